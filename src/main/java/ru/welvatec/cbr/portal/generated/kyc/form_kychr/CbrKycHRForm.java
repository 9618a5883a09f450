package ru.welvatec.cbr.portal.generated.kyc.form_kychr;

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
 * Same root element name and namespace as CbrKycForm. The class that receives an unmarshalled Form
 * depends on which package the JAXBContext was built from. FIELD access binds the fields directly,
 * not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formData"
})
@XmlRootElement(name = "Form")
public class CbrKycHRForm implements Serializable
{

    // Fixed at 1, so Java serialization accepts older streams after compatible field changes.
    // Incompatible changes need a new value.
    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema and validation. The marshaller leaves out a null
    // formData without complaint.
    @XmlElement(name = "Form_Data", required = true)
    protected CbrKycHRForm.FormData formData;
    @XmlAttribute(name = "UniqueIdentifierReport", required = true)
    protected String uniqueIdentifierReport;
    @XmlAttribute(name = "CodeReport", required = true)
    protected String codeReport;
    // The adapter decides the text format of the timestamp in both directions. Null attributes are
    // omitted from the output.
    @XmlAttribute(name = "DateTimeFormationReport", required = true)
    @XmlJavaTypeAdapter(DateTimeGostIsoAdapter.class)
    protected Timestamp dateTimeFormationReport;

    /**
     * Gets the value of the formData property.
     *
     * @return possible object is {@link FormData }
     *
     */
    public CbrKycHRForm.FormData getFormData() {
        return formData;
    }

    /**
     * Sets the value of the formData property.
     *
     * @param value allowed object is {@link FormData }
     *
     */
    public void setFormData(CbrKycHRForm.FormData value) {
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

    // Unlike CbrKycForm there is no Report_Date attribute. The date fields live on each Client
    // instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "client"
    })
    public static class FormData implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Marked required, yet an empty or null list still marshals with no Client element. The
        // marshaller does not enforce the flag. Entries are written in list order.
        @XmlElement(name = "Client", required = true)
        protected List<Client> client;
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
            // When no Client elements were read, the field stays null. The lazy list means callers
            // always get a live, non-null list.
            if (null == this.client) {
                this.client = new ArrayList<>();
            }
            return this.client;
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

        // Only attributes, so there is no propOrder. Compared with the KYC Client, this one adds
        // OGRN, two dates and TipInfoClient.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Client implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "ClientType", required = true)
            protected String clientType;
            @XmlAttribute(name = "INN", required = true)
            protected String inn;
            @XmlAttribute(name = "OGRN", required = true)
            protected String ogrn;
            @XmlAttribute(name = "ClientName", required = true)
            protected String clientName;
            /**
             * Both date attributes go through DateGostIsoAdapter, which sets their text format. A
             * null date is omitted.
             */
            @XmlAttribute(name = "DateRiskKO", required = true)
            @XmlJavaTypeAdapter(DateGostIsoAdapter.class)
            protected Date dateRiskKO;
            @XmlAttribute(name = "DateSendClient", required = true)
            @XmlJavaTypeAdapter(DateGostIsoAdapter.class)
            protected Date dateSendClient;
            /**
             * Plain string written as given. No value check is made here.
             */
            @XmlAttribute(name = "TipInfoClient", required = true)
            protected String tipInfoClient;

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

            /**
             * Gets the value of the dateRiskKO property.
             *
             * @return possible object is {@link java.sql.Date }
             *
             */
            public Date getDateRiskKO() {
                return dateRiskKO;
            }

            /**
             * Sets the value of the dateRiskKO property.
             *
             * @param value allowed object is {@link java.sql.Date }
             *
             */
            public void setDateRiskKO(Date value) {
                this.dateRiskKO = value;
            }

            /**
             * Gets the value of the dateSendClient property.
             *
             * @return possible object is {@link java.sql.Date }
             *
             */
            public Date getDateSendClient() {
                return dateSendClient;
            }

            /**
             * Sets the value of the dateSendClient property.
             *
             * @param value allowed object is {@link java.sql.Date }
             *
             */
            public void setDateSendClient(Date value) {
                this.dateSendClient = value;
            }

            /**
             * Gets the value of the tipInfoClient property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTipInfoClient() {
                return tipInfoClient;
            }

            /**
             * Sets the value of the tipInfoClient property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTipInfoClient(String value) {
                this.tipInfoClient = value;
            }

        }

    }

}
