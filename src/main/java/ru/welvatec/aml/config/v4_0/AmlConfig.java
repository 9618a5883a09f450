/*
 * Root object of an AML configuration document that JAXB reads and writes as the amlConfig
 * element. It holds a version block, six lists (checks, scorings, calculated values, metrics,
 * control values and client groups) and a settings block, each bound straight to its field. JAXB
 * fills the fields when reading a document, and code that builds a configuration uses the fluent
 * with methods, which return this so that calls can be chained. No call order is needed, but the
 * lists start empty instead of null, and the appending forms of with depend on that.
 */
package ru.welvatec.aml.config.v4_0;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * propOrder fixes the order of the child elements on output, with versionInfo first and settings
 * last. The empty type name makes the type anonymous, so it is used only through the root element.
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

    // Marked required in the binding and in any schema generated from it, but a plain Java null
    // can still be set here through the setter.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list is written as a wrapper element named after its field, here checkList, and each
    // entry goes inside it as a check element in the v4_0 namespace. Because the wrapper is
    // required, an empty list still produces an empty checkList element.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<Check> checkList = new ArrayList<Check>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<Metric> metricList = new ArrayList<Metric>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    // Settings block written last, as propOrder requires.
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

    // Returns the stored list itself, so callers that add or remove entries change this
    // configuration directly.
    public List<Check> getCheckList() {
        return checkList;
    }

    // Replaces the list reference without copying it. The caller's list becomes the live one, and
    // storing null here makes the appending with methods throw NullPointerException.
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

    // Sets the version block and returns this so it can be chained with the other with calls.
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends the given checks to the current list in argument order. A null array is ignored, but
    // a null element inside the array is added as it is.
    public AmlConfig withCheckList(Check... values) {
        if (values != null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection through addAll, keeping the entries that are already
    // there. A null collection leaves the list unchanged.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Unlike the other two overloads, this one replaces the list. Java picks this overload for any
    // List argument because List is more specific than Collection: withCheckList(new
    // ArrayList<>(x)) discards the old entries, while withCheckList(new HashSet<>(x)) appends. The
    // same overload rule applies to every list in this class.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    public AmlConfig withScoringList(Scoring... values) {
        if (values != null) {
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
        if (values != null) {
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
        if (values != null) {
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
        if (values != null) {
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
        if (values != null) {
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
