package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATFResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FATFResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService}FATFItem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATFResult", propOrder = {"data"})
public class FATFResultType extends ServiceResultType implements Serializable {
    // The inherited ServiceResultType fields are written before Data, because JAXB puts superclass
    // properties first. propOrder therefore lists only this class's own field.
    private static final long serialVersionUID = 1L;
    // Data may be absent (null wrapper) or nil (wrapper with a null value). In either case no
    // FATFItemType is present, so getData().getValue() is not a safe first call.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<FATFItemType> data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link FATFItemType }{@code >}
     */
    public JAXBElement<FATFItemType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link FATFItemType }{@code >}
     */
    public void setData(JAXBElement<FATFItemType> value) {
        this.data = value;
    }

}
