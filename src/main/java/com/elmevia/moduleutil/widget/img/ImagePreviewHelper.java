/*
 * Builds a full-screen dialog around the pop_photo_vp layout and gives its ViewPager an inline
 * adapter that inflates one item_img_pv ImageView per string in images and hands that string to
 * GlideUtils.loadWithPlaceholder. A page-change listener keeps the img_num_iv counter in step with
 * the pager. Every page's click listener dismisses the same dialog, so the dialog, the counter
 * view and the list are shared with the inner classes as final captures. The pager is moved to the
 * start position before the counter is set and the dialog shown.
 */
package com.elmevia.moduleutil.widget.img;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.utils.GlideUtils;

import java.util.List;

/**
 * Full-screen image preview: pages through the images, opening at the given position, with an
 * "n/total" counter. Tapping an image closes it.
 */
public class ImagePreviewHelper {

    public static void showPreview(Context context, int position, final List<String> images) {
        // Theme_Black_NoTitleBar_Fullscreen gives a black window with no title bar that covers the
        // whole screen.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Inflated with no parent, so the root's own layout params are not applied; the dialog
        // takes the view later through setContentView.
        View root = LayoutInflater.from(context).inflate(R.layout.pop_photo_vp, null);
        ViewPager viewPager = root.findViewById(R.id.img_vp);
        final TextView numView = root.findViewById(R.id.img_num_iv);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is keyed by its ImageView, because instantiateItem returns the view
                // itself as the page object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = (ImageView) LayoutInflater.from(container.getContext())
                        .inflate(R.layout.item_img_pv, container, false);
                GlideUtils.loadWithPlaceholder(images.get(position), imageView);
                imageView.setOnClickListener(v -> dialog.dismiss());
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same view that instantiateItem returned; ViewPager calls this for
                // pages that fall outside its offscreen limit.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The position is zero-based, so the third of five pages shows "3/5".
                numView.setText((position + 1) + "/" + images.size());
            }
        });
        viewPager.setCurrentItem(position, false);
        // When the start position is 0 the pager does not change page, so onPageSelected never
        // runs; this line sets the first counter text in every case.
        numView.setText((position + 1) + "/" + images.size());
        dialog.setContentView(root);
        dialog.show();
    }
}
