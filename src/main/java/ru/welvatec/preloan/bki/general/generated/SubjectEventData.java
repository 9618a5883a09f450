/*
 * Acts as the JAXB base type, with no fields of its own; @XmlSeeAlso registers the FL and UL
 * subclasses so that a context built from this class binds them too.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectEventData")
@XmlSeeAlso({
    SubjectEventDataFL.class,
    SubjectEventDataUL.class
})
public class SubjectEventData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
