/*
 * Shows three guide images as a full-screen banner that does not autoplay. Tapping the last image
 * records in preferences that the app has been opened, opens LoginActivity and closes this screen
 * without animation. Taps on the other images do nothing.
 */
package company.quabeza.com.core.home;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.LoginActivity;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;

import java.util.ArrayList;

import library.Libary;
import library.widget.banner.BGABanner;

public class LeadingActivity extends BaseActivity {
    @BindView(R.id.leading_page)
    BGABanner leadingPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is drawn without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View view = View.inflate(this,R.layout.activity_leading,null);
        setContentView(view);
        ButterKnife.bind(this);
        ArrayList<Integer> imageList = new ArrayList<>();
        imageList.add(R.mipmap.leading1);
        imageList.add(R.mipmap.leading2);
        imageList.add(R.mipmap.leading3);
        leadingPage.setAutoPlayAble(false);
        // Each entry in imageList is a drawable resource id shown with banner_item_image.
        leadingPage.setData(R.layout.banner_item_image,imageList,null);
        leadingPage.setAdapter(new BGABanner.Adapter() {

            @Override
            public void fillBannerItem(BGABanner banner, View view, Object model, int position) {
                    // The model is the Integer resource id from imageList, unboxed by the cast.
                    Libary.imageLoader.load((int) model).into((ImageView) view);


            }
        });
        leadingPage.setOnItemClickListener(new BGABanner.OnItemClickListener() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {
               // Position 2 is the third and last image; adding or removing images means changing
               // this index.
               if(position==2){
                   Libary.preferences.putBoolean(LocalMark.IS_FIRST_APP.getName(),false);
                   // Flushed before leaving so the IS_FIRST_APP value is written before this
                   // activity finishes.
                   Libary.preferences.flush();
                   IntentUtil.startActivity(LeadingActivity.this, LoginActivity.class);
                   noAnimfinish();
               }

            }
        });

    }

    @Override
    protected void onSuccess(int requestCode) {

    }
}
