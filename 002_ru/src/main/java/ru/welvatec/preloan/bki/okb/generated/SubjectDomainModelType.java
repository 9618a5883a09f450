/*
 * Models one credit subject: an optional person or organisation header plus a list of subject-info
 * blocks. Through XmlSeeAlso, a JAXBContext built from this class also knows DomainModelType.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectDomainModelType", propOrder = {
    "person",
    "org",
    "subjectInfo"
})
@XmlSeeAlso({
    DomainModelType.class
})
public class SubjectDomainModelType implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Nothing here makes person and org exclusive, so both may be null or both may be set.
	protected PersonSubjectType person;
    protected OrgSubjectType org;
    @XmlElement(required = true)
    protected List<SubjectInfoType> subjectInfo;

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

    // A lazy live list with no setter; subject-info blocks are added to the returned list.
    public List<SubjectInfoType> getSubjectInfo() {
        if (subjectInfo == null) {
            subjectInfo = new ArrayList<SubjectInfoType>();
        }
        return this.subjectInfo;
    }

}
