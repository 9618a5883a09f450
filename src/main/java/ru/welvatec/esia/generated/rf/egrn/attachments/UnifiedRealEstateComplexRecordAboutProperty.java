package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedRealEstateComplexRecordAboutProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedRealEstateComplexRecordAboutProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="record_info" type="{}RecordInfo"/>
 *         &lt;element name="object" type="{}ObjectCommonData"/>
 *         &lt;element name="cad_links" type="{}CadLinksRealEstateAbout" minOccurs="0"/>
 *         &lt;element name="params" type="{}ParamsComplex"/>
 *         &lt;element name="address_location" type="{}AddressLocationConstruction" minOccurs="0"/>
 *         &lt;element name="cad_works" type="{}CadWorks" minOccurs="0"/>
 *         &lt;element name="cost" type="{}Cost" minOccurs="0"/>
 *         &lt;element name="special_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedRealEstateComplexRecordAboutProperty", propOrder = {})
public class UnifiedRealEstateComplexRecordAboutProperty {

    // record_info, object and params are required, and the rest are optional, in any order. This
    // differs from UnifiedRealEstateComplexRecordBaseParams only by the extra cad_works element
    // and by the cad_links type. There is no shared superclass, so mapping code must handle each
    // class on its own.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    // The type is CadLinksRealEstateAbout, while the BaseParams variant uses
    // CadLinksRealEstateBase. Values cannot be moved between the two without conversion.
    @XmlElement(name = "cad_links")
    protected CadLinksRealEstateAbout cadLinks;
    // params is required here, unlike in UnderConstructionRecordBaseParams where it is optional.
    // The element name still comes from the field name.
    @XmlElement(required = true)
    protected ParamsComplex params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    // cad_works exists only in this variant. It is optional, and null omits it.
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    // There is no annotation, so the element name is taken from the field name "cost". Renaming
    // the field changes the XML.
    protected Cost cost;
    // null omits special_notes, and an empty string writes an empty element.
    @XmlElement(name = "special_notes")
    protected String specialNotes;

    /**
     * Gets the value of the recordInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RecordInfo }
     *     
     */
    public RecordInfo getRecordInfo() {
        return recordInfo;
    }

    /**
     * Sets the value of the recordInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordInfo }
     *     
     */
    public void setRecordInfo(RecordInfo value) {
        this.recordInfo = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCommonData }
     *     
     */
    public ObjectCommonData getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCommonData }
     *     
     */
    public void setObject(ObjectCommonData value) {
        this.object = value;
    }

    /**
     * Gets the value of the cadLinks property.
     * 
     * @return
     *     possible object is
     *     {@link CadLinksRealEstateAbout }
     *     
     */
    public CadLinksRealEstateAbout getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadLinksRealEstateAbout }
     *     
     */
    public void setCadLinks(CadLinksRealEstateAbout value) {
        this.cadLinks = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsComplex }
     *     
     */
    public ParamsComplex getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsComplex }
     *     
     */
    public void setParams(ParamsComplex value) {
        this.params = value;
    }

    /**
     * Gets the value of the addressLocation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLocationConstruction }
     *     
     */
    public AddressLocationConstruction getAddressLocation() {
        return addressLocation;
    }

    /**
     * Sets the value of the addressLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLocationConstruction }
     *     
     */
    public void setAddressLocation(AddressLocationConstruction value) {
        this.addressLocation = value;
    }

    /**
     * Gets the value of the cadWorks property.
     * 
     * @return
     *     possible object is
     *     {@link CadWorks }
     *     
     */
    public CadWorks getCadWorks() {
        return cadWorks;
    }

    /**
     * Sets the value of the cadWorks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadWorks }
     *     
     */
    public void setCadWorks(CadWorks value) {
        this.cadWorks = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the specialNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNotes() {
        return specialNotes;
    }

    /**
     * Sets the value of the specialNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

}
