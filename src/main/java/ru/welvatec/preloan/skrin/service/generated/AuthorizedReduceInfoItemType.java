package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthorizedReduceInfoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedReduceInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"costDifference", "dateDesicion", "egrulDate", "grnDate"})
public class AuthorizedReduceInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Held in a JAXBElement so that three states stay apart: an absent CostDifference (field
    // null), an xsi:nil one (wrapper present, nil, value null) and a real value. The element name
    // written comes from the wrapper, so build it with this namespace and local name.
    @XmlElementRef(name = "CostDifference", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> costDifference;
    // DateDesicion uses the same three states as CostDifference; keep the name spelled as it
    // stands, since it must match the element name exactly.
    @XmlElementRef(name = "DateDesicion", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateDesicion;
    // EgrulDate is a plain field, so it cannot express xsi:nil; null means the element is absent.
    // It is written as xsd:dateTime.
    @XmlElement(name = "EgrulDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar egrulDate;
    // GrnDate keeps absent and nil apart like the other wrapped fields; check both the wrapper and
    // getValue() for null.
    @XmlElementRef(name = "GrnDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnDate;

    /**
     * Gets the value of the costDifference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCostDifference() {
        // Returns null if CostDifference was absent; otherwise getValue() may still be null when
        // the element was nil.
        return costDifference;
    }

    /**
     * Sets the value of the costDifference property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCostDifference(JAXBElement<BigDecimal> value) {
        this.costDifference = value;
    }

    /**
     * Gets the value of the dateDesicion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDateDesicion() {
        return dateDesicion;
    }

    /**
     * Sets the value of the dateDesicion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDateDesicion(JAXBElement<XMLGregorianCalendar> value) {
        this.dateDesicion = value;
    }

    /**
     * Gets the value of the egrulDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEgrulDate() {
        return egrulDate;
    }

    /**
     * Sets the value of the egrulDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEgrulDate(XMLGregorianCalendar value) {
        // Replaces the stored calendar reference directly; later changes to the same calendar
        // object show up here.
        this.egrulDate = value;
    }

    /**
     * Gets the value of the grnDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getGrnDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setGrnDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnDate = value;
    }

}
