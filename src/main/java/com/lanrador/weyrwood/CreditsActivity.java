/*
 * Empty concrete subclass giving this app's package an AbstractCreditsActivity with unchanged
 * behavior.
 */
package com.lanrador.weyrwood;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
