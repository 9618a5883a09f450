package ru.welvatec.jsf.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous and tied to the page-metadata root element. It is
 * the only root element in the package, so documents must start with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputParameters", "returnValues", "initializer", "postInit", "finalizer", "exitPoints", "navigationRules"})
@XmlRootElement(name = "page-metadata")
public class PageMetadata {

    // Items name the package namespace explicitly, matching the qualified default, so wrapper and
    // items share one namespace.
    @XmlElementWrapper(name = "input-parameters")
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/jsf/flow")
    protected List<Parameter> inputParameters = new ArrayList<>();
    @XmlElementWrapper(name = "return-values")
    @XmlElement(name = "return-value", namespace = "http://welvatec.ru/jsf/flow")
    protected List<ReturnValue> returnValues = new ArrayList<>();
    protected String initializer;
    @XmlElement(name = "post-init")
    protected String postInit;
    protected String finalizer;
    @XmlElementWrapper(name = "exit-points")
    @XmlElement(name = "exit-point", namespace = "http://welvatec.ru/jsf/flow")
    protected List<String> exitPoints = new ArrayList<>();
    @XmlElementWrapper(name = "navigation-rules")
    @XmlElement(name = "navigation-rule", namespace = "http://welvatec.ru/jsf/flow")
    protected List<NavigationRule> navigationRules = new ArrayList<>();
    // Optional attribute. When it is absent, version stays null.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the initializer property.
     *
     * @return possible object is {@link String }
     */
    public String getInitializer() {
        return initializer;
    }

    /**
     * Sets the value of the initializer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInitializer(String value) {
        this.initializer = value;
    }

    /**
     * Gets the value of the postInit property.
     *
     * @return possible object is {@link String }
     */
    public String getPostInit() {
        return postInit;
    }

    /**
     * Sets the value of the postInit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostInit(String value) {
        this.postInit = value;
    }

    /**
     * Gets the value of the finalizer property.
     *
     * @return possible object is {@link String }
     */
    public String getFinalizer() {
        return finalizer;
    }

    /**
     * Sets the value of the finalizer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFinalizer(String value) {
        this.finalizer = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the inputParameters property.
     */
    public List<Parameter> getInputParameters() {
        // Live list: edits through it change this object.
        return inputParameters;
    }

    /**
     * Sets the value of the inputParameters property.
     */
    public void setInputParameters(List<Parameter> inputParameters) {
        // Replaces the list. A null here makes the appending withInputParameters calls throw
        // NullPointerException.
        this.inputParameters = inputParameters;
    }

    /**
     * Gets the value of the returnValues property.
     */
    public List<ReturnValue> getReturnValues() {
        return returnValues;
    }

    /**
     * Sets the value of the returnValues property.
     */
    public void setReturnValues(List<ReturnValue> returnValues) {
        this.returnValues = returnValues;
    }

    /**
     * Gets the value of the exitPoints property.
     */
    public List<String> getExitPoints() {
        return exitPoints;
    }

    /**
     * Sets the value of the exitPoints property.
     */
    public void setExitPoints(List<String> exitPoints) {
        this.exitPoints = exitPoints;
    }

    /**
     * Gets the value of the navigationRules property.
     */
    public List<NavigationRule> getNavigationRules() {
        return navigationRules;
    }

    /**
     * Sets the value of the navigationRules property.
     */
    public void setNavigationRules(List<NavigationRule> navigationRules) {
        this.navigationRules = navigationRules;
    }

    public PageMetadata withInitializer(String value) {
        setInitializer(value);
        return this;
    }

    public PageMetadata withPostInit(String value) {
        setPostInit(value);
        return this;
    }

    public PageMetadata withFinalizer(String value) {
        setFinalizer(value);
        return this;
    }

    public PageMetadata withVersion(String value) {
        setVersion(value);
        return this;
    }

    // A null array is ignored, but null elements are appended unchanged.
    public PageMetadata withInputParameters(Parameter... values) {
        if (values != null) {
            for (Parameter value : values) {
                getInputParameters().add(value);
            }
        }
        return this;
    }

    // Reached only for non-List collections. Lists bind to the replacing overload below.
    public PageMetadata withInputParameters(Collection<Parameter> values) {
        if (values != null) {
            getInputParameters().addAll(values);
        }
        return this;
    }

    // Any List argument lands here, so the existing parameters are dropped, not extended.
    public PageMetadata withInputParameters(List<Parameter> inputParameters) {
        setInputParameters(inputParameters);
        return this;
    }

    public PageMetadata withReturnValues(ReturnValue... values) {
        if (values != null) {
            for (ReturnValue value : values) {
                getReturnValues().add(value);
            }
        }
        return this;
    }

    public PageMetadata withReturnValues(Collection<ReturnValue> values) {
        if (values != null) {
            getReturnValues().addAll(values);
        }
        return this;
    }

    public PageMetadata withReturnValues(List<ReturnValue> returnValues) {
        setReturnValues(returnValues);
        return this;
    }

    // withExitPoints((String) null) passes a one-element array and appends a null entry. Only a
    // bare null array is skipped.
    public PageMetadata withExitPoints(String... values) {
        if (values != null) {
            for (String value : values) {
                getExitPoints().add(value);
            }
        }
        return this;
    }

    // Only non-List collections append here. A List goes to the replacing overload.
    public PageMetadata withExitPoints(Collection<String> values) {
        if (values != null) {
            getExitPoints().addAll(values);
        }
        return this;
    }

    // Replaces exitPoints outright, so earlier additions are lost.
    public PageMetadata withExitPoints(List<String> exitPoints) {
        setExitPoints(exitPoints);
        return this;
    }

    public PageMetadata withNavigationRules(NavigationRule... values) {
        if (values != null) {
            for (NavigationRule value : values) {
                getNavigationRules().add(value);
            }
        }
        return this;
    }

    // Same overload rule: a List of rules replaces navigationRules instead of appending.
    public PageMetadata withNavigationRules(Collection<NavigationRule> values) {
        if (values != null) {
            getNavigationRules().addAll(values);
        }
        return this;
    }

    public PageMetadata withNavigationRules(List<NavigationRule> navigationRules) {
        setNavigationRules(navigationRules);
        return this;
    }

}
