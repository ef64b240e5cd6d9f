/*
 * Shows one message with two buttons. Cancel always dismisses, while OK goes through onOkayClick,
 * whose default only dismisses.
 */
package elink.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galrenex.R;

/**
 * Asks the user to confirm a message; OK calls onOkayClick, which a caller overrides to act.
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {

    private final String mMessage;

    public ConfirmDialog(Context context, String message) {
        super(context);
        mMessage = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        ((TextView) findViewById(R.id.tv_msg)).setText(mMessage);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            onOkayClick();
        } else {
            dismiss();
        }
    }

    /**
     * onClick does not dismiss after OK, so an override that acts must call dismiss or super
     * itself.
     */
    public void onOkayClick() {
        dismiss();
    }
}
