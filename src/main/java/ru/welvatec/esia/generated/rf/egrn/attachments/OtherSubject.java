package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OtherSubject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherSubject", propOrder = {

})
public class OtherSubject {

    // name and comment have no annotation, so their element names equal the field names. Renaming
    // these fields renames the XML elements. Every element here is optional and may read back as
    // null.
    protected String name;
    // Access is by field and the empty propOrder accepts children in any order. These name
    // attributes fix the snake_case XML names.
    @XmlElement(name = "short_name")
    protected String shortName;
    protected String comment;
    @XmlElement(name = "print_text")
    protected String printText;
    @XmlElement(name = "registration_organ")
    protected String registrationOrgan;
    // contacts is a nested Contacts element, also optional and unannotated. Null leaves it out of
    // the marshalled output.
    protected Contacts contacts;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the printText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintText() {
        return printText;
    }

    /**
     * Sets the value of the printText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintText(String value) {
        this.printText = value;
    }

    /**
     * Gets the value of the registrationOrgan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationOrgan() {
        return registrationOrgan;
    }

    /**
     * Sets the value of the registrationOrgan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationOrgan(String value) {
        this.registrationOrgan = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

}
