/*
 * Groups any number of organisation and person customer entries into one block bound through JAXB,
 * reached only through live lists that are created on first use.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfoType", propOrder = {"orgCustomer", "personCustomer"})
public class CustomerInfoType implements Serializable {
    private static final long serialVersionUID = 1L;
    protected List<OrgCustomerType> orgCustomer;
    protected List<PersonCustomerType> personCustomer;


    // Creates the list on first access if unmarshalling left it null, then returns the field
    // itself, so callers add or remove entries on it directly; there is no setter.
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

}
