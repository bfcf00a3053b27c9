/*
 * Upgrade activity for this game's package, inheriting everything from AbstractUpgradeActivity
 * unchanged.
 */
package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
