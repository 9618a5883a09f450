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
 * <p>Java class for Capital complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Capital">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/ApiService}CapitalType" minOccurs="0"/>
 *         &lt;element name="Val" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capital", propOrder = {"actualDate", "type", "val"})
public class CapitalType implements Serializable {
    // Kept at 1 so that previously serialized instances still deserialize. propOrder lists field
    // names, not element names. Renaming a field without updating propOrder stops the JAXBContext
    // from being built.
    private final static long serialVersionUID = 1L;
    // ActualDate and Val are bound directly, so a null value just omits them and nil cannot be
    // expressed. Only Type goes through a JAXBElement.
    @XmlElement(name = "ActualDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDate;
    // Only Type carries an explicit namespace. The other two elements take theirs from the package
    // defaults, so moving this class to another package can change what they match.
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // BigDecimal keeps the decimal exactly as received. For example, 1500.50 stays 1500.50 rather
    // than becoming a binary approximation.
    @XmlElement(name = "Val")
    protected BigDecimal val;

    /**
     * Gets the value of the actualDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualDate() {
        return actualDate;
    }

    /**
     * Sets the value of the actualDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualDate(XMLGregorianCalendar value) {
        this.actualDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the val property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVal(BigDecimal value) {
        this.val = value;
    }

}
