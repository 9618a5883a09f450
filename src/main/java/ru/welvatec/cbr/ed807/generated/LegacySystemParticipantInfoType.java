package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LegacySystemParticipantInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LegacySystemParticipantInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RayonName">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="160"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="UER" type="{urn:cbr-ru:ed:v2.0}NSMDGPUvalue" />
 *       &lt;attribute name="Real" type="{urn:cbr-ru:ed:v2.0}AccClsType" />
 *       &lt;attribute name="DateCh" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="KGURBIC">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="\d{1,9}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="NameT">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="160"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="AT1" type="{urn:cbr-ru:ed:v2.0}AccountType" />
 *       &lt;attribute name="AT2" type="{urn:cbr-ru:ed:v2.0}AccountType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacySystemParticipantInfoType", namespace = "urn:cbr-ru:ed:v2.0")
public class LegacySystemParticipantInfoType {

    /**
     * All eight attributes are optional, so every field may be null after unmarshal, and null ones
     * are left out when marshalled. The schema limits RayonName to 160 characters, but the setter
     * does not check length.
     */
    @XmlAttribute(name = "RayonName")
    protected String rayonName;
    /**
     * UER is kept as NSMDGPUvalue text, and its allowed values are not checked here.
     */
    @XmlAttribute(name = "UER")
    protected String uer;
    /**
     * Real is a String of AccClsType, not a boolean or a number.
     */
    @XmlAttribute(name = "Real")
    protected String real;
    /**
     * Optional xs:date. The getter hands out this same mutable calendar.
     */
    @XmlAttribute(name = "DateCh")
    protected XMLGregorianCalendar dateCh;
    /**
     * The schema pattern allows one to nine digits. The value is kept as a String so leading zeros
     * survive: "001234567" stays nine characters, whereas parsing it as a number would give
     * 1234567.
     */
    @XmlAttribute(name = "KGURBIC")
    protected String kgurbic;
    /**
     * Same 160-character schema limit as RayonName, and also unchecked.
     */
    @XmlAttribute(name = "NameT")
    protected String nameT;
    /**
     * AT1 and AT2 are independent AccountType strings; nothing here links or orders them.
     */
    @XmlAttribute(name = "AT1")
    protected String at1;
    @XmlAttribute(name = "AT2")
    protected String at2;

    /**
     * Gets the value of the rayonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRayonName() {
        return rayonName;
    }

    /**
     * Sets the value of the rayonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRayonName(String value) {
        // Length is not enforced, so a 200-character name is stored and written unchanged.
        this.rayonName = value;
    }

    /**
     * Gets the value of the uer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUER() {
        return uer;
    }

    /**
     * Sets the value of the uer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUER(String value) {
        this.uer = value;
    }

    /**
     * Gets the value of the real property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReal() {
        return real;
    }

    /**
     * Sets the value of the real property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReal(String value) {
        this.real = value;
    }

    /**
     * Gets the value of the dateCh property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCh() {
        return dateCh;
    }

    /**
     * Sets the value of the dateCh property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCh(XMLGregorianCalendar value) {
        this.dateCh = value;
    }

    /**
     * Gets the value of the kgurbic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKGURBIC() {
        return kgurbic;
    }

    /**
     * Sets the value of the kgurbic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKGURBIC(String value) {
        // No pattern check on set, so a value with letters or ten digits is stored and marshalled
        // as given.
        this.kgurbic = value;
    }

    /**
     * Gets the value of the nameT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameT() {
        return nameT;
    }

    /**
     * Sets the value of the nameT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameT(String value) {
        this.nameT = value;
    }

    /**
     * Gets the value of the at1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAT1() {
        return at1;
    }

    /**
     * Sets the value of the at1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAT1(String value) {
        this.at1 = value;
    }

    /**
     * Gets the value of the at2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAT2() {
        return at2;
    }

    /**
     * Sets the value of the at2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAT2(String value) {
        this.at2 = value;
    }

}
