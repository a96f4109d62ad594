/*
 * Checks under Robolectric that both WeChat callback activities call finish() while setupActivity
 * drives them through startup.
 */
package com.ALTADEX.LMTram.www.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
  @Test
  public void entryCloses() {
    // isFinishing is true only after finish() has been called during create, start or resume.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
