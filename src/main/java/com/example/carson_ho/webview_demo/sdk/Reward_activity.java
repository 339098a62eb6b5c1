/*
 * Shows a title-less, wrap-content dialog built from the reward layout; a tap on its background
 * runs the shared static callback and then closes the dialog. The callback is one static field
 * shared by every instance, so it must be assigned before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rdve.sfixuf.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    /**
     * Never assigned in this class; a background tap while it is null throws NullPointerException
     * inside the click handler.
     */
    public static authCallback authCallback;

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {

        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These sizes are set after super.show(), so they replace whatever size the window had
        // when it was shown.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
