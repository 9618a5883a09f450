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
 * <p>Java class for ActDealInvalidMessageContentBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ActDealInvalidMessageContentBase">
 *   <complexContent>
 *     <extension base="{http://bankrot.fedresurs.ru/externalmodels}MessageContentBase">
 *       <sequence>
 *         <element name="CourtDecisionNoticeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActDealInvalidMessageContentBase", propOrder = {
        "courtDecisionNoticeDate"
})
@XmlSeeAlso({
        // Lists the concrete message classes so that a JAXB context built from this abstract base
        // also knows them. A subtype missing from this list cannot be bound when the base is the
        // declared type.
        MessageData.MessageInfo.ActDealInvalid.class,
        MessageData.MessageInfo.ActDealInvalid2 .class
})
public abstract class ActDealInvalidMessageContentBase
        extends MessageContentBase
        implements Serializable {

    // Required and nillable, so the element is always written. A null date becomes an empty
    // element marked xsi:nil rather than being left out, and a nil element reads back as null.
    @XmlElement(name = "CourtDecisionNoticeDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar courtDecisionNoticeDate;

    /**
     * Gets the value of the courtDecisionNoticeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCourtDecisionNoticeDate() {
        return courtDecisionNoticeDate;
    }

    /**
     * Sets the value of the courtDecisionNoticeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCourtDecisionNoticeDate(XMLGregorianCalendar value) {
        this.courtDecisionNoticeDate = value;
    }

}
