package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLStructureResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FLStructureResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ApiService}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ApiService.Models}FLStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLStructureResult", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {"data"})
public class FLStructureResultType extends ServiceResultType implements Serializable {
    // The inherited ServiceResultType fields are written before Data, since JAXB puts superclass
    // properties first. Unlike FATFResultType, this class is declared in the ApiService.Models
    // namespace.
    private static final long serialVersionUID = 1L;
    // Data may be absent (null wrapper) or nil (wrapper with a null value). Both must be checked
    // before reaching the FLStructureType.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<FLStructureType> data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link FLStructureType }{@code >}
     */
    public JAXBElement<FLStructureType> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link FLStructureType }{@code >}
     */
    public void setData(JAXBElement<FLStructureType> value) {
        this.data = value;
    }

}
