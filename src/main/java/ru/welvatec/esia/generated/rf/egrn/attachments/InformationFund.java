package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InformationFund complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationFund", propOrder = {

})
public class InformationFund {

    // All three elements are required by the schema, but nothing here checks them, so each may be
    // null until set. The empty propOrder sets no order among them.
    @XmlElement(name = "number_reg", required = true)
    protected String numberReg;
    // Written as xs:date with no time part, e.g. 2010-07-01.
    @XmlElement(name = "date_reg", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReg;
    // The element name name_archive comes from the annotation; renaming the field leaves the XML
    // unchanged.
    @XmlElement(name = "name_archive", required = true)
    protected String nameArchive;

    /**
     * Gets the value of the numberReg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberReg() {
        return numberReg;
    }

    /**
     * Sets the value of the numberReg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberReg(String value) {
        this.numberReg = value;
    }

    /**
     * Gets the value of the dateReg property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReg() {
        return dateReg;
    }

    /**
     * Sets the value of the dateReg property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateReg(XMLGregorianCalendar value) {
        this.dateReg = value;
    }

    /**
     * Gets the value of the nameArchive property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameArchive() {
        return nameArchive;
    }

    /**
     * Sets the value of the nameArchive property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameArchive(String value) {
        this.nameArchive = value;
    }

}
