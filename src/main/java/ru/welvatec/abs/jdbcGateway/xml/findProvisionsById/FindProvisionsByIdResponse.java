/*
 * Response root element for the provisions lookup. Each loan child element is read into a
 * FindProvisionsByIdLoan that carries its own provisions, and errors come from
 * AbsResponseWithErrors.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindProvisionsByIdProvision.class})
public class FindProvisionsByIdResponse extends AbsResponseWithErrors {
    // Starts empty, so a response with no loan elements gives an empty list instead of null.
    @XmlElement(name = "loan")
    private List<FindProvisionsByIdLoan> loans = new ArrayList<FindProvisionsByIdLoan>();

    // The accessor pair is named provisions but reads and writes the loans list, so the XML
    // element name stays loan either way.
    public void setProvisions(List<FindProvisionsByIdLoan> loans) {
        this.loans = loans;
    }

    public List<FindProvisionsByIdLoan> getProvisions() {
        return loans;
    }

}
