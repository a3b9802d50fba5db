/*
 * Settings screen with an environment switch and an entry into underage mode. initPresenter sets
 * the switch from EnvironmentPrefs and sends clicks on both views to one handler. That handler
 * either starts UnderageActivity or writes the new environment to ConfigStore and
 * EnvironmentPrefs.
 */
package com.example.modulevocal.activity;

import android.content.Intent;
import android.view.View;

import com.example.modulevocal.R;
import com.example.modulevocal.databinding.SettingBinding;
import com.elmevia.moduleutil.activity.BaseAppCompatActivity;
import com.elmevia.moduleutil.utils.config.EnvironmentEnum;

import config.store.ConfigStore;
import config.store.EnvironmentPrefs;

public class SettingActivity extends BaseAppCompatActivity<SettingBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initPresenter() {
        binding.topBar.setTitle("设置");
        // The switch is checked only when the saved environment is PRODUCTION; any other stored
        // value shows it off.
        binding.swit.setChecked(new EnvironmentPrefs(this).getSelectedEnvironment() == EnvironmentEnum.PRODUCTION);

        binding.llYouth.setOnClickListener(v -> onClick(v));
        binding.swit.setOnClickListener(v -> onClick(v));
    }

    /**
     * A switch click arrives after the switch has already toggled, so isChecked holds the new
     * state: tapping an unchecked switch reads true and selects PRODUCTION.
     */
    private void onClick(View v) {
        if (v.getId()==R.id.ll_youth){
            startActivity(new Intent(this, UnderageActivity.class));
        }   else if (v.getId()==R.id.swit){
            // The switch selects the production environment when checked, the test environment otherwise
            if (binding.swit.isChecked()){
                ConfigStore.getInstance().setEnvironment(EnvironmentEnum.PRODUCTION);
                // This saved value is what initPresenter reads back to set the switch the next
                // time the screen opens.
                new EnvironmentPrefs(this).setSelectedEnvironment(EnvironmentEnum.PRODUCTION);
            }else {
                ConfigStore.getInstance().setEnvironment(EnvironmentEnum.TEST);
                new EnvironmentPrefs(this).setSelectedEnvironment(EnvironmentEnum.TEST);
            }
        }
    }
}
