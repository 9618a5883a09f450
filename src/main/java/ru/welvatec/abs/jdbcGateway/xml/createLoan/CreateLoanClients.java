/*
 * JAXB holder for a list of loan clients, used as the clients element of both the createLoan
 * request and its response. Each list item is written and read as one repeated client element
 * inside that wrapper.
 */
package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanClients {
    /**
     * With field access JAXB binds this list directly rather than through the accessors. A null
     * list marshals to no client elements, and each item becomes one client element.
     */
    @XmlElement(name = "client")
    private List<CreateLoanClientItem> listClients;

    public CreateLoanClients() {
    }

    public CreateLoanClients(List<CreateLoanClientItem> listClients) {
        this.listClients = listClients;
    }

    public void setListClients(List<CreateLoanClientItem> listClients) {
        this.listClients = listClients;
    }

    public List<CreateLoanClientItem> getListClients() {
        return listClients;
    }
}
