package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * from and to have the same type. Only the element name and the propOrder position tell them
 * apart, so swapping the field names swaps their meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectBlocksCorrectedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "from",
    "to"
})
public class OrgSubjectBlocksCorrectedType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema sense only: a document missing from or to unmarshals with that field
    // null unless schema validation is on.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgBlocksForCorrectionType from;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgBlocksForCorrectionType to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link OrgBlocksForCorrectionType }
     *     
     */
    public OrgBlocksForCorrectionType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgBlocksForCorrectionType }
     *     
     */
    public void setFrom(OrgBlocksForCorrectionType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link OrgBlocksForCorrectionType }
     *     
     */
    public OrgBlocksForCorrectionType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgBlocksForCorrectionType }
     *     
     */
    public void setTo(OrgBlocksForCorrectionType value) {
        this.to = value;
    }

}
