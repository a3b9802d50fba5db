/*
 * Collects a profile on one screen: nickname, gender, an optional user number, a birthday and a
 * head picture. All of these go into the shared params map. Clicks and presenter callbacks fill
 * the map, and the fl_commit click checks it and hands it to presenter.submitInfo. Picked pictures
 * come back through onActivityResult and are uploaded by the presenter. The returned URL is shown
 * and stored under head_picture. Both submit success and navigateToMain open MainActivity and
 * close this screen.
 */
package com.elmevia.modulelogin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.elmevia.modulelogin.R;
import com.elmevia.modulelogin.databinding.ActivityImproveInfoBinding;
import com.elmevia.modulemain.activity.MainActivity;
import com.elmevia.moduleutil.activity.BaseMvpActivity;
import com.elmevia.moduleutil.bean.LabelValueBean;
import com.elmevia.moduleutil.utils.DateSelectDialog;
import com.elmevia.moduleutil.utils.GlideImageLoader;
import com.elmevia.moduleutil.utils.ImageLoadUtils;
import com.elmevia.moduleutil.utils.PictureStyles;
import com.elmevia.moduleutil.utils.SharedPrefsUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import com.elmevia.modulelogin.bean.SubmitResult;
import com.elmevia.modulelogin.presenter.ImproveInfoContract;
import com.elmevia.modulelogin.presenter.ImproveInfoPresenter;

/** Profile completion screen */
public class ImproveInfoActivity extends BaseMvpActivity<ImproveInfoPresenter, ActivityImproveInfoBinding> implements ImproveInfoContract.ImproveInfoView, View.OnClickListener, DateSelectDialog.OnDateConfirmListener {

    /** Selected gender (1=male, 2=female) */
    private String sex;
    /** User nickname */
    public String nick_name;
    /** User number */
    public String number;
    /**
     * Created on the first tap on a date field and reused for later taps.
     */
    private DateSelectDialog datePicker;
    /** Screen entry timestamp */
    private long inTime = 0;
    /** Time spent on the screen in seconds */
    private long secondsOnScreen = 0;
    /**
     * isGirl and isBoy stop a second tap on an already chosen gender image from doing the work
     * again.
     */
    private boolean isGirl = false;
    private boolean isBoy = false;
    /**
     * Only setHeadPicture sets this. Once it is set, gender image taps stop loading a default
     * head.
     */
    private boolean isAvatarModified = false;
    /**
     * Shared by the submit click and all the callbacks that write into it. It is never cleared, so
     * head_picture and birthday from earlier steps are sent with every submit.
     */
    HashMap<String, String> params = new HashMap<>();

    /** Whether a profile has been submitted on this device (the launch page asks this). */
    public static boolean isProfileCompleted(Context context) {
        return SharedPrefsUtils.getBoolean(context, ImproveInfoPresenter.KEY_PROFILE_COMPLETED);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_improve_info;
    }

    @Override
    protected void initView() {
    }

