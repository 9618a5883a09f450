/*
 * Binds the root amlConfig XML element to Java through JAXB, which reads and writes the fields
 * directly rather than going through the accessors. It holds a version header, six element lists
 * and a settings block, and propOrder fixes the order in which they are written. The with-methods
 * return this so a configuration can be built in one chained expression. Their list overloads
 * behave in two ways: the varargs and Collection forms append to the current list, while the List
 * form replaces it.
 */
package ru.welvatec.aml.config.v4_4;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"versionInfo", "checkList", "scoringList", "calcValueList", "metricList", "controlValueList", "clientGroupList", "settings"})
@XmlRootElement(name = "amlConfig")
public class AmlConfig {

    // Required in the schema but has no default, so it stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AmlConfigVersionInfo versionInfo;
    // Each list is written as a wrapper element named after the field, with one child element per
    // entry. Starting from an empty ArrayList means a freshly constructed object returns a
    // non-null list from every list getter.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "check", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<Check> checkList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<Scoring> scoringList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "calcValue", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<CalcValue> calcValueList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "metric", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<Metric> metricList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ControlValue> controlValueList = new ArrayList<>();
    @XmlElementWrapper(required = true)
    @XmlElement(name = "clientGroup", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ClientGroup> clientGroupList = new ArrayList<>();
    // Required and last in propOrder, so it is written after all the lists; it is null until
    // assigned.
    @XmlElement(required = true)
    protected Settings settings;

    /**
     * Gets the value of the versionInfo property.
     *
     * @return possible object is
     * {@link AmlConfigVersionInfo }
     */
    public AmlConfigVersionInfo getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     *
     * @param value allowed object is
     *              {@link AmlConfigVersionInfo }
     */
    public void setVersionInfo(AmlConfigVersionInfo value) {
        this.versionInfo = value;
    }


    /**
     * Gets the value of the settings property.
     *
     * @return possible object is
     * {@link Settings }
     */
    public Settings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value allowed object is
     *              {@link Settings }
     */
    public void setSettings(Settings value) {
        this.settings = value;
    }


    /**
     * Gets the value of the checkList
     *
     * @return list of {@link Check}
     */
    public List<Check> getCheckList() {
        // Returns the live list, not a copy, so adding to or removing from it changes what is
        // marshalled.
        return checkList;
    }

    // Stores the caller's list itself as the field. Passing null is accepted, but a later varargs
    // or Collection with-call then throws NullPointerException, because it calls add on the null
    // list.
    public void setCheckList(List<Check> checkList) {
        this.checkList = checkList;
    }

    /**
     * Gets the value of the scoringList
     *
     * @return list of {@link Scoring}
     */
    public List<Scoring> getScoringList() {
        return scoringList;
    }

    public void setScoringList(List<Scoring> scoringList) {
        this.scoringList = scoringList;
    }

    /**
     * Gets the value of the calcValueList
     *
     * @return list of {@link CalcValue}
     */
    public List<CalcValue> getCalcValueList() {
        return calcValueList;
    }

    public void setCalcValueList(List<CalcValue> calcValueList) {
        this.calcValueList = calcValueList;
    }

    /**
     * Gets the value of the metricList
     *
     * @return list of {@link Metric}
     */
    public List<Metric> getMetricList() {
        return metricList;
    }

    public void setMetricList(List<Metric> metricList) {
        this.metricList = metricList;
    }

    /**
     * Gets the value of the controlValueList
     *
     * @return list of {@link ControlValue}
     */
    public List<ControlValue> getControlValueList() {
        // Like the other list getters, this exposes the stored list for direct mutation.
        return controlValueList;
    }

    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    /**
     * Gets the value of the clientGroupList
     *
     * @return list of {@link ClientGroup}
     */
    public List<ClientGroup> getClientGroupList() {
        return clientGroupList;
    }

    public void setClientGroupList(List<ClientGroup> clientGroupList) {
        this.clientGroupList = clientGroupList;
    }


    // Returns this so calls can chain, for example new
    // AmlConfig().withVersionInfo(v).withSettings(s).
    public AmlConfig withVersionInfo(AmlConfigVersionInfo value) {
        setVersionInfo(value);
        return this;
    }

    public AmlConfig withSettings(Settings value) {
        setSettings(value);
        return this;
    }

    // Appends to the current list without clearing it. If the list holds one check,
    // withCheckList(c1, c2) leaves three. A null array is skipped, but null elements inside the
    // array are added.
    public AmlConfig withCheckList(Check... values) {
        if (values!= null) {
            for (Check value: values) {
                getCheckList().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. Java picks this overload for arguments whose static
    // type is a Collection but not a List, such as a Set.
    public AmlConfig withCheckList(Collection<Check> values) {
        if (values!= null) {
            getCheckList().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending, because Java prefers this overload for any argument
    // statically typed as List. withCheckList(otherList) therefore discards the current entries
    // and keeps the same list object that was passed in.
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

    // Follows the same append rule as the check overloads, and a null array leaves the list
    // untouched.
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

    // Replaces the metric list outright; use the varargs or Collection overload to keep existing
    // entries.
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

    // Uses addAll, so the order of the control values follows the iteration order of the given
    // collection.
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

    // Swaps in the given client group list by reference, so later changes to that list through
    // either reference show up in this configuration.
    public AmlConfig withClientGroupList(List<ClientGroup> clientGroupList) {
        setClientGroupList(clientGroupList);
        return this;
    }

}
