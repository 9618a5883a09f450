package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о сооружении, объекте незавершенного строительства + с базовыми параметрами ОКС
 * 
 * <p>Java class for UnderConstructionRecordBaseParams complex type.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnderConstructionRecordBaseParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="record_info" type="{}RecordInfo"/>
 *         &lt;element name="object" type="{}ObjectCommonData"/>
 *         &lt;element name="cad_links" type="{}CadLinksLandOld" minOccurs="0"/>
 *         &lt;element name="params" type="{}ParamsUnderConstructionDegree" minOccurs="0"/>
 *         &lt;element name="address_location" type="{}AddressLocationConstruction" minOccurs="0"/>
 *         &lt;element name="cost" type="{}Cost" minOccurs="0"/>
 *         &lt;element name="contours" type="{}ContoursOKSOut" minOccurs="0"/>
 *         &lt;element name="special_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderConstructionRecordBaseParams", propOrder = {})
public class UnderConstructionRecordBaseParams {

    // Field access makes JAXB read and write these fields directly, bypassing the setters, so any
    // check added to a setter will not run for parsed documents. The empty propOrder matches the
    // schema's xs:all: child elements may arrive in any order, and each may appear at most once.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    // record_info and object are the only required elements. Neither this field nor its setter
    // rejects null, so only a schema-validating marshaller or unmarshaller would catch a missing
    // value.
    @XmlElement(required = true)
    protected ObjectCommonData object;
    @XmlElement(name = "cad_links")
    protected CadLinksLandOld cadLinks;
    // There is no @XmlElement here, so the XML element name comes from the field name "params".
    // Renaming the field renames the element and breaks existing documents.
    protected ParamsUnderConstructionDegree params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    // The element name is taken from the field name "cost", as with params and contours. Keep the
    // field name as it is.
    protected Cost cost;
    protected ContoursOKSOut contours;
    // A null value leaves special_notes out of the output entirely. An empty string instead writes
    // an empty special_notes element.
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
        // This accepts null even though record_info is required. Nothing in this class enforces
        // its presence before marshalling.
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
     *     {@link CadLinksLandOld }
     *
     */
    public CadLinksLandOld getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link CadLinksLandOld }
     *
     */
    public void setCadLinks(CadLinksLandOld value) {
        this.cadLinks = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link ParamsUnderConstructionDegree }
     *
     */
    public ParamsUnderConstructionDegree getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamsUnderConstructionDegree }
     *
     */
    public void setParams(ParamsUnderConstructionDegree value) {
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
     * Gets the value of the contours property.
     *
     * @return
     *     possible object is
     *     {@link ContoursOKSOut }
     *
     */
    public ContoursOKSOut getContours() {
        return contours;
    }

    /**
     * Sets the value of the contours property.
     *
     * @param value
     *     allowed object is
     *     {@link ContoursOKSOut }
     *
     */
    public void setContours(ContoursOKSOut value) {
        this.contours = value;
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
