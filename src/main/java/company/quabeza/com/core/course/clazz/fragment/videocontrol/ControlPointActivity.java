/*
 * Shows the TV and video being cast and a button to stop casting. The play position comes in as
 * the "currentTime" extra. It is sent back unchanged under the "flag" key through EasyMessage when
 * the user leaves by the button or the back key.
 */
package company.quabeza.com.core.course.clazz.fragment.videocontrol;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quabeza.base.BaseActivity;

import company.quabeza.com.core.course.clazz.fragment.messageUtile.EasyMessage;

/**
 * 投屏控制：the video now plays on the chosen TV; leaving hands the play position back to the
 * course video ("flag" message, in seconds).
 */
public class ControlPointActivity extends BaseActivity {
    private long currentTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // getExtras returns null for an intent without extras, which would throw here; a missing
        // currentTime alone reads as 0.
        currentTime = extras.getLong("currentTime");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView info = new TextView(this);
        info.setText("正在投屏到 " + extras.getString("tvName") + "：" + extras.getString("name"));
        layout.addView(info);
        Button quit = new Button(this);
        quit.setText("退出投屏");
        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed, so the button and the back key share the one place
                // that sends the position.
                onBackPressed();
            }
        });
        layout.addView(quit);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        // sendMessage calls listeners on this thread before returning, so they get the boxed
        // position before the activity finishes.
        EasyMessage.sendMessage("flag", currentTime);
        super.onBackPressed();
    }

    @Override
    protected void onSuccess(int requestCode) {
    }
}
