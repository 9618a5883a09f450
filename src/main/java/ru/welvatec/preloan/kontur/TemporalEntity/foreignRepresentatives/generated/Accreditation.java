/*
 * JAXB mapping of an accreditation: the body that granted it plus its start and end dates. The
 * class has no setters, so values arrive through the protected fields that JAXB binds directly.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Аккредитация представительства: аккредитующий орган и срок.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accreditation", propOrder = {"accreditationBody", "startDate", "endDate"})
public class Accreditation implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable allows an explicit nil element in the XML; both that and an absent element leave
    // the field null.
    @XmlElement(nillable = true)
    protected AccreditationBody accreditationBody;
    // Dates stay as the raw element text and are never parsed or checked here.
    @XmlElement(nillable = true)
    protected String startDate;
    @XmlElement(nillable = true)
    protected String endDate;

    public AccreditationBody getAccreditationBody() {
        return accreditationBody;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

}
