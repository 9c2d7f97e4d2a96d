/*
 * Bundles a name, a client factory and a client handle into one immutable value. The generic
 * constructor checks that the factory and the handle share one client type C. The fields then keep
 * only wildcards, so the API is typed by its options O alone. Callers take the factory and pass
 * createClient a context, looper, config, options and both connection listeners.
 */
package api;

import android.content.Context;
import android.os.Looper;

/** A service API: a client factory paired with the handle of its clients under a name. */
public final class ServiceApi<O> {

    private final String name;
    private final ClientFactory<?, O> clientFactory;
    private final ClientHandle<?> clientHandle;

    /**
     * C exists only in this signature, so the link between factory and handle is checked here and
     * nowhere later.
     */
    public <C extends ServiceClient> ServiceApi(
            String name, ClientFactory<C, O> clientFactory, ClientHandle<C> clientHandle) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientHandle = clientHandle;
    }

    public final String getName() {
        return name;
    }

    public final ClientFactory<?, O> getClientFactory() {
        return clientFactory;
    }

    public final ClientHandle<?> getClientHandle() {
        return clientHandle;
    }

    public interface Options {
        interface NotRequired extends Options {
        }
    }

    public interface ServiceClient {
    }

    /** Key of an API's clients, told apart by identity. */
    public static final class ClientHandle<C extends ServiceClient> {
    }

    public abstract static class ClientFactory<C extends ServiceClient, O> {
        public abstract C createClient(
                Context context, Looper looper, common.ClientConfig clientConfig, O options,
                ApiConnection.ConnectedListener connectedListener, ApiConnection.FailedListener failedListener);
    }
}
