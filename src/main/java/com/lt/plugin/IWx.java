/*
 * Plugin contract for sending text, image, video, music and app messages. Each send method also
 * takes a Context and reports through a Callback typed with Integer and String, as init does.
 * getAppId and isInstalled answer queries directly.
 */
package com.lt.plugin;

import android.content.Context;

import com.lt.plugin.image.ImageHolder;
import com.lt.plugin.image.WxAppMessage;
import com.lt.plugin.image.WxImageMessage;
import com.lt.plugin.image.WxTextMessage;
import com.lt.plugin.image.WxVideoMessage;

public interface IWx extends PluginBase{
    void init(Context context, Callback<Integer,String> callback);
    void sendText(WxTextMessage msg, Context context, Callback<Integer,String> callback);
    void sendImage(WxImageMessage msg, Context context, Callback<Integer,String> callback);
    void sendVideo(WxVideoMessage msg,Context context,Callback<Integer,String> callback);
    /**
     * Takes an ImageHolder rather than its own message type, unlike the other send methods.
     */
    void sendMusic(ImageHolder msg,Context context,Callback<Integer,String> callback);
    void sendApp(WxAppMessage msg, Context context, Callback<Integer,String> callback);
    String getAppId();
    boolean isInstalled(Context context);
}
