package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassportResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassportResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportResult", propOrder = {
    "data"
})
public class PassportResultType
    extends ServiceResultType
    implements Serializable
{

    // The type extends ServiceResult, so the inherited elements precede Data in the XML.
    private final static long serialVersionUID = 1L;
    // Data is a plain Integer here, not a JAXBElement as in NalogDebtResultType, so a missing Data
    // and a nil Data both read as null.
    @XmlElement(name = "Data")
    protected Integer data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setData(Integer value) {
        this.data = value;
    }

}
