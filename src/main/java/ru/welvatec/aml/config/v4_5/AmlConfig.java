/*
 * Holds the root of an AML configuration as mapped by Jakarta XML Binding. It carries a version
 * header, six lists of config elements and a settings block, read and written as the amlConfig
 * element in the order that propOrder fixes. JAXB reads and writes the fields directly, so the
 * getters and setters play no part in binding. Each list starts as an empty ArrayList. The with
 * methods return this, so a whole config can be built in one chained expression. The set methods
 * and the List-taking with methods replace a list, while the varargs and Collection forms append
 * to the current one.
 */
package ru.welvatec.aml.config.v4_5;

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
 * With field access, an element without an explicit name is named after its field, so renaming
 * versionInfo or settings changes the XML. Every propOrder entry must match a mapped field name
 * exactly, or JAXB rejects the mapping.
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

    // With no name attribute, the element takes the field name versionInfo. Here required only
    // marks it as required in the mapping; this class does no null check of its own.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list is wrapped: its items appear as check elements inside a checkList wrapper element.
    // Because of the eager initialisation, getCheckList returns null only if setCheckList was
    // given null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<Check> checkList = new ArrayList<Check>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<Metric> metricList = new ArrayList<Metric>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    // The settings element comes last, as propOrder fixes; like versionInfo, it is set only
    // through its setter or withSettings.
    @XmlElement(required = true)
    protected Settings settings;

    public AmlConfigVersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(AmlConfigVersionInfo value) {
        this.versionInfo = value;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings value) {
        this.settings = value;
    }

    public List<Check> getCheckList() {
        return checkList;
    }

    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // seen by both. Passing null here makes the appending withCheckList forms throw
    // NullPointerException.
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

    // Overwrites the header, null included, and returns this so further calls can chain.
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends each value in array order, including null entries; a null array adds nothing.
    // Example: withCheckList(a, b) on a list holding x leaves [x, a, b].
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends all values to the existing list and keeps its earlier entries; a null collection is
    // ignored.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // For any argument typed as List, overload resolution picks this form over the Collection one.
    // So withCheckList(someList) replaces the list, while the same items passed as a Set are
    // appended.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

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

    // As with checkList, the varargs and Collection forms append here, and the List form below
    // replaces the whole list.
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
