package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root SearchRosprirodnadzorResponse; its single child is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchRosprirodnadzorResult"
})
@XmlRootElement(name = "SearchRosprirodnadzorResponse", namespace = "http://tempuri.org/")
public class SearchRosprirodnadzorResponseElement
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The payload type is RosprirodnadzorSearchResultType. Null means no result element came back,
    // and a nil wrapper means the element was present without a value.
    @XmlElementRef(name = "SearchRosprirodnadzorResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<RosprirodnadzorSearchResultType> searchRosprirodnadzorResult;

    /**
     * Gets the value of the searchRosprirodnadzorResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RosprirodnadzorSearchResultType }{@code >}
     */
    public JAXBElement<RosprirodnadzorSearchResultType> getSearchRosprirodnadzorResult() {
        // Returns the stored wrapper, possibly null.
        return searchRosprirodnadzorResult;
    }

    /**
     * Sets the value of the searchRosprirodnadzorResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RosprirodnadzorSearchResultType }{@code >}
     */
    public void setSearchRosprirodnadzorResult(JAXBElement<RosprirodnadzorSearchResultType> value) {
        this.searchRosprirodnadzorResult = value;
    }

}
