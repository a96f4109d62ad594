/*
 * Adds no members; all of its behavior is inherited from DCloud's AbsWXCallbackActivity.
 */
package com.ALTADEX.LMTram.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
