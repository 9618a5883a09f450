package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Скоринговая модель
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {
    "scoringPeriod",
    "scoringCategoryList",
    "logic"
})
public class Scoring
    extends AmlConfigElement
{

    @XmlElement(required = true)
    protected ScoringPeriod scoringPeriod;
    // Items are written as scoringCategory elements inside a wrapper named after this field. An
    // empty list gives an empty wrapper and a null list omits it.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<ScoringCategory> scoringCategoryList = new ArrayList<ScoringCategory>();
    // The wrapper is logic with rule items. List order is kept through marshalling and
    // unmarshalling.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<Rule> logic = new ArrayList<Rule>();

    public ScoringPeriod getScoringPeriod() {
        return scoringPeriod;
    }

    public void setScoringPeriod(ScoringPeriod value) {
        this.scoringPeriod = value;
    }

    /**
     * Gets the value of the scoringCategoryList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoringCategoryList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoringCategory }
     */
    public List<ScoringCategory> getScoringCategoryList() {
        return scoringCategoryList;
    }

    // Stores the caller's list itself, not a copy, so later changes on either side show in both.
    public void setScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        this.scoringCategoryList = scoringCategoryList;
    }

    /**
     * Gets the value of the logic property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     */
    public List<Rule> getLogic() {
        return logic;
    }

    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }

    public Scoring withScoringPeriod(ScoringPeriod value) {
        setScoringPeriod(value);
        return this;
    }

    // Appends each element, nulls and duplicates included. A null array adds nothing.
    public Scoring withScoringCategoryList(ScoringCategory... values) {
        if (values != null) {
            for (ScoringCategory value: values) {
                getScoringCategoryList().add(value);
            }
        }
        return this;
    }

    // Appends. A statically typed List argument binds to the List overload below instead, which
    // replaces the whole list, so only other collections such as a Set reach here.
    public Scoring withScoringCategoryList(Collection<ScoringCategory> values) {
        if (values != null) {
            getScoringCategoryList().addAll(values);
        }
        return this;
    }

    public Scoring withScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        setScoringCategoryList(scoringCategoryList);
        return this;
    }

    public Scoring withLogic(Rule... values) {
        if (values != null) {
            for (Rule value: values) {
                getLogic().add(value);
            }
        }
        return this;
    }

    public Scoring withLogic(Collection<Rule> values) {
        if (values != null) {
            getLogic().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. A null List leaves the field null, and the appending overloads
    // then throw NullPointerException.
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
