package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * An activity showing the user their achievements.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
