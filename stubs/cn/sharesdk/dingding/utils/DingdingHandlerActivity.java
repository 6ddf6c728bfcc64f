// Stands in for the share SDK.
package cn.sharesdk.dingding.utils;

public class DingdingHandlerActivity extends android.app.Activity {
}
