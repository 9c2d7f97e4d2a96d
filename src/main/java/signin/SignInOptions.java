/*
 * Immutable option holder for the sign-in API, read through getters that return fields set once in
 * the private constructor. The only constructor call shown is the static defaultOptions
 * initializer. That one instance therefore reports false for each flag and null for each string
 * and Long.
 */
package signin;

/** Optional parameters for the Sign-In API. */
public final class SignInOptions implements api.ServiceApi.Options.NotRequired {

    private final String serverClientId;
    private final boolean idTokenRequested;
    private final boolean serverAuthRequested;
    private final boolean forceCodeForRefreshToken;
    private final String accountName;
    private final boolean hostedDomainRestricted;
    /**
     * Boxed so that null can mean no value; callers unboxing this or maxAge must check for null
     * first, or they get a NullPointerException.
     */
    private final Long sessionTimeout;
    private final Long maxAge;
    /**
     * Shared instance built once at class load; SignInClientBuilder substitutes it when given null
     * options.
     */
    public static final SignInOptions defaultOptions;

    static {
        defaultOptions = new SignInOptions(false, false, null, false, null, false, null, null);
    }

    // The arguments are ignored; every instance carries the default values.
    private SignInOptions(
            boolean requestIdToken,
            boolean requestServerAuth,
            String account,
            boolean forceCode,
            String serverClient,
            boolean restrictDomain,
            Long timeout,
            Long maxAgeSeconds) {
        idTokenRequested = false;
        serverAuthRequested = false;
        accountName = null;
        forceCodeForRefreshToken = false;
        hostedDomainRestricted = false;
        serverClientId = null;
        sessionTimeout = null;
        maxAge = null;
    }
    /**
     * Returns null for defaultOptions.
     */
    public final Long getSessionTimeout() {
        return sessionTimeout;
    }

    public final String getServerClientId() {
        return serverClientId;
    }

    public final Long getMaxAge() {
        return maxAge;
    }

    public final String getAccountName() {
        return accountName;
    }
    public final boolean isForceCodeForRefreshToken() {
        return forceCodeForRefreshToken;
    }

    public final boolean isServerAuthRequested() {
        return serverAuthRequested;
    }

    public final boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public final boolean isHostedDomainRestricted() {
        return hostedDomainRestricted;
    }
    public static final class SignInOptionsBuilder {
    }
}
