package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SuccessorCompany complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SuccessorCompany"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Grn" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="GrnDate" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="INN" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="OGRN" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="VidregCode" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="VidregName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessorCompany", propOrder = {
        "grn",
        "grnDate",
        "inn",
        "name",
        "ogrn",
        "vidregCode",
        "vidregName"
})
public class SuccessorCompanyType
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds of the same shape. Retyping a
    // field without changing it makes older streams fail on read.
    private final static long serialVersionUID = 1L;
    // All seven fields are wrapped. A null field means the element was absent and is not written;
    // a JAXBElement with isNil() true means xsi:nil. The propOrder list above, Grn through
    // VidregName, follows the schema sequence and fixes the output order, so it must stay aligned
    // with these field names.
    @XmlElementRef(name = "Grn", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> grn;
    // XMLGregorianCalendar keeps the date as the service sent it, and a missing timezone stays
    // undefined rather than being filled in. Converting with toGregorianCalendar() supplies the
    // default timezone for undefined fields.
    @XmlElementRef(name = "GrnDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnDate;
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "VidregCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> vidregCode;
    @XmlElementRef(name = "VidregName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> vidregName;

    /**
     * Gets the value of the grn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGrn() {
        return grn;
    }

    /**
     * Sets the value of the grn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGrn(JAXBElement<String> value) {
        this.grn = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the grnDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getGrnDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setGrnDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is mutable and is stored by reference, so changing it after this call also
        // changes this object.
        this.grnDate = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getINN() {
        // Returns null when INN was absent. Even when the wrapper is present, getValue() is null
        // for a nil element.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setINN(JAXBElement<String> value) {
        this.inn = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        this.name = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the vidregCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVidregCode() {
        return vidregCode;
    }

    /**
     * Sets the value of the vidregCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVidregCode(JAXBElement<String> value) {
        this.vidregCode = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the vidregName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVidregName() {
        return vidregName;
    }

    /**
     * Sets the value of the vidregName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVidregName(JAXBElement<String> value) {
        this.vidregName = ((JAXBElement<String>) value);
    }

}
