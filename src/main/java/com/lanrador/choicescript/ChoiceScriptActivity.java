/*
 * Activity that hides its window title bar unless a subclass overrides shouldShowTitle to return
 * true.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ChoiceScriptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this check runs ahead of
        // super.onCreate.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * The default false removes the title. Subclasses override this to keep it.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}
