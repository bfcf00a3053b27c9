/*
 * Inherits ChoiceScriptActivity unchanged, including its hidden title bar by default.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
