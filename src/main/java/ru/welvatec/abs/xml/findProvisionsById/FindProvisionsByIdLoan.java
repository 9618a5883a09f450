/*
 * Binds a loan entry of the findProvisionsById response: the id is an attribute and each contr
 * child becomes one FindProvisionsByIdContr, kept in document order. JAXB fills the fields
 * directly through field access.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdLoan {

    @XmlAttribute
    private String id;

    /**
     * Stays null when the loan carries no contr element.
     */
    @XmlElement(name = "contr")
    private List<FindProvisionsByIdContr> contr;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setContr(List<FindProvisionsByIdContr> contr) {
        this.contr = contr;
    }

    public List<FindProvisionsByIdContr> getContr() {
        return contr;
    }

}
