/*
 * Empty abstract Activity base with no members, leaving all behavior to subclasses.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}
