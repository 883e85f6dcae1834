/*
 * Sends each command-line argument as a text message through an IWx that replies at once with code
 * 0 and the message's label, printing each reply, then prints the numeric value of
 * DrawableIds.ic_nav_back.
 */
import android.content.Context;

import com.lt.plugin.Callback;
import com.lt.plugin.DrawableIds;
import com.lt.plugin.IWx;
import com.lt.plugin.image.ImageHolder;
import com.lt.plugin.image.WxAppMessage;
import com.lt.plugin.image.WxImageMessage;
import com.lt.plugin.image.WxTextMessage;
import com.lt.plugin.image.WxVideoMessage;

/**
 * A caller of the library: it hands in its own IWx, as a plugin would, and sends each argument as
 * a text message.
 */
public class Example {
    /** Reports code 0 and the message's label for every send. */
    static class EchoWx implements IWx {
        /**
         * Each callback runs synchronously on the caller's thread before the method returns, and
         * no method here reads its Context argument.
         */
        public void init(Context context, Callback<Integer, String> callback) { callback.callback(0, "ready"); }
        public void sendText(WxTextMessage msg, Context context, Callback<Integer, String> callback) { callback.callback(0, msg.label); }
        public void sendImage(WxImageMessage msg, Context context, Callback<Integer, String> callback) { callback.callback(0, msg.label); }
        public void sendVideo(WxVideoMessage msg, Context context, Callback<Integer, String> callback) { callback.callback(0, msg.label); }
        public void sendMusic(ImageHolder msg, Context context, Callback<Integer, String> callback) { callback.callback(0, msg.label); }
        public void sendApp(WxAppMessage msg, Context context, Callback<Integer, String> callback) { callback.callback(0, msg.label); }
        public String getAppId() { return "example"; }
        public boolean isInstalled(Context context) { return true; }
    }

    public static void main(String[] args) {
        IWx wx = new EchoWx();
        for (String arg : args) {
            // A fresh message is built per argument; with no arguments the loop is skipped and
            // only the id line prints.
            WxTextMessage msg = new WxTextMessage();
            msg.label = arg;
            // Passing null for the Context works because EchoWx never reads it; for the argument
            // hi this prints "sent: code 0, hi".
            wx.sendText(msg, null, (code, message) -> System.out.println("sent: code " + code + ", " + message));
        }

        System.out.println("ic_nav_back: " + DrawableIds.ic_nav_back);
    }
}
