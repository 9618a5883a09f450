package ru.welvatec.preloan.fns.smev.bankostsch.generated.type;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.fns.smev.bankostsch.generated.type package.
 * <p>
 * An ObjectFactory allows you to programatically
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.bankostsch.generated.type
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FIOType }
	 * 
	 */
	public FIOType createFIOType() {
		// A JAXB context built from this package's name finds FIOType through this registry, and
		// removing this method drops the type from such a context. It returns an empty instance
		// with every attribute null.
		return new FIOType();
	}

}
