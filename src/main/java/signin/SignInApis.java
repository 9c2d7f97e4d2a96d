/*
 * Declares two service API descriptors, each pairing a name with its own client factory and client
 * handle. The public one builds sign-in clients through SignInClientBuilder; the private internal
 * one uses UnavailableClientBuilder. Also holds profile and email Scope constants.
 */
package signin;

import com.google.android.gms.common.api.Scope;

public final class SignInApis {

    /**
     * Each API gets a separate handle instance, so clients of the two APIs are keyed apart.
     */
    private static final api.ServiceApi.ClientHandle<signinclient.SignInClient> signInClientKey =
            new api.ServiceApi.ClientHandle<>();
    private static final api.ServiceApi.ClientHandle<signinclient.SignInClient> internalClientKey =
            new api.ServiceApi.ClientHandle<>();

    public static final api.ServiceApi.ClientFactory<signinclient.SignInClient, SignInOptions> signInBuilder =
            new SignInClientBuilder();

    private static final api.ServiceApi.ClientFactory<signinclient.SignInClient, Object> internalBuilder =
            new UnavailableClientBuilder();

    private static final Scope profileScope =
            new Scope("profile");
    private static final Scope emailScope =
            new Scope("email");

    public static final api.ServiceApi<SignInOptions> signInApi =
            new api.ServiceApi<>(
                    "SignIn.API",
                    signInBuilder,
                    signInClientKey);
    /**
     * Its factory's createClient always throws NoSuchMethodError, so it never yields a client.
     */
    private static final api.ServiceApi<Object> internalSignInApi =
            new api.ServiceApi<>(
                    "SignIn.INTERNAL_API",
                    internalBuilder,
                    internalClientKey);
}
