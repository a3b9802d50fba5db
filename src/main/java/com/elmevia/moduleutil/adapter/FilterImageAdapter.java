/*
 * Shows a list of image URL strings in cells inflated from gv_filter_image and loads each one
 * through GlideUtils with a placeholder. getView reuses the convertView it is given and stores a
 * ViewHolder in the view's tag, so findViewById runs only when a cell is first inflated. The
 * strings are read from the list held by SimpleListAdapter.
 */
package com.elmevia.moduleutil.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.utils.GlideUtils;

public class FilterImageAdapter extends SimpleListAdapter<String> {
    private Context context;

    public FilterImageAdapter(Context context) {
        this.context = context;
    }

    public static class ViewHolder {
        RoundedImageView image;
        ImageView delete;
        RelativeLayout container;

        public ViewHolder(View v) {
            image = v.findViewById(R.id.fiv);
            delete = v.findViewById(R.id.iv_del);

        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with a null parent drops the root's XML layout params, and the adapter
            // view supplies default ones when it adds the cell.
            convertView = LayoutInflater.from(context).inflate(R.layout.gv_filter_image, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // This is reset on every bind because a recycled cell may carry any earlier visibility,
        // and this adapter never shows the delete icon.
        holder.delete.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(list.get(position))) {
            GlideUtils.loadWithPlaceholder(list.get(position),holder.image);
        }
        return convertView;
    }
}
