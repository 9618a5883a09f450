/*
 * Holds a whole configuration as one JAXB-bound object tree rooted at the amlConfig element:
 * version info, settings and seven lists of elements such as checks, metrics and client groups.
 * JAXB fills the fields directly when reading XML and reads them when writing it, while code that
 * builds a config by hand uses the setters or the chaining with methods. Every list starts as an
 * empty ArrayList, and the getters hand out that same list, so changes made through them show up
 * in the next marshalling. The appending with methods rely on each list field staying non-null.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fields are bound directly, so unmarshalling fills them without calling setters. propOrder fixes
 * the child order on writing, with versionInfo first and settings last. The empty type name makes
 * the type anonymous, nested in the amlConfig root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionInfo",
    "checkList",
    "scoringGroupList",
    "methodologyGroupList",
    "calcValueList",
    "metricList",
    "controlValueList",
    "clientGroupList",
    "settings"
})

/**
 * Корневой узел конфигурации (AmlConfig).
 * Хранит сведения о версии, списки проверок (checkList), групп скоринга, групп методологий,
 * рассчитываемых значений, метрик, контрольных значений, групп клиентов и настройки.
 */
@XmlRootElement(name = "amlConfig")
public class AmlConfig {

    // Declared required, as is settings; unlike the lists, both start as null and stay null until
    // set or read from XML.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    
    // With no name given, the wrapper element takes the field name, so checks are written as a
    // checkList element holding check children in the given namespace.
    @XmlElementWrapper
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Check> checkList = new ArrayList<Check>();
    
    @XmlElementWrapper
    @XmlElement(name = "scoringGroup", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<ScoringGroup> scoringGroupList = new ArrayList<ScoringGroup>();
    
    @XmlElementWrapper
    @XmlElement(name = "methodologyGroup", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<MethodologyGroup> methodologyGroupList = new ArrayList<MethodologyGroup>();
    
    @XmlElementWrapper
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    
    // The only wrapper declared required, so metricList is the one list element the schema expects
    // even when it holds no metric entries.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Metric> metricList = new ArrayList<Metric>();
    
    @XmlElementWrapper
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    
    @XmlElementWrapper
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    
    // Last child in propOrder, so it is written after every list.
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

    // Returns the live list, not a copy; adding to it changes this config, and it is the list the
    // appending with methods add to.
    public List<Check> getCheckList() {
        return checkList;
    }

    // Replaces the list reference itself; after passing null, getCheckList returns null and the
    // appending with methods throw NullPointerException.
    public void setCheckList(List<Check> checkList) {
        this.checkList = checkList;
    }

    public List<ScoringGroup> getScoringGroupList() {
        return scoringGroupList;
    }

    public void setScoringGroupList(List<ScoringGroup> scoringGroupList) {
        this.scoringGroupList = scoringGroupList;
    }

    public List<MethodologyGroup> getMethodologyGroupList() {
        return methodologyGroupList;
    }

    public void setMethodologyGroupList(List<MethodologyGroup> methodologyGroupList) {
        this.methodologyGroupList = methodologyGroupList;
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

    // Each with method sets or adds through the plain accessors and returns this, so calls chain,
    // e.g. new AmlConfig().withVersionInfo(v).withSettings(s).
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends each argument in order; a null array is ignored, but null elements inside it are
    // added as they are. Example: withCheckList(a, b) on a list holding x gives x, a, b.
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Java picks the overload by the argument's declared type: an argument declared as List or
    // ArrayList goes to the List overload below, which replaces the list, while one declared as
    // Collection or Set comes here and is appended.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: on a config already holding three checks, passing a
    // two-element list leaves only those two, and the config then shares that list object with the
    // caller.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    // The scoring group, methodology group, calc value, metric, control value and client group
    // methods follow the same three patterns as the check ones: varargs append, Collection append,
    // List replace.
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

    public AmlConfig withScoringGroupList(List<ScoringGroup> scoringGroupList) {
        setScoringGroupList(scoringGroupList);
        return this;
    }

    public AmlConfig withMethodologyGroupList(MethodologyGroup... values) {
        if (values!= null) {
            for (MethodologyGroup value: values) {
                getMethodologyGroupList().add(value);
            }
        }
        return this;
    }

    public AmlConfig withMethodologyGroupList(Collection<MethodologyGroup> values) {
        if (values!= null) {
            getMethodologyGroupList().addAll(values);
        }
        return this;
    }

    public AmlConfig withMethodologyGroupList(List<MethodologyGroup> methodologyGroupList) {
        setMethodologyGroupList(methodologyGroupList);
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

    // As with checks, this drops any metrics added earlier by the appending overloads.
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
