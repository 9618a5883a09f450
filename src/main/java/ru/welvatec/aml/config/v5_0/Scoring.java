package ru.welvatec.aml.config.v5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoring complex type.
 * 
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

    // A missing element reads as 0, and nothing here checks the range.
    protected int period;
    // Each list starts empty rather than null, so the getters return a usable list unless a setter
    // was given null. The wrapper element takes the field name and holds one "scoringCategory"
    // element per item.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://config.example/aml/config/v5_0")
    protected List<ScoringCategory> scoringCategoryList = new ArrayList<ScoringCategory>();
    // The wrapper is "logic" and the items are "rule", written in list order. Renaming the field
    // renames the wrapper, and existing documents would no longer bind.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://config.example/aml/config/v5_0")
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
     */
    public List<ScoringCategory> getScoringCategoryList() {
        return scoringCategoryList;
    }

    /**
     * Sets the value of the scoringCategoryList property.
     * 
     * @param scoringCategoryList
     *     allowed object is a list of
     *     {@link ScoringCategory }
     *     
     */
    public void setScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        // Stores the caller's list itself, not a copy. Setting null here makes the appending
        // with-methods throw NullPointerException later.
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
     */
    public List<Rule> getLogic() {
        return logic;
    }

    /**
     * Sets the value of the logic property.
     * 
     * @param logic
     *     allowed object is a list of
     *     {@link Rule }
     *     
     */
    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withPeriod(int value) {
        setPeriod(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null items inside it are added.
    public Scoring withScoringCategoryList(ScoringCategory... values) {
        if (values!= null) {
            for (ScoringCategory value: values) {
                getScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Also appends, and a null collection is ignored.
    public Scoring withScoringCategoryList(Collection<ScoringCategory> values) {
        if (values!= null) {
            getScoringCategoryList().addAll(values);
        }
        return this;
    }

    // A List argument binds to this overload, not the Collection one, so it replaces the list
    // instead of appending. To append a List, pass it as an array or another Collection type.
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
