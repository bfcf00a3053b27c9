/*
 * Credits activity for this game's package, inheriting everything from AbstractCreditsActivity
 * unchanged.
 */
package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
