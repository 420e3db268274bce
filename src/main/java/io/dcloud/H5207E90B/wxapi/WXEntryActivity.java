package io.dcloud.H5207E90B.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信回调界面
 */

public class WXEntryActivity extends WXCallbackActivity {

}
