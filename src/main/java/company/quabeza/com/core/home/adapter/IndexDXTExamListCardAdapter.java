/*
 * Shows the options of one exam question as tappable rows and records picks: getXx fills card_no,
 * getXxms fills exam_content, and a getIs_check of 1 draws the chosen background. Clicks are wired
 * only when isRight is 2. With isDx of 1 a click sends the option at once through the static
 * ExamDetailActivity.dao. Otherwise clicks toggle entries in the static
 * ExamDetailActivity.sparseArray, keyed by row position, which IndexExamListCardAdapter also
 * writes.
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

public class IndexDXTExamListCardAdapter extends CommonAdapter<ExamDetailBean.NowQuestionBean.OptionsBean> {

    private List<ExamDetailBean.NowQuestionBean.OptionsBean> options;
    private Context context;
    /**
     * Scratch flag for a single click: reset to false at the start of each click and set when the
     * clicked position is already a key in the shared sparseArray.
     */
    private boolean isCheck = false;

    private String id;
    private String storage_id;
    private int isRight;//2 = options can be clicked
    private int isDx;
    private Handler handler;

    public IndexDXTExamListCardAdapter(@NonNull Context context, Handler handler, @NonNull List<ExamDetailBean.NowQuestionBean.OptionsBean> dataList, String storage_id, String id, int isRight, int isDx) {
        super(dataList, R.layout.select_exam_dxt_item_view);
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

        // The first mark comes only from the bean's is_check. Clicks change the background but not
        // is_check, so a rebind shows the bean's state rather than the clicks made since the list
        // was built.
        if (1 == options.get(position).getIs_check()) {
            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_dx_now_selected);
        } else {
            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.bg_question_dxt_number_selected);
        }

        if (isRight == 2) {
            holder.getView(R.id.list_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCheck = false;
                    // When isDx is 1, one click both marks the row and submits its getXx value
                    // with storage_id and id under ReqCode.EXAM_ANSWER; marks already drawn on
                    // other rows are not cleared here.
                    if (isDx == 1) {
                        holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_dx_now_selected);

                        ExamDetailActivity.dao.setExamInfo(storage_id, id, options.get(position).getXx(), ReqCode.EXAM_ANSWER);
                    } else {
                        // With an empty selection there is nothing to scan, so the clicked row is
                        // marked and added directly.
                        if (ExamDetailActivity.sparseArray.size() == 0) {
                            holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_dx_now_selected);
                            ExamDetailActivity.sparseArray.append(position, options.get(position).getXx());
                        } else {
                            // Toggle by position. If sparseArray holds {0: x0, 2: x2}, clicking
                            // row 2 finds key 2, restores the unselected background and removes
                            // it, leaving {0: x0}. Clicking row 1 instead finds no match and adds
                            // {1: x1}.
                            for (int i = 0; i < ExamDetailActivity.sparseArray.size(); i++) {
                                if (ExamDetailActivity.sparseArray.keyAt(i) == position) {
                                    isCheck = true;
                                }
                            }
                            if (isCheck) {
                                holder.getView(R.id.card_no).setBackgroundResource(R.drawable.bg_question_dxt_number_selected);
                                ExamDetailActivity.sparseArray.remove(position);
                            } else {
                                holder.getView(R.id.card_no).setBackgroundResource(R.drawable.icon_card_dx_now_selected);
                                ExamDetailActivity.sparseArray.append(position, options.get(position).getXx());
                            }
                        }
                    }
                }
            });
        }
    }
}
