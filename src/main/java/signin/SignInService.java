package signin;

import common.ConnectionReport;

/** Service API for Sign-In. */
public interface SignInService extends api.ServiceApi.ServiceClient {
    public abstract void clearDefaultAccount();

    public abstract void onSignInStatus(ConnectionReport report, boolean isFromSignIn);

    public abstract void onAuthResponse(signinclient.SignInCallback callback);

    public abstract void revokeAccess();
}
