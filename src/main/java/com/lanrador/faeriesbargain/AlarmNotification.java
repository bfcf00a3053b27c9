/*
 * Notification class for this game's package, inheriting everything from AbstractAlarmNotification
 * unchanged.
 */
package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
