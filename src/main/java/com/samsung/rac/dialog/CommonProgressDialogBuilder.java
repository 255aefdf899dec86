/*
 * Builds and drives a progress dialog that the user cannot cancel by default. The constructor
 * inflates the layout and wraps it in a RacAlertDialog. It then finds the title, description, OK
 * button and loading image, and hides the button and description. The loading animation starts
 * each time the dialog is shown. Setters adjust those views before or after show(), and dismiss()
 * closes the dialog. One title text size rule spans two calls: setTitle(int) raises a flag for one
 * string resource, and setTitle(String) then shrinks the title when the configuration language
 * matches a lazily cached string.
 */
package com.samsung.rac.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.rac.R;
import com.samsung.rac.views.RacAlertDialog;

public class CommonProgressDialogBuilder {

    // Lazily decoded string constants
    public static final String[] STRING_CACHE = new String[1];

    private TextView mTextViewTitle = null;
    private TextView mTextViewDescription = null;
    private Button mButtonOk = null;

    private Context mContext = null;
    private Dialog mDialog = null;
    
    private ImageView mLoadingImageView = null;

    /**
     * Set by setTitle(int) and cleared only by dismiss(), so it stays on across later setTitle
     * calls until the dialog is dismissed.
     */
    private Boolean mChangeTextSize = false;
    
    public CommonProgressDialogBuilder(Context context) {
        mContext = context;

        // Inflated with no parent, so the view is detached until setContentView attaches it to the
        // dialog.
        View dialog = View.inflate(context, R.layout.common_progress_dialog, null);

        mDialog = new RacAlertDialog(context, R.style.Theme_AlertDialog);

        mDialog.setCancelable(false);
        mDialog.setContentView(dialog);

        mTextViewTitle = (TextView) dialog.findViewById(R.id.common_dialog_title_textview);
        mTextViewDescription = (TextView) dialog.findViewById(R.id.common_dialog_description_textview);
        mButtonOk = (Button) dialog.findViewById(R.id.common_dialog_ok_button);
        mLoadingImageView = (ImageView) dialog.findViewById(R.id.common_dialog_loading_imageview);
        
        // Both start hidden; setOkButtonText(int), setOnOkClickListener and setVisibleDescription
        // are the calls that reveal them.
        mButtonOk.setVisibility(View.GONE);
        mTextViewDescription.setVisibility( View.GONE);
                // Default OK action only closes the dialog; setOnOkClickListener replaces this
                // listener.
                mButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
            // Started on show rather than in the constructor; the cast throws ClassCastException
            // if the image background is not an AnimationDrawable.
            AnimationDrawable frameAnimation = (AnimationDrawable)mLoadingImageView.getBackground();
            frameAnimation.start();
            }
        });
    }

    // XORs data in place with a repeating key
    static char[] xorDecode(char[] data, char[] key) {
        // Each char is XORed with the key char at a cycling index, so a 3-char array with a 2-char
        // key uses key indices 0, 1, 0; the input array itself is overwritten and returned.
        int keyIndex = 0;
        for (int index = 0; index < data.length; index++) {
            data[index] = (char) (key[keyIndex] ^ data[index]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    public synchronized void dismiss() {
        // Resetting here keeps a reused builder from carrying the smaller-title rule into its next
        // title.
        mChangeTextSize = false;
        try {
            // Only a showing dialog is dismissed; any exception is printed and swallowed, so
            // callers never see a failure.
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    
    public void setButtonBigSize(boolean flag) {
        // Passing false does nothing, so an earlier big background is not restored.
        if(flag) {
            mButtonOk.setBackgroundResource(R.drawable.popup_big_button);  
        }
    }
    
    public void setCancelable(boolean flag) {
        mDialog.setCancelable(flag);
    }
    
    public void setDescriptionTag(String tag) {
        mTextViewDescription.setTag(tag);
    }
    
    public void setOKbuttonTag(String tag) {
        mButtonOk.setTag(tag);
    }
    

    /**
     * Unlike the String overload, this one also makes the button visible.
     */
    public void setOkButtonText(int resId) {
        mButtonOk.setVisibility(View.VISIBLE);
        mButtonOk.setText(resId);
    }


    public void setOkButtonText(String text) {
        mButtonOk.setText(text);
    }


    public void setOkButtonVisibility(int visibility) {
        mButtonOk.setVisibility(visibility);
    }


    public void setOnOkClickListener(View.OnClickListener listener) {
        // With null the button is hidden but keeps whatever listener it had, which applies again
        // if it is made visible later.
        if(listener == null){
            mButtonOk.setVisibility(View.GONE);
        }else{
            mButtonOk.setVisibility(View.VISIBLE);
            mButtonOk.setOnClickListener(listener);
        }
    }

  
    public void setTitle(int resId) {
        String title = mContext.getResources().getString(resId);
        
        // The flag must be set before delegating, because setTitle(String) reads it to pick the
        // text size.
        if(resId == R.string.usage_reset_progress_text){
            mChangeTextSize = true;
        }
        setTitle(title);
    }
    

    public void setTitle(String title) {
        if(mTextViewTitle != null){
            mTextViewTitle.setText(title);
            // ISO language code of the current configuration locale, for example "en".
            String config = mContext.getResources().getConfiguration().locale.getLanguage();
            
            float size = mTextViewTitle.getTextSize();
            if(mChangeTextSize){
                // Decoded once and interned; later calls read slot 0 directly.
                String targetLanguage = STRING_CACHE[0];
                if (targetLanguage == null) {
                    char[] decoded = xorDecode("".toCharArray(), new char[]{});
                    targetLanguage = new String(decoded).intern();
                    STRING_CACHE[0] = targetLanguage;
                }
                if(config.equals(targetLanguage)){
                    // The float overload is in scaled pixels, so this sets 17sp only when the
                    // languages match.
                    mTextViewTitle.setTextSize(17);
                }
            }
        }
    }

    public void setTitleTag(String tag) {
        mTextViewTitle.setTag(tag);
    }

    
    public void setVisibleDescription(boolean status) {
        if(status){
            mTextViewDescription.setVisibility( View.VISIBLE);
        }else{
            // GONE rather than INVISIBLE, so a hidden description takes no layout space.
            mTextViewDescription.setVisibility( View.GONE);
        }
    }

    
    public void show() {        
        mDialog.show();        
    }
}
