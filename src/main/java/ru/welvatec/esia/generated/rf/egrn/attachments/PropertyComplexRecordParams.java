package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access and an empty propOrder, as in the other records here: children may appear in any
 * order, and the accessors take no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyComplexRecordParams", propOrder = {

})
public class PropertyComplexRecordParams {

    // Marked required, yet nothing in this class enforces it. recordInfo, object and params stay
    // null whenever the input lacks them and no validating schema is set.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    // The Java field names differ from the XML names (cad_links, cost_info, special_notes).
    // Renaming a field is harmless for XML only while its name attribute stays.
    @XmlElement(name = "cad_links")
    protected CadLinksComplex cadLinks;
    @XmlElement(required = true)
    protected ParamsComplex params;
    // The element name defaults to address, so renaming this field would change the XML name it
    // binds to.
    protected AddressLocationPropertyComplex address;
    @XmlElement(name = "cost_info")
    protected CostInfo costInfo;
    // Plain text. A null value is left out on output, and an empty element reads back as an empty
    // string, not null.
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
     *     {@link CadLinksComplex }
     *     
     */
    public CadLinksComplex getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadLinksComplex }
     *     
     */
    public void setCadLinks(CadLinksComplex value) {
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLocationPropertyComplex }
     *     
     */
    public AddressLocationPropertyComplex getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLocationPropertyComplex }
     *     
     */
    public void setAddress(AddressLocationPropertyComplex value) {
        this.address = value;
    }

    /**
     * Gets the value of the costInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CostInfo }
     *     
     */
    public CostInfo getCostInfo() {
        return costInfo;
    }

    /**
     * Sets the value of the costInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostInfo }
     *     
     */
    public void setCostInfo(CostInfo value) {
        this.costInfo = value;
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
