/*
 * Validates an XML file against a W3C XML Schema read from xsdURL and acts as its own SAX error
 * handler, so recoverable errors collect into a list that is returned as an array; call setRootDir
 * before reportValidation.
 */
package schemavalidator;

import java.util.*;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.*;

import validator.ErrorMessage;

public class SchemaMainValidatorImpl extends org.xml.sax.helpers.DefaultHandler implements SchemaMainValidator {

    private String rootDir;
    private List<ErrorMessage> errors;

    @Override
    public void setRootDir(String rootDir) {
        this.rootDir = rootDir;
    }

    @Override
    public ErrorMessage[] reportValidation(String xmlRelPathFileName, String xsdURL) throws Exception {
        // The list is replaced on each call, so each result holds only that run's errors.
        errors = new ArrayList<>();
        Validator validator = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(new StreamSource(xsdURL)).newValidator();
        validator.setErrorHandler(this);
        // The path is plain concatenation with no separator added, e.g. "/data/" + "a.xml".
        validator.validate(new StreamSource(new java.io.File(rootDir + xmlRelPathFileName)));
        return (errors.toArray(new ErrorMessage[0]));
    }

    /**
     * Only error is overridden, so DefaultHandler ignores warnings and rethrows fatal errors,
     * which escape validate.
     */
    @Override
    public void error(org.xml.sax.SAXParseException e) {
        errors.add(new ErrorMessage("error", e.getLineNumber(), e.getColumnNumber(), e.getMessage()));
    }
}
