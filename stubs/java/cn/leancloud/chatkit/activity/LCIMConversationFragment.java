// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.activity.LCIMConversationFragment: the chat
// view of one conversation (setConversation): its messages, oldest first, each with the sender's
// name and avatar from LCChatKit's profile provider, and an input with a send button. It marks the
// conversation read, adds it to LCIMConversationItemCache, shows messages as they come in while it
// is resumed, and toasts when a send fails (for instance a muted member).
package cn.leancloud.chatkit.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.leancloud.chatkit.LCChatKit;
import cn.leancloud.chatkit.LCChatKitUser;
import cn.leancloud.chatkit.LCChatProfileProvider;
import cn.leancloud.chatkit.LCChatProfilesCallBack;
import cn.leancloud.chatkit.R;
import cn.leancloud.chatkit.cache.LCIMConversationItemCache;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.AVIMMessage;
import com.avos.avoscloud.im.v2.AVIMMessageManager;
import com.avos.avoscloud.im.v2.AVIMTypedMessage;
import com.avos.avoscloud.im.v2.AVIMTypedMessageHandler;
import com.avos.avoscloud.im.v2.callback.AVIMConversationCallback;
import com.avos.avoscloud.im.v2.callback.AVIMMessagesQueryCallback;
import com.avos.avoscloud.im.v2.messages.AVIMTextMessage;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LCIMConversationFragment extends Fragment {

    private static final int HISTORY = 50;

    private AVIMConversation conversation;
    private final List<AVIMMessage> messages = new ArrayList<>();
    private final Map<String, LCChatKitUser> profiles = new HashMap<>();
    private final Adapter adapter = new Adapter();
    private final Handler main = new Handler(Looper.getMainLooper());
    private RecyclerView list;
    private EditText input;

    private final AVIMTypedMessageHandler<AVIMTypedMessage> handler = new AVIMTypedMessageHandler<AVIMTypedMessage>() {
        @Override
        public void onMessage(AVIMTypedMessage message, AVIMConversation from, AVIMClient client) {
            if (conversation != null && from.getConversationId().equals(conversation.getConversationId())
                    && client == LCChatKit.getInstance().getClient()) {
                add(message);
                conversation.read();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lcim_conversation_fragment, container, false);
        list = (RecyclerView) view.findViewById(R.id.lcim_message_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        input = (EditText) view.findViewById(R.id.lcim_input);
        view.findViewById(R.id.lcim_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        return view;
    }

    /** Shows conversation: loads its latest messages and its members' profiles, and marks it read. */
    public void setConversation(final AVIMConversation conversation) {
        this.conversation = conversation;
        messages.clear();
        adapter.notifyDataSetChanged();
        LCIMConversationItemCache.getInstance().insertConversation(conversation.getConversationId());
        fetchProfiles(conversation.getMembers());
        // Only the newest HISTORY messages are loaded, and only once; ChatKit's own fragment lets
        // the user pull down to load older history, while this stub has no way to page further
        // back.
        conversation.queryMessages(HISTORY, new AVIMMessagesQueryCallback() {
            @Override
            public void done(List<AVIMMessage> found, AVIMException e) {
                if (found != null && conversation == LCIMConversationFragment.this.conversation) {
                    for (AVIMMessage message : found) {
                        add(message);
                    }
                }
            }
        });
        conversation.read();
    }

    public AVIMConversation getConversation() {
        return conversation;
    }

    @Override
    public void onResume() {
        super.onResume();
        AVIMMessageManager.registerMessageHandler(AVIMTypedMessage.class, handler);
    }

    @Override
    public void onPause() {
        super.onPause();
        AVIMMessageManager.unregisterMessageHandler(AVIMTypedMessage.class, handler);
    }

    private void send() {
        final String text = input.getText().toString().trim();
        if (conversation == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Only plain text can be sent from this stub, while ChatKit's input bar also sends
        // pictures and voice messages.
        final AVIMTextMessage message = new AVIMTextMessage();
        message.setText(text);
        conversation.sendMessage(message, new AVIMConversationCallback() {
            @Override
            public void done(AVIMException e) {
                if (getActivity() == null) {
                    return;
                }
                if (e != null) {
                    Toast.makeText(getActivity(), e.getCode() == AVIMException.MUTED ? "发送失败：你已被禁言"
                            : e.getCode() == AVIMException.NOT_A_MEMBER ? "发送失败：你不在该会话中" : "发送失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                input.setText("");
                LCIMConversationItemCache.getInstance().insertConversation(conversation.getConversationId());
                add(message);
            }
        });
    }

    private void add(AVIMMessage message) {
        messages.add(message);
        adapter.notifyDataSetChanged();
        list.scrollToPosition(messages.size() - 1);
        if (message.getFrom() != null && !profiles.containsKey(message.getFrom())) {
            List<String> ids = new ArrayList<>();
            ids.add(message.getFrom());
            fetchProfiles(ids);
        }
    }

    private void fetchProfiles(List<String> ids) {
        LCChatProfileProvider provider = LCChatKit.getInstance().getProfileProvider();
        if (provider == null || ids.isEmpty()) {
            return;
        }
        provider.fetchProfiles(ids, new LCChatProfilesCallBack() {
            @Override
            public void done(final List<LCChatKitUser> users, Exception exception) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (users != null) {
                            for (LCChatKitUser user : users) {
                                profiles.put(user.getUserId(), user);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.lcim_message_item, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            AVIMMessage message = messages.get(position);
            LCChatKitUser user = profiles.get(message.getFrom());
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.lcim_message_name)).setText(
                    user == null || TextUtils.isEmpty(user.getName()) ? message.getFrom() : user.getName());
            ((TextView) row.findViewById(R.id.lcim_message_text)).setText(LCIMConversationListFragment.textOf(message));
            ImageView avatar = (ImageView) row.findViewById(R.id.lcim_message_avatar);
            if (user == null || TextUtils.isEmpty(user.getAvatarUrl())) {
                avatar.setImageResource(R.drawable.lcim_default_avatar_icon);
            } else {
                Glide.with(avatar).load(user.getAvatarUrl()).into(avatar);
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
