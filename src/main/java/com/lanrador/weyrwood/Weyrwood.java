/*
 * ChoiceScriptActivity subclass whose only change is that shouldShowTitle returns true
 * unconditionally.
 */
package com.lanrador.weyrwood;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Weyrwood extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
