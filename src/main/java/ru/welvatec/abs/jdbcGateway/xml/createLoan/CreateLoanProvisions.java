/*
 * JAXB wrapper that holds the provision items of a createLoan request. The request nests it under
 * its provisions element, and each item is written as a repeated provision element.
 */
package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanProvisions {
    /**
     * Field access binds the list directly. Each CreateLoanProvisionItem becomes one provision
     * element, and a null list yields none.
     */
    @XmlElement(name = "provision")
    private List<CreateLoanProvisionItem> listProvisions;

    public CreateLoanProvisions() {
    }

    public CreateLoanProvisions(List<CreateLoanProvisionItem> listProvisions) {
        this.listProvisions = listProvisions;
    }

    public void setListProvisions(List<CreateLoanProvisionItem> listProvisions) {
        this.listProvisions = listProvisions;
    }

    public List<CreateLoanProvisionItem> getListProvisions() {
        return listProvisions;
    }
}
