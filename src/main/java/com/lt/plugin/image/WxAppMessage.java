/*
 * App message type declaring no members; its state, such as label, comes from ImageHolder.
 */
package com.lt.plugin.image;

public class WxAppMessage extends ImageHolder {
}
