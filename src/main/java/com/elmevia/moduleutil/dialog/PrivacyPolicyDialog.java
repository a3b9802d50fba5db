/*
 * Shows the agreement consent dialog: the dialog_polic layout is inflated with data binding, given
 * a ClickHandler, and set as content over a transparent window background. The ClickHandler's
 * agree and refuse methods forward to whatever PolicyListener is set at the moment of the click,
 * so setListener may be called after construction. The body text is built with SpanUtils, and the
 * two bracketed agreement titles become underlined clickable spans.
 */
package com.elmevia.moduleutil.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.databinding.DialogPolicBinding;

public class PrivacyPolicyDialog extends Dialog {
    private PolicyListener listener;
    private final DialogPolicBinding binding;

    public PrivacyPolicyDialog(@NonNull Context context) {
        super(context);
        // Inflated without a parent; setContentView below attaches the root to the dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_polic, null, false);
        binding.setListener(new ClickHandler());
        // Replaces the default window background so that only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(binding.getRoot());
        // Outside taps no longer cancel the dialog, but the back key still can, since
        // setCancelable is left at its default.
        setCanceledOnTouchOutside(false);
        setupAgreementText();
    }

    private void setupAgreementText() {
        // Each setClickSpan applies to the segment appended just before it, so only the two
        // bracketed titles are tappable.
        SpanUtils words = new SpanUtils();
        ClickableSpan agreement = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#FFFFD6A2"));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        ClickableSpan privacyPolicy = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#FFFFD6A2"));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        words.append("欢迎使用初梦！\n")
                .append("在使用我们的产品和服务之前，请您先阅读并了解")
                .append("《用户协议》").setClickSpan(agreement).append("和").append("《隐私协议》").setClickSpan(privacyPolicy)
                .append("。我们将严格按照上述协议为您提供服务，保护您的信息安全，点击“同意”即表示您已阅读并同意全部条款，可以继续使用我们的产品和服务。");

        binding.tvText.setText(words.create());
        // Without LinkMovementMethod the TextView would not route taps to the clickable spans.
        binding.tvText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setListener(PolicyListener listener) {
        this.listener = listener;
    }
    public class ClickHandler {
        public void onAgree() {
            // Taps are ignored until setListener has been called.
            if (listener != null) {
                listener.onAgree();
            }
        }

        public void onRefuse() {
            if (listener != null) {
                listener.onRefuse();
            }
        }
    }
    public interface PolicyListener {
        void onAgree();
        void onRefuse();
    }
}
