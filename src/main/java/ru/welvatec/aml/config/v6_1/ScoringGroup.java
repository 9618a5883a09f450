/*
 * Binds a scoringGroup element: the target being scored, then a wrapped list of Scoring entries
 * for it. Each Scoring carries its own period, categories and rules.
 */
package ru.welvatec.aml.config.v6_1;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа скорингов одного объекта скоринга, тип scoringGroup схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringGroup", propOrder = {"target", "scoringList"})
public class ScoringGroup extends AmlConfigElement {

    // Required and written as a string, so the XML text is Client, Counterparty or
    // BankCorrespondentClient, as ScoringTarget spells them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // The wrapper element is scoringList and its items are scoring in the v6_1 namespace. List
    // order matches document order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();

    public ScoringTarget getTarget() {
        return target;
    }

    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    public List<Scoring> getScoringList() {
        return scoringList;
    }

    public void setScoringList(List<Scoring> scoringList) {
        this.scoringList = scoringList;
    }
}
