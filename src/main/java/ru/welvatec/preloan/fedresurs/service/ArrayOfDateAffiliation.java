/*
 * JAXB wrapper type whose only content is a sequence of DateAffiliation elements, read into a
 * list.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateAffiliation", propOrder = {"dateAffiliation"})
public class ArrayOfDateAffiliation {

    // Nil items are kept as null entries.
    @XmlElement(name = "DateAffiliation", nillable = true)
    protected List<DateAffiliation> dateAffiliation;

}
