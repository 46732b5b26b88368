/*
 * Shows a consent dialog that cannot be cancelled and whose agree and disagree buttons both
 * dismiss it and then report to an optional listener. Two text links open the policy screen, each
 * passing a title and a URL under the keys that screen defines. The view is built in the
 * constructor, so a caller only needs to set the listener and show the dialog, in either order.
 */
package com.ralterix.bc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralrobex.pic_toolslibrary.PolicyToolsActivity;

public class AgreementDialog extends Dialog {

    /**
     * Kept from the constructor to inflate the layout and to start the policy screens.
     */
    private Context context;

    /**
     * Null until setListener is called; each button checks it, so without a listener a click only
     * dismisses.
     */
    private AgreementListener listener;

    public AgreementDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        // Runs in the constructor so the content and clicks are ready before show.
        initView();
    }

    private void initView() {
        // Neither a touch outside the dialog nor Back dismisses it, so the user has to pick one of
        // the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View inflate = LayoutInflater.from(context).inflate(app.resources.LayoutIds.dialog_agreement, null);
        setContentView(inflate);

        inflate.findViewById(app.resources.ViewIds.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //同意
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });

        inflate.findViewById(app.resources.ViewIds.btn_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不同意
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });

        inflate.findViewById(app.resources.ViewIds.tv_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐私政策
                Intent intent = new Intent(context, PolicyToolsActivity.class);
                // The title is passed under the policy screen's titleKey(), and the URL under its
                // urlKey(); the policy screen reads both.
                intent.putExtra(PolicyToolsActivity.Companion.titleKey(), "隐私政策");
                intent.putExtra(PolicyToolsActivity.Companion.urlKey(), "https://policy.example/app/agreement/privacy.html");
                context.startActivity(intent);
            }
        });

        inflate.findViewById(app.resources.ViewIds.tv_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //用户协议
                Intent intent = new Intent(context, PolicyToolsActivity.class);
                intent.putExtra(PolicyToolsActivity.Companion.titleKey(), "用户协议");
                intent.putExtra(PolicyToolsActivity.Companion.urlKey(), "https://policy.example/app/agreement/user.html");
                context.startActivity(intent);
            }
        });
    }

    /**
     * May be called after show, since only the button clicks read the listener.
     */
    public void setListener(AgreementListener listener){
        this.listener = listener;
    }

    /**
     * Callbacks fired after dismissal; exactly one of them runs per button click.
     */
    public interface AgreementListener {
        void onDisagree();
        void onAgree();
    }
}
