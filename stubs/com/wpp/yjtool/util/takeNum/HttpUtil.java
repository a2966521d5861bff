// Stand-in for the yjtool SDK's number service: keeps what init is handed, reaches no server.
package com.wpp.yjtool.util.takeNum;

import android.content.Context;

public class HttpUtil {

    private static final HttpUtil instance = new HttpUtil();

    public Context context;
    public takeNumCallbackListener listener;

    public static HttpUtil getInstance() {
        return instance;
    }

    public void init(Context context, takeNumCallbackListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
