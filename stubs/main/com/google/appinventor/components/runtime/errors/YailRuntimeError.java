// Stands in for the component runtime's YailRuntimeError: a failure in the screen's blocks, with a kind of error.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the alert's title. */
    public String getErrorType() {
        return errorType;
    }
}
