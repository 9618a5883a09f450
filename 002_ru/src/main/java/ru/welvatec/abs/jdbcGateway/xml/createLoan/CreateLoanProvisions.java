package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Has no root element; it is bound as the "provisions" element of CreateLoanRequest. A null or
 * empty list writes no "provision" children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanProvisions {

    @XmlElement(name = "provision")
    private List<CreateLoanProvisionItem> listProvisions;

    public CreateLoanProvisions() {

    }

    public CreateLoanProvisions(
        List<CreateLoanProvisionItem> listProvisions) {
        // Keeps the given list reference as it is.
        this.listProvisions = listProvisions;
    }

    /**
     * Set the value of listProvisions
     *
     * @param listProvisions new value of listProvisions
     */
    public void setListProvisions(
        List<CreateLoanProvisionItem> listProvisions) {
        this.listProvisions = listProvisions;
    }

    /**
     * Get the value of listProvisions
     *
     * @return the value of listProvisions
     */
    public List<CreateLoanProvisionItem> getListProvisions() {
        return this.listProvisions;
    }

}
