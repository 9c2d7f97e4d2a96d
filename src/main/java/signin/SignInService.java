/*
 * Contract for a sign-in client: the generic service client plus default-account clearing, status
 * reporting, auth responses and access revocation.
 */
package signin;

import common.ConnectionReport;

/** Service API for Sign-In. */
public interface SignInService extends api.ServiceApi.ServiceClient {
    void clearDefaultAccount();

    void onSignInStatus(ConnectionReport report, boolean isFromSignIn);

    void onAuthResponse(signinclient.SignInCallback callback);

    void revokeAccess();
}
