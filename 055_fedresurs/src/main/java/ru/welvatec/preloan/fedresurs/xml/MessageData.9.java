package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes the annotated fields
 * directly and the getters and setters take no part in it. This also means getter names such as
 * getURLName or getOGRN create no extra XML properties. propOrder fixes the order in which child
 * elements are written and the order the schema expects. Every name in it must match an
 * element-bound field of this class, and reordering it changes the marshalled output. The type is
 * anonymous (name ""). With XmlRootElement, this is the only class here that can be marshalled as
 * a document on its own. The nested classes appear only as children, or must be wrapped in a
 * JAXBElement. The class is Serializable without an explicit serialVersionUID, so the JVM derives
 * one from the class shape. Adding, removing or renaming fields therefore makes previously
 * serialized instances unreadable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "number",
    "caseNumber",
    "courtName",
    "publisherInfo",
    "publisher",
    "messageInfo",
    "bankruptInfo",
    "publishDate",
    "bankruptId",
    "messageGUID",
    "messageURLList",
    "bankrupt",
    "fileInfoList"
})
@XmlRootElement(name = "MessageData")
public class MessageData
    implements Serializable
{

    // A primitive int element. When Id is absent from the input, the field keeps its default of 0,
    // so a missing Id cannot be told apart from an Id of 0. On output the element is always
    // written, because an int is never null.
    @XmlElement(name = "Id")
    protected int id;

    // The names here fix the order of the child elements inside MessageInfo. Each one is a
    // separate optional message shape, and nothing in this class limits how many of them may be
    // set at once. Any that are set are written in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auction",
        "auction2",
        "courtDecision",
        "meeting",
        "meeting2",
        "tradeResult",
        "other",
        "deliberateBankruptcy",
        "appointAdministration",
        "changeAdministration",
        "terminationAdministration",
        "transferAssertsForImplementation",
        "beginExecutoryProcess",
        "annul",
        "propertyInventoryResult",
        "propertyEvaluationReport",
        "assessmentReport",
        "saleContractResult",
        "saleContractResult2",
        "changeSaleContractResult",
        "committee",
        "committee2",
        "saleOrderPledgedProperty",
        "saleOrderPledgedProperty2",
        "receivingCreditorDemand",
        "intentionCreditOrg",
        "liabilitiesCreditOrg",
        "performanceCreditOrg",
        "buyingProperty",
        "declarationPersonDamages",
        "declarationPersonSubsidiary",
        "actPersonDamages",
        "actReviewPersonDamages",
        "actPersonSubsidiary",
        "actPersonSubsidiary2",
        "actReviewPersonSubsidiary",
        "actReviewPersonSubsidiary2",
        "dealInvalid",
        "actDealInvalid",
        "actDealInvalid2",
        "actReviewDealInvalid",
        "actReviewDealInvalid2",
        "meetingWorker",
        "meetingWorker2",
        "meetingWorkerResult",
        "meetingResult",
        "viewExecRestructuringPlan",
        "viewDraftRestructuringPlan",
        "cancelAuctionTradeResult",
        "changeAuction",
        "changeAuction2",
        "cancelDeliberateBankruptcy",
        "changeDeliberateBankruptcy",
        "transferOwnershipRealEstate",
        "selectionPurchaserAssets",
        "estimatesCurrentExpenses",
        "changeEstimatesCurrentExpenses",
        "orderAndTimingCalculations",
        "informationAboutBankruptcy",
        "estimatesAndUnsoldAssets",
        "remainingAssetsAndRight",
        "reducingSizeShareCapital",
        "impendingTransferAssets",
        "transferAssets",
        "transferInsurancePortfolio",
        "bankOpenAccountDebtor",
        "rightUnsoldAsset",
        "transferResponsibilitiesFund",
        "extensionAdministration",
        "procedureGrantingIndemnity",
        "startSettlement",
        "processInventoryDebtor",
        "meetingParticipantsBuilding",
        "meetingParticipantsBuilding2",
        "partBuildMonetaryClaim",
        "meetingPartBuildResult",
        "rebuttal",
        "creditorChoiceRightSubsidiary",
        "accessionDeclarationSubsidiary",
        "disqualificationArbitrationManager",
        "disqualificationArbitrationManager2",
        "returnOfApplicationOnExtrajudicialBankruptcy",
        "returnOfApplicationOnExtrajudicialBankruptcy2",
        "startOfExtrajudicialBankruptcy",
        "terminationOfExtrajudicialBankruptcy",
        "completionOfExtrajudicialBankruptcy",
        "startOfExtrajudicialBankruptcyProject",
        "extraordinaryExpenses"
    })
    public static class MessageInfo
        implements Serializable
    {

        // Extends MessageContentBase. JAXB writes the base class's properties before the ones
        // declared here, so this propOrder only orders these three elements after the inherited
        // content. The type is anonymous, so it can only appear nested under MessageInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateEndRestructuringPlanExecution",
            "placeOfAcquaintance",
            "includedRegistryRequirmentsNotSatisfied"
        })
        public static class ViewExecRestructuringPlan
            extends MessageContentBase
            implements Serializable
        {

            // The element is both required and nillable. A null value is therefore written as an
            // empty element carrying xsi:nil="true" rather than being left out, so the element is
            // always present in the output. Reading xsi:nil back gives null again. XmlSchemaType
            // makes the calendar travel in xsd:dateTime lexical form, with a date and a time of
            // day, rather than as a bare date.
            @XmlElement(name = "DateEndRestructuringPlanExecution", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateEndRestructuringPlanExecution;
            // An optional element. It stays null when absent from the input, and a null value
            // writes no element at all.
            @XmlElement(name = "PlaceOfAcquaintance")
            protected String placeOfAcquaintance;
            // A primitive boolean, so an absent element reads as false and cannot be told apart
            // from an explicit false. On output the element is always written, as true or false.
            @XmlElement(name = "IncludedRegistryRequirmentsNotSatisfied")
            protected boolean includedRegistryRequirmentsNotSatisfied;

            /**
             * Gets the value of the dateEndRestructuringPlanExecution property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateEndRestructuringPlanExecution() {
                return dateEndRestructuringPlanExecution;
            }

            /**
             * Sets the value of the dateEndRestructuringPlanExecution property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateEndRestructuringPlanExecution(XMLGregorianCalendar value) {
                this.dateEndRestructuringPlanExecution = value;
            }

            /**
             * Gets the value of the placeOfAcquaintance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlaceOfAcquaintance() {
                return placeOfAcquaintance;
            }

            /**
             * Sets the value of the placeOfAcquaintance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlaceOfAcquaintance(String value) {
                this.placeOfAcquaintance = value;
            }

            /**
             * Gets the value of the includedRegistryRequirmentsNotSatisfied property.
             * 
             */
            public boolean isIncludedRegistryRequirmentsNotSatisfied() {
                return includedRegistryRequirmentsNotSatisfied;
            }

            /**
             * Sets the value of the includedRegistryRequirmentsNotSatisfied property.
             * 
             */
            public void setIncludedRegistryRequirmentsNotSatisfied(boolean value) {
                this.includedRegistryRequirmentsNotSatisfied = value;
            }

        }

    }

    // A wrapper element whose only content is a sequence of MessageURL children. The wrapper
    // itself is written whenever the owning object holds a non-null MessageURLList, even if the
    // list inside is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageURL"
    })
    public static class MessageURLList
        implements Serializable
    {

        // The repeated MessageURL elements sit directly inside MessageURLList with no further
        // wrapper. A null list and an empty list both marshal to no MessageURL children, so the
        // two states give identical XML.
        @XmlElement(name = "MessageURL")
        protected List<MessageURL> messageURL;

        /**
         * Gets the value of the messageURL property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the messageURL property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMessageURL().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MessageURL }
         * 
         * 
         */
        public List<MessageURL> getMessageURL() {
            // The list is created lazily, so this getter never returns null. Calling it on an
            // instance that was read without any MessageURL children creates an empty list. That
            // does not change what is later marshalled, since empty and null are written the same
            // way.
            if (messageURL == null) {
                messageURL = new ArrayList<MessageURL>();
            }
            // This returns the field's own list, not a copy. Items added or removed through it are
            // exactly what gets marshalled, which is why no setter exists. Callers sharing the
            // instance see each other's changes.
            return this.messageURL;
        }


        // All of its data is carried in attributes on the MessageURL tag, so the type has no child
        // elements and no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MessageURL
            implements Serializable
        {

            /**
             * required=true on these attributes shapes the generated schema. JAXB does not check
             * it while binding unless a Schema is set on the marshaller or unmarshaller. A missing
             * URLName or URL therefore simply leaves the field null, and a null value omits the
             * attribute on output.
             */
            @XmlAttribute(name = "URLName", required = true)
            protected String urlName;
            @XmlAttribute(name = "URL", required = true)
            protected String url;
            /**
             * A primitive int, so a missing DownloadSize reads as 0. The attribute is always
             * written on output.
             */
            @XmlAttribute(name = "DownloadSize", required = true)
            protected int downloadSize;

            /**
             * Gets the value of the urlName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURLName() {
                // Because binding is by field, the XML name URLName comes from the annotation on
                // urlName, not from this method's name. Renaming the method leaves the XML
                // unchanged, while changing the annotation's name changes it.
                return urlName;
            }

            /**
             * Sets the value of the urlName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURLName(String value) {
                this.urlName = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURL() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURL(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the downloadSize property.
             * 
             */
            public int getDownloadSize() {
                return downloadSize;
            }

            /**
             * Sets the value of the downloadSize property.
             * 
             */
            public void setDownloadSize(int value) {
                this.downloadSize = value;
            }

        }

    }

    // Holds one optional child element per publisher shape, plus the required PublisherType
    // attribute. Nothing in this class ties the publisherType value to which child is set, or
    // stops several children being non-null at once. Every non-null child is written, in propOrder
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arbitrManager",
        "firmTradeOrganizerAgent",
        "personTradeOrganizer",
        "foreignSystem",
        "operatorSro",
        "operator",
        "fnsPublisher",
        "operatorCo",
        "company",
        "person",
        "fnsDepartment"
    })
    public static class PublisherInfo
        implements Serializable
    {

        // Each publisher child below is written only when non-null, and stays null when its
        // element is absent from the input.
        @XmlElement(name = "ArbitrManager")
        protected PublisherInfo.ArbitrManager arbitrManager;
        @XmlElement(name = "FirmTradeOrganizerAgent")
        protected PublisherInfo.FirmTradeOrganizerAgent firmTradeOrganizerAgent;
        @XmlElement(name = "PersonTradeOrganizer")
        protected PublisherInfo.PersonTradeOrganizer personTradeOrganizer;
        @XmlElement(name = "ForeignSystem")
        protected PublisherInfo.ForeignSystem foreignSystem;
        @XmlElement(name = "OperatorSro")
        protected PublisherInfo.OperatorSro operatorSro;
        @XmlElement(name = "Operator")
        protected PublisherInfo.Operator operator;
        @XmlElement(name = "FnsPublisher")
        protected PublisherInfo.FnsPublisher fnsPublisher;
        @XmlElement(name = "OperatorCo")
        protected PublisherInfo.OperatorCo operatorCo;
        @XmlElement(name = "Company")
        protected PublisherInfo.Company company;
        @XmlElement(name = "Person")
        protected PublisherInfo.Person person;
        @XmlElement(name = "FnsDepartment")
        protected PublisherInfo.FnsDepartment fnsDepartment;
        // An attribute, so it sits on the PublisherInfo start tag and is not listed in propOrder.
        // Its text form comes from PublisherType's own binding. As with the other required
        // attributes here, a null value is not rejected at binding time and simply omits the
        // attribute.
        @XmlAttribute(name = "PublisherType", required = true)
        protected PublisherType publisherType;

        /**
         * Gets the value of the arbitrManager property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.ArbitrManager }
         *     
         */
        public PublisherInfo.ArbitrManager getArbitrManager() {
            return arbitrManager;
        }

        /**
         * Sets the value of the arbitrManager property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.ArbitrManager }
         *     
         */
        public void setArbitrManager(PublisherInfo.ArbitrManager value) {
            this.arbitrManager = value;
        }

        /**
         * Gets the value of the firmTradeOrganizerAgent property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.FirmTradeOrganizerAgent }
         *     
         */
        public PublisherInfo.FirmTradeOrganizerAgent getFirmTradeOrganizerAgent() {
            return firmTradeOrganizerAgent;
        }

        /**
         * Sets the value of the firmTradeOrganizerAgent property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.FirmTradeOrganizerAgent }
         *     
         */
        public void setFirmTradeOrganizerAgent(PublisherInfo.FirmTradeOrganizerAgent value) {
            this.firmTradeOrganizerAgent = value;
        }

        /**
         * Gets the value of the personTradeOrganizer property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.PersonTradeOrganizer }
         *     
         */
        public PublisherInfo.PersonTradeOrganizer getPersonTradeOrganizer() {
            return personTradeOrganizer;
        }

        /**
         * Sets the value of the personTradeOrganizer property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.PersonTradeOrganizer }
         *     
         */
        public void setPersonTradeOrganizer(PublisherInfo.PersonTradeOrganizer value) {
            this.personTradeOrganizer = value;
        }

        /**
         * Gets the value of the foreignSystem property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.ForeignSystem }
         *     
         */
        public PublisherInfo.ForeignSystem getForeignSystem() {
            return foreignSystem;
        }

        /**
         * Sets the value of the foreignSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.ForeignSystem }
         *     
         */
        public void setForeignSystem(PublisherInfo.ForeignSystem value) {
            this.foreignSystem = value;
        }

        /**
         * Gets the value of the operatorSro property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.OperatorSro }
         *     
         */
        public PublisherInfo.OperatorSro getOperatorSro() {
            return operatorSro;
        }

        /**
         * Sets the value of the operatorSro property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.OperatorSro }
         *     
         */
        public void setOperatorSro(PublisherInfo.OperatorSro value) {
            this.operatorSro = value;
        }

        /**
         * Gets the value of the operator property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.Operator }
         *     
         */
        public PublisherInfo.Operator getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.Operator }
         *     
         */
        public void setOperator(PublisherInfo.Operator value) {
            this.operator = value;
        }

        /**
         * Gets the value of the fnsPublisher property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.FnsPublisher }
         *     
         */
        public PublisherInfo.FnsPublisher getFnsPublisher() {
            return fnsPublisher;
        }

        /**
         * Sets the value of the fnsPublisher property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.FnsPublisher }
         *     
         */
        public void setFnsPublisher(PublisherInfo.FnsPublisher value) {
            this.fnsPublisher = value;
        }

        /**
         * Gets the value of the operatorCo property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.OperatorCo }
         *     
         */
        public PublisherInfo.OperatorCo getOperatorCo() {
            return operatorCo;
        }

        /**
         * Sets the value of the operatorCo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.OperatorCo }
         *     
         */
        public void setOperatorCo(PublisherInfo.OperatorCo value) {
            this.operatorCo = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.Company }
         *     
         */
        public PublisherInfo.Company getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.Company }
         *     
         */
        public void setCompany(PublisherInfo.Company value) {
            this.company = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.Person }
         *     
         */
        public PublisherInfo.Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.Person }
         *     
         */
        public void setPerson(PublisherInfo.Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the fnsDepartment property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherInfo.FnsDepartment }
         *     
         */
        public PublisherInfo.FnsDepartment getFnsDepartment() {
            return fnsDepartment;
        }

        /**
         * Sets the value of the fnsDepartment property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherInfo.FnsDepartment }
         *     
         */
        public void setFnsDepartment(PublisherInfo.FnsDepartment value) {
            this.fnsDepartment = value;
        }

        /**
         * Gets the value of the publisherType property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherType }
         *     
         */
        public PublisherType getPublisherType() {
            return publisherType;
        }

        /**
         * Sets the value of the publisherType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherType }
         *     
         */
        public void setPublisherType(PublisherType value) {
            this.publisherType = value;
        }


        // Extends PublisherInfoBase, so the inherited properties are written before these. Here
        // OGRN, Sro and CorrespondenceAddress are child elements, in that order, while INN, SNILS
        // and RegistryNumber are attributes on the ArbitrManager tag. Moving a field between
        // element and attribute changes the XML shape. Any element that is moved or added must
        // also be placed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrn",
            "sro",
            "correspondenceAddress"
        })
        public static class ArbitrManager
            extends PublisherInfoBase
            implements Serializable
        {

            // In this class OGRN is a child element. In Company, FirmTradeOrganizer and SroInfo it
            // is an attribute instead, so the same name is read from a different place depending
            // on the enclosing type.
            @XmlElement(name = "OGRN")
            protected String ogrn;
            // The nested Sro type is referenced by its qualified name
            // PublisherInfo.ArbitrManager.Sro throughout. It is optional and stays null when the
            // Sro element is absent.
            @XmlElement(name = "Sro")
            protected PublisherInfo.ArbitrManager.Sro sro;
            @XmlElement(name = "CorrespondenceAddress")
            protected String correspondenceAddress;
            // INN, SNILS and RegistryNumber are attributes. They are written on the start tag
            // regardless of propOrder and are left out of it.
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "SNILS")
            protected String snils;
            @XmlAttribute(name = "RegistryNumber")
            protected String registryNumber;

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the sro property.
             * 
             * @return
             *     possible object is
             *     {@link PublisherInfo.ArbitrManager.Sro }
             *     
             */
            public PublisherInfo.ArbitrManager.Sro getSro() {
                return sro;
            }

            /**
             * Sets the value of the sro property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublisherInfo.ArbitrManager.Sro }
             *     
             */
            public void setSro(PublisherInfo.ArbitrManager.Sro value) {
                this.sro = value;
            }

            /**
             * Gets the value of the correspondenceAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCorrespondenceAddress() {
                return correspondenceAddress;
            }

            /**
             * Sets the value of the correspondenceAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCorrespondenceAddress(String value) {
                this.correspondenceAddress = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSNILS(String value) {
                this.snils = value;
            }

            /**
             * Gets the value of the registryNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegistryNumber() {
                return registryNumber;
            }

            /**
             * Sets the value of the registryNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegistryNumber(String value) {
                this.registryNumber = value;
            }


            // Unlike ArbitrManager, this type carries OGRN and INN as child elements, in the
            // propOrder sequence shown. Only SroId is an attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sroName",
                "sroRegistryNumber",
                "ogrn",
                "inn",
                "legalAddress"
            })
            public static class Sro
                implements Serializable
            {

                @XmlElement(name = "SroName")
                protected String sroName;
                @XmlElement(name = "SroRegistryNumber")
                protected String sroRegistryNumber;
                @XmlElement(name = "OGRN")
                protected String ogrn;
                @XmlElement(name = "INN")
                protected String inn;
                @XmlElement(name = "LegalAddress")
                protected String legalAddress;
                // A required int attribute. When it is missing from the input the field reads as
                // 0, and on output it is always written.
                @XmlAttribute(name = "SroId", required = true)
                protected int sroId;

                /**
                 * Gets the value of the sroName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSroName() {
                    return sroName;
                }

                /**
                 * Sets the value of the sroName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSroName(String value) {
                    this.sroName = value;
                }

                /**
                 * Gets the value of the sroRegistryNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSroRegistryNumber() {
                    return sroRegistryNumber;
                }

                /**
                 * Sets the value of the sroRegistryNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSroRegistryNumber(String value) {
                    this.sroRegistryNumber = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the legalAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLegalAddress() {
                    return legalAddress;
                }

                /**
                 * Sets the value of the legalAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                /**
                 * Gets the value of the sroId property.
                 * 
                 */
                public int getSroId() {
                    return sroId;
                }

                /**
                 * Sets the value of the sroId property.
                 * 
                 */
                public void setSroId(int value) {
                    this.sroId = value;
                }

            }

        }


        // Declares only attributes (Name, INN and OGRN) and no child elements, so it has no
        // propOrder. Each attribute is omitted on output when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Company
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "OGRN")
            protected String ogrn;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

        }


        // Wraps at most one FirmTradeOrganizer child element, which stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firmTradeOrganizer"
        })
        public static class FirmTradeOrganizerAgent
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlElement(name = "FirmTradeOrganizer")
            protected PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer firmTradeOrganizer;

            /**
             * Gets the value of the firmTradeOrganizer property.
             * 
             * @return
             *     possible object is
             *     {@link PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer }
             *     
             */
            public PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer getFirmTradeOrganizer() {
                return firmTradeOrganizer;
            }

            /**
             * Sets the value of the firmTradeOrganizer property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer }
             *     
             */
            public void setFirmTradeOrganizer(PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer value) {
                this.firmTradeOrganizer = value;
            }


            // All of its data is in attributes, so it has no propOrder and the attribute order in
            // output is not significant. Only Id is declared required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FirmTradeOrganizer
                implements Serializable
            {

                /**
                 * A primitive int attribute. When absent it reads as 0, which cannot be told apart
                 * from an explicit Id of 0, and it is always written on output.
                 */
                @XmlAttribute(name = "Id", required = true)
                protected int id;
                @XmlAttribute(name = "LegalAddress")
                protected String legalAddress;
                @XmlAttribute(name = "INN")
                protected String inn;
                @XmlAttribute(name = "OGRN")
                protected String ogrn;
                @XmlAttribute(name = "FullName")
                protected String fullName;
                @XmlAttribute(name = "ShortName")
                protected String shortName;
                @XmlAttribute(name = "PostAddress")
                protected String postAddress;
                @XmlAttribute(name = "OKPO")
                protected String okpo;

                /**
                 * Gets the value of the id property.
                 * 
                 */
                public int getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 */
                public void setId(int value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the legalAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLegalAddress() {
                    return legalAddress;
                }

                /**
                 * Sets the value of the legalAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the fullName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFullName() {
                    return fullName;
                }

                /**
                 * Sets the value of the fullName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFullName(String value) {
                    this.fullName = value;
                }

                /**
                 * Gets the value of the shortName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getShortName() {
                    return shortName;
                }

                /**
                 * Sets the value of the shortName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setShortName(String value) {
                    this.shortName = value;
                }

                /**
                 * Gets the value of the postAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostAddress() {
                    return postAddress;
                }

                /**
                 * Sets the value of the postAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostAddress(String value) {
                    this.postAddress = value;
                }

                /**
                 * Gets the value of the okpo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOKPO() {
                    return okpo;
                }

                /**
                 * Sets the value of the okpo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOKPO(String value) {
                    this.okpo = value;
                }

            }

        }


        // Carries only Name and INN, both as optional attributes. Either one is omitted on output
        // when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FnsDepartment
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;
            @XmlAttribute(name = "INN")
            protected String inn;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

        }


        // Carries three optional attributes and no child elements. Each is omitted on output when
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FnsPublisher
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "OrganizationName")
            protected String organizationName;
            @XmlAttribute(name = "OrganizationDepartmentName")
            protected String organizationDepartmentName;
            @XmlAttribute(name = "OrganizationDepartmentAddress")
            protected String organizationDepartmentAddress;

            /**
             * Gets the value of the organizationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationName() {
                return organizationName;
            }

            /**
             * Sets the value of the organizationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationName(String value) {
                this.organizationName = value;
            }

            /**
             * Gets the value of the organizationDepartmentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationDepartmentName() {
                return organizationDepartmentName;
            }

            /**
             * Sets the value of the organizationDepartmentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationDepartmentName(String value) {
                this.organizationDepartmentName = value;
            }

            /**
             * Gets the value of the organizationDepartmentAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationDepartmentAddress() {
                return organizationDepartmentAddress;
            }

            /**
             * Sets the value of the organizationDepartmentAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationDepartmentAddress(String value) {
                this.organizationDepartmentAddress = value;
            }

        }


        // Carries only the optional Name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForeignSystem
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Name")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        // Carries the same OrganizationName and OrganizationDepartmentName attributes as
        // FnsPublisher, but without the department address.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Operator
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "OrganizationName")
            protected String organizationName;
            @XmlAttribute(name = "OrganizationDepartmentName")
            protected String organizationDepartmentName;

            /**
             * Gets the value of the organizationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationName() {
                return organizationName;
            }

            /**
             * Sets the value of the organizationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationName(String value) {
                this.organizationName = value;
            }

            /**
             * Gets the value of the organizationDepartmentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganizationDepartmentName() {
                return organizationDepartmentName;
            }

            /**
             * Sets the value of the organizationDepartmentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganizationDepartmentName(String value) {
                this.organizationDepartmentName = value;
            }

        }


        // Declares no properties of its own. Its XML content is exactly what PublisherInfoBase
        // binds, so an instance with an empty base marshals as an empty OperatorCo element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OperatorCo
            extends PublisherInfoBase
            implements Serializable
        {


        }


        // Wraps at most one SroInfo child element, which stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sroInfo"
        })
        public static class OperatorSro
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlElement(name = "SroInfo")
            protected PublisherInfo.OperatorSro.SroInfo sroInfo;

            /**
             * Gets the value of the sroInfo property.
             * 
             * @return
             *     possible object is
             *     {@link PublisherInfo.OperatorSro.SroInfo }
             *     
             */
            public PublisherInfo.OperatorSro.SroInfo getSroInfo() {
                return sroInfo;
            }

            /**
             * Sets the value of the sroInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublisherInfo.OperatorSro.SroInfo }
             *     
             */
            public void setSroInfo(PublisherInfo.OperatorSro.SroInfo value) {
                this.sroInfo = value;
            }


            // Attribute-only, like FirmTradeOrganizer. Id is the one required attribute, and the
            // rest are omitted on output when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SroInfo
                implements Serializable
            {

                /**
                 * A primitive int attribute. A missing Id reads as 0 and is always written on
                 * output.
                 */
                @XmlAttribute(name = "Id", required = true)
                protected int id;
                @XmlAttribute(name = "INN")
                protected String inn;
                @XmlAttribute(name = "Name")
                protected String name;
                @XmlAttribute(name = "OGRN")
                protected String ogrn;
                @XmlAttribute(name = "LegalAddress")
                protected String legalAddress;
                @XmlAttribute(name = "PostAddress")
                protected String postAddress;

                /**
                 * Gets the value of the id property.
                 * 
                 */
                public int getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 */
                public void setId(int value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the legalAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLegalAddress() {
                    return legalAddress;
                }

                /**
                 * Sets the value of the legalAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLegalAddress(String value) {
                    this.legalAddress = value;
                }

                /**
                 * Gets the value of the postAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostAddress() {
                    return postAddress;
                }

                /**
                 * Sets the value of the postAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostAddress(String value) {
                    this.postAddress = value;
                }

            }

        }


        // Declares only the INN and SNILS attributes. Both are optional and omitted on output when
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Person
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "SNILS")
            protected String snils;

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSNILS(String value) {
                this.snils = value;
            }

        }


        // Carries Address, INN and OGRNIP as optional attributes. OGRNIP is bound under its own
        // XML name, separate from the OGRN attribute used by the other publisher types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PersonTradeOrganizer
            extends PublisherInfoBase
            implements Serializable
        {

            @XmlAttribute(name = "Address")
            protected String address;
            @XmlAttribute(name = "INN")
            protected String inn;
            @XmlAttribute(name = "OGRNIP")
            protected String ogrnip;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the ogrnip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Sets the value of the ogrnip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

        }

    }

}
