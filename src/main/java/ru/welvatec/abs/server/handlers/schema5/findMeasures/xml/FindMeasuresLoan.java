/*
 * Represents one Loan element in the measures result, with the loan id as an attribute and its
 * measures as repeated Measure children. @XmlSeeAlso adds FindMeasuresMeasure to any JAXB context
 * built from this class.
 */
package ru.welvatec.abs.server.handlers.schema5.findMeasures.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Договор (id - IdABS) со списком мероприятий по нему.
 */
@XmlRootElement(name = "Loan")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindMeasuresMeasure.class)
public class FindMeasuresLoan {

    @XmlAttribute
    private String id;

    /**
     * Starts as an empty list, so callers can add measures through getMeasures() right after the
     * id constructor. The getter returns this live list, not a copy.
     */
    @XmlElement(name = "Measure")
    private List<FindMeasuresMeasure> measures = new ArrayList<FindMeasuresMeasure>();

    /**
     * JAXB needs this no-arg constructor to create the object.
     */
    public FindMeasuresLoan() {
    }

    public FindMeasuresLoan(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<FindMeasuresMeasure> getMeasures() {
        return measures;
    }
}
