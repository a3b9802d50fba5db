/*
 * Sizes and fills a tab's MsgView badge by changing its RelativeLayout parameters, so the badge
 * must sit in a RelativeLayout or the casts throw ClassCastException; a null badge is ignored.
 */
package ui.tabs;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.moduletablayout.widget.MsgView;

public class BadgeViewHelper {
    public static void setBadgeSize(MsgView msgView,int size){
        if (msgView==null){
            return;
        }
        RelativeLayout.LayoutParams lp= (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        // size is in pixels and sets both sides, giving a square badge.
        lp.width=size;
        lp.height=size;
        msgView.setLayoutParams(lp);
    }
    public static void setBadgeCount(MsgView msgView, int count){
        if (msgView==null){
            return;
        }
        RelativeLayout.LayoutParams lp= (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        DisplayMetrics dm=msgView.getResources().getDisplayMetrics();
        msgView.setVisibility(View.VISIBLE);
        // Zero or negative counts show a small dot without text or stroke: at density 2.0 that is
        // 10 by 10 pixels.
        if (count<=0){
            msgView.setStrokeWidth(0);
            msgView.setText("");
            lp.width=(int) (5*dm.density);
            lp.height=(int) (5*dm.density);
            msgView.setLayoutParams(lp);
        }else {
            lp.height=(int) (18*dm.density);
            // One digit fits an 18 dp square, 36 pixels at density 2.0; two digits widen to wrap
            // the text with 6 dp side padding; 100 or more shows the capped text 99+.
            if (count>0 && count<10){
                lp.width=(int) (18*dm.density);
                msgView.setText(count+"");
            }else if (count>9 && count<100){
                lp.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
                msgView.setPadding((int) (6*dm.density),0,(int) (6*dm.density),0);
                msgView.setText(count+"");
            }else{
                lp.width=RelativeLayout.LayoutParams.WRAP_CONTENT;
                msgView.setPadding((int) (6*dm.density),0,(int) (6*dm.density),0);
                msgView.setText("99+");
            }
            msgView.setLayoutParams(lp);
        }
    }
}
