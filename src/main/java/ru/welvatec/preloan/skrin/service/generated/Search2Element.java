package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "search",
    "strict",
    "okato",
    "okopf",
    "address",
    "phone",
    "regions",
    "ruler",
    "constr",
    "okved",
    "rgstr",
    "status",
    "archive",
    "page",
    "cnt"
})
@XmlRootElement(name = "Search2", namespace = "http://tempuri.org/")
public class Search2Element
    implements Serializable
{

    // Fixed at 1, and changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Root element of the Search2 request. Each optional string parameter is a JAXBElement
    // reference, so the request can omit it (null field) or send it as xsi:nil, and the two differ
    // on the wire.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "search", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> search;
    // strict declares no name, so the field name is the element name. Under FIELD access, renaming
    // the field renames the XML element, and its propOrder entry must change with it.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Boolean strict;
    @XmlElementRef(name = "okato", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okato;
    @XmlElementRef(name = "okopf", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okopf;
    @XmlElementRef(name = "address", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "phone", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "regions", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> regions;
    @XmlElementRef(name = "ruler", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> ruler;
    @XmlElementRef(name = "constr", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> constr;
    @XmlElementRef(name = "okved", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> okved;
    // rgstr, status, archive and page are boxed Integers, so null leaves the element out of the
    // request rather than sending 0.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer rgstr;
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer status;
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer archive;
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;
    // cnt is a string element here, unlike page, which is an Integer. Values must be passed as
    // text wrapped in a JAXBElement.
    @XmlElementRef(name = "cnt", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> cnt;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the stored wrapper, and null means userID will not be sent.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // Stores the wrapper as given, with no copy and no validation of the user ID text.
        this.userID = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearch() {
        // The query text is inside getValue(), and a null wrapper means no search element is sent.
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearch(JAXBElement<String> value) {
        this.search = value;
    }

    /**
     * Gets the value of the strict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrict() {
        // Boolean getter with an is prefix. It returns null when strict was never set, so unboxing
        // must be guarded.
        return strict;
    }

    /**
     * Sets the value of the strict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrict(Boolean value) {
        // Null omits strict from the request, and no default is applied here.
        this.strict = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOkato(JAXBElement<String> value) {
        // The okato, okopf, address, phone, regions, ruler, constr and okved setters all store the
        // wrapper as given. Null leaves the element out.
        this.okato = value;
    }

    /**
     * Gets the value of the okopf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOkopf() {
        return okopf;
    }

    /**
     * Sets the value of the okopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOkopf(JAXBElement<String> value) {
        this.okopf = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegions(JAXBElement<String> value) {
        this.regions = value;
    }

    /**
     * Gets the value of the ruler property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRuler() {
        return ruler;
    }

    /**
     * Sets the value of the ruler property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRuler(JAXBElement<String> value) {
        this.ruler = value;
    }

    /**
     * Gets the value of the constr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConstr() {
        // Returns the held wrapper, whose value is null if constr was sent as nil.
        return constr;
    }

    /**
     * Sets the value of the constr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConstr(JAXBElement<String> value) {
        this.constr = value;
    }

    /**
     * Gets the value of the okved property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOkved(JAXBElement<String> value) {
        this.okved = value;
    }

    /**
     * Gets the value of the rgstr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRgstr() {
        // Null here means rgstr is absent, not zero.
        return rgstr;
    }

    /**
     * Sets the value of the rgstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRgstr(Integer value) {
        this.rgstr = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        // Accepts any Integer, including null to omit status, and makes no range check.
        this.status = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArchive(Integer value) {
        this.archive = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        // Null when no page was set, and no default page number is applied in this class.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        // Any Integer is accepted, with no range check on the page number here.
        this.page = value;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCnt() {
        // Returns the count as text, leaving any parsing to a number to the caller.
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCnt(JAXBElement<String> value) {
        // A null argument drops cnt from the request. A wrapper holding a null value sends it as
        // nil instead.
        this.cnt = value;
    }

}
