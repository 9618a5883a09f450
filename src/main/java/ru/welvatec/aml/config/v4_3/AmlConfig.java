/*
 * Maps the root "amlConfig" XML document to Java through JAXB, holding version info, six lists of
 * configuration elements and the settings block. Because access is by field, JAXB reads and writes
 * the protected fields directly and bypasses the getters and setters. The fluent with* methods
 * return this so that calls can be chained. For each list, the varargs and Collection overloads
 * append to the current list, while the List overload replaces it, so the order of calls decides
 * the final contents.
 */
package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name exactly, and JAXB writes the child elements in
 * this order; renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionInfo",
    "checkList",
    "scoringList",
    "calcValueList",
    "metricList",
    "controlValueList",
    "clientGroupList",
    "settings"
})
@XmlRootElement(name = "amlConfig")
public class AmlConfig {

    // The required flag only shapes the generated schema; unmarshalling without schema validation
    // leaves versionInfo null when the element is absent.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // With no wrapper name given, the wrapper element takes the field name "checkList", and each
    // entry inside it is a "check" element in the v4_3 namespace.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://finance.example/aml/config/v4_3")
    protected List<Check> checkList = new ArrayList<Check>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://finance.example/aml/config/v4_3")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://finance.example/aml/config/v4_3")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://finance.example/aml/config/v4_3")
    protected List<Metric> metricList = new ArrayList<Metric>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://finance.example/aml/config/v4_3")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://finance.example/aml/config/v4_3")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    // The settings element is written last, after all six list wrappers, as propOrder requires.
    @XmlElement(required = true)
    protected Settings settings;

    /**
     * Gets the value of the versionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AmlConfigVersionInfo }
     *     
     */
    public AmlConfigVersionInfo getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmlConfigVersionInfo }
     *     
     */
    public void setVersionInfo(AmlConfigVersionInfo value) {
        this.versionInfo = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link Settings }
     *     
     */
    public Settings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings }
     *     
     */
    public void setSettings(Settings value) {
        this.settings = value;
    }

    // Returns the live list rather than a copy, so adding to the result changes this
    // configuration.
    public List<Check> getCheckList() {
        return checkList;
    }

    // Stores the caller's list reference, so later changes to that list show up here; after
    // setCheckList(null), the appending withCheckList overloads throw NullPointerException.
    public void setCheckList(List<Check> checkList) {
        this.checkList = checkList;
    }

    public List<Scoring> getScoringList() {
        return scoringList;
    }

    public void setScoringList(List<Scoring> scoringList) {
        this.scoringList = scoringList;
    }

    public List<CalcValue> getCalcValueList() {
        return calcValueList;
    }

    public void setCalcValueList(List<CalcValue> calcValueList) {
        this.calcValueList = calcValueList;
    }

    public List<Metric> getMetricList() {
        return metricList;
    }

    public void setMetricList(List<Metric> metricList) {
        this.metricList = metricList;
    }

    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    public List<ClientGroup> getClientGroupList() {
        return clientGroupList;
    }

    public void setClientGroupList(List<ClientGroup> clientGroupList) {
        this.clientGroupList = clientGroupList;
    }

    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // A null array is skipped, but null entries inside it are added as they are; for example,
    // withCheckList(a, b) on a list holding [c] gives [c, a, b].
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends through addAll and keeps the existing entries; a null collection does nothing.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Java picks the most specific overload, so an ArrayList argument lands here and discards the
    // previous entries, while a Set goes to the Collection overload and appends.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    // Appends in the same way as withCheckList(Check...).
    public AmlConfig withScoringList(Scoring... values) {
        if (values!= null) {
            for (Scoring value: values) {
                getScoringList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withScoringList(Collection<Scoring> values) {
        if (values!= null) {
            getScoringList().addAll(values);
        }
        return this;
    }

    // Replaces the whole scoring list, so entries added earlier through the appending overloads
    // are lost.
    public AmlConfig withScoringList(List<Scoring> scoringList) {
        setScoringList(scoringList);
        return this;
    }

    // Appends rules-based calculated values, skipping a null array.
    public AmlConfig withCalcValueList(CalcValue... values) {
        if (values!= null) {
            for (CalcValue value: values) {
                getCalcValueList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withCalcValueList(Collection<CalcValue> values) {
        if (values!= null) {
            getCalcValueList().addAll(values);
        }
        return this;
    }

    // Replaces the list; calling this after the appending overloads discards what they added.
    public AmlConfig withCalcValueList(List<CalcValue> calcValueList) {
        setCalcValueList(calcValueList);
        return this;
    }

    // Appends metrics, skipping a null array.
    public AmlConfig withMetricList(Metric... values) {
        if (values!= null) {
            for (Metric value: values) {
                getMetricList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withMetricList(Collection<Metric> values) {
        if (values!= null) {
            getMetricList().addAll(values);
        }
        return this;
    }

    // Replaces the metric list with the caller's reference.
    public AmlConfig withMetricList(List<Metric> metricList) {
        setMetricList(metricList);
        return this;
    }

    // Appends control values, skipping a null array.
    public AmlConfig withControlValueList(ControlValue... values) {
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withControlValueList(Collection<ControlValue> values) {
        if (values!= null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    // Replaces the control value list with the caller's reference.
    public AmlConfig withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // Appends client groups, skipping a null array.
    public AmlConfig withClientGroupList(ClientGroup... values) {
        if (values!= null) {
            for (ClientGroup value: values) {
                getClientGroupList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withClientGroupList(Collection<ClientGroup> values) {
        if (values!= null) {
            getClientGroupList().addAll(values);
        }
        return this;
    }

    // Replaces the client group list; after a null argument, the appending overloads throw
    // NullPointerException.
    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        setClientGroupList(clientGroupList);
        return this;
    }

}
