package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CadWork complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadWork", propOrder = {

})
public class CadWork {

    // Only date_cadastral is marked required. The others are optional, and the empty propOrder
    // lets all of them come in any order.
    @XmlElement(name = "work_type")
    protected String workType;
    // The spelling fio_cad_ingineer must match the XML exactly. Correcting it here would stop the
    // element from binding, and the field would stay null.
    @XmlElement(name = "fio_cad_ingineer")
    protected Fio fioCadIngineer;
    // This is optional here but required in CadWorkOut, so code moving values between the two must
    // handle null.
    @XmlElement(name = "cadastral_engineer_registry_number")
    protected String cadastralEngineerRegistryNumber;
    @XmlElement(name = "cadastral_engineer_sro_number")
    protected String cadastralEngineerSroNumber;
    @XmlElement(name = "sro_name")
    protected String sroName;
    // This is kept as a plain String. No format or length check happens on reading or writing.
    @XmlElement(name = "cadastral_engineer_snils")
    protected String cadastralEngineerSnils;
    @XmlElement(name = "cadastral_engineer_agreement")
    protected String cadastralEngineerAgreement;
    // This is bound as xs:date, not dateTime like CancelDate, so it is written as a date value.
    @XmlElement(name = "cadastral_engineer_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cadastralEngineerDate;
    // It is required, yet a missing element still leaves null unless the unmarshaller validates
    // against a schema.
    @XmlElement(name = "date_cadastral", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCadastral;

    /**
     * Gets the value of the workType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkType(String value) {
        this.workType = value;
    }

    /**
     * Gets the value of the fioCadIngineer property.
     * 
     * @return
     *     possible object is
     *     {@link Fio }
     *     
     */
    public Fio getFioCadIngineer() {
        return fioCadIngineer;
    }

    /**
     * Sets the value of the fioCadIngineer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fio }
     *     
     */
    public void setFioCadIngineer(Fio value) {
        this.fioCadIngineer = value;
    }

    /**
     * Gets the value of the cadastralEngineerRegistryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralEngineerRegistryNumber() {
        return cadastralEngineerRegistryNumber;
    }

    /**
     * Sets the value of the cadastralEngineerRegistryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralEngineerRegistryNumber(String value) {
        this.cadastralEngineerRegistryNumber = value;
    }

    /**
     * Gets the value of the cadastralEngineerSroNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralEngineerSroNumber() {
        return cadastralEngineerSroNumber;
    }

    /**
     * Sets the value of the cadastralEngineerSroNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralEngineerSroNumber(String value) {
        this.cadastralEngineerSroNumber = value;
    }

    /**
     * Gets the value of the sroName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSroName() {
        return sroName;
    }

    /**
     * Sets the value of the sroName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSroName(String value) {
        this.sroName = value;
    }

    /**
     * Gets the value of the cadastralEngineerSnils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralEngineerSnils() {
        return cadastralEngineerSnils;
    }

    /**
     * Sets the value of the cadastralEngineerSnils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralEngineerSnils(String value) {
        this.cadastralEngineerSnils = value;
    }

    /**
     * Gets the value of the cadastralEngineerAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralEngineerAgreement() {
        return cadastralEngineerAgreement;
    }

    /**
     * Sets the value of the cadastralEngineerAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralEngineerAgreement(String value) {
        this.cadastralEngineerAgreement = value;
    }

    /**
     * Gets the value of the cadastralEngineerDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCadastralEngineerDate() {
        return cadastralEngineerDate;
    }

    /**
     * Sets the value of the cadastralEngineerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCadastralEngineerDate(XMLGregorianCalendar value) {
        this.cadastralEngineerDate = value;
    }

    /**
     * Gets the value of the dateCadastral property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCadastral() {
        // XMLGregorianCalendar is mutable and is returned without copying, so changing the result
        // changes this record.
        return dateCadastral;
    }

    /**
     * Sets the value of the dateCadastral property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCadastral(XMLGregorianCalendar value) {
        this.dateCadastral = value;
    }

}
