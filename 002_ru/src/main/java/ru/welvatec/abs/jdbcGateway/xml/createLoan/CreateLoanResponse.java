package ru.welvatec.abs.jdbcGateway.xml.createLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * Read from the "response" root element; whatever AbsResponse binds is read along with these
 * fields.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanResponse extends AbsResponse {

    /**
     * The loan id as returned, kept as text.
     */
    @XmlElement(name = "id")
    private String id;

    /**
     * Reuses the request's clients wrapper, so the reply's "client" items are read into
     * CreateLoanClientItem too.
     */
    @XmlElement(name = "clients")
    private CreateLoanClients listClients;

    /**
     * Set the value of id
     *
     * @param id new value of id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the value of id
     *
     * @return the value of id
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set the value of listClients
     *
     * @param listClients new value of listClients
     */
    public void setListClients(CreateLoanClients listClients) {
        this.listClients = listClients;
    }

    /**
     * Get the value of listClients
     *
     * @return the value of listClients
     */
    public CreateLoanClients getListClients() {
        return this.listClients;
    }

}
