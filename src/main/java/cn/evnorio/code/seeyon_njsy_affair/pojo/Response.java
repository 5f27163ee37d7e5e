package cn.evnorio.code.seeyon_njsy_affair.pojo;

import lombok.Data;

/**
 * 外部系统返回结果
 */
@Data
public class Response {

    /**
     * 返回码, 1 为成功
     */
    private Integer code;
}
