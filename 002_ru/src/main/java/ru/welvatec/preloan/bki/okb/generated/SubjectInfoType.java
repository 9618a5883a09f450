/*
 * Extends SourcedInfoType with a person or organisation model, so each instance pairs subject data
 * with the source it came from. The inherited source elements are written before person and org.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectInfoType", propOrder = {
    "person",
    "org"
})
public class SubjectInfoType 
	extends SourcedInfoType
	implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	// Both fields are optional, and either or neither may be set.
	protected PersonModelType person;
    protected OrgModelType org;

    public PersonModelType getPerson() {
        return person;
    }

    public void setPerson(PersonModelType value) {
        this.person = value;
    }

    public OrgModelType getOrg() {
        return org;
    }

    public void setOrg(OrgModelType value) {
        this.org = value;
    }

}
