package com.lt.plugin;

import web.view.WebViewHost;

public interface IPluginWebView extends PluginBase{
    /**
     * Binds the plugin to the given host; the interface names no detach step.
     */
    void attach(WebViewHost webView);
}
