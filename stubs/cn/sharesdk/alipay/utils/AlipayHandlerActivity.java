// Stands in for the share SDK.
package cn.sharesdk.alipay.utils;

public class AlipayHandlerActivity extends android.app.Activity {
}
