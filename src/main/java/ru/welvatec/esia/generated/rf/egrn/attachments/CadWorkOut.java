package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CadWorkOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadWorkOut", propOrder = {

})
public class CadWorkOut {

    // It is required here, unlike the same element in CadWork. Without schema validation, a
    // missing element still leaves it null.
    @XmlElement(name = "cadastral_engineer_registry_number", required = true)
    protected String cadastralEngineerRegistryNumber;
    // These fields are optional and null when absent. The empty propOrder leaves their order free.
    @XmlElement(name = "work_type")
    protected String workType;
    @XmlElement(name = "cadastral_engineer_agreement")
    protected String cadastralEngineerAgreement;
    // This is bound as xs:date. The mutable calendar object is stored and returned as is.
    @XmlElement(name = "cadastral_engineer_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cadastralEngineerDate;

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
        // The same calendar instance is returned, so changing it changes this record.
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

}
