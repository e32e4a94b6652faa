/*
 * Full-screen agreement dialog whose layout, strings and view ids are all looked up by name, and
 * whose content text carries one tappable link. Each constructor ends in init, which inflates the
 * layout, stretches the window and wires the refuse and agree views to the two listeners. init
 * also builds the linked text. Tapping the link passes the URL from resources to
 * WYDDialogInterface.locationToUrl, and the link is drawn in a colour from resources with no
 * underline.
 */
package com.privelix.sdkMethod;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WYDDialog extends Dialog {

    private final String TAG = "SDKLOG";

    View mContentView;
    Activity mActivity;
    TextView mET_Content;
    TextView mTV_Refuse;
    TextView mTV_Agree;

    LinearLayout.LayoutParams mLLParams;

    /**
     * These must be set before the buttons are tapped, because the click handlers in init call
     * them without a null check.
     */
    WYDDialogInterface.OnClickListener mListener_Refuse = null;
    WYDDialogInterface.OnClickListener mListener_Agree = null;

    /**
     * Filled from string resources in init. The flag text marks the part of mS_Content that
     * becomes the link, and the url and colour configure WYDClickableSpan.
     */
    String mS_Content = "";

    String mS_Content_Flag = "";
    String mS_Content_Flag_Url = "";
    String mS_Content_Flag_Color = "";

    protected WYDDialog(Context context) {
        super(context);
        init();
    }

    protected WYDDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }

    /**
     * super(context, themeResId) takes no cancelable flag, so cancelability is applied separately
     * with setCancelable.
     */
    protected WYDDialog(Context context, boolean cancelable, int themeResId) {
        super(context, themeResId);
        setCancelable(cancelable);
        init();
    }

    /**
     * The click handlers built in init read the listener fields at click time, so the setters can
     * still replace these listeners after construction.
     */
    protected WYDDialog(Context context, boolean cancelable, int themeResId, WYDDialogInterface.OnClickListener listener_Refuse, WYDDialogInterface.OnClickListener listener_Agree) {
        super(context, themeResId);
        setCancelable(cancelable);
        setOnClickRefuseListener(listener_Refuse);
        setOnClickAgreeListener(listener_Agree);
        init();
    }

    /**
     * This variant passes cancelable straight to Dialog and leaves both listeners null.
     */
    protected WYDDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * Returns this so that calls can be chained.
     */
    public WYDDialog setOnClickRefuseListener(WYDDialogInterface.OnClickListener listener) {
        mListener_Refuse = listener;
        return this;
    }

    public WYDDialog setOnClickAgreeListener(WYDDialogInterface.OnClickListener listener) {
        mListener_Agree = listener;
        return this;
    }

    /**
     * 强制设置Dialog在屏幕上的显示样式(不设置此属性，Dialog的宽高将不起作用)
     * 改变Dialog样式，
     * 宽高都与手机屏幕一样宽高(居中显示)
     */
    private void changeDialogStyle() {
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
            }
        }
    }

    public WYDDialog init() {
        // All of init runs in one try block, so a failure at any step, such as a missing resource
        // name, is printed and the remaining steps are skipped, leaving the dialog partly set up.
        try {
            //动态创建contentView,并给Dialog设置内容contentView
            mContentView = ((LayoutInflater) (this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))).inflate(CommonUtil.getResourceLayout(getContext(), "wyd_layout_dialog"), null);
            // The display metrics are read only for logging; sizing comes from the MATCH_PARENT
            // values below.
            DisplayMetrics dm = getContext().getApplicationContext().getResources().getDisplayMetrics();
            Log.e("WYDDialog", "dm.xdpi = " + dm.xdpi + ", dm.ydpi = " + dm.ydpi);
            Log.e("WYDDialog", "dm.density = " + dm.density + ", dm.scaledDensity = " + dm.scaledDensity);
            Log.e("WYDDialog", "dm.heightPixels = " + dm.heightPixels + ", dm.widthPixels = " + dm.widthPixels);
            mLLParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            // The content is added with MATCH_PARENT params so that it fills whatever size
            // changeDialogStyle gives the window.
            addContentView(mContentView, mLLParams);

            //隐藏状态栏
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);//用来设置全屏显示

            changeDialogStyle();

            mET_Content = mContentView.findViewById(CommonUtil.getResourceId(getContext(), "wyd_et_dialog_content"));
            mTV_Refuse = mContentView.findViewById(CommonUtil.getResourceId(getContext(), "wyd_tv_dialog_refuse"));
            mTV_Agree = mContentView.findViewById(CommonUtil.getResourceId(getContext(), "wyd_tv_dialog_agree"));

            mTV_Refuse.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The refuse view always reports 0 and the agree view 1. Neither click
                    // dismisses the dialog; closing it is left to the listener.
                    mListener_Refuse.onClick(WYDDialog.this, 0);
                }
            });

            mTV_Agree.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mListener_Agree.onClick(WYDDialog.this, 1);
                }
            });

            // Four string resources looked up by name supply the full text, the linked part, its
            // target URL and its colour.
            mS_Content = getContext().getString(CommonUtil.getResourceString(getContext(), "ddd_string_dialog_content"));
            mS_Content_Flag = getContext().getString(CommonUtil.getResourceString(getContext(), "ddd_string_dialog_content_flag"));
            mS_Content_Flag_Url = getContext().getString(CommonUtil.getResourceString(getContext(), "ddd_string_dialog_content_flag_url"));
            mS_Content_Flag_Color = getContext().getString(CommonUtil.getResourceString(getContext(), "ddd_string_dialog_content_flag_color"));
            Log.v(TAG, "WYDDialog init mS_Content = " + mS_Content);
            Log.v(TAG, "WYDDialog init mS_Content_Flag = " + mS_Content_Flag);
            Log.v(TAG, "WYDDialog init mS_Content_Flag begin at mS_Content[" + mS_Content.indexOf(mS_Content_Flag) + "]");
            // Only the first occurrence of the flag text is linked. Example: content "Read the
            // Terms now" with flag "Terms" gives start 9 and end 14. If the flag is absent, start
            // is -1, setSpan throws, and the text set here stays without a link.
            mET_Content.setText(mS_Content);
            int start = mS_Content.indexOf(mS_Content_Flag);
            int end = mS_Content.indexOf(mS_Content_Flag) + mS_Content_Flag.length();
            WYDClickableSpan mWYDClickableSpan = new WYDClickableSpan(getContext(), mS_Content_Flag, mS_Content_Flag_Url, mS_Content_Flag_Color);
            SpannableString spannableString = new SpannableString(mS_Content);
            spannableString.setSpan(mWYDClickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mET_Content.setText(spannableString);
            // LinkMovementMethod routes taps on the text to the span's onClick; without it, the
            // span would be styled but not clickable.
            mET_Content.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Keeps its own copies of the text, url and colour. The text only appears in the log, the
     * colour is used for drawing, and the url is what a tap opens.
     */
    public class WYDClickableSpan extends ClickableSpan {
        private Context context;
        private String text = "";
        private String url = "";
        private String color = "";

        public WYDClickableSpan(Context context, String text, String url, String color) {
            this.context = context;
            this.text = text;
            this.url = url;
            this.color = color;
        }

        @Override
        public void onClick(View widget) {
            Log.v("SDKLOG", "WYDClickableSpan onClick:" + text);
            Log.v("SDKLOG", "WYDClickableSpan onClick:" + url);
            Log.v("SDKLOG", "WYDClickableSpan onClick:" + color);
            // The tap is forwarded with the dialog's Context. locationToUrl starts an activity
            // found by class name with the url as an extra, and only logs if that class is
            // missing.
            WYDDialogInterface.locationToUrl(context, url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on any other text, which would surface while the link is
            // drawn.
            ds.setColor(Color.parseColor(color));
            ds.setUnderlineText(false);    //设置是否出现下滑线
        }
    }
}
