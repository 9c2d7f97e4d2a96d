/*
 * Holds one client's sign-in state: its options, a default account copied from the config, and at
 * most one waiting callback. onAuthResponse registers the callback. onSignInStatus hands one
 * result to that callback and then always notifies exactly one of the two connection listeners.
 */
package signinclient;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import common.ClientConfig;
import common.ConnectionReport;
import signin.SignInOptions;
import signin.SignInService;

/** The client of the Sign-In API. */
public final class SignInClient implements SignInService {

    private final SignInOptions options;
    private final ApiConnection.ConnectedListener connectedListener;
    private final ApiConnection.FailedListener failedListener;
    private String defaultAccount;
    /** The callback waiting for the sign-in result, or null. */
    private SignInCallback callback;

    public SignInClient(
            Context context, Looper looper, boolean unused, ClientConfig clientConfig, SignInOptions options,
            ApiConnection.ConnectedListener connectedListener, ApiConnection.FailedListener failedListener) {
        this.options = options;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        defaultAccount = clientConfig.getAccountName();
    }

    public final SignInOptions getOptions() {
        return options;
    }

    @Override
    public final void clearDefaultAccount() {
        defaultAccount = null;
    }

    @Override
    public final void onSignInStatus(ConnectionReport report, boolean isFromSignIn) {
        // Only a status flagged as coming from sign-in reaches the callback. The account it gets
        // is the current default, which is null after clearDefaultAccount or revokeAccess.
        if (isFromSignIn && callback != null) {
            SignInCallback waiting = callback;
            // Clearing the field before the call makes delivery one-shot, so a later sign-in
            // status goes only to the listeners.
            callback = null;
            waiting.onSignInComplete(report, defaultAccount);
        }
        // This runs whether or not a callback was served, so success calls connectedListener and
        // any nonzero code calls failedListener.
        if (report.isSuccess()) {
            connectedListener.onConnected();
        } else {
            failedListener.onConnectionFailed(report);
        }
    }

    @Override
    public final void onAuthResponse(SignInCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void revokeAccess() {
        clearDefaultAccount();
        callback = null;
    }
}
