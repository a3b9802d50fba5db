/*
 * Settings presenter that only passes its view and context to the base presenter and adds no
 * methods of its own.
 */
package presenter.impl;

import android.content.Context;

import com.elmevia.moduleutil.presenter.BasePresenter;

import view.contracts.SettingsContract;

public class SettingsPresenterImpl extends BasePresenter<SettingsContract.SettingsView> implements SettingsContract.SettingsPresenter {
    public SettingsPresenterImpl(SettingsContract.SettingsView view, Context context) {
        super(view, context);
    }
}
