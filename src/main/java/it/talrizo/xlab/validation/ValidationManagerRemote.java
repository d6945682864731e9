/*
 * Remote-client contract for schema validation returning XErrorMessage entries, plus nothing().
 */
package it.talrizo.xlab.validation;

import javax.ejb.Remote;

@Remote
public interface ValidationManagerRemote {

    public XErrorMessage[] validation(String xmlRelPathFileName, String xsdURL);

    public Long nothing();
}
