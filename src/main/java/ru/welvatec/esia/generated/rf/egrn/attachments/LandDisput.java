package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LandDisput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandDisput", propOrder = {

})
public class LandDisput {

    // The element name approoval_act_requisites is taken from the annotation exactly as spelled
    // and must match incoming XML. Renaming the field does not change it; editing the annotation
    // does.
    @XmlElement(name = "approoval_act_requisites", required = true)
    protected DocRequisiteMain approovalActRequisites;
    // An optional date that is null when the element is absent. When present it is written as
    // xs:date with no time part, e.g. 2015-11-20.
    @XmlElement(name = "dispute_cancel_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disputeCancelDate;
    // Required by the schema and kept as text; nothing here checks for null.
    @XmlElement(name = "number_contour", required = true)
    protected String numberContour;

    /**
     * Gets the value of the approovalActRequisites property.
     *
     * @return
     *     possible object is
     *     {@link DocRequisiteMain }
     *
     */
    public DocRequisiteMain getApproovalActRequisites() {
        return approovalActRequisites;
    }

    /**
     * Sets the value of the approovalActRequisites property.
     *
     * @param value
     *     allowed object is
     *     {@link DocRequisiteMain }
     *
     */
    public void setApproovalActRequisites(DocRequisiteMain value) {
        this.approovalActRequisites = value;
    }

    /**
     * Gets the value of the disputeCancelDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDisputeCancelDate() {
        return disputeCancelDate;
    }

    /**
     * Sets the value of the disputeCancelDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDisputeCancelDate(XMLGregorianCalendar value) {
        this.disputeCancelDate = value;
    }

    /**
     * Gets the value of the numberContour property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberContour() {
        return numberContour;
    }

    /**
     * Sets the value of the numberContour property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberContour(String value) {
        this.numberContour = value;
    }

}
