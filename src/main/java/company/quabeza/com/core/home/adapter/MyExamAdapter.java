/*
 * Lists exams in the exam_mylist_item layout. examList is the very list passed to CommonAdapter,
 * so refresh, loadmore and the index-based refresh change the shown data by changing that list in
 * place. refresh replaces the contents and loadmore appends a page. Both then call loadMoreFinish
 * with 10 and a flag that is true only for refresh.
 */
package company.quabeza.com.core.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.home.bean.ExamBean;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * 定义我的考试adapter
 */
public class MyExamAdapter extends CommonAdapter<ExamBean> {

    private List<ExamBean> examList;
    private Context context;

    public MyExamAdapter(@NonNull Context context, @NonNull List<ExamBean> examList) {
        super(examList, R.layout.exam_mylist_item);
        this.examList = examList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, ExamBean exam, int position) {
        holder.setText(R.id.content_title, exam.getTitle());
        holder.setText(R.id.content_time, "创建时间：" + exam.getCreated_at());
        holder.setText(R.id.tv_count, "答题次数：" + exam.getExam_num());
        // Progress as answered over total, e.g. "进度：3/10".
        holder.setText(R.id.pj_count, "进度：" + exam.getAnswer_num() + "/" + exam.getQuestion_num());
    }

    /**
     * 刷新数据
     *
     * @param mList              数据集
     * @param recycleViewConfigure 滑动加载的配置
     */
    public void refresh(List<ExamBean> mList, RecycleViewConfigure recycleViewConfigure) {
        // The clear override below empties examList in place rather than replacing it.
        this.clear();
        if (mList != null && !mList.isEmpty()) {
            this.examList.addAll(mList);
        }
        recycleViewConfigure.loadTipsComplete();
        // Receives the whole list, while loadmore passes only the new page.
        loadMoreFinish(this.examList, recycleViewConfigure, 10, true);
    }

    /**
     * 加载更多
     *
     * @param mList              更多数据集
     * @param recycleViewConfigure 滑动加载的配置
     */
    public void loadmore(List<ExamBean> mList, RecycleViewConfigure recycleViewConfigure) {
        // Unlike refresh there is no null check here, so callers must pass a list.
        this.examList.addAll(mList);
        loadMoreFinish(mList, recycleViewConfigure, 10, false);
    }

    /**
     * 清空数据
     */
    @Override
    public void clear() {
        if (examList != null && !examList.isEmpty()) {
            examList.clear();
        }
    }

    /**
     * 删除列表项
     *
     * @param postion              列表项索引
     * @param recycleViewConfigure 滑动加载的配置
     */
    public void refresh(int postion, RecycleViewConfigure recycleViewConfigure) {
        // postion must lie within examList, or remove throws IndexOutOfBoundsException.
        examList.remove(postion);
        recycleViewConfigure.loadTipsComplete();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ExamBean> getExamList() {
        return examList;
    }
}
