/*
 * Lists the options of one exam question with the select_exam_item_view row and the same pick
 * logic as the DXT variant, but with the icon_card_now_selected and bg_question_number_selected
 * backgrounds. A getIs_check of 1 marks a row when bound. Taps are handled only when isRight is 2:
 * isDx of 1 submits the tapped option through the static ExamDetailActivity.dao, and any other
 * isDx toggles position keys in the static ExamDetailActivity.sparseArray.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.View;

import company.quabeza.com.R;
import company.quabeza.com.core.home.ExamDetailActivity;
import company.quabeza.com.core.home.bean.ExamDetailBean;
import company.quabeza.com.core.home.dao.ReqCode;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class IndexExamListCardAdapter extends CommonAdapter<ExamDetailBean.NowQuestionBean.OptionsBean> {

    private List<ExamDetailBean.NowQuestionBean.OptionsBean> options;
    private Context context;
    /**
     * Holds the result of the scan for one click. It is cleared at the start of every click, so an
     * earlier click's result never carries over.
     */
    private boolean isCheck = false;

    private String id;
    private String storage_id;
    /**
     * Clicks are attached only when this is 2; any other value leaves the rows without a listener
     * from this bind.
     */
    private int isRight;
    private int isDx;
    private Handler handler;

    public IndexExamListCardAdapter(@NonNull Context context, Handler handler, @NonNull List<ExamDetailBean.NowQuestionBean.OptionsBean> dataList, String storage_id, String id, int isRight, int isDx) {
        super(dataList, R.layout.select_exam_item_view);
        this.options = dataList;
        this.context = context;
        this.storage_id = storage_id;
        this.id = id;
        this.isRight = isRight;
        this.isDx = isDx;
        this.handler = handler;
    }

    @Override
    public void onBindData(final BaseViewHolder holder, ExamDetailBean.NowQuestionBean.OptionsBean option, final int position) {
        Bundle args = new Bundle();

        holder.setText(R.id.card_no, options.get(position).getXx());
        holder.setText(R.id.exam_content, options.get(position).getXxms());

        // The initial background reflects only the bean's is_check. A click changes the background
        // without updating is_check, so the row shows the bean's state again when it is rebound.
        if (1 == options.get(position).getIs_check()) {
            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_now_selected);
        } else {
            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.bg_question_number_selected);
        }

        if (isRight == 2) {
            holder.getView(R.id.list_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCheck = false;
                    // With isDx of 1 the tapped option is submitted immediately as
                    // ReqCode.EXAM_ANSWER with storage_id and id. Backgrounds already set on other
                    // rows stay as they are.
                    if (isDx == 1) {
                        holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_now_selected);

                        ExamDetailActivity.dao.setExamInfo(storage_id, id, options.get(position).getXx(), ReqCode.EXAM_ANSWER);
                    } else {
                        // When nothing is selected yet, the tapped position is added straight away
                        // with its getXx value.
                        if (ExamDetailActivity.sparseArray.size() == 0) {
                            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_now_selected);
                            ExamDetailActivity.sparseArray.append(position, options.get(position).getXx());
                        } else {
                            // The scan checks whether the tapped position is already a key. For
                            // example, with {1: x1} stored, tapping row 1 removes it and resets
                            // the background, while tapping row 3 adds {3: x3}. Repeated taps
                            // therefore alternate between select and deselect.
                            for (int i = 0; i < ExamDetailActivity.sparseArray.size(); i++) {
                                if (ExamDetailActivity.sparseArray.keyAt(i) == position) {
                                    isCheck = true;
                                }
                            }
                            if (isCheck) {
                                holder.getView(R.id.card_no).setBackgroundResource(R.drawable.bg_question_number_selected);
                                ExamDetailActivity.sparseArray.remove(position);
                            } else {
                                holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_now_selected);
                                ExamDetailActivity.sparseArray.append(position, options.get(position).getXx());
                            }
                        }
                    }
                }
            });
        }
    }
}
