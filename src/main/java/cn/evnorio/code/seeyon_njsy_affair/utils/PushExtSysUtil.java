package cn.evnorio.code.seeyon_njsy_affair.utils;

import cn.evnorio.code.seeyon_njsy_affair.pojo.Request;
import cn.evnorio.code.seeyon_njsy_affair.pojo.Response;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.json.JSONObject;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushExtSysUtil {

    private static final Logger log = LoggerFactory.getLogger(PushExtSysUtil.class);

    /**
     * pushExtSys
     * 对接外部系统方法
     *
     * @param requestClass Class<? extends Request>
     * @param map          Map<String, Object>
     * @return boolean
     */
    public static boolean pushExtSys(Class<? extends Request> requestClass, Map<String, Object> map) {

        log.info("cn.evnorio.code.seeyon_njsy_affair.utils.PushExtSysUtil.pushExtSys -> map: [{}]", map);

        // Each call builds a fresh instance, so the Request subclass needs a no-argument
        // constructor.
        Request req = ReflectUtil.newInstance(requestClass);

        JSONObject result = req.getResult(map);

        log.info("cn.evnorio.code.seeyon_njsy_affair.utils.PushExtSysUtil.pushExtSys -> result: [{}]", result);

        Response res = result.toBean(Response.class);

        // Only a code equal to Integer 1 counts as success; a missing code is a failure.
        return Integer.valueOf(1).equals(res.getCode());
    }
}
