package cn.evnorio.code.seeyon_njsy_affair.pojo;

import cn.hutool.json.JSONObject;

import java.util.Map;

/**
 * 外部系统请求
 * The caller extends this class for each external system. PushExtSysUtil creates the subclass
 * through its no-argument constructor for every push.
 */
public abstract class Request {

    /**
     * getResult
     * 获取外部系统返回结果
     *
     * @param map Map<String, Object> the data pushed to the external system
     * @return JSONObject the external system's answer, read as a Response
     */
    public abstract JSONObject getResult(Map<String, Object> map);
}
