/*
 * Response root element for findProvisionsById, holding the loan elements, each parsed into a
 * FindProvisionsByIdLoan; the accessors are named for provisions but read and replace the loans
 * field.
 */
package ru.welvatec.abs.xml.findProvisionsById;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * Ответ на запрос findProvisionsById
 */

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindProvisionsByIdProvision.class)
public class FindProvisionsByIdResponse extends AbsResponse {

    /**
     * Обеспечения
     */
    @XmlElement(name = "loan")
    private List<FindProvisionsByIdLoan> loans = new ArrayList<FindProvisionsByIdLoan>();

    /**
     * Replaces the list outright; passing null drops the empty-list default, so getProvisions can
     * then return null.
     */
    public void setProvisions(List<FindProvisionsByIdLoan> provisions) {
        this.loans = provisions;
    }

    public List<FindProvisionsByIdLoan> getProvisions() {
        return loans;
    }

}
