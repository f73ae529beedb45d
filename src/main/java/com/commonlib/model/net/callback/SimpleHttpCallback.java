package com.commonlib.model.net.callback;

/**
 * What the caller of a request hands it for its answer. RequestAspect calls exactly one of the
 * two methods once the request ends.
 */
public interface SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer's body. */
    void success(String body);

    /**
     * The request failed: code is the answer's status and message its body, or code is -1 and
     * message the exception's message where no whole answer came.
     */
    void error(int code, String message);
}
