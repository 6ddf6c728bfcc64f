// Stands in for the share SDK.
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YixinHandlerActivity extends android.app.Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		onReceiveMessageFromYX(new YXMessage());
	}

	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
