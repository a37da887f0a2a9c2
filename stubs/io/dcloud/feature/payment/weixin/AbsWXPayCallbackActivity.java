package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat Pay callback, which no registry here serves.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
