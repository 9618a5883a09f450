package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AdministrationMessageContent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AdministrationMessageContent">
 *   <complexContent>
 *     <extension base="{http://bankrot.fedresurs.ru/externalmodels}MessageContentBase">
 *       <sequence>
 *         <element name="DecisionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DecisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="DecisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrationMessageContent", propOrder = {
        "decisionName",
        "decisionDate",
        "decisionNumber"
})
@XmlSeeAlso({
        // This class is abstract, so JAXB never creates it directly. Only these listed subtypes
        // can be instantiated when content of this type is bound, and a new administration message
        // must be added here.
        MessageData.MessageInfo.AppointAdministration.class,
        MessageData.MessageInfo.ChangeAdministration.class,
        MessageData.MessageInfo.TerminationAdministration.class
})
public abstract class AdministrationMessageContent
        extends MessageContentBase
        implements Serializable {

    // An optional name and number surround the required date, in the schema's order: DecisionName,
    // DecisionDate, DecisionNumber.
    @XmlElement(name = "DecisionName")
    protected String decisionName;
    // Declared as xs:date rather than dateTime, so the value is handled as a calendar date without
    // a time of day. The schema requires it, but the setter accepts null and nothing here checks
    // for it.
    @XmlElement(name = "DecisionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    @XmlElement(name = "DecisionNumber")
    protected String decisionNumber;

    /**
     * Gets the value of the decisionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecisionName() {
        return decisionName;
    }

    /**
     * Sets the value of the decisionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecisionName(String value) {
        this.decisionName = value;
    }

    /**
     * Gets the value of the decisionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

}
