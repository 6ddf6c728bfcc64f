// Stands in for the share SDK.
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
