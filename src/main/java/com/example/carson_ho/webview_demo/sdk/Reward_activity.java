/*
 * An untitled dialog whose background, when tapped, invokes a shared static callback and then
 * closes itself, and which sets its window to wrap its content each time it is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jgtz.kitkgn.vivo.R;

public class Reward_activity extends Dialog {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The title feature is requested before setContentView because window features must be set
     * before content is added.
     */
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so its listener is reached while the dialog is
                // still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });

    }

    @Override
    public void show() {
        // The width and height are set after super.show(), so wrap-content is reapplied on every
        // show.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }


    public static interface authCallback {
        void callback();
    }

    /**
     * This field is static, so every dialog instance shares one callback, and it must be assigned
     * before any tap.
     */
    public static authCallback authCallback;




}
