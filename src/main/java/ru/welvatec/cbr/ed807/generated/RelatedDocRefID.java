package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. Both values are attributes, so the element has no child
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedDocRefID", namespace = "urn:cbr-ru:ed:v2.0")
public class RelatedDocRefID {

    /**
     * The number is kept as a string, so leading zeros survive and comparisons are textual rather
     * than numeric.
     */
    @XmlAttribute(name = "RelatedDocNo", required = true)
    protected String relatedDocNo;
    /**
     * Required only in schema terms. Without validation it may still be null after unmarshalling.
     */
    @XmlAttribute(name = "RelatedDocDate", required = true)
    protected XMLGregorianCalendar relatedDocDate;

    /**
     * Gets the value of the relatedDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedDocNo() {
        return relatedDocNo;
    }

    /**
     * Sets the value of the relatedDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedDocNo(String value) {
        this.relatedDocNo = value;
    }

    /**
     * Gets the value of the relatedDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelatedDocDate() {
        return relatedDocDate;
    }

    /**
     * Sets the value of the relatedDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelatedDocDate(XMLGregorianCalendar value) {
        this.relatedDocDate = value;
    }

}
