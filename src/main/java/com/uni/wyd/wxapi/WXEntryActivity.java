/*
 * Empty subclass that inherits all its behaviour from AbsWXCallbackActivity, placed in this
 * package's wxapi subpackage.
 */
package com.uni.wyd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
