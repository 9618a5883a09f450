/*
 * Holds a whole AML configuration as the root object that Jakarta XML Binding reads from and
 * writes to an amlConfig document: one version-info block, six repeated element lists and one
 * settings block. Each list field starts as an empty ArrayList, so a new object can be filled
 * through the getters or the with-methods without null checks. The with-methods return this same
 * instance so calls can be chained. The varargs and Collection overloads append to the current
 * list, while the List overload replaces it. Setters store the caller's reference as given, so a
 * list passed in stays shared with the caller.
 */
package ru.welvatec.aml.config.v5_2;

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
 * Field access means the binding reads and writes the fields directly, not through the getters.
 * propOrder fixes the order of the child elements on output and must name every bound field, so
 * adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionInfo",
    "checkList",
    "scoringGroupList",
    "calcValueList",
    "metricList",
    "controlValueList",
    "clientGroupList",
    "settings"
})
@XmlRootElement(name = "amlConfig")
public class AmlConfig {

    // Marked mandatory for the schema only; nothing in this class checks it for null.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Written as a wrapper element named after the field, holding one check element per entry in
    // list order; the five lists below follow the same wrapper-plus-item pattern.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<Check> checkList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringGroup", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<ScoringGroup> scoringGroupList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<CalcValue> calcValueList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<Metric> metricList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<ControlValue> controlValueList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<ClientGroup> clientGroupList = new ArrayList<>();
    // Also mandatory, and written after all six lists because of propOrder.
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

    // Returns the live list rather than a copy, so adding to it changes what will be marshalled.
    public List<Check> getCheckList() {
        return checkList;
    }

    // Stores the reference as given, including null, which replaces the empty default list.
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

    // Chaining form of setVersionInfo that returns this same instance.
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends each argument in order to the existing list. A null array is ignored, but a null
    // element inside it is added as a null entry. Example: withCheckList(a, b) on a list holding x
    // gives [x, a, b].
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends every element with addAll. This overload is picked for sets and other non-List
    // collections, because a List argument binds to the more specific List overload below and
    // replaces instead.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values != null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Replaces the whole list rather than appending: withCheckList(List.of(a)) on [x] leaves [a],
    // whereas withCheckList(a) gives [x, a]. The list passed in becomes the stored one, so an
    // immutable list such as List.of(a) also blocks later appends.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    // The scoring group overloads follow the same rules: varargs and Collection append, and a List
    // argument replaces.
    public AmlConfig withScoringGroupList(ScoringGroup... values) {
        if (values!= null) {
            for (ScoringGroup value: values) {
                getScoringGroupList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withScoringGroupList(Collection<ScoringGroup> values) {
        if (values != null) {
            getScoringGroupList().addAll(values);
        }
        return this;
    }

    public AmlConfig withScoringGroupList(List<ScoringGroup> scoringGroupList) {
        setScoringGroupList(scoringGroupList);
        return this;
    }

    // Same append and replace rules, applied to the calcValue list.
    public AmlConfig withCalcValueList(CalcValue... values) {
        if (values!= null) {
            for (CalcValue value: values) {
                getCalcValueList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withCalcValueList(Collection<CalcValue> values) {
        if (values != null) {
            getCalcValueList().addAll(values);
        }
        return this;
    }

    public AmlConfig withCalcValueList(List<CalcValue> calcValueList) {
        setCalcValueList(calcValueList);
        return this;
    }

    // Same append and replace rules, applied to the metric list.
    public AmlConfig withMetricList(Metric... values) {
        if (values!= null) {
            for (Metric value: values) {
                getMetricList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withMetricList(Collection<Metric> values) {
        if (values != null) {
            getMetricList().addAll(values);
        }
        return this;
    }

    public AmlConfig withMetricList(List<Metric> metricList) {
        setMetricList(metricList);
        return this;
    }

    // Same append and replace rules, applied to the controlValue list.
    public AmlConfig withControlValueList(ControlValue... values) {
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withControlValueList(Collection<ControlValue> values) {
        if (values != null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    public AmlConfig withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // Same append and replace rules, applied to the clientGroup list.
    public AmlConfig withClientGroupList(ClientGroup... values) {
        if (values!= null) {
            for (ClientGroup value: values) {
                getClientGroupList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withClientGroupList(Collection<ClientGroup> values) {
        if (values != null) {
            getClientGroupList().addAll(values);
        }
        return this;
    }

    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        setClientGroupList(clientGroupList);
        return this;
    }

}
