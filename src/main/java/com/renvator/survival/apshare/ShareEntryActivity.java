/*
 * Adds nothing to ShareSDK's Alipay handler activity, so all its behavior is inherited.
 */
package com.renvator.survival.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {

}
