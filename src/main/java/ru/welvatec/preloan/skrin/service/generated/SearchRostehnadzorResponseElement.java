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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}SearchRostehnadzorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchRostehnadzorResult"
})
@XmlRootElement(name = "SearchRostehnadzorResponse", namespace = "http://tempuri.org/")
public class SearchRostehnadzorResponseElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when SearchRostehnadzorResult is missing from the response. A non-null wrapper may be
    // nil with no value, so check both before using the RostehnadzorSearchResultType.
    @XmlElementRef(name = "SearchRostehnadzorResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<RostehnadzorSearchResultType> searchRostehnadzorResult;

    /**
     * Gets the value of the searchRostehnadzorResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RostehnadzorSearchResultType }{@code >}
     */
    public JAXBElement<RostehnadzorSearchResultType> getSearchRostehnadzorResult() {
        // Returns this response's own wrapper; it may be null.
        return searchRostehnadzorResult;
    }

    /**
     * Sets the value of the searchRostehnadzorResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RostehnadzorSearchResultType }{@code >}
     */
    public void setSearchRostehnadzorResult(JAXBElement<RostehnadzorSearchResultType> value) {
        // Null leaves the result element out of marshalled output.
        this.searchRostehnadzorResult = value;
    }

}
