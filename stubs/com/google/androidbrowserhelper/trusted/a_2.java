package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper's launcher: opens the launching URL in the browser.
 */
public class a_2 extends Activity {
    protected Uri j() {
        Uri uri = getIntent().getData();
        try {
            return uri != null ? uri : Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
