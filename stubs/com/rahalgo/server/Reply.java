// Stand-in for an HTTP answer of the app's server: a status, and a body or an error message.
package com.rahalgo.server;

public final class Reply {
    public final int status;
    public final Object body;
    public final String error;

    private Reply(int status, Object body, String error) {
        this.status = status;
        this.body = body;
        this.error = error;
    }

    public static Reply ok(Object body) {
        return new Reply(200, body, null);
    }

    public static Reply error(int status, String error) {
        return new Reply(status, null, error);
    }
}
