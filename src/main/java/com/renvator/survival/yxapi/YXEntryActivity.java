package com.renvator.survival.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * Only the incoming-message hook is overridden; everything else comes from YixinHandlerActivity.
 */
public class YXEntryActivity extends YixinHandlerActivity{

	@Override
    public void onReceiveMessageFromYX(YXMessage msg) {
       // Messages sent from the Yixin client are ignored.
    }
}
