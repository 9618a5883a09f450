package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisqualifiedPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisqualifiedPerson", propOrder = { "data" })
public class DisqualifiedPersonType extends ServiceResultType implements Serializable{

	private static final long serialVersionUID = 1L;

	// The whole result comes back as a single Integer inside the wrapper. A null wrapper or a nil
	// element means no number was sent, so check both before unboxing getValue(). Fields from
	// ServiceResultType marshal ahead of Data.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Integer> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setData(JAXBElement<Integer> value) {
        this.data = value;
    }

}
