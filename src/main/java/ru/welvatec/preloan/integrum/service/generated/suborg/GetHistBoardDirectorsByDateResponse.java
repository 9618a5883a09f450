package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetHistBoardDirectorsByDateResult" type="{http://integrumtech.com/}ArrayOfDirector" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getHistBoardDirectorsByDateResult"
})
@XmlRootElement(name = "GetHistBoardDirectorsByDateResponse")
public class GetHistBoardDirectorsByDateResponse {

    // The XML element name is capitalised, unlike the field. With FIELD access JAXB binds this
    // field directly, and propOrder lists its Java name, so a field rename must be repeated there.
    @XmlElement(name = "GetHistBoardDirectorsByDateResult")
    protected ArrayOfDirector getHistBoardDirectorsByDateResult;

    /**
     * Gets the value of the getHistBoardDirectorsByDateResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDirector }
     *
     */
    public ArrayOfDirector getGetHistBoardDirectorsByDateResult() {
        // May return null, because the result element is optional and is absent from some
        // responses.
        return getHistBoardDirectorsByDateResult;
    }

    /**
     * Sets the value of the getHistBoardDirectorsByDateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirector }
     *
     */
    public void setGetHistBoardDirectorsByDateResult(ArrayOfDirector value) {
        // A null value leaves the element out of the marshalled response.
        this.getHistBoardDirectorsByDateResult = value;
    }

}
