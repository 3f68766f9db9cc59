/*
 * Shows discussion categories as a single-choice row of tags and reports the chosen category to a
 * listener. Construction inflates the layout, sets single-check mode and the selection listener,
 * then at once requests the categories on the IO scheduler and binds them on the main thread.
 * Binding puts a 全部 entry first and marks it selected. Each tap moves the selected flag from the
 * previous TagBean to the new one before calling the listener. The request is held in a
 * CompositeDisposable, which destroy clears.
 */
package com.quabeza.discuss

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.quabeza.discuss.bean.DictionaryBean
import com.quabeza.discuss.net.DiscussService
import com.quabeza.ext.add
import com.quabeza.net.RetrofitFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import library.widget.layout.flow.FlowTagLayout
import library.widget.layout.flow.OnTagSelectListener
import net.UiRpcSubscriber

class CategoryController(val context: Context, parent: ViewGroup?, private val listener: OnTagSelectedListener) {

    private val mService: DiscussService = RetrofitFactory.createService(DiscussService::class.java)
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Inflated without attaching to parent, so the owner must add this view to its own layout.
     */
    val view = LayoutInflater.from(context).inflate(R.layout.discuss_category_layout, parent, false)

    private val tagLayout = view.findViewById<FlowTagLayout>(R.id.flow_layout)

    /**
     * Tag currently flagged as selected, kept so that a new pick can clear it. bindData points it
     * at the leading entry.
     */
    private var lastSelectedBean: TagBean? = null

    /**
     * Categories as received, without the prepended entry, so index 0 here is the first real
     * category while tag index 0 is the added one.
     */
    var typeList: List<DictionaryBean> = emptyList()

    init {
        tagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE)
        tagLayout.setOnTagSelectListener(object : OnTagSelectListener {
            override fun onItemSelect(parent: FlowTagLayout, selectedList: List<Int>) {
                val adapter = tagLayout.adapter
                // In single-check mode, the first selected index is the tag that was tapped.
                val tagBean = adapter.getItem(selectedList[0]) as TagBean
                lastSelectedBean?.selected = false
                tagBean.selected = true
                lastSelectedBean = tagBean
                listener.onTagSelected(tagBean.bean)
            }

        })

        // Runs after the listener is set, so the request starts as soon as the controller is
        // constructed.
        loadData()
    }

    private fun loadData() {
        mService.getDiscussCategory()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : UiRpcSubscriber<List<DictionaryBean>>() {
                override fun onSuccess(t: List<DictionaryBean>?) {
                    bindData(t ?: emptyList())
                }

                override fun onEnd() {
                }

            })
            .add(mCompositeDisposable)
    }


    fun bindData(data: List<DictionaryBean>) {
        this.typeList = data

        // Example: three categories become four tags, with the added entry at index 0 marked
        // selected and the other three not.
        val tagData = data.toMutableList().apply { add(0, DictionaryBean("", "全部", "", "", ""))}
            .mapIndexed { index, t -> TagBean(t, index == 0) }

        // After mapping, only the index 0 tag is selected, so lastSelectedBean ends up on the
        // added entry.
        tagData.forEach { t-> if (t.selected) lastSelectedBean = t }
        val adapter = DiscussCategoryAdapter(tagData.toMutableList())
        tagLayout.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    fun destroy() {
        // Disposes the pending request so that its result no longer reaches bindData once the
        // owner is gone.
        mCompositeDisposable.clear()
    }


    inner class DiscussCategoryAdapter(val data: List<TagBean>): BaseAdapter() {
        @SuppressLint("ViewHolder")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val tagBean = getItem(position)
            // A new item view is inflated on every call and convertView is ignored, hence the
            // suppressed ViewHolder lint. The view's selected state comes from the tag's flag.
            val view = LayoutInflater.from(context).inflate(R.layout.discuss_category_item, parent, false)
            view.findViewById<TextView>(R.id.content).text = tagBean.bean.name
            view.isSelected = tagBean.selected
            return view
        }

        override fun getItem(position: Int): TagBean {
            return data[position]
        }

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getCount(): Int = data.size
    }

    /**
     * Pairs a category with the selection flag that the adapter reads when it draws the tag.
     */
    class TagBean(val bean: DictionaryBean, var selected: Boolean = false)


    interface OnTagSelectedListener {
        fun onTagSelected(bean: DictionaryBean)
    }
}
