/*
 * Shows a list of HeatedBean categories in a RecyclerView, one row per item with a title, a
 * description and an avatar image. onCreateViewHolder inflates a row, and its holder looks up the
 * three views once. onBindViewHolder fills those views for a position and routes a row tap through
 * dispatchItemClick to the listener given to setOnItemClickListener. The list is kept as the
 * reference passed to the constructor.
 */
package com.example.modulecircle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulecircle.R;
import com.elmevia.moduleutil.bean.HeatedBean;
import com.elmevia.moduleutil.utils.GlideUtils;

import java.util.List;

public class CircleCategoryAdapter extends RecyclerView.Adapter<CircleCategoryAdapter.CategoryViewHolder> {
    private List<HeatedBean> categories;

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        HeatedBean model = categories.get(position);

        // Set data to views
        holder.titleView.setText(model.getTitle());
        holder.descriptionView.setText(model.getTitleContent());
        // An empty picture string falls back to the bundled default avatar instead of loading
        // through Glide.
        if(model.getTitlePicture().isEmpty()) {
            holder.avatarView.setImageResource(com.elmevia.moduleutil.R.mipmap.default_avatar);
        }else{
            GlideUtils.loadWithPlaceholder(model.getTitlePicture(), holder.avatarView);
        }

        // Handle click events

        holder.itemView.setOnClickListener((view)->{
            dispatchItemClick(model, holder, position, view);
        });

    }

    private void dispatchItemClick(HeatedBean model, CategoryViewHolder holder, int position, View view) {
        // Taps are dropped without effect when no listener has been set.
        if (itemClickListener != null && model != null) {
            itemClickListener.onItemClick(holder.itemView, model, position);
        }
    }


    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_circle_category, parent, false);
        return new CategoryViewHolder(view);
    }

    // Provide a reference to the views for each data item
    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, descriptionView;

        ImageView avatarView;


        /**
         * Views are found once per holder, so binding a row does not search the layout again.
         */
        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitle);
            avatarView = itemView.findViewById(R.id.ivAvatar);
            descriptionView = itemView.findViewById(R.id.tvDescription);
        }

    }


    public CircleCategoryAdapter(List<HeatedBean> categories) {
        this.categories = categories;
    }

    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, HeatedBean model, int position);
    }

    // Method to set the listener
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        if(categories!=null)
            return categories.size();
        else
            return 0;
    }
}
