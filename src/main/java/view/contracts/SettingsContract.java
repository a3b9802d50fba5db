/*
 * Pairs an empty settings view with an empty settings presenter, adding nothing beyond their base
 * interfaces.
 */
package view.contracts;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;

public class SettingsContract {

    public interface SettingsView extends BaseView<Activity> {
    }

    public interface SettingsPresenter extends Presenter{

    }
}
