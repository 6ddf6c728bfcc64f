/*
 * Adds nothing to ShareSDK's Dingding handler activity, so all its behavior is inherited.
 */
package com.renvator.survival.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

public class DDShareActivity extends DingdingHandlerActivity {

}
