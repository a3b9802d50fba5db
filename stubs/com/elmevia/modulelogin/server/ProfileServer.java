package com.elmevia.modulelogin.server;

import android.net.Uri;

import com.elmevia.modulelogin.bean.SubmitResult;
import com.elmevia.moduleutil.bean.LabelValueBean;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;

/**
 * Stand-in for the app's profile server (image upload and profile submit endpoints), which cannot be
 * reached here. An upload "stores" the file where it is and answers with its file url; a submit is
 * accepted as sent.
 */
public class ProfileServer {

    public static LabelValueBean uploadImage(File file, int type) throws FileNotFoundException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        LabelValueBean bean = new LabelValueBean();
        bean.setLabel(String.valueOf(type));
        bean.setValue(Uri.fromFile(file).toString());
        return bean;
    }

    public static SubmitResult submitInfo(Map<String, String> params) {
        return new SubmitResult();
    }
}
