/*
 * Local-client contract for schema validation of an XML file and for nothing().
 */
package it.talrizo.xlab.validation;

import javax.ejb.Local;

@Local
public interface ValidationManagerLocal {
    
    public validator.ErrorMessage[] validation(String xmlRelPathFileName, String xsdURL);

    public Long nothing();
}
