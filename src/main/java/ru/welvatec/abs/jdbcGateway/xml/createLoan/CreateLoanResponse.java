/*
 * JAXB mapping for the createLoan reply under a response root element. It adds an id and a clients
 * list to the error handling inherited from AbsResponseWithErrors. The clients part reuses the
 * same CreateLoanClients wrapper as the request, so it has the same nested client element layout.
 */
package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanResponse extends AbsResponseWithErrors {

    /**
     * Read from the id element. It stays null when the response has none.
     */
    @XmlElement(name = "id")
    private String id;

    /**
     * Uses the same wrapper type as the request, so client entries in the reply have the same
     * client element structure.
     */
    @XmlElement(name = "clients")
    private CreateLoanClients listClients;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setListClients(CreateLoanClients listClients) {
        this.listClients = listClients;
    }

    public CreateLoanClients getListClients() {
        return listClients;
    }
}
