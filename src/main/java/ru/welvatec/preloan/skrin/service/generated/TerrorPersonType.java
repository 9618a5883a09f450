package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerrorPerson complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TerrorPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TerrorInfo" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrorPerson", propOrder = {
        "terrorInfo"
})
public class TerrorPersonType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the type's only element. It is wrapped so that a nil TerrorInfo (isNil() true,
    // getValue() null) stays distinct from one that was never sent (field null).
    @XmlElementRef(name = "TerrorInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> terrorInfo;

    /**
     * Gets the value of the terrorInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTerrorInfo() {
        // Callers need two checks before using the text: the wrapper may be null, and its value
        // may be null.
        return terrorInfo;
    }

    /**
     * Sets the value of the terrorInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTerrorInfo(JAXBElement<String> value) {
        this.terrorInfo = ((JAXBElement<String>) value);
    }

}
