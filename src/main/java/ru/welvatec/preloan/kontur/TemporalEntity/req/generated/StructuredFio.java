/*
 * JAXB mapping of a name split into last, first and middle parts, read only through getters.
 * PbStructuredFio copies these three values out.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * ФИО по частям: фамилия, имя, отчество.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structuredFio", propOrder = {"lastName", "firstName", "middleName"})
public class StructuredFio implements Serializable {

    private final static long serialVersionUID = 1L;
    // Any part can be null, whether the element is absent or marked nil, so readers of every
    // getter must allow for null.
    @XmlElement(nillable = true)
    protected String lastName;
    @XmlElement(nillable = true)
    protected String firstName;
    @XmlElement(nillable = true)
    protected String middleName;

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

}
