package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

/**
 * Implements InnOgrnContainer through the inn and ogrn accessors, so renaming those methods breaks
 * the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "req", propOrder = {
    "inn",
    "ogrn",
    "focusHref",
    "ul",
    "ip",
    "briefReport",
    "contactPhones",
    "contactEmails"
})
public class Req implements Serializable, InnOgrnContainer {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private final static long serialVersionUID = 1L;
    // inn and ogrn may each be null after reading, and neither is checked against the other.
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    // Kept as a raw string with no format check.
    @XmlElement(nillable = true)
    protected String focusHref;
    // The element is written as "UL" while the field stays "ul"; propOrder names the field, so it
    // lists "ul".
    @XmlElement(name = "UL", nillable = true)
    protected UL ul;
    // The same applies to "IP": the element name is in capitals, while propOrder uses the field
    // name.
    @XmlElement(name = "IP", nillable = true)
    protected IP ip;
    // ul, ip, briefReport and the contact fields are each nillable and read back as null when
    // absent or nil. More than one may be set at once, since nothing here enforces a choice.
    @XmlElement(nillable = true)
    protected BriefReportData briefReport;
    @XmlElement(nillable = true)
    protected ContactPhones contactPhones;
    @XmlElement(nillable = true)
    protected ContactsCount contactEmails;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the focusHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocusHref() {
        return focusHref;
    }

    /**
     * Sets the value of the focusHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    /**
     * Gets the value of the ul property.
     * 
     * @return
     *     possible object is
     *     {@link UL }
     *     
     */
    public UL getUL() {
        // Named getUL rather than getUl. XML binding reads the field, so renaming the method does
        // not change the output.
        return ul;
    }

    /**
     * Sets the value of the ul property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL }
     *     
     */
    public void setUL(UL value) {
        this.ul = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link IP }
     *     
     */
    public IP getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link IP }
     *     
     */
    public void setIP(IP value) {
        this.ip = value;
    }

    /**
     * Gets the value of the briefReport property.
     * 
     * @return
     *     possible object is
     *     {@link BriefReportData }
     *     
     */
    public BriefReportData getBriefReport() {
        return briefReport;
    }

    /**
     * Sets the value of the briefReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BriefReportData }
     *     
     */
    public void setBriefReport(BriefReportData value) {
        this.briefReport = value;
    }

    /**
     * Gets the value of the contactPhones property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPhones }
     *     
     */
    public ContactPhones getContactPhones() {
        return contactPhones;
    }

    /**
     * Sets the value of the contactPhones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPhones }
     *     
     */
    public void setContactPhones(ContactPhones value) {
        this.contactPhones = value;
    }

    /**
     * Gets the value of the contactEmails property.
     * 
     * @return
     *     possible object is
     *     {@link ContactsCount }
     *     
     */
    public ContactsCount getContactEmails() {
        return contactEmails;
    }

    /**
     * Sets the value of the contactEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactsCount }
     *     
     */
    public void setContactEmails(ContactsCount value) {
        this.contactEmails = value;
    }

}
