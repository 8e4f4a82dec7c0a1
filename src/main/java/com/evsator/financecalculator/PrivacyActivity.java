/*
 * Shows a privacy policy as selectable text in a scrolling view built in code, with no layout
 * resource. onCreate builds and installs the views and turns on the action bar's up arrow, which
 * onSupportNavigateUp answers by closing the activity.
 */
package com.evsator.financecalculator;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(this);
        // Stretches the child to at least the viewport height, so short text still leaves the
        // background covering the screen.
        scrollView.setFillViewport(true);
        scrollView.setBackgroundColor(0xFFF4F6FA);

        TextView textView = new TextView(this);
        // At density 2.0, dp(22) gives 44 pixels, used on all four sides.
        int pad = dp(22);
        textView.setPadding(pad, pad, pad, pad);
        textView.setTextSize(16);
        textView.setLineSpacing(0, 1.25f);
        textView.setTextColor(0xFF263448);
        textView.setTextIsSelectable(true);
        textView.setText(
                "隐私政策\n\n" +
                "更新日期：2026年10月26日\n\n" +
                "财经计算器是一款完全离线的工具应用。我们重视您的隐私，并按以下原则处理信息：\n\n" +
                "一、信息收集\n" +
                "本应用不收集、不上传、不共享姓名、手机号、位置、设备标识符、通讯录、相册或任何其他个人信息。应用未接入广告、统计、推送或第三方分析 SDK。\n\n" +
                "二、计算与本地存储\n" +
                "股票、汇率和油价计算均在设备本地完成。您保存的自定义汇率仅写入应用私有存储，用于下次启动时恢复，不会传输到任何服务器。卸载应用或清除应用数据可删除这些内容。\n\n" +
                "三、网络与权限\n" +
                "本应用不声明互联网权限，不访问网络，不申请定位、相机、麦克风、通讯录、短信、存储等敏感权限。\n\n" +
                "四、未成年人\n" +
                "本应用不面向未成年人收集任何个人信息。\n\n" +
                "五、政策更新\n" +
                "如功能或信息处理方式发生变化，我们会更新本政策及应用内展示内容。\n\n" +
                "六、联系我们\n" +
                "正式上架前，请开发者在此补充真实、有效的联系邮箱或联系方式，并在应用商店填写可公开访问的隐私政策网址。\n\n" +
                "提示：计算结果仅供参考，不构成投资、交易或财务建议。汇率由您手动维护，可能与实际成交价格不同。"
        );

        scrollView.addView(textView);
        setContentView(scrollView);
        setTitle("隐私政策");
        // The action bar can be absent under some themes, so the up arrow is only enabled when one
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up navigation as handled.
        finish();
        return true;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel, so 22 at density 1.5 becomes 33.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
