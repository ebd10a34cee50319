// Stand-in for the maker's common web library, which no registry serves: only the members this
// project calls.
package com.evdevik.common.web.model;

import java.io.Serializable;

/**
 * The wrapper every facade method returns: a success flag, a message and the data.
 */
public class BaseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    private T data;

    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.success = true;
        result.data = data;
        return result;
    }

    public static <T> BaseResult<T> fail(String message) {
        BaseResult<T> result = new BaseResult<>();
        result.message = message;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
