/*
 * One loan element in the provisions response. The id attribute identifies the loan, and each i
 * child becomes a FindProvisionsByIdProvision in guarantees.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdLoan {
    @XmlAttribute
    private String id;

    /**
     * Nothing here creates the list, so if a loan arrives with no i children, guarantees may stay
     * null and readers should allow for that.
     */
    @XmlElement(name = "i")
    private List<FindProvisionsByIdProvision> guarantees;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setGuarantees(List<FindProvisionsByIdProvision> guarantees) {
        this.guarantees = guarantees;
    }

    public List<FindProvisionsByIdProvision> getGuarantees() {
        return guarantees;
    }
}
