/*
 * Binds the findProvisionsById response root and adds a list of loan elements to what
 * AbsResponseWithErrors carries. Loans nest contracts, and contracts nest provisions.
 */
package ru.welvatec.abs.xml.findProvisionsById;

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
@XmlSeeAlso(value = {FindProvisionsByIdProvision.class})
public class FindProvisionsByIdResponse
        extends AbsResponseWithErrors
{
    // Starts as an empty list, so getProvisions returns an empty list rather than null when no
    // loan element arrives, unless setProvisions has replaced it with null.
    @XmlElement(name = "loan")
    private List<FindProvisionsByIdLoan> loans = new ArrayList<FindProvisionsByIdLoan>();

    public void setProvisions(List<FindProvisionsByIdLoan> loans) {
        this.loans = loans;
    }

    public List<FindProvisionsByIdLoan> getProvisions() {
        return loans;
    }
}
