package ru.welvatec.aml.config.v1_0;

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
 * Root element amlConfig. propOrder fixes the order of child elements in written XML. A mapped
 * field missing from propOrder makes the binding context fail to build, so a new field must be
 * added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versionInfo", "checkList", "scoringList", "metricList", "controlValueList", "clientGroupList", "settings" })
@XmlRootElement(name = "amlConfig")
@SuppressWarnings({ "all", "warnings" })
public class AmlConfig {

    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list is written inside a wrapper element named after the field, e.g. <checkList>
    // holding <check> items. The item elements name the v1_0 namespace explicitly.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://corp.example/aml/config/v1_0")
    protected List<Check> checkList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://corp.example/aml/config/v1_0")
    protected List<Scoring> scoringList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://corp.example/aml/config/v1_0")
    protected List<Metric> metricList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://corp.example/aml/config/v1_0")
    protected List<ControlValue> controlValueList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://corp.example/aml/config/v1_0")
    protected List<ClientGroup> clientGroupList = new ArrayList<>();
    // Settings and versionInfo are single required elements, and null means the element is left
    // out when written.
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
     * Gets the value of the checkList property.
     * 
     * @return
     *     possible object is
     *     {@link List<Check> }
     *     
     */
    public List<Check> getCheckList() {
        // Returns the live list, so adding to or removing from it changes this config.
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     * 
     * @param checkList
     *     allowed object is
     *     {@link List<Check> }
     *     
     */
    public void setCheckList(List<Check> checkList) {
        // Stores the caller's list itself, not a copy. After null is set, the appending
        // withCheckList overloads throw NullPointerException.
        this.checkList = checkList;
    }

    /**
     * Gets the value of the scoringList property.
     * 
     * @return
     *     possible object is
     *     {@link List<Scoring> }
     *     
     */
    public List<Scoring> getScoringList() {
        return scoringList;
    }

    /**
     * Sets the value of the scoringList property.
     * 
     * @param scoringList
     *     allowed object is
     *     {@link List<Scoring> }
     *     
     */
    public void setScoringList(List<Scoring> scoringList) {
        this.scoringList = scoringList;
    }

    /**
     * Gets the value of the metricList property.
     * 
     * @return
     *     possible object is
     *     {@link List<Metric> }
     *     
     */
    public List<Metric> getMetricList() {
        return metricList;
    }

    /**
     * Sets the value of the metricList property.
     * 
     * @param metricList
     *     allowed object is
     *     {@link List<Metric> }
     *     
     */
    public void setMetricList(List<Metric> metricList) {
        this.metricList = metricList;
    }

    /**
     * Gets the value of the controlValueList property.
     * 
     * @return
     *     possible object is
     *     {@link List<ControlValue> }
     *     
     */
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    /**
     * Sets the value of the controlValueList property.
     * 
     * @param controlValueList
     *     allowed object is
     *     {@link List<ControlValue> }
     *     
     */
    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    /**
     * Gets the value of the clientGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link List<ClientGroup> }
     *     
     */
    public List<ClientGroup> getClientGroupList() {
        return clientGroupList;
    }

    /**
     * Sets the value of the clientGroupList property.
     * 
     * @param clientGroupList
     *     allowed object is
     *     {@link List<ClientGroup> }
     *     
     */
    public void setClientGroupList(List<ClientGroup> clientGroupList) {
        this.clientGroupList = clientGroupList;
    }

    /**
     * versionInfo (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    /**
     * settings (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    /**
     * checkList (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public AmlConfig withCheckList(Check... values) {
        // A null array is ignored, null items inside it are added as null entries, and a call with
        // no arguments adds nothing.
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    /**
     * checkList (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public AmlConfig withCheckList(Collection<Check> values) {
        // Appends to the current list. An argument whose static type is List picks the overload
        // below instead, which replaces the list.
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    /**
     * checkList (Required)
     * 
     * @param checkList
     *     Required List
     * @return
     *     this instance
     */
    public AmlConfig withCheckList(List<Check> checkList) {
        // Replaces the whole list. This overload wins over the Collection one whenever the static
        // type is List, so a List passed here is not appended.
        setCheckList(checkList);
        return this;
    }

    /**
     * scoringList (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public AmlConfig withScoringList(Scoring... values) {
        // Same rules as withCheckList(Check...): a null array is ignored and items are appended in
        // order.
        if (values!= null) {
            for (Scoring value: values) {
                getScoringList().add(value);
            }
        }
        return this;
    }

    /**
     * scoringList (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public AmlConfig withScoringList(Collection<Scoring> values) {
        // Appends. A List argument goes to the replacing overload below.
        if (values!= null) {
            getScoringList().addAll(values);
        }
        return this;
    }

    /**
     * scoringList (Required)
     * 
     * @param scoringList
     *     Required List
     * @return
     *     this instance
     */
    public AmlConfig withScoringList(List<Scoring> scoringList) {
        // Replaces the list and keeps the caller's reference.
        setScoringList(scoringList);
        return this;
    }

    /**
     * metricList (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public AmlConfig withMetricList(Metric... values) {
        // Same rules as withCheckList(Check...).
        if (values!= null) {
            for (Metric value: values) {
                getMetricList().add(value);
            }
        }
        return this;
    }

    /**
     * metricList (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public AmlConfig withMetricList(Collection<Metric> values) {
        // Appends. A List argument goes to the replacing overload below.
        if (values!= null) {
            getMetricList().addAll(values);
        }
        return this;
    }

    /**
     * metricList (Required)
     * 
     * @param metricList
     *     Required List
     * @return
     *     this instance
     */
    public AmlConfig withMetricList(List<Metric> metricList) {
        setMetricList(metricList);
        return this;
    }

    /**
     * controlValueList (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public AmlConfig withControlValueList(ControlValue... values) {
        // Same rules as withCheckList(Check...).
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    /**
     * controlValueList (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public AmlConfig withControlValueList(Collection<ControlValue> values) {
        // Appends. A List argument goes to the replacing overload below.
        if (values!= null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    /**
     * controlValueList (Required)
     * 
     * @param controlValueList
     *     Required List
     * @return
     *     this instance
     */
    public AmlConfig withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    /**
     * clientGroupList (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public AmlConfig withClientGroupList(ClientGroup... values) {
        // Same rules as withCheckList(Check...).
        if (values!= null) {
            for (ClientGroup value: values) {
                getClientGroupList().add(value);
            }
        }
        return this;
    }

    /**
     * clientGroupList (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public AmlConfig withClientGroupList(Collection<ClientGroup> values) {
        // Appends. A List argument goes to the replacing overload below.
        if (values!= null) {
            getClientGroupList().addAll(values);
        }
        return this;
    }

    /**
     * clientGroupList (Required)
     * 
     * @param clientGroupList
     *     Required List
     * @return
     *     this instance
     */
    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        // Replaces the list. Later appends go into the caller's list object.
        setClientGroupList(clientGroupList);
        return this;
    }

}
