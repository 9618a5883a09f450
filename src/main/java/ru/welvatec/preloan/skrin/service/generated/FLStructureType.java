package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FLStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="founders" type="{http://schemas.datacontract.org/2004/07/ApiService.Models}FLInnFioListOfFLStructureULDataItemHWNDo5_PG" minOccurs="0"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ips" type="{http://schemas.datacontract.org/2004/07/ApiService.Models}FLInnFioListOfFLStructureIPDataItemHWNDo5_PG" minOccurs="0"/&gt;
 *         &lt;element name="managers" type="{http://schemas.datacontract.org/2004/07/ApiService.Models}FLInnFioListOfFLStructureULDataItemHWNDo5_PG" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLStructure", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", propOrder = {"fio", "founders", "inn", "ips", "managers"})
public class FLStructureType implements Serializable {
    // JAXB binds the fields directly, in the order fio, founders, inn, ips, managers. propOrder
    // entries must match these field names. The serial version stays 1L so that instances
    // serialized earlier remain readable.
    private static final long serialVersionUID = 1L;
    // fio and inn are strings kept exactly as sent. Each wrapper may be null (absent) or hold a
    // null value (nil).
    @XmlElementRef(name = "fio", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> fio;
    // founders and managers share the UL list type, while ips uses the IP list type. The generic
    // type on each field keeps the two from being swapped at compile time.
    @XmlElementRef(name = "founders", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> founders;
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    // Each of these three wrappers holds two lists in turn, byFioList and byInnList, and each list
    // may also be absent or nil. Reading one item therefore takes four null checks.
    @XmlElementRef(name = "ips", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType> ips;
    @XmlElementRef(name = "managers", namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", type = JAXBElement.class)
    protected JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> managers;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFio(JAXBElement<String> value) {
        this.fio = value;
    }

    /**
     * Gets the value of the founders property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}
     */
    public JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> getFounders() {
        // The live wrapper is returned, so calling setValue on it changes this structure.
        return founders;
    }

    /**
     * Sets the value of the founders property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}
     */
    public void setFounders(JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> value) {
        this.founders = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ips property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureIPDataItemHWNDo5PGType }{@code >}
     */
    public JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType> getIps() {
        return ips;
    }

    /**
     * Sets the value of the ips property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureIPDataItemHWNDo5PGType }{@code >}
     */
    public void setIps(JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType> value) {
        this.ips = value;
    }

    /**
     * Gets the value of the managers property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}
     */
    public JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> getManagers() {
        return managers;
    }

    /**
     * Sets the value of the managers property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}
     */
    public void setManagers(JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> value) {
        this.managers = value;
    }

}
