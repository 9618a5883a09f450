/*
 * Holds one whole configuration of suspicious-operation criteria as the JAXB root element
 * amlConfig. It carries a version header, six wrapped lists of config elements and a settings
 * block, written in the propOrder sequence. Each list field starts as an empty ArrayList, so its
 * getter returns a live, mutable list rather than null until a setter replaces it. Each list has
 * three fluent overloads: the varargs and Collection ones append to the current list, while the
 * List one swaps in the caller's list by reference. Every with-method returns this, so a config
 * can be built in one chained expression.
 */
package ru.welvatec.aml.config.v4_2;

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
 * Конфигурация критериев выявления подозрительных операций.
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

    // Written first because of propOrder; as an object field it stays null until set, even though
    // the element is marked required.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Written as a wrapper element named after the field (checkList) holding one check child per
    // entry in the given namespace; thanks to the initializer a new config already has an empty
    // list here.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<Check> checkList = new ArrayList<>();
    // Same wrapper pattern as checkList: a scoringList element with scoring children.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<Scoring> scoringList = new ArrayList<>();
    // Same wrapper pattern, with calcValue children.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<CalcValue> calcValueList = new ArrayList<>();
    // Same wrapper pattern, with metric children.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<Metric> metricList = new ArrayList<>();
    // Same wrapper pattern, with controlValue children.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ControlValue> controlValueList = new ArrayList<>();
    // Same wrapper pattern, with clientGroup children.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ClientGroup> clientGroupList = new ArrayList<>();
    // Last child per propOrder; like versionInfo it is null until set.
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

    /**
     * @return the checkList
     */
    public List<Check> getCheckList() {
        // Returns the live list, not a copy, so adding to it changes this config directly; the
        // appending with-methods rely on this.
        return checkList;
    }

    /**
     * @param checkList the checkList to set
     */
    public void setCheckList(List<Check> checkList) {
        // Stores the caller's list itself, so later appends through this object also show up in
        // that list; after passing null, the appending with-methods throw NullPointerException.
        this.checkList = checkList;
    }

    /**
     * @return the scoringList
     */
    public List<Scoring> getScoringList() {
        return scoringList;
    }

    /**
     * @param scoringList the scoringList to set
     */
    public void setScoringList(List<Scoring> scoringList) {
        this.scoringList = scoringList;
    }

    /**
     * @return the calcValueList
     */
    public List<CalcValue> getCalcValueList() {
        return calcValueList;
    }

    /**
     * @param calcValueList the calcValueList to set
     */
    public void setCalcValueList(List<CalcValue> calcValueList) {
        this.calcValueList = calcValueList;
    }

    /**
     * @return the metricList
     */
    public List<Metric> getMetricList() {
        return metricList;
    }

    /**
     * @param metricList the metricList to set
     */
    public void setMetricList(List<Metric> metricList) {
        this.metricList = metricList;
    }

    /**
     * @return the controlValueList
     */
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    /**
     * @param controlValueList the controlValueList to set
     */
    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    /**
     * @return the clientGroupList
     */
    public List<ClientGroup> getClientGroupList() {
        return clientGroupList;
    }

    /**
     * @param clientGroupList the clientGroupList to set
     */
    public void setClientGroupList(List<ClientGroup> clientGroupList) {
        this.clientGroupList = clientGroupList;
    }

    // Fluent form of setVersionInfo; returning this lets calls be chained.
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends each element in argument order, duplicates and null elements included; a null array
    // is ignored. Example: withCheckList(a, b) on a list holding [c] leaves [c, a, b].
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll in its iteration order; a null collection is
    // ignored.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: List is more specific than Collection, so a List argument
    // binds here, and withCheckList(list) discards earlier entries while withCheckList(set) adds
    // to them.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    // Appends to the scoring list with the same ordering and null rules as the Check varargs form.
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

    // A List argument lands here and replaces the scoring list instead of appending to it.
    public AmlConfig withScoringList(List<Scoring> scoringList) {
        setScoringList(scoringList);
        return this;
    }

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

    // Replaces the calc value list, like the other List overloads.
    public AmlConfig withCalcValueList(List<CalcValue> calcValueList) {
        setCalcValueList(calcValueList);
        return this;
    }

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

    // Replaces the metric list with the caller's list by reference.
    public AmlConfig withMetricList(List<Metric> metricList) {
        setMetricList(metricList);
        return this;
    }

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

    // Replaces the control value list with the caller's list by reference.
    public AmlConfig withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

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

    // Replaces the client group list; use the Collection or varargs form to append.
    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        setClientGroupList(clientGroupList);
        return this;
    }

}
