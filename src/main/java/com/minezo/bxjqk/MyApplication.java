/*
 * Application subclass whose onCreate first runs SDKApplication's startup, then initializes the
 * HttpUtil singleton with this context and a number listener.
 */
package com.minezo.bxjqk;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication {



    @Override
    public void onCreate() {
        super.onCreate();

        HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
            // dealNumer has an empty body, so any number passed to this listener is ignored.
            @Override
            public void dealNumer(String number) {
            }
        });
    }

}
