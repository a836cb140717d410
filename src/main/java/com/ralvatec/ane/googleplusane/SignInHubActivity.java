package com.ralvatec.ane.googleplusane;

/**
 * Subclass of Google's SignInHubActivity declared in this package.
 */
public class SignInHubActivity extends com.google.android.gms.auth.api.signin.internal.SignInHubActivity {

}
