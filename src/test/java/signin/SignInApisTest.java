/*
 * Checks the Sign-In API's registration and the order in which the client calls its callback and
 * listeners. Each test records everything heard as strings in heard, so one list comparison
 * asserts both content and order. Clients come from the raw factory type, which lets any object be
 * passed as options.
 */
package signin;

import static org.junit.Assert.*;

import android.os.Looper;
import api.ServiceApi;
import common.ClientConfig;
import common.ConnectionReport;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import signinclient.SignInClient;

@RunWith(RobolectricTestRunner.class)
public class SignInApisTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<String> heard = new ArrayList<>();
    private final ConnectionReport success = new ConnectionReport(ConnectionReport.SUCCESS);

    private SignInClient create(Object options) {
        ServiceApi.ClientFactory factory = SignInApis.signInApi.getClientFactory();
        return (SignInClient) factory.createClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                new ClientConfig("ann"), options, () -> heard.add("connected"),
                report -> heard.add("failed " + report.getErrorCode()));
    }

    private SignInClient waitingClient() {
        SignInClient client = create(null);
        client.onAuthResponse((report, account) -> heard.add(report.getErrorCode() + " " + account));
        return client;
    }

    @Test
    public void signInApiPairsItsFactoryAndHandleUnderItsName() {
        assertEquals("SignIn.API", SignInApis.signInApi.getName());
        assertSame(SignInApis.signInBuilder, SignInApis.signInApi.getClientFactory());
        assertNotNull(SignInApis.signInApi.getClientHandle());
    }

    @Test
    public void factoryTakesSignInOptionsOrDefaults() {
        assertSame(SignInOptions.defaultOptions, create(SignInOptions.defaultOptions).getOptions());
        assertSame(SignInOptions.defaultOptions, create(null).getOptions());
        // An object that is not SignInOptions fails with ClassCastException rather than falling
        // back to defaults as null does.
        assertThrows(ClassCastException.class, () -> create("options"));
    }

    @Test
    public void signInResultGoesToCallbackOnceThenToListeners() {
        SignInClient client = waitingClient();
        // This status is not from sign-in, so the callback is skipped and stays registered, and
        // only the failure listener hears code 4.
        client.onSignInStatus(new ConnectionReport(4), false);
        client.onSignInStatus(success, true);
        client.onSignInStatus(new ConnectionReport(7), true);
        // The callback gets code 0 with account ann, and then the 7 reaches only the listener
        // because the callback was already used.
        assertEquals(List.of("failed 4", "0 ann", "connected", "failed 7"), heard);
    }

    @Test
    public void clearedAccountGivesNullAndRevokedCallbackHearsNothing() {
        SignInClient client = waitingClient();
        client.clearDefaultAccount();
        client.onSignInStatus(success, true);
        client = waitingClient();
        // revokeAccess drops the callback, so this second client's success reaches only the
        // connected listener.
        client.revokeAccess();
        client.onSignInStatus(success, true);
        assertEquals(List.of("0 null", "connected", "connected"), heard);
    }
}
