package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedRealEstateComplexRecordBaseParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedRealEstateComplexRecordBaseParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="record_info" type="{}RecordInfo"/>
 *         &lt;element name="object" type="{}ObjectCommonData"/>
 *         &lt;element name="cad_links" type="{}CadLinksRealEstateBase" minOccurs="0"/>
 *         &lt;element name="params" type="{}ParamsComplex"/>
 *         &lt;element name="address_location" type="{}AddressLocationConstruction" minOccurs="0"/>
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
@XmlType(name = "UnifiedRealEstateComplexRecordBaseParams", propOrder = {})
public class UnifiedRealEstateComplexRecordBaseParams {

    // record_info, object and params are required, and the other elements are optional, in any
    // order. Field access means the unmarshaller sets these fields without calling the setters.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    // The type is CadLinksRealEstateBase, which is not the CadLinksRealEstateAbout used by the
    // AboutProperty variant. The element name cad_links is the same in both.
    @XmlElement(name = "cad_links")
    protected CadLinksRealEstateBase cadLinks;
    // params is required and its element name comes from the field name. Renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected ParamsComplex params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    // cost is optional and named after the field, because it has no annotation.
    protected Cost cost;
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
        // This accepts null although record_info is required. Only schema validation would report
        // the gap.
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
     *     {@link CadLinksRealEstateBase }
     *     
     */
    public CadLinksRealEstateBase getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadLinksRealEstateBase }
     *     
     */
    public void setCadLinks(CadLinksRealEstateBase value) {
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
