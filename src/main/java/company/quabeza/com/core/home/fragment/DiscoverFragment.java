package company.quabeza.com.core.home.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.leancloud.chatkit.LCChatKit;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.quabeza.base.BaseFragment;
import com.quabeza.common.LocalMark;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

import library.Libary;

/**
 * Discover tab. The live entry shows only when the live switch preference is 1, and an unread mark
 * flags cloud info newer than the last opened.
 */
public class DiscoverFragment extends BaseFragment {
    @BindView(R.id.btn_live)
    RelativeLayout btnLive;
    Unbinder unbinder;
    @BindView(R.id.icon_un_read)
    TextView iconUnRead;
    private CourseDao dao;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discover, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dao = new CourseDao(this);
        initView();
    }

    private void initView() {
//        是否开启直播
        btnLive.setVisibility(Libary.preferences.getInteger(LocalMark.LIVE_SWITCH.getName()) == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onSuccess(int requestCode) {
        switch (requestCode) {
            // Only request code 2021 updates the unread mark; other replies are ignored here.
            case ReqCode.CLOUD_INFO_NEW_MESSAGE:
                setNewCloudInfoVisible();
                break;
        }
    }

    /**
     * Times compare as longs, and an empty remote time counts as 0. The mark shows only for a
     * strictly newer remote time, e.g. local 100 and remote 150 shows it, while both at 150 hide
     * it.
     */
    private void setNewCloudInfoVisible() {
        long localLatestTime = Libary.preferences.getLong(LocalMark.CLOUD_INFO_LATEST_TIME.getName(), 0);
        long remoteLatestTime = 0;
        if (!TextUtils.isEmpty(dao.getLatestCloudInfoTime())) {
            remoteLatestTime = Long.parseLong(dao.getLatestCloudInfoTime());
        }
        if (remoteLatestTime > localLatestTime) {
            iconUnRead.setVisibility(View.VISIBLE);
        } else {
            iconUnRead.setVisibility(View.GONE);
        }
    }

    //        hide mark when then tab is clicked
    private void updateLatestCloudInfo() {
        // Stores the remote time as already seen, or 0 when empty. flush follows so the stored
        // value is written out.
        long latestTime = TextUtils.isEmpty(dao.getLatestCloudInfoTime()) ? 0 : Long.parseLong(dao.getLatestCloudInfoTime());
        Libary.preferences.putLong(LocalMark.CLOUD_INFO_LATEST_TIME.getName(), latestTime);
        Libary.preferences.flush();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @OnClick(R.id.btn_cloud_info)
    public void onBtnCloudInfoClicked() {
        IntentUtil.routerOpen(getActivity(), "CloudInfoList");
        // The time is saved before re-evaluating, so the unread mark hides at once.
        updateLatestCloudInfo();
        setNewCloudInfoVisible();
    }


    @OnClick(R.id.btn_live)
    public void onBtnLiveClicked() {
        IntentUtil.routerOpen(getActivity(), "LiveActivity");
    }

    @OnClick(R.id.btn_group)
    public void onBtnGroupClicked() {
        checkIMStatus();
    }

    /**
     * 检测是否连接到IM服务器，如果没有，重连
     * 连接到直接启动群组列表
     */
    private void checkIMStatus() {
        if (LCChatKit.getInstance() == null || LCChatKit.getInstance().getClient() == null) {
            LCChatKit.getInstance().open(Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName()), new AVIMClientCallback() {
                @Override
                public void done(AVIMClient avimClient, AVIMException e) {
                    if (e == null) {
                        // The user may have left the screen before the client opened.
                        if (getActivity() != null) {
                            IntentUtil.routerOpen(getActivity(), "conversationList");
                        }
                    } else {
                        MessageUtils.showShortToast(getActivity(), "IM服务器连接失败");
                    }
                }
            });
            MessageUtils.showShortToast(getActivity(), "IM服务器连接失败，尝试重新链接");
        } else {
            IntentUtil.routerOpen(getActivity(), "conversationList");
        }
    }


    /**
     * Refetches when the tab is shown again, since show and hide do not trigger onResume.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isVisible()) {
            dao.getLatestCloudInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dao.getLatestCloudInfo();
    }
}
