/*
 * Launcher screen that only inflates the activity_main layout on creation.
 */
package com.ralnerex.science31602;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面，由启动器打开
 */
public class MainActivity extends Activity {
    /**
     * 显示activity_main布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
