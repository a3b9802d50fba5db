/*
 * Runtime exception carrying a server message and an integer code; the one-argument constructor
 * leaves code at 0, and ApiObserver reads the code.
 */
package com.elmevia.moduleutil.http;

public class APIException extends RuntimeException {
    public APIException(String message) {
        super(message);
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public APIException(int code,String message) {
        super(message);
        this.code=code;
    }
}
