package ru.welvatec.jsf.flow;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package reads this registry to find its types. Each method returns
 * a new instance with empty lists and null strings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new PageMetadata object.
     *
     * @return the PageMetadata
     */
    public PageMetadata createPageMetadata() {
        return new PageMetadata();
    }

    /**
     * Create a new Parameter object.
     *
     * @return the Parameter
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create a new NavigationRule object.
     *
     * @return the NavigationRule
     */
    public NavigationRule createNavigationRule() {
        return new NavigationRule();
    }

    /**
     * Create a new AfterExitCallback object.
     *
     * @return the AfterExitCallback
     */
    public AfterExitCallback createAfterExitCallback() {
        return new AfterExitCallback();
    }

    /**
     * Create a new ReturnValue object.
     *
     * @return the ReturnValue
     */
    public ReturnValue createReturnValue() {
        return new ReturnValue();
    }

}
