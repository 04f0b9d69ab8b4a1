/*
 * Empty concrete subclass giving this app's package an AbstractLoginActivity with unchanged
 * behavior.
 */
package com.lanrador.weyrwood;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
