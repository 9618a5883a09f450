package ru.welvatec.preloan.fns.smev.innSingular.generated.type;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Each factory method
 * returns a new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.innSingular.generated.type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhysicalPersonDataType }
     * 
     */
    public PhysicalPersonDataType createPhysicalPersonDataType() {
        return new PhysicalPersonDataType();
    }

    /**
     * Create an instance of {@link IdentityDocumentType }
     * 
     */
    public IdentityDocumentType createIdentityDocumentType() {
        return new IdentityDocumentType();
    }

    /**
     * Create an instance of {@link PhysicalPersonNameType }
     * 
     */
    public PhysicalPersonNameType createPhysicalPersonNameType() {
        return new PhysicalPersonNameType();
    }

}
