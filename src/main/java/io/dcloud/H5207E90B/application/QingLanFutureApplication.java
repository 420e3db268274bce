/*
 * Sets up process-wide third-party services when the app starts: the X5 web kernel, Umeng
 * analytics and WeChat sharing, and the OkGo HTTP client. onCreate runs the three setups in that
 * order after the base class. Each setup has its own try/catch, so an exception in one is only
 * printed and the later ones still run.
 */
package io.dcloud.H5207E90B.application;

import android.support.multidex.MultiDexApplication;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class QingLanFutureApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        // Base class setup runs before any SDK initialization.
        super.onCreate();
//        初始化腾讯x5内核
        initTencentX5();
//        微信分享
        initUmeng();
//      请求框
        initNetworkConfig();
    }

    /**
     * 网络通信
     */
    private void initNetworkConfig() {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor("LogTag");
            // NONE keeps the interceptor in the chain but stops it printing request and response
            // details.
            interceptor.setPrintLevel(HttpLoggingInterceptor.Level.NONE);
            interceptor.setColorLevel(Level.INFO);
            builder.addInterceptor(interceptor);

            // Read, write and connect are each capped at 30 seconds; a slower phase fails the
            // request.
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.writeTimeout(30, TimeUnit.SECONDS);
            builder.connectTimeout(30, TimeUnit.SECONDS);
            //直接缓存到数据库，自动管理
            builder.cookieJar(new CookieJarImpl(new DBCookieStore(this)));
            // The client built above replaces OkGo's default; with NO_CACHE and zero retries, each
            // call goes to the network once and a failure is passed straight to the caller.
            OkGo.getInstance()
                    .init(this)                       //必须调用初始化
                    .setOkHttpClient(builder.build())               //建议设置OkHttpClient，不设置将使用默认的
                    .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存，可以不传
                    .setCacheTime(-1)                //可以全局统一设置缓存时间，默认永不过期
                    .setRetryCount(0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 腾讯x5内核
     */
    private void initTencentX5() {
        try {
            //搜集本地tbs内核信息并上报服务器，服务器返回结果决定使用哪个内核。
            QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
                @Override
                public void onViewInitFinished(boolean isX5Loaded) {
                    //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                }
                @Override
                public void onCoreInitFinished() {
                }
            };
            //x5内核初始化接口
            QbSdk.initX5Environment(getApplicationContext(), cb);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    private void initUmeng() {
        try {
            PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
            Config.isJumptoAppStore = true;
            // 关闭输出日志
            UMConfigure.setLogEnabled(false);
            UMConfigure.setEncryptEnabled(true);//设置日志加密
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
}
