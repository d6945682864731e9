/*
 * Adds no behaviour; it passes the same four values to validator.ErrorMessage.
 */
package it.talrizo.xlab.validation;

public class XErrorMessage extends validator.ErrorMessage {

    public XErrorMessage(String errorType, int lineNumber, int colNumber, String description) {
        super(errorType, lineNumber, colNumber, description);
    }
}
