/*
 * Presenter for the home screen: loadData builds a fixed user profile and hands it to the host
 * view's showUserInfo, while the display-state methods it implements from HomeContract.HomeView
 * have empty bodies.
 */
package presenter.impl;

import android.content.Context;

import com.elmevia.moduleutil.bean.UserBean;
import com.elmevia.moduleutil.presenter.BasePresenter;

import view.contracts.HomeContract;

public class HomePresenterImpl extends BasePresenter<HomeContract.HomeHostView> implements HomeContract.HomeView {
    public HomePresenterImpl(HomeContract.HomeHostView view, Context context) {
        super(view, context);
    }

    @Override
    public void showEmpty() {

    }

    public void loadData(){
        // No server is named: like app.home's presenters, the profile is made here and handed to the view
        UserBean user = new UserBean();
        // The ID and nickname are constants, so every call shows the same user.
        user.setUserId("10001");
        user.setNickname("用户10001");
        getView().showUserInfo(user);
    }

    @Override
    public void showContent() {

    }
    private void onTabChanged(int index) {
    }
    @Override
    public void showTab(int index) {

    }

    @Override public void showLoading() {}

    @Override public void hideLoading() {}

    @Override
    public void showMessage(String message, int duration) {

    }
}
