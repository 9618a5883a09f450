package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "nameF",
    "nameI",
    "nameO",
    "region",
    "birthDate"
})
@XmlRootElement(name = "SearchDebtFL", namespace = "http://tempuri.org/")
public class SearchDebtFLElement
    implements Serializable
{

    // Fixed at 1 to keep Java-serialized forms readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // Root element of the SearchDebtFL request. All six parameters are strings in JAXBElement
    // references, so each is omitted when null and sent as xsi:nil when wrapped with a null value.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // nameF, nameI and nameO are separate elements, sent in that order as fixed by propOrder.
    @XmlElementRef(name = "nameF", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> nameF;
    @XmlElementRef(name = "nameI", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> nameI;
    @XmlElementRef(name = "nameO", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> nameO;
    // region is text as well, and no validation of its value happens here.
    @XmlElementRef(name = "region", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> region;
    // birthDate is carried as plain text with no date type or format check in this class, so the
    // caller must format it.
    @XmlElementRef(name = "birthDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> birthDate;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the stored wrapper, and null means userID will not be sent.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    /**
     * Gets the value of the nameF property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameF() {
        return nameF;
    }

    /**
     * Sets the value of the nameF property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameF(JAXBElement<String> value) {
        // Stores the wrapper as given, without copying or trimming the name.
        this.nameF = value;
    }

    /**
     * Gets the value of the nameI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameI() {
        return nameI;
    }

    /**
     * Sets the value of the nameI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameI(JAXBElement<String> value) {
        this.nameI = value;
    }

    /**
     * Gets the value of the nameO property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameO() {
        return nameO;
    }

    /**
     * Sets the value of the nameO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameO(JAXBElement<String> value) {
        this.nameO = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBirthDate() {
        // Returns the raw text wrapper, leaving any parsing to a date to the caller.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBirthDate(JAXBElement<String> value) {
        // Null drops birthDate from the request entirely.
        this.birthDate = value;
    }

}
