/*
 * Client factory for the internal sign-in API that refuses every request.
 */
package signin;

import api.ApiConnection;

import android.content.Context;
import android.os.Looper;

final class UnavailableClientBuilder extends api.ServiceApi.ClientFactory {
    @Override
    public final api.ServiceApi.ServiceClient createClient(
            Context context, Looper looper, common.ClientConfig clientConfig, Object options, ApiConnection.ConnectedListener connectedListener, ApiConnection.FailedListener failedListener) {
        // NoSuchMethodError is an Error, not an Exception, so handlers that catch Exception will
        // not intercept it.
        throw new NoSuchMethodError();
    }
}
