package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealAdditionals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealAdditionals", propOrder = {
        "dealAdditionals"
})
public class DealAdditionalsType {

    // Repeated deal_additionals elements fill this list in document order. The schema expects at
    // least one, and this is not checked here.
    @XmlElement(name = "deal_additionals", required = true)
    protected List<DealAdditionals> dealAdditionals;

    /**
     * Gets the value of the dealAdditionals property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dealAdditionals property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDealAdditionals().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DealAdditionals }
     */
    public List<DealAdditionals> getDealAdditionals() {
        // The list is created lazily so callers can add to it directly. An untouched instance
        // keeps the field null and marshals no entries.
        if (dealAdditionals == null) {
            dealAdditionals = new ArrayList<>();
        }
        return this.dealAdditionals;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DealAdditionals {

        // The fields of this nested type may come in any order because its propOrder is empty.
        // Several are required, yet each stays null when missing unless the unmarshaller
        // validates.
        @XmlElement(name = "deal_number", required = true)
        protected String dealNumber;
        @XmlElement(name = "deal_type", required = true)
        protected Dict dealType;
        // Typed as xs:dateTime, unlike the xs:date values elsewhere, so the time of day and any
        // timezone offset are kept.
        @XmlElement(name = "registration_date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar registrationDate;
        // The element name subject is taken from the field itself under field access.
        protected Subject subject;
        // Optional. It is null when underlying_documents is absent.
        @XmlElement(name = "underlying_documents")
        protected UnderlyingDocumentsRequisites underlyingDocuments;

        /**
         * Gets the value of the dealNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getDealNumber() {
            return dealNumber;
        }

        /**
         * Sets the value of the dealNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDealNumber(String value) {
            this.dealNumber = value;
        }

        /**
         * Gets the value of the dealType property.
         *
         * @return possible object is {@link Dict }
         */
        public Dict getDealType() {
            return dealType;
        }

        /**
         * Sets the value of the dealType property.
         *
         * @param value allowed object is {@link Dict }
         */
        public void setDealType(Dict value) {
            this.dealType = value;
        }

        /**
         * Gets the value of the registrationDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }

        /**
         * Gets the value of the subject property.
         *
         * @return possible object is {@link Subject }
         */
        public Subject getSubject() {
            return subject;
        }

        /**
         * Sets the value of the subject property.
         *
         * @param value allowed object is {@link Subject }
         */
        public void setSubject(Subject value) {
            this.subject = value;
        }

        /**
         * Gets the value of the underlyingDocuments property.
         *
         * @return possible object is {@link UnderlyingDocumentsRequisites }
         */
        public UnderlyingDocumentsRequisites getUnderlyingDocuments() {
            return underlyingDocuments;
        }

        /**
         * Sets the value of the underlyingDocuments property.
         *
         * @param value allowed object is {@link UnderlyingDocumentsRequisites }
         */
        public void setUnderlyingDocuments(UnderlyingDocumentsRequisites value) {
            this.underlyingDocuments = value;
        }

    }

}
