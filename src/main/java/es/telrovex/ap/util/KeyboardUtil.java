package es.telrovex.ap.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Class util to show the soft keyboard
 *
 */
public class KeyboardUtil {

    /**
     * Gets a Context, an a EditText and show the system keyboard
     */
    public void showKeyboard(Context context, EditText edit) {

        // The field takes focus first so the forced keyboard targets it.
        edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public void hideKeyBoard(Context context, EditText edit) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs the field's window token, and a view not attached to a window has none.
        imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);

    }
}
