package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommingStopInfoItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommingStopInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = { "decisionDate", "decisionMagNo", "decisionNo", "decisionPublDate", "egrulDate", "grnDate" })
public class CommingStopInfoItemType implements Serializable {

    // Field access means all six properties, including egrulDate, make up the serialized form.
    private final static long serialVersionUID = 1L;
    // These elements sit in the StopLightFreeEgrul.Info namespace, not ApiService. The order
    // written is DecisionDate, DecisionMagNo, DecisionNo, DecisionPublDate, EgrulDate, GrnDate.
    // Each JAXBElement-wrapped date can arrive absent (null field) or as xsi:nil (wrapper present,
    // value null).
    @XmlElementRef(name = "DecisionDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> decisionDate;
    // The number fields are plain strings, so any leading zeros or separators pass through
    // unchanged.
    @XmlElementRef(name = "DecisionMagNo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> decisionMagNo;
    @XmlElementRef(name = "DecisionNo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> decisionNo;
    @XmlElementRef(name = "DecisionPublDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> decisionPublDate;
    // Only EgrulDate is bound directly rather than through JAXBElement. Absent and nil therefore
    // both read back as null, and a null field writes no element. The dateTime schema type makes
    // marshalling emit both date and time parts.
    @XmlElement(name = "EgrulDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar egrulDate;
    // GrnDate goes last because of propOrder, even though the field could be declared anywhere.
    @XmlElementRef(name = "GrnDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnDate;

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDecisionDate() {
        // The returned wrapper and the mutable calendar inside it are the stored objects, not
        // copies.
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDecisionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the decisionMagNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDecisionMagNo() {
        return decisionMagNo;
    }

    /**
     * Sets the value of the decisionMagNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDecisionMagNo(JAXBElement<String> value) {
        this.decisionMagNo = value;
    }

    /**
     * Gets the value of the decisionNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDecisionNo() {
        return decisionNo;
    }

    /**
     * Sets the value of the decisionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDecisionNo(JAXBElement<String> value) {
        this.decisionNo = value;
    }

    /**
     * Gets the value of the decisionPublDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDecisionPublDate() {
        return decisionPublDate;
    }

    /**
     * Sets the value of the decisionPublDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDecisionPublDate(JAXBElement<XMLGregorianCalendar> value) {
        this.decisionPublDate = value;
    }

    /**
     * Gets the value of the egrulDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEgrulDate() {
        return egrulDate;
    }

    /**
     * Sets the value of the egrulDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEgrulDate(XMLGregorianCalendar value) {
        // Null removes EgrulDate from the marshalled output altogether.
        this.egrulDate = value;
    }

    /**
     * Gets the value of the grnDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGrnDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGrnDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnDate = value;
    }

}
