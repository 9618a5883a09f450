package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the accessors. propOrder fixes the written order userID,
 * ogrn, inn, page, cnt and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "ogrn",
    "inn",
    "page",
    "cnt"
})
@XmlRootElement(name = "SearchTrademark", namespace = "http://tempuri.org/")
public class SearchTrademarkElement
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Null omits the element, and a nil JAXBElement writes it with xsi:nil. The name and namespace
    // must match a declaration in the package registry.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "ogrn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "inn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    // Boxed Integer lets the element be left out: a null page is not written at all, and unlike
    // the JAXBElement fields it cannot be sent as nil.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer cnt;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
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
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        // Returns null when the element was absent, so unboxing into int throws
        // NullPointerException.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCnt() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCnt(Integer value) {
        this.cnt = value;
    }

}