    /**
     * Opens the picture picker.
     *
     * @param type        Media type constant
     * @param requestCode Request code
     */
    private void openPicker(int type, int requestCode) {
        // requestCode is returned in onActivityResult. This class only calls it with
        // PictureConfig.CHOOSE_REQUEST, for the head picture.
        PictureSelector.create(this).openGallery(type).isWeChatStyle(false)
                .imageEngine(GlideImageLoader.getInstance())// Image loading engine
                .maxSelectNum(1)
                .isCompress(true)
                .isCamera(true)
                .setOutputCameraPath("/YuTang")
                .isPreviewImage(true)
                .setPictureStyle(PictureStyles.style.create())
                .forResult(requestCode);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // nick_name and number are public fields read here, so anything that sets them must do so
        // before this method runs.
        binding.edNickName.setText(nick_name);
        binding.edNickName.setClearIconVisible(true);
        // An empty or "0" number leaves the field editable. Any other value is shown and locked:
        // with no key listener and no focus, it cannot be typed into.
        if (TextUtils.isEmpty(number) || "0".equals(number)) {
        } else {
            binding.etInviteCode.setText(number);
            binding.etInviteCode.setKeyListener(null);
            binding.etInviteCode.setFocusable(false);
            binding.etInviteCode.setFocusableInTouchMode(false);
        }
        // Start point for the secondsOnScreen value worked out in onStop.
        inTime = System.currentTimeMillis();
        //提交
        binding.flCommit.setOnClickListener(this::onClick);
        //选择女
        binding.rlNv.setOnClickListener(this::onClick);
        //选择男
        binding.rlNan.setOnClickListener(this::onClick);
        //设置头像
        binding.rvUserHead.setOnClickListener(this::onClick);
        //编辑昵称框
        binding.tvUserName.setOnClickListener(this::onClick);
        //选择女
        binding.ivGirl.setOnClickListener(this::onClick);
        //选择男
        binding.ivBoy.setOnClickListener(this::onClick);
        //选择日期
        binding.tvDay.setOnClickListener(this::onClick);
        // The day, month and year fields all open the same dialog.
        binding.tvMonth.setOnClickListener(this::onClick);
        binding.tvYear.setOnClickListener(this::onClick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a null Intent is ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case PictureConfig.REQUEST_CAMERA:
                    List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                    // Only the first item is used, which fits maxSelectNum(1). A null or empty
                    // list returns without uploading.
                    if (localMedias == null || localMedias.size() == 0) return;
                    LocalMedia localMedia = localMedias.get(0);
                    presenter.uploadImage(new File(localMedia.getRealPath()), 3);
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> headMedias = PictureSelector.obtainMultipleResult(data);
                    if (headMedias == null || headMedias.size() == 0) return;
                    LocalMedia headMedia = headMedias.get(0);
                    String path;
                    // A compressed copy is preferred when present. A REQUEST_CAMERA result always
                    // uses the real path and upload type 3, while this branch uses type 0.
                    if (headMedia.isCompressed()) {
                        path = headMedia.getCompressPath();
                    } else {
                        path = headMedia.getRealPath();
                    }
                    presenter.uploadImage(new File(path), 0);

                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Checks run in order, nickname first and then gender. Each failure shows a toast and
        // returns without submitting.
        if (id == R.id.fl_commit) {
            nick_name = binding.edNickName.getText().toString().trim();
            // An empty user number is still sent as user_no.
            String userNumber = binding.etInviteCode.getText().toString().trim();
            if (TextUtils.isEmpty(nick_name)) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6635\u79f0");
                return;
            }
            //选择性别
            if (TextUtils.isEmpty(sex)) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u6027\u522b");
                return;
            }
            params.put("user_no", userNumber);
            // The field's text is sent, whether typed or chosen in the nickname dialog.
            params.put("nickname", nick_name);
            params.put("sex", sex);
            presenter.submitInfo(params);
        } else if (id == R.id.rl_nv) {
            // The two rows are mutually exclusive. Either one enables submit and sets sex to "2"
            // for rl_nv or "1" for rl_nan; the boy and girl images follow the same choice.
            binding.flCommit.setEnabled(true);
            binding.rlNan.setSelected(false);
            binding.rlNv.setSelected(true);
            binding.ivGirl.setImageResource(com.elmevia.moduleutil.R.mipmap.check_girl1);
            binding.ivBoy.setImageResource(com.elmevia.moduleutil.R.mipmap.check_boy);
            isGirl = true;
            isBoy = false;
            sex = "2";
        } else if (id == R.id.rl_nan) {
            binding.flCommit.setEnabled(true);
            binding.rlNan.setSelected(true);
            binding.rlNv.setSelected(false);
            binding.ivGirl.setImageResource(com.elmevia.moduleutil.R.mipmap.check_girl);
            binding.ivBoy.setImageResource(com.elmevia.moduleutil.R.mipmap.check_boy1);
            isBoy = true;
            isGirl = false;
            sex = "1";
        } else if (id == R.id.rv_user_head) {
            // Uses CHOOSE_REQUEST, so the result lands in that branch of onActivityResult and is
            // uploaded with type 0.
            openPicker(com.luck.picture.lib.config.PictureMimeType.ofImage(), PictureConfig.CHOOSE_REQUEST);
        } else if (id == R.id.tv_user_name) {
            presenter.showNicknameDialog();
        } else if (id == R.id.iv_girl) {
            // Unlike the rl_nv and rl_nan rows, the image taps neither enable flCommit nor change
            // the row selection.
            if (!isGirl) {
                binding.ivGirl.setImageResource(com.elmevia.moduleutil.R.mipmap.check_girl1);
                binding.ivBoy.setImageResource(com.elmevia.moduleutil.R.mipmap.check_boy);
                isGirl = true;
                isBoy = false;
                //如果女孩，头像规范
                if (!isAvatarModified) {
                    // Only loads a default head while no avatar has been set through
                    // setHeadPicture.
                    presenter.loadDefaultHead("2");
                }
                sex = "2";
            }
        } else if (id == R.id.iv_boy) {
            if (!isBoy) {
                binding.ivGirl.setImageResource(com.elmevia.moduleutil.R.mipmap.check_girl);
                binding.ivBoy.setImageResource(com.elmevia.moduleutil.R.mipmap.check_boy1);
                isBoy = true;
                isGirl = false;
                //如果男孩，头像规范
                if (!isAvatarModified) {
                    presenter.loadDefaultHead("1");
                }
                sex = "1";
            }
        } else if (id == R.id.tv_day || id == R.id.tv_month || id == R.id.tv_year) {
            if (datePicker == null) {
                datePicker = new DateSelectDialog(this);
                datePicker.setOnConfirmListener(this);
            }
            datePicker.show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Integer division drops the remainder, so 90500 ms gives 90. Every onStop measures from
        // the same inTime, so the value is the total time since initPresenter, not the time of the
        // last visit.
        secondsOnScreen = (System.currentTimeMillis() - inTime) / 1000;
    }

