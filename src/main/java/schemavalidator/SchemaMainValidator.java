/*
 * Contract for validating a root-relative XML file against a schema.
 */
package schemavalidator;

public interface SchemaMainValidator {

    public void setRootDir(String rootDir);

    public validator.ErrorMessage[] reportValidation(String xmlRelPathFileName, String xsdURL) throws Exception;
}
