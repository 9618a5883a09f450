package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Класс "Группа скоринговых моделей"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringGroup", propOrder = {
    "target",
    "scoringList"
})
public class ScoringGroup
    extends AmlConfigElement
{

    // Required in the schema. The element text must be exactly Client, Counterparty or
    // BankCorrespondentClient.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringTarget target;
    // Items are scoring elements inside a scoringList wrapper. The list starts empty, so the
    // getter returns null only after a setter stored null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "scoring", namespace = "http://welvatec.ru/aml/config/v5_3")
    protected List<Scoring> scoringList = new ArrayList<Scoring>();

    public ScoringTarget getTarget() {
        return target;
    }

    public void setTarget(ScoringTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the scoringList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoringList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scoring }
     */
    public List<Scoring> getScoringList() {
        return scoringList;
    }

    public void setScoringList(List<Scoring> scoringList) {
        this.scoringList = scoringList;
    }

    public ScoringGroup withTarget(ScoringTarget value) {
        setTarget(value);
        return this;
    }

    public ScoringGroup withScoringList(Scoring... values) {
        if (values!= null) {
            for (Scoring value: values) {
                getScoringList().add(value);
            }
        }
        return this;
    }

    // Appends. A statically typed List binds to the overload below, which replaces the list, so
    // this one only sees other collection types.
    public ScoringGroup withScoringList(Collection<Scoring> values) {
        if (values != null) {
            getScoringList().addAll(values);
        }
        return this;
    }

    // Keeps the given list as is and shares it with the caller. A null here makes later appends
    // throw NullPointerException.
    public ScoringGroup withScoringList(List<Scoring> scoringList) {
        setScoringList(scoringList);
        return this;
    }

    @Override
    public ScoringGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ScoringGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScoringGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
