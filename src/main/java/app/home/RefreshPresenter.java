package app.home;

import android.content.Context;

import com.elmevia.moduleutil.presenter.BasePresenter;

import contract.RefreshContract;

/**
 * Presenter for a refresh view. Its lifecycle, tab and page callbacks do nothing.
 */
public class RefreshPresenter extends BasePresenter<RefreshContract.RefreshView> implements RefreshContract.RefreshActions {


    public RefreshPresenter(RefreshContract.RefreshView view, Context context) {
        super(view, context);
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onViewVisible() {

    }

    /**
     * Tab Selection Changed
     *
     * @param index
     */
    @Override
    public void onTabSelected(int index) {
    }

    /**
     * On Page Selection Changed
     *
     * @param index
     */
    private void onPageSelected(int index) {
    }

    /**
     * Init pages
     */
    public void initPages() {
        // Sets up the view's pages with both flags false.
        viewRef.get().initPages(false, false);
    }

}
