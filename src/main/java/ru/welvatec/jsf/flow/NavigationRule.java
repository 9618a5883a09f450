package ru.welvatec.jsf.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder, and id goes out as an attribute. Every list starts
 * empty rather than null, so the appending with* methods work on a fresh rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigation-rule", propOrder = {"page", "adfTaskFlow", "parameters", "returnValues", "beforeEnter", "afterExit"})
public class NavigationRule {

    protected String page;
    @XmlElement(name = "adf-task-flow")
    protected String adfTaskFlow;
    // The wrapper has no name, so it takes the field name: items sit inside a "parameters"
    // element.
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/jsf/flow")
    @XmlElementWrapper
    protected List<Parameter> parameters = new ArrayList<>();
    @XmlElementWrapper(name = "return-values")
    @XmlElement(name = "return-value", namespace = "http://welvatec.ru/jsf/flow")
    protected List<ReturnValue> returnValues = new ArrayList<>();
    @XmlElement(name = "before-enter")
    protected String beforeEnter;
    @XmlElementWrapper(name = "after-exit")
    @XmlElement(name = "callback", namespace = "http://welvatec.ru/jsf/flow")
    protected List<AfterExitCallback> afterExit = new ArrayList<>();
    // A missing id still unmarshals to null, because required is not checked without a schema.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link String }
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPage(String value) {
        this.page = value;
    }

    /**
     * Gets the value of the adfTaskFlow property.
     *
     * @return possible object is {@link String }
     */
    public String getAdfTaskFlow() {
        return adfTaskFlow;
    }

    /**
     * Sets the value of the adfTaskFlow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdfTaskFlow(String value) {
        this.adfTaskFlow = value;
    }

    /**
     * Gets the value of the beforeEnter property.
     *
     * @return possible object is {@link String }
     */
    public String getBeforeEnter() {
        return beforeEnter;
    }

    /**
     * Sets the value of the beforeEnter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeforeEnter(String value) {
        this.beforeEnter = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parameters property.
     */
    public List<Parameter> getParameters() {
        // Returns the live list, so changes made through it change this rule.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     */
    public void setParameters(List<Parameter> parameters) {
        // Replaces the list outright. After a null is set here, the appending with* methods throw
        // NullPointerException.
        this.parameters = parameters;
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
     * Gets the value of the afterExit property.
     */
    public List<AfterExitCallback> getAfterExit() {
        return afterExit;
    }

    /**
     * Sets the value of the afterExit property.
     */
    public void setAfterExit(List<AfterExitCallback> afterExit) {
        this.afterExit = afterExit;
    }

    public NavigationRule withPage(String value) {
        setPage(value);
        return this;
    }

    public NavigationRule withAdfTaskFlow(String value) {
        setAdfTaskFlow(value);
        return this;
    }

    public NavigationRule withBeforeEnter(String value) {
        setBeforeEnter(value);
        return this;
    }

    public NavigationRule withId(String value) {
        setId(value);
        return this;
    }

    // Appends in argument order. A null array is ignored, but null elements inside it are added as
    // they are.
    public NavigationRule withParameters(Parameter... values) {
        if (values != null) {
            for (Parameter value : values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    // Only non-List collections reach here. A List argument binds to the more specific List
    // overload, which replaces instead of appending.
    public NavigationRule withParameters(Collection<Parameter> values) {
        if (values != null) {
            getParameters().addAll(values);
        }
        return this;
    }

    // Chosen over the Collection overload for any List argument, so the current list is discarded,
    // not extended.
    public NavigationRule withParameters(List<Parameter> parameters) {
        setParameters(parameters);
        return this;
    }

    public NavigationRule withReturnValues(ReturnValue... values) {
        if (values != null) {
            for (ReturnValue value : values) {
                getReturnValues().add(value);
            }
        }
        return this;
    }

    // Same overload rule as withParameters: a List argument goes to the replacing overload.
    public NavigationRule withReturnValues(Collection<ReturnValue> values) {
        if (values != null) {
            getReturnValues().addAll(values);
        }
        return this;
    }

    public NavigationRule withReturnValues(List<ReturnValue> returnValues) {
        setReturnValues(returnValues);
        return this;
    }

    public NavigationRule withAfterExit(AfterExitCallback... values) {
        if (values != null) {
            for (AfterExitCallback value : values) {
                getAfterExit().add(value);
            }
        }
        return this;
    }

    // Same overload rule: a List argument replaces afterExit instead of adding to it.
    public NavigationRule withAfterExit(Collection<AfterExitCallback> values) {
        if (values != null) {
            getAfterExit().addAll(values);
        }
        return this;
    }

    public NavigationRule withAfterExit(List<AfterExitCallback> afterExit) {
        setAfterExit(afterExit);
        return this;
    }

}
