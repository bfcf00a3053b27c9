package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.ChoiceScriptActivity;

/**
 * A simple reader application that loads a single ChoiceScript game.
 */
public class FaeriesBargainThePriceOfBusiness extends ChoiceScriptActivity {
	/**
	 * Overrides the inherited answer with a constant true for this game.
	 */
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
