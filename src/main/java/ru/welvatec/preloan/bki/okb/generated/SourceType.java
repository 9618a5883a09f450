/*
 * Binds a SourceType element: a mandatory information date, then three optional source
 * descriptions and an optional source identifier, written in propOrder order. JAXB reads and
 * writes the fields directly, and the date passes through DateRuAdapter as text.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "infoDate",
        "orgSource",
        "personSource",
        "commissionerSource",
        "sourceUid"
})
public class SourceType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only element flagged required; the flag affects the schema, and a null infoDate set
    // through the setter simply omits the element on output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date infoDate;
    // orgSource, personSource and commissionerSource are independent fields with no rule among
    // them, so any combination, including none or all three, is marshalled as given.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceType orgSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSourceType personSource;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected CommissionerSourceType commissionerSource;
    // Plain string identifier with no format check; it is written after the three source elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String sourceUid;

    /**
     * Get infoDate property
     */
    public Date getInfoDate() {
        // Returns the stored java.sql.Date itself, so a caller that changes it changes the value
        // that will be marshalled.
        return infoDate;
    }

    /**
     * Set infoDate property
     */
    public void setInfoDate(Date value) {
        this.infoDate = value;
    }

    /**
     * Get orgSource property
     */
    public OrgSourceType getOrgSource() {
        return orgSource;
    }

    /**
     * Set orgSource property
     */
    public void setOrgSource(OrgSourceType value) {
        this.orgSource = value;
    }

    /**
     * Get personSource property
     */
    public PersonSourceType getPersonSource() {
        return personSource;
    }

    /**
     * Set personSource property
     */
    public void setPersonSource(PersonSourceType value) {
        this.personSource = value;
    }

    /**
     * Get commissionerSource property
     */
    public CommissionerSourceType getCommissionerSource() {
        return commissionerSource;
    }

    /**
     * Set commissionerSource property
     */
    public void setCommissionerSource(CommissionerSourceType value) {
        this.commissionerSource = value;
    }

    /**
     * Get sourceUid property
     */
    public String getSourceUid() {
        return sourceUid;
    }

    /**
     * Set sourceUid property
     */
    public void setSourceUid(String value) {
        this.sourceUid = value;
    }

}
