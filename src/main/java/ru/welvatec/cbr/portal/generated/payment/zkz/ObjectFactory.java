package ru.welvatec.cbr.portal.generated.payment.zkz;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.cbr.portal.generated.payment.zkz package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.cbr.portal.generated.payment.zkz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link CBRCheckResult }
     * 
     */
    public CBRCheckResult createCBRCheckResult() {
        // JAXB locates the classes of this package through this @XmlRegistry class when a context
        // is created from the package name. Every method here returns a bare instance: no
        // attribute is set, and list fields stay null until their getters are first called.
        return new CBRCheckResult();
    }

    /**
     * Create a new instance of {@link CBRCheckResult.Checks }
     * 
     */
    public CBRCheckResult.Checks createCBRCheckResultChecks() {
        return new CBRCheckResult.Checks();
    }

    /**
     * Create a new instance of {@link CBRCheckResult.Checks.Check }
     * 
     */
    public CBRCheckResult.Checks.Check createCBRCheckResultChecksCheck() {
        return new CBRCheckResult.Checks.Check();
    }

    /**
     * Create a new instance of {@link CBRCheckResult.Checks.Check.Result }
     * 
     */
    public CBRCheckResult.Checks.Check.Result createCBRCheckResultChecksCheckResult() {
        return new CBRCheckResult.Checks.Check.Result();
    }

    /**
     * Create a new instance of {@link CBRCheckResult.Checks.Check.Result.Detailization }
     * 
     */
    public CBRCheckResult.Checks.Check.Result.Detailization createCBRCheckResultChecksCheckResultDetailization() {
        return new CBRCheckResult.Checks.Check.Result.Detailization();
    }

    /**
     * Create a new instance of {@link CBRCheckResult.Checks.Check.Result.Detailization.Element }
     * 
     */
    public CBRCheckResult.Checks.Check.Result.Detailization.Element createCBRCheckResultChecksCheckResultDetailizationElement() {
        return new CBRCheckResult.Checks.Check.Result.Detailization.Element();
    }

}
