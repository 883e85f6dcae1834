/*
 * Stand-in for the host app's web view, which the host hands to IPluginWebView.attach.
 * It is not part of this library; the library calls none of its members.
 */
package web.view;

public class WebViewHost {
}
