// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.activity.LCIMConversationListFragment: the
// list of the current user's conversations (LCChatKit's open client), the one with the newest
// message first: name, last text and unread count. It reloads when shown and when a message comes
// in; a tap starts LCIMConstants.CONVERSATION_ITEM_CLICK_ACTION for that conversation.
package cn.leancloud.chatkit.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.leancloud.chatkit.LCChatKit;
import cn.leancloud.chatkit.R;
import cn.leancloud.chatkit.utils.LCIMConstants;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMMessageManager;
import com.avos.avoscloud.im.v2.AVIMTypedMessage;
import com.avos.avoscloud.im.v2.AVIMTypedMessageHandler;
import com.avos.avoscloud.im.v2.LocalIMService;

import java.util.ArrayList;
import java.util.List;

public class LCIMConversationListFragment extends Fragment {

    private final List<AVIMConversation> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private TextView emptyView;

    private final AVIMTypedMessageHandler<AVIMTypedMessage> handler = new AVIMTypedMessageHandler<AVIMTypedMessage>() {
        @Override
        public void onMessage(AVIMTypedMessage message, AVIMConversation conversation, AVIMClient client) {
            refresh();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lcim_conversation_list_fragment, container, false);
        RecyclerView list = (RecyclerView) view.findViewById(R.id.lcim_conversation_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        emptyView = (TextView) view.findViewById(R.id.lcim_conversation_empty);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        AVIMMessageManager.registerMessageHandler(AVIMTypedMessage.class, handler);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        AVIMMessageManager.unregisterMessageHandler(AVIMTypedMessage.class, handler);
    }

    /** Reloads the rows from the service. */
    public void refresh() {
        items.clear();
        AVIMClient client = LCChatKit.getInstance().getClient();
        if (client != null) {
            // Rows come from the in-process service's list for this client and not from
            // LCIMConversationItemCache's sorted list, which ChatKit's own fragment reads, so
            // inserting into or deleting from that cache changes nothing shown here.
            for (String id : LocalIMService.conversationsOf(client.getClientId())) {
                items.add(client.getConversation(id));
            }
        }
        adapter.notifyDataSetChanged();
        if (emptyView != null) {
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    static String textOf(com.avos.avoscloud.im.v2.AVIMMessage message) {
        if (message instanceof com.avos.avoscloud.im.v2.messages.AVIMTextMessage) {
            return ((com.avos.avoscloud.im.v2.messages.AVIMTextMessage) message).getText();
        }
        return message == null ? "" : message.getContent();
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.lcim_conversation_item, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final AVIMConversation conversation = items.get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.lcim_conversation_item_name)).setText(conversation.getName());
            ((TextView) row.findViewById(R.id.lcim_conversation_item_message)).setText(textOf(conversation.getLastMessage()));
            int unread = conversation.getUnreadMessagesCount();
            TextView unreadView = (TextView) row.findViewById(R.id.lcim_conversation_item_unread);
            unreadView.setText(String.valueOf(unread));
            unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(LCIMConstants.CONVERSATION_ITEM_CLICK_ACTION);
                    intent.setPackage(v.getContext().getPackageName());
                    intent.putExtra(LCIMConstants.CONVERSATION_ID, conversation.getConversationId());
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
