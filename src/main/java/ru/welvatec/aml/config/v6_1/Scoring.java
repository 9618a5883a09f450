/*
 * Binds a scoring element: a period, a wrapped list of score categories and a wrapped list of
 * rules, written in that order. Categories tie score ranges to a user check kind, and logic keeps
 * its Rule entries in document order. The lists start empty, so an unmarshalled object whose
 * document omits a wrapper still returns a list.
 */
package ru.welvatec.aml.config.v6_1;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Скоринг: период, категории и правила начисления баллов, тип scoring схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoring", propOrder = {"scoringPeriod", "scoringCategoryList", "logic"})
public class Scoring extends AmlConfigElement {

    @XmlElement(required = true)
    protected ScoringPeriod scoringPeriod;
    // The wrapper is scoringCategoryList and its items are scoringCategory in the v6_1 namespace.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoringCategory", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<ScoringCategory> scoringCategoryList = new ArrayList<ScoringCategory>();
    // The field name sets the wrapper, so the XML reads logic with rule items inside. Renaming the
    // field changes the element name that documents must use.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "rule", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Rule> logic = new ArrayList<Rule>();

    public ScoringPeriod getScoringPeriod() {
        return scoringPeriod;
    }

    public void setScoringPeriod(ScoringPeriod value) {
        this.scoringPeriod = value;
    }

    public List<ScoringCategory> getScoringCategoryList() {
        return scoringCategoryList;
    }

    // Setters here store the caller's list, not a copy, so both see later changes. A null makes
    // the getter return null.
    public void setScoringCategoryList(List<ScoringCategory> scoringCategoryList) {
        this.scoringCategoryList = scoringCategoryList;
    }

    public List<Rule> getLogic() {
        return logic;
    }

    public void setLogic(List<Rule> logic) {
        this.logic = logic;
    }
}
