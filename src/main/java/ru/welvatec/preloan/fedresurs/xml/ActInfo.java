package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ActInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActDealInvalidMessageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ActDealInvalidMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ActDealInvalidMessageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Deals" type="{http://bankrot.fedresurs.ru/externalmodels}ArrayOfDealInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActInfo", propOrder = {
        "actDealInvalidMessageId",
        "actDealInvalidMessageDate",
        "actDealInvalidMessageNumber",
        "deals"
})
public class ActInfo
        implements Serializable {

    // Fields are written in propOrder sequence, matching the schema's element order, so a renamed
    // field must also be renamed in propOrder. This id is a primitive int: it is always written,
    // and an absent element and an explicit 0 both read back as 0.
    @XmlElement(name = "ActDealInvalidMessageId")
    protected int actDealInvalidMessageId;
    // The schema requires this element, but the setter accepts null and nothing in this class
    // enforces the requirement.
    @XmlElement(name = "ActDealInvalidMessageDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actDealInvalidMessageDate;
    // Optional. A null number is simply not written.
    @XmlElement(name = "ActDealInvalidMessageNumber")
    protected String actDealInvalidMessageNumber;
    // The wrapper object itself is the Deals element. Null leaves the element out, while an empty
    // wrapper still writes an empty Deals element.
    @XmlElement(name = "Deals")
    protected ArrayOfDealInfo deals;

    /**
     * Gets the value of the actDealInvalidMessageId property.
     */
    public int getActDealInvalidMessageId() {
        return actDealInvalidMessageId;
    }

    /**
     * Sets the value of the actDealInvalidMessageId property.
     */
    public void setActDealInvalidMessageId(int value) {
        this.actDealInvalidMessageId = value;
    }

    /**
     * Gets the value of the actDealInvalidMessageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActDealInvalidMessageDate() {
        return actDealInvalidMessageDate;
    }

    /**
     * Sets the value of the actDealInvalidMessageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActDealInvalidMessageDate(XMLGregorianCalendar value) {
        this.actDealInvalidMessageDate = value;
    }

    /**
     * Gets the value of the actDealInvalidMessageNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActDealInvalidMessageNumber() {
        return actDealInvalidMessageNumber;
    }

    /**
     * Sets the value of the actDealInvalidMessageNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActDealInvalidMessageNumber(String value) {
        this.actDealInvalidMessageNumber = value;
    }

    /**
     * Gets the value of the deals property.
     *
     * @return possible object is
     * {@link ArrayOfDealInfo }
     */
    public ArrayOfDealInfo getDeals() {
        return deals;
    }

    /**
     * Sets the value of the deals property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDealInfo }
     */
    public void setDeals(ArrayOfDealInfo value) {
        this.deals = value;
    }

}
