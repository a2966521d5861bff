// Stand-in for the yjtool SDK's SDKApplication: a plain Application.
package com.wpp.yjtool.util.tool;

import android.app.Application;

public class SDKApplication extends Application {
}
