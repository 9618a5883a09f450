package ru.welvatec.aml.config.v5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field, and propOrder fixes the write order. Both lists start empty, so a freshly built
 * Scoring returns empty lists rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {
    "period",
    "scoringCategoryList",
    "logic"
})
public class Scoring
    extends AmlConfigElement
{

    // Primitive, so an absent period element reads as 0.
    protected int period;
    // The wrapper element takes the field name: scoringCategory items sit inside
    // scoringCategoryList. Renaming the field changes the XML format.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<ScoringCategory> scoringCategoryList = new ArrayList<ScoringCategory>();
    // Likewise, rule items sit inside a logic wrapper and keep their document order in the list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://config-host.example/aml/config/v5_2")
    protected List<Rule> logic = new ArrayList<Rule>();

    /**
     * Gets the value of the period property.
     * 
     */
    public int getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(int value) {
        this.period = value;
    }

    /**
     * Gets the value of the scoringCategoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoringCategoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     * 
     * 
     * @return
     *     The value of the scoringCategoryList property.
     */
    public List<ScoringCategory> getScoringCategoryList() {
        return scoringCategoryList;
    }

    public void setScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        // Stores the given reference itself, including null. After null, the getter returns null
        // and the appending withers throw NullPointerException.
        this.scoringCategoryList = scoringCategoryList;
    }

    /**
     * Gets the value of the logic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     * @return
     *     The value of the logic property.
     */
    public List<Rule> getLogic() {
        return logic;
    }

    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withPeriod(int value) {
        setPeriod(value);
        return this;
    }

    // A null array changes nothing, but null elements inside the array are appended as they are.
    public Scoring withScoringCategoryList(ScoringCategory... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. This overload is chosen only when the argument's static type is
    // a Collection that is not a List.
    public Scoring withScoringCategoryList(Collection<ScoringCategory> values) {
        if (values!= null) {
            getScoringCategoryList().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. Any List argument resolves to this overload, so
    // earlier entries are dropped.
    public Scoring withScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        setScoringCategoryList(scoringCategoryList);
        return this;
    }

    public Scoring withLogic(Rule... values) {
        if (values!= null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Scoring withLogic(Collection<Rule> values) {
        if (values!= null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Same replace-not-append rule as for the category list: a List argument discards the current
    // rules.
    public Scoring withLogic(List<Rule> logic) {
        setLogic(logic);
        return this;
    }

    @Override
    public Scoring withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Scoring withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Scoring withCode(String value) {
        setCode(value);
        return this;
    }

}
