/*
 * Login activity for this game's package, inheriting everything from AbstractLoginActivity
 * unchanged.
 */
package com.lanrador.faeriesbargain;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
