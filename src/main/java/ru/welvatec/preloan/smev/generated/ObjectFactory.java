package ru.welvatec.preloan.smev.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.smev.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.smev.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubErrorType }
     * 
     */
    public SubErrorType createSubErrorType() {
        // Returns an empty instance whose ErrorCode stays null until set, although the schema
        // requires it. JAXB reads this registry to find the package's types.
        return new SubErrorType();
    }

}
