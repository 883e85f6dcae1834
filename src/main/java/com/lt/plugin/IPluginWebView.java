/*
 * Plugin contract with one method that receives the WebView to attach to.
 */
package com.lt.plugin;

import android.webkit.WebView;

public interface IPluginWebView extends PluginBase{
    void attach(WebView webView);
}
