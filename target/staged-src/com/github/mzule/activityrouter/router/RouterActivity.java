/*
 * Stand-in for ActivityRouter's deep-link activity: a link "scheme://name/..." from the host opens
 * the routed screen.
 */
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.os.Bundle;

public class RouterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getData() != null) {
            Routers.open(this, getIntent().getData().toString());
        }
        finish();
    }
}
