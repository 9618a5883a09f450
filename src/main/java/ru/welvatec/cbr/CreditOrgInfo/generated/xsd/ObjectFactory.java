package ru.welvatec.cbr.CreditOrgInfo.generated.xsd;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.cbr.CreditOrgInfo.generated.xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.cbr.CreditOrgInfo.generated.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreditOrgInfo }
     *
     */
    public CreditOrgInfo createCreditOrgInfo() {
        // JAXB finds this class through XmlRegistry when a context is built for the package. Every
        // factory here returns an empty instance, with all fields null.
        return new CreditOrgInfo();
    }

    /**
     * Create an instance of {@link EnumBIC }
     *
     */
    public EnumBIC createEnumBIC() {
        return new EnumBIC();
    }

    /**
     * Create an instance of {@link CreditOrgInfo.CO }
     *
     */
    public CreditOrgInfo.CO createCreditOrgInfoCO() {
        // The nested types have their own factories, so CO, LIC and BIC entries can be created
        // like the root types.
        return new CreditOrgInfo.CO();
    }

    /**
     * Create an instance of {@link CreditOrgInfo.LIC }
     *
     */
    public CreditOrgInfo.LIC createCreditOrgInfoLIC() {
        return new CreditOrgInfo.LIC();
    }

    /**
     * Create an instance of {@link EnumBIC.BIC }
     *
     */
    public EnumBIC.BIC createEnumBICBIC() {
        return new EnumBIC.BIC();
    }

}
