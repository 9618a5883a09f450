package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Has no root element; it is bound as the "clients" element of the loan request and response, each
 * item becoming a "client" child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanClients {

    @XmlElement(name = "client")
    private List<CreateLoanClientItem> listClients;

    public CreateLoanClients() {

    }

    public CreateLoanClients(
        List<CreateLoanClientItem> listClients) {
        // Keeps the given list reference as it is.
        this.listClients = listClients;
    }

    /**
     * Set the value of listClients
     *
     * @param listClients new value of listClients
     */
    public void setListClients(List<CreateLoanClientItem> listClients) {
        this.listClients = listClients;
    }

    /**
     * Get the value of listClients
     *
     * @return the value of listClients
     */
    public List<CreateLoanClientItem> getListClients() {
        return this.listClients;
    }

}
