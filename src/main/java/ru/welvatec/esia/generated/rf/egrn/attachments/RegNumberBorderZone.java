package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only number is required. The other four children are optional and may appear in any order, since
 * propOrder is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegNumberBorderZone", propOrder = {

})
public class RegNumberBorderZone {

    // This is a String, not a numeric type, so leading zeros or separators in the text are kept
    // exactly as read.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(name = "name_by_doc")
    protected String nameByDoc;
    // typeZone uses the shared Dict type, as Representative does for representative_type.
    @XmlElement(name = "type_zone")
    protected Dict typeZone;
    // index and other have no @XmlElement, so the field names are also the XML element names;
    // renaming them breaks the binding.
    protected String index;
    protected String other;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the nameByDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameByDoc() {
        return nameByDoc;
    }

    /**
     * Sets the value of the nameByDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameByDoc(String value) {
        this.nameByDoc = value;
    }

    /**
     * Gets the value of the typeZone property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getTypeZone() {
        return typeZone;
    }

    /**
     * Sets the value of the typeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setTypeZone(Dict value) {
        this.typeZone = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

}
