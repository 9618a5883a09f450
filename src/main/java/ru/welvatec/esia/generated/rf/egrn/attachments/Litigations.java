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
 * Wrapper for the repeated litigation elements, kept in document order. propOrder names only this
 * one property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Litigations", propOrder = {
    "litigation"
})
public class Litigations {

    // required applies to the element, but without schema validation an input with no litigation
    // elements still gives an empty list rather than an error.
    @XmlElement(required = true)
    protected List<Litigation> litigation;

    /**
     * Gets the value of the litigation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the litigation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLitigation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Litigations.Litigation }
     *
     *
     */
    public List<Litigation> getLitigation() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers add to the returned list.
        if (litigation == null) {
            litigation = new ArrayList<Litigation>();
        }
        return this.litigation;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Litigation {

        // The element name is "ligitation_info" as written, and the Java names follow it. The
        // input must use exactly this spelling.
        @XmlElement(name = "ligitation_info", required = true)
        protected Litigations.Litigation.LigitationInfo ligitationInfo;

        /**
         * Gets the value of the ligitationInfo property.
         *
         * @return
         *     possible object is
         *     {@link Litigations.Litigation.LigitationInfo }
         *
         */
        public Litigations.Litigation.LigitationInfo getLigitationInfo() {
            return ligitationInfo;
        }

        /**
         * Sets the value of the ligitationInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link Litigations.Litigation.LigitationInfo }
         *
         */
        public void setLigitationInfo(Litigations.Litigation.LigitationInfo value) {
            this.ligitationInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class LigitationInfo {

            // Both children are required by the schema but not checked here. Without validation,
            // either may be null after unmarshal.
            @XmlElement(name = "decision_requisites", required = true)
            protected DocRequisiteMain decisionRequisites;
            // Bound as xs:dateTime. XMLGregorianCalendar records whether a timezone was given, so
            // a value with no offset stays zoneless instead of taking the local zone.
            @XmlElement(name = "act_acceptance_timestamp", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar actAcceptanceTimestamp;

            /**
             * Gets the value of the decisionRequisites property.
             *
             * @return
             *     possible object is
             *     {@link DocRequisiteMain }
             *
             */
            public DocRequisiteMain getDecisionRequisites() {
                return decisionRequisites;
            }

            /**
             * Sets the value of the decisionRequisites property.
             *
             * @param value
             *     allowed object is
             *     {@link DocRequisiteMain }
             *
             */
            public void setDecisionRequisites(DocRequisiteMain value) {
                this.decisionRequisites = value;
            }

            /**
             * Gets the value of the actAcceptanceTimestamp property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getActAcceptanceTimestamp() {
                return actAcceptanceTimestamp;
            }

            /**
             * Sets the value of the actAcceptanceTimestamp property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setActAcceptanceTimestamp(XMLGregorianCalendar value) {
                this.actAcceptanceTimestamp = value;
            }

        }

    }

}
