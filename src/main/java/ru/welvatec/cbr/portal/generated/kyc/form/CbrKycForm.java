package ru.welvatec.cbr.portal.generated.kyc.form;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.cbr.adapter.DateGostIsoAdapter;
import ru.welvatec.cbr.adapter.DateTimeGostIsoAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters and setters.
 * propOrder names only formData because the other members are attributes, and attributes have no
 * order. The root element is Form in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formData"
})
@XmlRootElement(name = "Form")
public class CbrKycForm implements Serializable
{

    // Fixed at 1, so Java serialization accepts older streams after compatible field changes.
    // Incompatible changes need a new value.
    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema and schema validation. Without a schema the
    // marshaller does not check it, so a null formData is simply left out.
    @XmlElement(name = "Form_Data", required = true)
    protected CbrKycForm.FormData formData;
    // Like every attribute here, a null value is omitted from the output instead of being written
    // empty.
    @XmlAttribute(name = "UniqueIdentifierReport", required = true)
    protected String uniqueIdentifierReport;
    @XmlAttribute(name = "CodeReport", required = true)
    protected String codeReport;
    // The adapter decides the text format of the timestamp, both when writing and when reading.
    @XmlAttribute(name = "DateTimeFormationReport", required = true)
    @XmlJavaTypeAdapter(DateTimeGostIsoAdapter.class)
    protected Timestamp dateTimeFormationReport;

    /**
     * Gets the value of the formData property.
     *
     * @return possible object is {@link FormData }
     *
     */
    public CbrKycForm.FormData getFormData() {
        return formData;
    }

    /**
     * Sets the value of the formData property.
     *
     * @param value allowed object is {@link FormData }
     *
     */
    public void setFormData(CbrKycForm.FormData value) {
        this.formData = value;
    }

    /**
     * Gets the value of the uniqueIdentifierReport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUniqueIdentifierReport() {
        return uniqueIdentifierReport;
    }

    /**
     * Sets the value of the uniqueIdentifierReport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUniqueIdentifierReport(String value) {
        this.uniqueIdentifierReport = value;
    }

    /**
     * Gets the value of the codeReport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeReport() {
        return codeReport;
    }

    /**
     * Sets the value of the codeReport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeReport(String value) {
        this.codeReport = value;
    }

    /**
     * Gets the value of the dateTimeFormationReport property.
     *
     * @return possible object is {@link Timestamp }
     *
     */
    public Timestamp getDateTimeFormationReport() {
        return dateTimeFormationReport;
    }

    /**
     * Sets the value of the dateTimeFormationReport property.
     *
     * @param value allowed object is {@link Timestamp }
     *
     */
    public void setDateTimeFormationReport(Timestamp value) {
        this.dateTimeFormationReport = value;
    }

    // The Form_Data element: report-level attributes plus zero or more Client elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "client"
    })
    public static class FormData implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Not required here, unlike the KYC HR form. Each list entry becomes one Client element,
        // in list order. An empty or null list writes no Client elements.
        @XmlElement(name = "Client")
        protected List<Client> client;
        // This attribute exists only in this form. The KYC HR form has no report date.
        @XmlAttribute(name = "Report_Date", required = true)
        @XmlJavaTypeAdapter(DateGostIsoAdapter.class)
        protected Date reportDate;
        @XmlAttribute(name = "INN", required = true)
        protected String inn;
        @XmlAttribute(name = "OGRN", required = true)
        protected String ogrn;
        @XmlAttribute(name = "FullName", required = true)
        protected String fullName;
        @XmlAttribute(name = "RegNo", required = true)
        protected String regNo;

        /**
         * Gets the value of the client property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the client
         * property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClient().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FormData.Client }
         *
         *
         */
        public List<Client> getClient() {
            // Unmarshalling leaves the field null when no Client elements are present. Creating
            // the list lazily means this method never returns null.
            if (null == this.client) {
                this.client = new ArrayList<>();
            }
            return this.client;
        }

        /**
         * Gets the value of the reportDate property.
         *
         * @return possible object is {@link java.sql.Date }
         *
         */
        public Date getReportDate() {
            return reportDate;
        }

        /**
         * Sets the value of the reportDate property.
         *
         * @param value allowed object is {@link java.sql.Date }
         *
         */
        public void setReportDate(Date value) {
            this.reportDate = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the regNo property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRegNo() {
            return regNo;
        }

        /**
         * Sets the value of the regNo property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRegNo(String value) {
            this.regNo = value;
        }

        // Only attributes, so no propOrder. This Client has three attributes, while the KYC HR
        // Client has seven.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Client implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "ClientType", required = true)
            protected String clientType;
            @XmlAttribute(name = "INN", required = true)
            protected String inn;
            @XmlAttribute(name = "ClientName", required = true)
            protected String clientName;

            /**
             * Gets the value of the clientType property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getClientType() {
                return clientType;
            }

            /**
             * Sets the value of the clientType property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setClientType(String value) {
                this.clientType = value;
            }

            /**
             * Gets the value of the inn property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the clientName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getClientName() {
                return clientName;
            }

            /**
             * Sets the value of the clientName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setClientName(String value) {
                this.clientName = value;
            }

        }

    }

}
