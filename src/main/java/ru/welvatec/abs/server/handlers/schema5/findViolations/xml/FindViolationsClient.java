/*
 * Maps one client element that has an id attribute and a list of violations, each written as a
 * child element named i. The list starts empty and getViolations returns the list itself, so
 * callers add violations to it directly.
 */
package ru.welvatec.abs.server.handlers.schema5.findViolations.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "client")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindViolationsViolation.class)
public class FindViolationsClient {

    @XmlAttribute
    private String id;

    @XmlElement(name="i")
    private List<FindViolationsViolation> violations = new ArrayList<FindViolationsViolation>();

    /**
     * JAXB needs this no-argument constructor to create the object when reading XML.
     */
    public FindViolationsClient() { }

    public FindViolationsClient(String id) {
        this.id = id;
    }

    public List<FindViolationsViolation> getViolations() {
        return violations;
    }

}
