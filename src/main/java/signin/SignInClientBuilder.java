/*
 * Creates sign-in clients for the public sign-in API. It turns the untyped options argument into
 * SignInOptions and passes the context, looper, config and listeners through unchanged.
 */
package signin;

import api.ApiConnection;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends api.ServiceApi.ClientFactory {

    @Override
    public final api.ServiceApi.ServiceClient createClient(
            Context context, Looper looper, common.ClientConfig clientConfig, Object options, ApiConnection.ConnectedListener connectedListener, ApiConnection.FailedListener failedListener) {
        // Null options fall back to the shared defaults; a non-null value of any other type makes
        // this cast throw ClassCastException.
        SignInOptions typedOptions = options == null ? SignInOptions.defaultOptions : (SignInOptions) options;
        return new signinclient.SignInClient(context, looper, true, clientConfig, typedOptions, connectedListener, failedListener);
    }
}
