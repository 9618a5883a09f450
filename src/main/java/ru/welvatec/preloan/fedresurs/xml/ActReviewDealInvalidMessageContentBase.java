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
 * <p>Java class for ActReviewDealInvalidMessageContentBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ActReviewDealInvalidMessageContentBase">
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
@XmlType(name = "ActReviewDealInvalidMessageContentBase", propOrder = {
        "courtDecisionNoticeDate"
})
@XmlSeeAlso({
        // The subclasses are registered here so that binding this abstract base brings them into
        // the JAXB context. A new concrete review message type must be added to this list, or it
        // cannot be bound through the base.
        MessageData.MessageInfo.ActReviewDealInvalid.class,
        MessageData.MessageInfo.ActReviewDealInvalid2 .class
})
public abstract class ActReviewDealInvalidMessageContentBase
    extends MessageContentBase
    implements Serializable {

    // The element always appears, carrying xsi:nil when the date is null, and a nil element reads
    // back as null.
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
