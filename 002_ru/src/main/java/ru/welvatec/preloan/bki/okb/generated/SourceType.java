/*
 * Describes where a piece of information came from: the date it was provided and up to three
 * source kinds (organisation, person, commissioner). The fields are bound directly and written in
 * the order infoDate, orgSource, personSource, commissionerSource; only infoDate is marked
 * required.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = {
    "infoDate",
    "orgSource",
    "personSource",
    "commissionerSource"
})
public class SourceType implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Stored as java.sql.Date but read and written as a string through DateAdapter.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date infoDate;
    // The three source fields are independent and optional. Nothing here stops several or none of
    // them from being set, so readers should check each one for null.
    protected OrgSourceType orgSource;
    protected PersonSourceType personSource;
    protected CommissionerSourceType commissionerSource;

    public Date getInfoDate() {
        return infoDate;
    }

    public void setInfoDate(Date value) {
        this.infoDate = value;
    }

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
