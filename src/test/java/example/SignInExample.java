package example;

import android.os.Looper;
import api.ServiceApi;
import common.ClientConfig;
import common.ConnectionReport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import signin.SignInApis;
import signinclient.SignInClient;

/** An app's part: signs in through the Sign-In API and prints what it hears. */
@RunWith(RobolectricTestRunner.class)
public class SignInExample {

    @Test
    public void run() {
        ServiceApi.ClientFactory factory = SignInApis.signInApi.getClientFactory();
        SignInClient client = (SignInClient) factory.createClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new ClientConfig("ann@example.com"), null,
                () -> System.out.println("connected"),
                report -> System.out.println("failed: " + report.getErrorCode()));
        client.onAuthResponse((report, account) -> System.out.println("signed in: " + account));
        client.onSignInStatus(new ConnectionReport(ConnectionReport.SUCCESS), true);
        // The previous call used up the callback, so only the failure listener hears code 8.
        client.onSignInStatus(new ConnectionReport(8), true);
    }
}
