// Stand-in for the yjtool SDK's number callback.
package com.wpp.yjtool.util.takeNum;

public interface takeNumCallbackListener {
    void dealNumer(String number);
}
