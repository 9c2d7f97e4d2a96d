package common;

/** The settings a client is made with. */
public final class ClientConfig {

    /** The account the client signs in by default. */
    private final String accountName;

    public ClientConfig(String accountName) {
        this.accountName = accountName;
    }

    public final String getAccountName() {
        return accountName;
    }
}
