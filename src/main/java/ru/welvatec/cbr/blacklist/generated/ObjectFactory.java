package ru.welvatec.cbr.blacklist.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.cbr.blacklist.generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.cbr.blacklist.generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BlackList }
     *
     */
    public BlackList createBlackList() {
        // Both factories return empty objects. The BlackList list is created on the first getRC
        // call, and all RC fields start null.
        return new BlackList();
    }

    /**
     * Create an instance of {@link RC }
     *
     */
    public RC createRC() {
        return new RC();
    }

}
