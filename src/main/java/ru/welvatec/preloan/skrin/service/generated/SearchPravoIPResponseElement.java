/*
 * Carries the SearchPravoIPResponse element of the tempuri.org namespace; JAXB fills its single
 * field with a PravoSearchResultType wrapped in a JAXBElement when the reply is unmarshalled.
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
    "searchPravoIPResult"
})
@XmlRootElement(name = "SearchPravoIPResponse", namespace = "http://tempuri.org/")
public class SearchPravoIPResponseElement implements Serializable {
	private static final long serialVersionUID = 1L;

	// The name and namespace given here must match the element in the reply exactly, including the
	// capital S, or the value stays null after unmarshalling.
	@XmlElementRef(name = "SearchPravoIPResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<PravoSearchResultType> searchPravoIPResult;

    public JAXBElement<PravoSearchResultType> getSearchPravoIPResult() {
        return searchPravoIPResult;
    }

    /**
     * Sets the value of the searchPravoIPResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}
     *     
     */
    public void setSearchPravoIPResult(JAXBElement<PravoSearchResultType> value) {
        // Setting null removes the element from marshalled output.
        this.searchPravoIPResult = value;
    }

}
