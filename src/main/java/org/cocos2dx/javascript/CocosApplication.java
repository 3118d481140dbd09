/*
 * Sets up Umeng analytics with automatic page collection when the application process starts, then
 * initializes a second SDK with an app key from string resources and logs each status its callback
 * reports.
 */
package org.cocos2dx.javascript;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import android.app.Application;
import android.util.Log;

import com.bjgy.sclwgjy.meta.R;

public class CocosApplication extends Application{
    private String TAG="CocosApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        //激活sdk初始化
        UMConfigure.init(this, "YOUR_APP_KEY", "233", UMConfigure.DEVICE_TYPE_PHONE, "");
        //设置模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //233sdk初始化
        a.b.a.a.a.a_2.a(this,getString(R.string.app_key_233) , new a.b.a.a.a.b.a_2() {
            @Override
            public void a(String status) {
                // Every status is logged raw first; only "success" and "verification failed" add a
                // message, so any other status is logged once.
                Log.e(TAG, status);
                if ("success".equals(status)) {//验证成功，初始化sdk成功
                    Log.e(TAG, "233SDK初始化成功");

                } else if ("verification failed".equals(status)) {//验证失败，用户appkey与包名与appkey信息不匹配
                    Log.e(TAG, "appkey与包名不匹配或不在运联状态");
                }
            }
        });
    }
}
