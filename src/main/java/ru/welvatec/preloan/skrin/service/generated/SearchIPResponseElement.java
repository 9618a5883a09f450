/*
 * Binds the SearchIPResponse reply element to a Java object whose single property holds the
 * entrepreneur list returned by the call, wrapped for nil handling.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchIPResult"
})
@XmlRootElement(name = "SearchIPResponse", namespace = "http://tempuri.org/")
public class SearchIPResponseElement implements Serializable {
	// Fixed at 1 so Java serialization accepts stored instances as long as the field layout stays
	// compatible.
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "SearchIPResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<EntrepreneurListType> searchIPResult;

    public JAXBElement<EntrepreneurListType> getSearchIPResult() {
        // Returns the wrapper itself; the EntrepreneurListType inside is reached through
        // getValue() and may be null for a nil element.
        return searchIPResult;
    }

    /**
     * Sets the value of the searchIPResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     *     
     */
    public void setSearchIPResult(JAXBElement<EntrepreneurListType> value) {
        this.searchIPResult = value;
    }

}
