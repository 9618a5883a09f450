package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for SearchTerrorFL carrying only userID and search_name, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "searchName"
})
@XmlRootElement(name = "SearchTerrorFL", namespace = "http://tempuri.org/")
public class SearchTerrorFLElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The wire name is search_name while the field is searchName. The name in this annotation, not
    // the field name, decides what is read and written, and null omits the element.
    @XmlElementRef(name = "search_name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> searchName;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserID() {
        // Returns the stored wrapper, not a copy.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    /**
     * Gets the value of the searchName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSearchName(JAXBElement<String> value) {
        this.searchName = value;
    }

}
