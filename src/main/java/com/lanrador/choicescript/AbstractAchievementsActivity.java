/*
 * Adds nothing to ChoiceScriptActivity, so it plays the same WebView game.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
