/*
 * Checks under Robolectric that starting the app hands the application itself and a callback
 * listener to the shared HttpUtil instance.
 */
package com.minezo.bxjqk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startHandsAppToNumberService() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // assertSame compares identity, so a different Context wrapping the application would
        // fail.
        assertSame(RuntimeEnvironment.getApplication(), HttpUtil.getInstance().context);
        assertNotNull(HttpUtil.getInstance().listener);
    }
}
