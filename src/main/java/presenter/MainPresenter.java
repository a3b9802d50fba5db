/*
 * Drives the main screen for its view. initListeners registers this presenter on the default
 * EventBus, and detachView unregisters it before the base class drops the view, so the two calls
 * must pair once per attach. An API error event becomes a fixed re-login message on the attached
 * view. checkUpdate compares the local app_version in ConfigStore with the one fetched for the
 * same environment and only logs a difference. syncStatus copies ConfigStore's environment into
 * Config, and loadData pushes unreadCount to the view.
 */
package presenter;

import android.content.Context;

import com.elmevia.moduleutil.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import config.store.Config;
import config.store.ConfigMap;
import config.store.ConfigStore;
import config.store.EnvironmentLoader;
import contract.MainContract;
import event.ApiErrorEvent;
import log.core.Logger;
import util.callbacks.CallbackRegistry;

/**
 * Presenter for the main screen. No message server is named in the project, so the unread count
 * stays at 0 until one reports messages.
 */
public class MainPresenter extends BasePresenter<MainContract.MainView> implements MainContract.MainActions {
    private static final String TAG = "MainPresenter";

    private int unreadCount;

    public MainPresenter(MainContract.MainView view, Context context) {
        super(view, context);
    }

    @Override
    public void initListeners() {
        // EventBus rejects a second registration of the same subscriber, so initListeners must not
        // run again before detachView has unregistered.
        EventBus.getDefault().register(this);
    }

    /**
     * No threadMode is given, so delivery happens on the posting thread. The isViewAttached check
     * drops events that arrive after detach.
     */
    @Subscribe
    public void onApiError(ApiErrorEvent event) {
        if (isViewAttached()) {
            getView().showError("登录已失效，请重新登录");
        }
    }

    @Override
    public void connectSocket() {
        Logger.info(TAG, "no message server for " + ConfigStore.getInstance().getBaseUrl());
    }

    @Override
    public void onResumed() {
        CallbackRegistry.dispatchEnter();
    }

    /**
     * Fetches the remote config of the current environment and compares its app_version with the
     * local default.
     */
    @Override
    public void checkUpdate() {
        // The local value is read once, before the fetch starts, and the callback captures it. The
        // comparison therefore uses the value that was in force when the check began.
        String local = ConfigStore.getInstance().getValue("app_version");
        Config.fetchConfig(ConfigStore.getInstance().getEnvironment(), new EnvironmentLoader.ConfigLoadCallback() {
            @Override
            public void onSuccess(Object config) {
                // The cast assumes that Config.fetchConfig always hands back a ConfigMap on
                // success.
                String remote = ((ConfigMap) config).getValue("app_version");
                // A missing remote key counts as no update. Because equals is called on remote, a
                // null local value with a non-null remote value is reported as a new version.
                if (remote != null && !remote.equals(local)) {
                    Logger.info(TAG, "new version " + remote + ", installed " + local);
                }
            }

            @Override
            public void onError(Exception error) {
                Logger.error(TAG, "checkUpdate: " + error);
            }
        });
    }

    @Override
    public void syncStatus() {
        Config.setCurrentEnvironment(ConfigStore.getInstance().getEnvironment());
    }

    @Override
    public void loadData() {
        if (isViewAttached()) {
            getView().setUnreadCount(unreadCount);
        }
    }

    @Override
    public void detachView() {
        // Unregistering first means no event can reach onApiError while the base class is
        // detaching the view.
        EventBus.getDefault().unregister(this);
        super.detachView();
    }
}
