/*
 * Stats activity for this game's package, inheriting everything from AbstractStatsActivity
 * unchanged.
 */
package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
