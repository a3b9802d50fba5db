/*
 * Presenter for the circle tab that builds feed posts and banner categories in memory from loop
 * counters and hands each list to the view kept by BasePresenter. Both methods deliver their
 * result to the view synchronously, on the calling thread.
 */
package presenter;

import android.content.Context;

import com.elmevia.moduleutil.bean.CircleListBean;
import com.elmevia.moduleutil.bean.HeatedBean;
import com.elmevia.moduleutil.presenter.BasePresenter;

import contract.CircleContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the circle tab: fills the feed and the category banner with generated entries.
 */
public class CirclePresenter extends BasePresenter<CircleContract.CircleView> implements CircleContract.CircleActions {

    /**
     * The view given here is the one that both methods later read back through viewRef.get().
     */
    public CirclePresenter(CircleContract.CircleView view, Context context) {
        super(view, context);
    }

    @Override
    public void getCircleList() {
        // Five posts; post i carries i + 1 images.
        List<CircleListBean> circleList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            CircleListBean bean = new CircleListBean();
            bean.setId(i + "");
            bean.setUserNickName("用户" + i);
            bean.setUserAvatar("");
            bean.setTime("2024-01-0" + (i + 1) + " 12:00");
            bean.setContent("动态内容" + i);
            List<String> images = new ArrayList<>();
            // Across the five posts this gives 1 + 2 + 3 + 4 + 5 = 15 image strings.
            for (int j = 0; j <= i; j++) {
                images.add("图片" + i + "_" + j);
            }
            bean.setImages(images);
            bean.setType("1");
            bean.setComment("12");
            bean.setLike("123");
            bean.setIsShare("3");
            circleList.add(bean);
        }
        viewRef.get().showCategories(circleList);
    }

    @Override
    public void getBannerList() {
        // Six categories, shown four to a banner page.
        List<HeatedBean> heatedBeans = new ArrayList<>();
        // Each category's type is its loop index as a string, "0" to "5".
        for (int i = 0; i < 6; i++) {
            HeatedBean heatedBean = new HeatedBean();
            heatedBean.setTitle("圈子" + i);
            heatedBean.setTitlePicture("");
            heatedBean.setType(i + "");
            heatedBean.setTitleContent("圈子简介" + i);
            heatedBeans.add(heatedBean);
        }
        viewRef.get().showBanner(heatedBeans);
    }
}
