/*
 * Serves as a base for information blocks that record their source, holding the same three
 * optional source fields as SourceType but without a date. Subclasses inherit these fields, and
 * JAXB writes these elements before the subclass's own.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcedInfoType", propOrder = {
    "orgSource",
    "personSource",
    "commissionerSource"
})
@XmlSeeAlso({
    // XmlSeeAlso adds SubjectInfoType and DealInfoType to any JAXBContext built from this class.
    // Elements declared as SourcedInfoType can then be read back as either subclass through
    // xsi:type.
    SubjectInfoType.class,
    DealInfoType.class
})
public class SourcedInfoType implements Serializable {
	private static final long serialVersionUID = 1L;
	
	protected OrgSourceType orgSource;
    protected PersonSourceType personSource;
    protected CommissionerSourceType commissionerSource;

    public OrgSourceType getOrgSource() {
        return orgSource;
    }

    public void setOrgSource(OrgSourceType value) {
        this.orgSource = value;
    }

    public PersonSourceType getPersonSource() {
        return personSource;
    }

    public void setPersonSource(PersonSourceType value) {
        this.personSource = value;
    }

    public CommissionerSourceType getCommissionerSource() {
        return commissionerSource;
    }

    public void setCommissionerSource(CommissionerSourceType value) {
        this.commissionerSource = value;
    }

}
