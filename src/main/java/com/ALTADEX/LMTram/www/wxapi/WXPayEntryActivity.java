/*
 * Adds no members; all of its behavior is inherited from DCloud's AbsWXPayCallbackActivity.
 */
package com.ALTADEX.LMTram.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
