/*
 * Forms the body of a subject request: a required customer uid and an optional person or
 * organisation subject, written in the order customerUid, person, org. SubjectRequest adds the
 * root element and schema version on top of this.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRequestType", propOrder = {
    "customerUid",
    "person",
    "org"
})
@XmlSeeAlso({
    SubjectRequest.class
})
public class SubjectRequestType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected String customerUid;
    // person and org are not exclusive here. Either, both or neither may be set before
    // marshalling, and a null one is simply left out of the XML.
    protected PersonSubjectType person;
    protected OrgSubjectType org;

    public String getCustomerUid() {
        return customerUid;
    }

    public void setCustomerUid(String value) {
        this.customerUid = value;
    }

    public PersonSubjectType getPerson() {
        return person;
    }

    public void setPerson(PersonSubjectType value) {
        this.person = value;
    }

    public OrgSubjectType getOrg() {
        return org;
    }

    public void setOrg(OrgSubjectType value) {
        this.org = value;
    }  
}
