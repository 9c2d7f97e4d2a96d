/*
 * Wraps an integer error code: zero (SUCCESS) means success, and any other value, such as 8, means
 * failure.
 */
package common;

/** An outcome, as an error code. */
public final class ConnectionReport {

    public static final int SUCCESS = 0;

    private final int errorCode;

    public ConnectionReport(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final boolean isSuccess() {
        return errorCode == SUCCESS;
    }
}
