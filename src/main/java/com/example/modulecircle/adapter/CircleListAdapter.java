/*
 * Binds each CircleListBean post into a feed row: author name and avatar, text with a "more" link,
 * like, share and comment counts, time and an image grid. BaseQuickAdapter calls convert for each
 * row. Taps on the five views registered with addOnClickListener go to the adapter's item-child
 * click listener. Taps on grid images open a full-size preview through onImageItemClick. Because
 * rows are reused, convert first resets visibility and empties the grid before filling in the
 * post.
 */
package com.example.modulecircle.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulecircle.R;
import com.elmevia.moduleutil.adapter.FilterImageAdapter;
import com.elmevia.moduleutil.bean.CircleListBean;
import com.elmevia.moduleutil.utils.GlideUtils;
import com.elmevia.moduleutil.widget.MyGridView;
import com.elmevia.moduleutil.widget.img.ImagePreviewHelper;

public class CircleListAdapter extends BaseQuickAdapter<CircleListBean, BaseViewHolder> {
    public CircleListAdapter() {
        super(R.layout.item_cirle_list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, CircleListBean item) {
        // These view ids report taps through BaseQuickAdapter's item-child click listener instead
        // of handling them here.
        helper.addOnClickListener(R.id.dianzan);
        helper.addOnClickListener(R.id.dy_lookmore_tv);
        helper.addOnClickListener(R.id.dy_head_image);
        helper.addOnClickListener(R.id.dy_more_image);
        helper.addOnClickListener(R.id.dy_oneimage_iv);
        // Undo the state left by a previously bound post: both image views are made visible and
        // the grid loses its adapter, so no stale pictures remain.
        helper.getView(R.id.dy_oneimage_iv).setVisibility(View.VISIBLE);
        helper.getView(R.id.dy_image_recyc).setVisibility(View.VISIBLE);
        ((MyGridView) helper.getView(R.id.dy_image_recyc)).setAdapter(null);
        helper.getView(R.id.iv_jubao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击举报
            }
        });
        helper.setText(R.id.dy_name_text, item.getUserNickName());
        GlideUtils.loadWithPlaceholder(item.getUserAvatar(), helper.getView(R.id.dy_head_image));
        String content = item.getContent();
        // With no content, the text and its "more" link are both hidden. Otherwise both are shown
        // until the pre-draw check below settles the link.
        if (content == null || content.length() == 0) {
            helper.getView(R.id.dy_lookmore_tv).setVisibility(View.GONE);
            helper.getView(R.id.dy_content_tv).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.dy_lookmore_tv).setVisibility(View.VISIBLE);
            helper.getView(R.id.dy_content_tv).setVisibility(View.VISIBLE);
        }

        ViewTreeObserver vto = helper.getView(R.id.dy_lookmore_tv).getViewTreeObserver();
        // The line count is known only after layout, so the "more" link is decided just before the
        // next draw. Seven or more lines show it and fewer hide it. The listener is then removed,
        // and returning true lets the draw proceed.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                TextView content = helper.getView(R.id.dy_content_tv);
                int lineCount = content.getLineCount();
                if (lineCount >= 7) {
                    helper.getView(R.id.dy_lookmore_tv).setVisibility(View.VISIBLE);
                    helper.getView(R.id.dy_content_tv).getViewTreeObserver().removeOnPreDrawListener(this);
                } else {
                    helper.getView(R.id.dy_lookmore_tv).setVisibility(View.GONE);
                    helper.getView(R.id.dy_content_tv).getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return true;
            }
        });
        // The text is set after the listener is added but before the draw, so onPreDraw reads the
        // line count of this post's content.
        helper.setText(R.id.dy_content_tv, content);
        if (TextUtils.isEmpty(content)) {
            helper.getView(R.id.dy_content_tv).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.dy_content_tv).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.dy_fabulous, item.getLike());
        helper.setText(R.id.dy_zs, item.getIsShare());
        helper.setText(R.id.dy_comment, "" + item.getComment());
        if (!item.getTime().isEmpty()) {
            try {
                helper.setText(R.id.dy_time_text, item.getTime());

            } catch (NumberFormatException e) {
                // 处理解析异常
                e.printStackTrace();
            }


        }
        // A post with images copies its URLs into a new FilterImageAdapter, shows them in a
        // three-column grid and hides the single-image view. A post with no images leaves the grid
        // with no adapter.
        if (item.getImages().size() != 0) {
            String[] split = item.getImages().toArray(new String[item.getImages().size()]);
            FilterImageAdapter adapter = new FilterImageAdapter(mContext);
            MyGridView gridView = helper.getView(R.id.dy_image_recyc);
            gridView.setNumColumns(3);
            gridView.setAdapter(adapter);
            adapter.getImageList().clear();
            for (int i = 0; i < split.length; i++) {
                adapter.getImageList().add(split[i]);
            }
            helper.getView(R.id.dy_oneimage_iv).setVisibility(View.GONE);
            adapter.notifyDataSetChanged();

            // The tap position in the grid is also the index into the image list that is passed to
            // the preview.
            gridView.setOnItemClickListener((final AdapterView<?> adapterView, View view, int position, long id) -> {
                onImageItemClick(adapter, adapterView, view, position, id);
            });
        }
    }


    /**
     * Opens the preview at the tapped index, paging over all of this post's images.
     */
    private void onImageItemClick(FilterImageAdapter adapter, AdapterView<?> parent, View view, int position, long id) {
        //查看大图
        ImagePreviewHelper.showPreview(mContext, position, adapter.getImageList());
    }
}
