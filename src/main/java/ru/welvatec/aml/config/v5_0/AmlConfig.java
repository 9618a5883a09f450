package ru.welvatec.aml.config.v5_0;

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
 * Root element of the configuration document, with an anonymous type. Fields are bound directly
 * (FIELD access), so JAXB reads and writes them without calling the getters or setters below, and
 * logic placed in those methods does not run on unmarshal. propOrder fixes the order in which
 * elements are written, and every name in it must match a field, or creating the JAXB context
 * fails.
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

    // Required by the schema, but nothing in this class enforces it. The setter accepts null and
    // stores it as is.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list is written as a wrapper element holding one child element per item, with the
    // children in the config namespace. The list starts empty rather than null, so the getter can
    // be appended to at once.
    @XmlElementWrapper(name = "checkList", required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<Check> checkList = new ArrayList<Check>();
    @XmlElementWrapper(name = "scoringGroupList", required = true)
    @XmlElement(name = "scoringGroup", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<ScoringGroup> scoringGroupList = new ArrayList<ScoringGroup>();
    @XmlElementWrapper(name = "calcValueList", required = true)
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<CalcValue> calcValueList = new ArrayList<CalcValue>();
    @XmlElementWrapper(name = "metricList", required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<Metric> metricList = new ArrayList<Metric>();
    @XmlElementWrapper(name = "controlValueList", required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();
    @XmlElementWrapper(name = "clientGroupList", required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<ClientGroup> clientGroupList = new ArrayList<ClientGroup>();
    // The same schema-only requirement as versionInfo applies here.
    @XmlElement(required = true)
    protected Settings settings;

    /**
     * Получает значение свойства versionInfo.
     *
     * @return
     *     возможный объект
     *     {@link AmlConfigVersionInfo }
     *
     */
    public AmlConfigVersionInfo getVersionInfo() {
        return versionInfo;
    }

    /**
     * Задает значение свойства versionInfo.
     *
     * @param value
     *     допустимый объект
     *     {@link AmlConfigVersionInfo }
     *
     */
    public void setVersionInfo(AmlConfigVersionInfo value) {
        this.versionInfo = value;
    }

    /**
     * Получает значение свойства settings.
     *
     * @return
     *     возможный объект
     *     {@link Settings }
     *
     */
    public Settings getSettings() {
        return settings;
    }

    /**
     * Задает значение свойства settings.
     *
     * @param value
     *     допустимый объект
     *     {@link Settings }
     *
     */
    public void setSettings(Settings value) {
        this.settings = value;
    }

    /**
     * Gets the value of the checkList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Check }
     *
     *
     */
    public List<Check> getCheckList() {
        // Returns the stored list itself, so changes made through it change this object. It is
        // null only after setCheckList(null).
        return this.checkList;
    }

    // Stores the caller's list itself, not a copy, so later changes by the caller show up here.
    // Passing null leaves getCheckList() returning null, and the appending withCheckList overloads
    // then throw NullPointerException.
    public void setCheckList(List<Check> checkList) {
        this.checkList = checkList;
    }

    /**
     * Gets the value of the scoringGroupList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoringGroupList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringGroup }
     *
     *
     */
    public List<ScoringGroup> getScoringGroupList() {
        return this.scoringGroupList;
    }

    public void setScoringGroupList(List<ScoringGroup> scoringGroupList) {
        this.scoringGroupList = scoringGroupList;
    }

    /**
     * Gets the value of the calcValueList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcValueList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcValue }
     *
     *
     */
    public List<CalcValue> getCalcValueList() {
        return this.calcValueList;
    }

    public void setCalcValueList(List<CalcValue> calcValueList) {
        this.calcValueList = calcValueList;
    }

    /**
     * Gets the value of the metricList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metric }
     *
     *
     */
    public List<Metric> getMetricList() {
        return this.metricList;
    }

    public void setMetricList(List<Metric> metricList) {
        this.metricList = metricList;
    }

    /**
     * Gets the value of the controlValueList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlValueList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlValue }
     *
     *
     */
    public List<ControlValue> getControlValueList() {
        return this.controlValueList;
    }

    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    /**
     * Gets the value of the clientGroupList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientGroupList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientGroup }
     *
     *
     */
    public List<ClientGroup> getClientGroupList() {
        return this.clientGroupList;
    }

    public void setClientGroupList(List<ClientGroup> clientGroupList) {
        this.clientGroupList = clientGroupList;
    }

    // Fluent form of the setter. It returns this so calls can be chained.
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends to the current list and ignores a null array. A bare null argument does not compile,
    // since the array, Collection and List overloads are equally specific for it.
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends every item and ignores a null collection. Null items inside the collection are added
    // as they are.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Unlike the other two overloads, this one replaces the list instead of appending to it. Java
    // picks it whenever the argument's static type is List<Check>. For example, if the list holds
    // 2 checks, withCheckList(Arrays.asList(c3)) leaves 1, while withCheckList(new
    // HashSet<>(Arrays.asList(c3))) goes to the Collection overload and leaves 3.
    public AmlConfig withCheckList(List<Check> checkList) {
        setCheckList(checkList);
        return this;
    }

    // The scoring group, calc value, metric, control value and client group overloads below follow
    // the same rules. Arrays and collections append, a List replaces, and a List passed in is
    // shared, not copied.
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
