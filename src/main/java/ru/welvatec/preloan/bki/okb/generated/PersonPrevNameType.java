package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Block for an earlier name: the three name parts of PersonNameType plus a date, which is written
 * last. It repeats those fields rather than extending PersonNameType, so the two must be kept in
 * step by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonPrevNameType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "lastName",
    "firstName",
    "midName",
    "date"
})
public class PersonPrevNameType
    extends BlockType
    implements Serializable
{

    // Kept at 1. Change it when a field change breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String firstName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;
    // The date arrives as text, and DateRuAdapter converts it to java.sql.Date. It stays null when
    // the element is absent.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the midName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidName(String value) {
        this.midName = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // The Date passed in is kept by reference, not copied.
        this.date = value;
    }

}
