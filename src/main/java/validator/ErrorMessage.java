/*
 * Serializable value describing one validation problem: a type label, the line and column where it
 * was reported, and a description, all set only by the constructor.
 */
package validator;

public class ErrorMessage implements java.io.Serializable {

    private String errorType, description;
    private int lineNumber, colNumber;

    public ErrorMessage(String errorType, int lineNumber, int colNumber, String description) {
        this.errorType = errorType;
        this.lineNumber = lineNumber;
        this.colNumber = colNumber;
        this.description = description;
    }

    public String getErrorType() {
        return (errorType);
    }

    public int getLineNumber() {
        return (lineNumber);
    }

    public int getColNumber() {
        return (colNumber);
    }

    public String getDescription() {
        return (description);
    }
}
