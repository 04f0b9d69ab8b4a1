/*
 * Empty concrete subclass giving this app's package an AbstractAlarmNotification with unchanged
 * behavior.
 */
package com.lanrador.weyrwood;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