    @Override
    public void setNickname(String name) {
        binding.edNickName.setText(name);
        // The fl_commit click overwrites this entry with the field's trimmed text.
        params.put("nickname", name);
    }
    @Override
    public void setHeadPicture(String url) {
        ImageLoadUtils.loadImage(ImproveInfoActivity.this, binding.rvUserHead, url);
        params.put("head_picture", url);
        // Marks the avatar as set, so later gender image taps keep this picture.
        isAvatarModified = true;
    }
    @Override
    public void showMessage(String message, int type) {
        // The type argument is not used. The presenter shows the message.
        presenter.displayMessage(message);
    }
    @Override
    public void onSubmitSuccess(SubmitResult response) {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this screen, so going back from MainActivity does not return here.
        finish();
    }
    @Override
    public void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
    @Override
    public void onUploadSuccess(LabelValueBean response) {
        // Unlike setHeadPicture, this does not set isAvatarModified. A later gender image tap can
        // still load a default head over the uploaded one.
        ImageLoadUtils.loadImage(ImproveInfoActivity.this, binding.rvUserHead, response.getValue());
        params.put("head_picture", response.getValue());
    }
    @Override
    public void onConfirm(String year, String month, String day) {
        binding.tvDay.setText(day);
        binding.tvMonth.setText(month);
        binding.tvYear.setText(year);
        // The parts are joined as given, with no padding here. For example, year "1995", month
        // "07" and day "3" give "1995-07-3".
        params.put("birthday", year + "-" + month + "-" + day);
    }

    @Override
    protected ImproveInfoPresenter createPresenter() {
        return new ImproveInfoPresenter(this, this);
    }
}
