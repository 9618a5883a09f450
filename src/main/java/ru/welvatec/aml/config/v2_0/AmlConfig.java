/*
 * Models the root amlConfig document of the v2_0 format: a version header, six wrapped lists of
 * configuration elements and a settings block, all bound by JAXB through the fields. Unmarshalling
 * fills these from a document. Code that builds a config instead starts with empty lists and with
 * versionInfo and settings still null, then fills them through setters or chained with-methods.
 * For the lists, the varargs and Collection with-methods append to the current list, while the
 * List overloads replace it.
 */
package ru.welvatec.aml.config.v2_0;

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
 * The empty type name makes the type anonymous, so the schema declares it inline under the
 * amlConfig root. propOrder writes versionInfo first and settings last, with the lists between
 * them in the listed order, whatever the order of fields or methods in the class.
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

    // Stays null on a new instance until set, and JAXB also leaves it null when the element is
    // missing, because required only shapes the schema.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // The list fields start empty so the appending with-methods work on a new object, and an empty
    // list still yields its wrapper element.
    @XmlElementWrapper(name = "checkList", required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<Check> checkList = new ArrayList<Check>();
    @XmlElementWrapper(name = "scoringList", required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();
    @XmlElementWrapper(name = "calcValueList", required = true)
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    @XmlElementWrapper(name = "metricList", required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<Metric> metricList = new ArrayList<Metric>();
    @XmlElementWrapper(name = "controlValueList", required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    @XmlElementWrapper(name = "clientGroupList", required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    // This is the v2_0 package's own Settings type, not the v1_0 class of the same name, since no
    // import brings in the other one.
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

    // Replaces the header outright; there is no list here to append to.
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Adds checks after those already present, in argument order, so
    // withCheckList(a).withCheckList(b, c) yields a, b, c; a null array is skipped.
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Only non-List collections arrive here, because a List argument binds to the more specific
    // overload and replaces the list instead.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Swaps in the given list object, so withCheckList(a) followed by withCheckList(List.of(b))
    // leaves only b. The stored list is then immutable, and later appends throw
    // UnsupportedOperationException.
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

    // A null argument sets the field to null, and later appending calls on the client group list
    // then throw NullPointerException.
    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        setClientGroupList(clientGroupList);
        return this;
    }

}
