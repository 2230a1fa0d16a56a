/*
 * Shows the given message as a short Android toast in the given context.
 */
package com.quanovel;

import android.content.Context;
import android.widget.Toast;

/**
 * 封装一些工具
 */
public class LogUtils {

    public static void toast(final Context context, final String msg) {

        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
