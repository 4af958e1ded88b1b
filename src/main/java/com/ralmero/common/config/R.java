package com.ralmero.common.config;

import lombok.Data;

//返回结果: code 0 ok, 1 error
@Data
public class R
{
    private int code;
    private String message;
    private Long count;
    private Object data;

    public static R ok(long count)
    {
        R r = new R();
        r.count = count;
        return r;
    }

    public static R error()
    {
        R r = new R();
        r.code = 1;
        return r;
    }

    public R data(Object data)
    {
        this.data = data;
        return this;
    }

    public R message(String message)
    {
        this.message = message;
        return this;
    }
}
