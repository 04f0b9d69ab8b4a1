/*
 * Empty concrete subclass giving this app's package an AbstractAchievementsActivity with unchanged
 * behavior.
 */
package com.lanrador.weyrwood;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
