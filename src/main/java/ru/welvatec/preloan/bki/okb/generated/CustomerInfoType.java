/*
 * Binds customer information as two repeatable lists, one of organisation entries and one of
 * person entries, followed by an optional clientUid string. Neither list has a setter. Callers add
 * to the lists returned by the getters, which create them empty on first use.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CustomerInfoType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "orgCustomer",
                "personCustomer",
                "clientUid"
        }
)
public class CustomerInfoType
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry becomes one orgCustomer element. Because of propOrder, all organisation entries
    // are written before any personCustomer entries, whatever order they were added in.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<OrgCustomerType> orgCustomer;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<PersonCustomerType> personCustomer;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String clientUid;

    // This never returns null: a missing list is created and stored on first call. Later additions
    // therefore go into the list JAXB marshals.
    public List<OrgCustomerType> getOrgCustomer() {
        if (orgCustomer == null) {
            orgCustomer = new ArrayList<>();
        }
        return this.orgCustomer;
    }

    public List<PersonCustomerType> getPersonCustomer() {
        if (personCustomer == null) {
            personCustomer = new ArrayList<>();
        }
        return this.personCustomer;
    }

    public String getClientUid() {
        return clientUid;
    }

    public void setClientUid(String value) {
        this.clientUid = value;
    }
}
