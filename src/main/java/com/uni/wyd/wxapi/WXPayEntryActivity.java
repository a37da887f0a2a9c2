package com.uni.wyd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付专用类，接收微信支付成功、失败的回调。 需开发者在manifest.xml放在包名根目录下 
 * 格式：[包名]/wxapi/WXPayEntryActivity.java 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
