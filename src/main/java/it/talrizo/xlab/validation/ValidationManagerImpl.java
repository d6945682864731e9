/*
 * Checks an XML file against a schema by handing both paths to a new SchemaMainValidatorImpl and
 * copying each reported error, field by field, into an XErrorMessage array. Being stateless, the
 * bean builds its own validator on each call and keeps no state between calls.
 */
package it.talrizo.xlab.validation;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.interceptor.Interceptors;

import schemavalidator.SchemaMainValidator;
import schemavalidator.SchemaMainValidatorImpl;

@Stateless
@Interceptors(Profile.class)
@TransactionAttribute(TransactionAttributeType.REQUIRED)
public class ValidationManagerImpl implements ValidationManagerRemote, ValidationManagerLocal {
    
    @Override
    public XErrorMessage[] validation(String xmlRelPathFileName, String xsdURL) {
        XErrorMessage[] emListResult = null;
        SchemaMainValidator smv = new SchemaMainValidatorImpl();
        smv.setRootDir("");
        try {
            validator.ErrorMessage[] emList = smv.reportValidation(xmlRelPathFileName, xsdURL);
            // Same length as the report, so a file with no errors gives an empty array.
            emListResult = new XErrorMessage[emList.length];
            for (int i = 0; i < emList.length; i++) {
                emListResult[i] = new XErrorMessage(emList[i].getErrorType(), emList[i].getLineNumber(), emList[i].getColNumber(), emList[i].getDescription());
            }
        } catch (java.lang.Exception e) {
            // Any failure yields null, which callers can tell apart from an empty array.
            emListResult = null;
        }
        return (emListResult);
    }
    
    @Override
    public Long nothing() {
        return (new Long(-1));
    }
}
