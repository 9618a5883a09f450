package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLInnFioListOfFLStructureULDataItemHWNDo5_PG complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FLInnFioListOfFLStructureULDataItemHWNDo5_PG"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="byFioList" type="{http://schemas.datacontract.org/2004/07/ApiService.Models}ArrayOfFLStructureULDataItem" minOccurs="0"/&gt;
 *         &lt;element name="byInnList" type="{http://schemas.datacontract.org/2004/07/ApiService.Models}ArrayOfFLStructureULDataItem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLInnFioListOfFLStructureULDataItemHWNDo5_PG", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {"byFioList", "byInnList"})
public class FLInnFioListOfFLStructureULDataItemHWNDo5PGType implements Serializable {
    // The schema type name keeps its underscore (HWNDo5_PG) and the ApiService.Models namespace,
    // while the Java name drops the underscore. Binding goes by the name in @XmlType. The serial
    // version stays 1L so that earlier serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // byFioList and byInnList both carry the UL data item array type. Each is wrapped so that an
    // absent list (null field) can be told apart from a nil one (null value).
    @XmlElementRef(name = "byFioList", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFLStructureULDataItemType> byFioList;
    @XmlElementRef(name = "byInnList", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFLStructureULDataItemType> byInnList;

    /**
     * Gets the value of the byFioList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}
     */
    public JAXBElement<ArrayOfFLStructureULDataItemType> getByFioList() {
        // The live wrapper is returned rather than a copy.
        return byFioList;
    }

    /**
     * Sets the value of the byFioList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}
     */
    public void setByFioList(JAXBElement<ArrayOfFLStructureULDataItemType> value) {
        this.byFioList = value;
    }

    /**
     * Gets the value of the byInnList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}
     */
    public JAXBElement<ArrayOfFLStructureULDataItemType> getByInnList() {
        return byInnList;
    }

    /**
     * Sets the value of the byInnList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}
     */
    public void setByInnList(JAXBElement<ArrayOfFLStructureULDataItemType> value) {
        this.byInnList = value;
    }

}
