package ru.welvatec.abs.server.handlers.schema5.findViolations.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * One client with its violations, written as a "client" element that holds repeated "i" children.
 */
@XmlRootElement(name = "client")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindViolationsViolation.class)
public class FindViolationsClient {

    @XmlAttribute
    private String id;

    /**
     * Each violation becomes its own "i" element directly under "client", with no wrapper element.
     */
    @XmlElement(name="i")
    private List<FindViolationsViolation> violations = new ArrayList<FindViolationsViolation>();

    public FindViolationsClient() { }

    public FindViolationsClient(String id) {
        this.id = id;
    }

    /**
     * Returns the live list, so callers fill the client by adding to it.
     */
    public List<FindViolationsViolation> getViolations() {
        return violations;
    }

}
