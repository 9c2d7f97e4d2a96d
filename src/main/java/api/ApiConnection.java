package api;

/** The listeners a client reports its connection to. */
public final class ApiConnection {

    public interface ConnectedListener {
        void onConnected();
    }

    public interface FailedListener {
        void onConnectionFailed(common.ConnectionReport report);
    }
}
