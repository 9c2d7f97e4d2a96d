package signinclient;

import common.ConnectionReport;

/** Waits for the result of a sign-in. */
public interface SignInCallback {
    void onSignInComplete(ConnectionReport report, String accountName);
}
