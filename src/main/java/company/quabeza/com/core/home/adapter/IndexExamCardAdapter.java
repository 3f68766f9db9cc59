/*
 * Renders an answer card of question numbers from ExamCardBean content. Each cell shows its getTh
 * value, and its text color and background follow the item's is_right state; in state 2 the cell
 * whose th equals the adapter's th gets the current-question background. Tapping a cell opens
 * ExamDetailActivity on that question and finishes the hosting screen, so the context passed in
 * must be an Activity.
 */
package company.quabeza.com.core.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;
import company.quabeza.com.core.home.ExamDetailActivity;
import company.quabeza.com.core.home.bean.ExamCardBean;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class IndexExamCardAdapter extends CommonAdapter<ExamCardBean.ContentBean> {

    private List<ExamCardBean.ContentBean> cardContents;
    private Context context;
    /**
     * The th of the question being viewed. Only state-2 cells compare against it to choose between
     * the current and the plain background.
     */
    private int th;
    private String title;

    public IndexExamCardAdapter(@NonNull Context context, @NonNull List<ExamCardBean.ContentBean> dataList, int th, String title) {
        super(dataList, R.layout.question_number_item_view);
        this.cardContents = dataList;
        this.context = context;
        this.th = th;
        this.title = title;
    }

    @Override
    public void onBindData(final BaseViewHolder holder, ExamCardBean.ContentBean content, final int position) {
        TextView cardNo = (TextView) holder.getView(R.id.card_no);
        // The first bind of a view caches its original ColorStateList in a tag keyed by
        // R.id.card_no. States 0 and 1 overwrite the text color, so state 2 needs this cache to
        // restore the default on a reused view.
        if (cardNo.getTag(R.id.card_no) == null) {
            cardNo.setTag(R.id.card_no, cardNo.getTextColors());
        }
        // States 0 and 1 get fixed colors and backgrounds. An is_right other than 0, 1 or 2
        // changes neither, so a reused view keeps whatever the previous bind set.
        if (cardContents.get(position).getIs_right() == 0) {
            holder.setTextColor(R.id.card_no, context.getResources().getColor(R.color.no_exam));
            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_no_selected);
        } else if (cardContents.get(position).getIs_right() == 1) {
            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_yes_selected);
            holder.setTextColor(R.id.card_no, context.getResources().getColor(R.color.yes_exam));
        } else if (cardContents.get(position).getIs_right() == 2) {
            cardNo.setTextColor((ColorStateList) cardNo.getTag(R.id.card_no));
            if (th == (cardContents.get(position).getTh())) {
                holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_now_selected);
            } else {
                holder.getView(R.id.card_no).setBackgroundResource(R.drawable.bg_question_number_selected);
            }
        }
        // Concatenating with "" turns the int into a String, e.g. th 7 shows "7".
        holder.setText(R.id.card_no, "" + cardContents.get(position).getTh());

        holder.getView(R.id.card_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // id is sent empty while question_id carries the tapped item's id. Finishing right
                // after the start replaces the current screen instead of stacking a second detail
                // screen.
                Bundle args = new Bundle();
                args.putString("id", "");
                args.putString("storage_id", cardContents.get(position).getStorage_id());
                args.putString("question_id", cardContents.get(position).getId());
                args.putString("title", title);

                IntentUtil.startActivity((Activity) context, ExamDetailActivity.class, args);
                ((Activity) context).finish();
            }
        });

    }
}
