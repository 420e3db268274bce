/*
 * Robolectric tests of the state left by the app's start-up and of the WeChat callback screen.
 * Robolectric builds the application before each test, so the first test sees the start-up's
 * effects and the second only creates the activity.
 */
package io.dcloud.H5207E90B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.OkGo;
import com.tencent.smtt.sdk.QbSdk;

import io.dcloud.H5207E90B.wxapi.WXEntryActivity;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpX5AndNetwork() {
        assertTrue(QbSdk.getIsInitX5Environment());
        // Reads OkGo's private okHttpClient field by reflection, so renaming that field breaks
        // this test.
        OkHttpClient client = ReflectionHelpers.getField(OkGo.getInstance(), "okHttpClient");
        // 30000 ms is 30 seconds, required for connect, read and write alike.
        assertEquals(30000, client.connectTimeoutMillis());
        assertEquals(30000, client.readTimeoutMillis());
        assertEquals(30000, client.writeTimeoutMillis());
    }

    @Test
    public void weChatCallbackCloses() {
        // setupActivity runs create, start and resume; isFinishing is true only if finish was
        // called along the way.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
