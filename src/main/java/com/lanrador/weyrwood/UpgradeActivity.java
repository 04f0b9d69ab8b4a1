/*
 * Empty concrete subclass giving this app's package an AbstractUpgradeActivity with unchanged
 * behavior.
 */
package com.lanrador.weyrwood;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
