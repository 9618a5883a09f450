/*
 * Holds one whole AML configuration as a JAXB-bound tree. The root element carries version info,
 * six lists of config elements and the settings block, each mapped straight from its field.
 * Unmarshalling fills the fields, while code that builds a config by hand uses the chained with
 * methods, which all return this. The list fields start as empty ArrayLists, so appending works on
 * a fresh object without any setter call. The with methods that take varargs or a Collection
 * append to the current list; those that take a List replace it.
 */
package ru.welvatec.aml.config.v5_3;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the order of child elements on output, so a field added to the class must also
 * be listed there or JAXB reports an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versionInfo", "checkList", "scoringGroupList", "calcValueList", "metricList", "controlValueList", "clientGroupList", "settings" })
@XmlRootElement(name = "amlConfig")
public class AmlConfig {

    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list is written as a wrapper element named after the field, with one child per item;
    // two checks give a checkList element holding two check elements.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<Check> checkList = new ArrayList<Check>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringGroup", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<ScoringGroup> scoringGroupList = new ArrayList<ScoringGroup>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<Metric> metricList = new ArrayList<Metric>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    // Like versionInfo, this starts null; required only marks the element as mandatory in the
    // schema, and the object never fills it in.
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

    // Returns the live list, not a copy, so callers that add to it change this config directly;
    // the append methods below rely on that.
    public List<Check> getCheckList() {
        return checkList;
    }

    // Stores the caller's list by reference. Passing null makes every later append to this list
    // throw NullPointerException, and a fixed-size list such as one from Arrays.asList makes
    // appends throw UnsupportedOperationException.
    public void setCheckList(List<Check> checkList) {
        this.checkList = checkList;
    }

    public List<ScoringGroup> getScoringGroupList() {
        return scoringGroupList;
    }

    public void setScoringGroupList(List<ScoringGroup> scoringGroupList) {
        this.scoringGroupList = scoringGroupList;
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

    // A null array is ignored, but null entries inside it are added as they are; withCheckList(a,
    // null) on an empty list leaves two entries.
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection is ignored.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, because Java picks this overload for any List argument. With
    // two checks present, withCheckList(List.of(c3)) leaves only c3, whereas withCheckList(c3)
    // leaves three.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    public AmlConfig withScoringGroupList(ScoringGroup... values) {
        if (values!= null) {
            for (ScoringGroup value: values) {
                getScoringGroupList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withScoringGroupList(Collection<ScoringGroup> values) {
        if (values!= null) {
            getScoringGroupList().addAll(values);
        }
        return this;
    }

    // A Set or other non-List collection goes to the Collection overload and is appended, so the
    // argument's static type decides between append and replace for every list in this class.
    public AmlConfig withScoringGroupList(List<ScoringGroup> scoringGroupList) {
        setScoringGroupList(scoringGroupList);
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

    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        setClientGroupList(clientGroupList);
        return this;
    }

}
