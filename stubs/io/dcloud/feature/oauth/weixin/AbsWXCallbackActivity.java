package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat sign-in callback, which no registry here serves.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
