package ru.welvatec.preloan.fedresurs.xml;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write these fields directly, bypassing the getters and setters.
 * Renaming an accessor therefore never changes the XML, but renaming a field does. Every
 * element-mapped field of this class must appear in propOrder exactly once. A missing or unknown
 * name makes JAXBContext creation fail, and the list order is the order in which elements are
 * written. The empty type name makes the root element's type anonymous. The class declares no
 * serialVersionUID, so Java derives one from the class shape, and adding or removing a field
 * changes it.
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

    // This list fixes the order in which the message-kind child elements are written, so
    // reordering it changes the output even when the same fields are set. The same listing rule
    // applies here as on the root type: each name must match a field of MessageInfo, or the JAXB
    // context cannot be built.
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

        // MeetingWorker keeps the meeting date and the ballot deadline as plain dateTime
        // calendars. MeetingWorker2 carries the meeting moment as DateWithTimeZone under a
        // different element name, MeetingDateTime. The two classes therefore cannot read each
        // other's XML for that value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "meetingForm",
                "meetingDate",
                "meetingSite",
                "ballotsReceptionEndDate",
                "ballotsSendPostAddress",
                "notice"
        })
        public static class MeetingWorker
                extends MessageContentBase
                implements Serializable
        {

            // This string is optional and not nillable, so a null meetingForm is simply omitted
            // from the output, unlike the two date fields in this class, which are always emitted.
            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            // Because the element is both required and nillable, a null meetingDate is still
            // written on marshal, as an empty element carrying xsi:nil="true", rather than being
            // left out. On unmarshal, a nil element and a missing element both leave the field
            // null, so callers must test for null before reading the calendar. The dateTime schema
            // type selects the lexical form with date, time and, when set, a timezone offset.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // BallotsReceptionEndDate follows the same nil rule as meetingDate: the element always
            // appears in the output, carrying xsi:nil when no value is set.
            @XmlElement(name = "BallotsReceptionEndDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar ballotsReceptionEndDate;
            @XmlElement(name = "BallotsSendPostAddress")
            protected String ballotsSendPostAddress;
            @XmlElement(name = "Notice")
            protected String notice;

            /**
             * Gets the value of the meetingForm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingForm() {
                return meetingForm;
            }

            /**
             * Sets the value of the meetingForm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            /**
             * Gets the value of the meetingDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            /**
             * Sets the value of the meetingDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            /**
             * Gets the value of the meetingSite property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingSite() {
                return meetingSite;
            }

            /**
             * Sets the value of the meetingSite property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            /**
             * Gets the value of the ballotsReceptionEndDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBallotsReceptionEndDate() {
                return ballotsReceptionEndDate;
            }

            /**
             * Sets the value of the ballotsReceptionEndDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBallotsReceptionEndDate(XMLGregorianCalendar value) {
                this.ballotsReceptionEndDate = value;
            }

            /**
             * Gets the value of the ballotsSendPostAddress property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBallotsSendPostAddress() {
                return ballotsSendPostAddress;
            }

            /**
             * Sets the value of the ballotsSendPostAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBallotsSendPostAddress(String value) {
                this.ballotsSendPostAddress = value;
            }

            /**
             * Gets the value of the notice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNotice() {
                return notice;
            }

            /**
             * Sets the value of the notice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNotice(String value) {
                this.notice = value;
            }

        }


        // MeetingWorker2 adds a registration window and a registration site. Of its date fields,
        // only BallotsReceptionEndDate is required and nillable. The three DateWithTimeZone fields
        // are optional and are dropped from the output when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "meetingForm",
                "meetingDateTime",
                "meetingSite",
                "registrationDateTimeBegin",
                "registrationDateTimeEnd",
                "registrationSite",
                "ballotsReceptionEndDate",
                "ballotsSendPostAddress",
                "notice"
        })
        public static class MeetingWorker2
                extends MessageContentBase
                implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            // This annotation sets no @XmlSchemaType, so the XML form of MeetingDateTime is
            // whatever the DateWithTimeZone mapping defines, not an xsd dateTime string. The field
            // is optional, and a null value omits the element.
            @XmlElement(name = "MeetingDateTime")
            protected DateWithTimeZone meetingDateTime;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // Registration begin and end are independent optional fields. Nothing in this class
            // checks that begin comes before end or that the two are set together.
            @XmlElement(name = "RegistrationDateTimeBegin")
            protected DateWithTimeZone registrationDateTimeBegin;
            @XmlElement(name = "RegistrationDateTimeEnd")
            protected DateWithTimeZone registrationDateTimeEnd;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            // BallotsReceptionEndDate is always written, as nil when null, even if none of the
            // optional registration fields before it are present.
            @XmlElement(name = "BallotsReceptionEndDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar ballotsReceptionEndDate;
            @XmlElement(name = "BallotsSendPostAddress")
            protected String ballotsSendPostAddress;
            @XmlElement(name = "Notice")
            protected String notice;

            /**
             * Gets the value of the meetingForm property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingForm() {
                return meetingForm;
            }

            /**
             * Sets the value of the meetingForm property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            /**
             * Gets the value of the meetingDateTime property.
             *
             * @return
             *     possible object is
             *     {@link DateWithTimeZone }
             *
             */
            public DateWithTimeZone getMeetingDateTime() {
                return meetingDateTime;
            }

            /**
             * Sets the value of the meetingDateTime property.
             *
             * @param value
             *     allowed object is
             *     {@link DateWithTimeZone }
             *
             */
            public void setMeetingDateTime(DateWithTimeZone value) {
                this.meetingDateTime = value;
            }

            /**
             * Gets the value of the meetingSite property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeetingSite() {
                return meetingSite;
            }

            /**
             * Sets the value of the meetingSite property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            /**
             * Gets the value of the registrationDateTimeBegin property.
             *
             * @return
             *     possible object is
             *     {@link DateWithTimeZone }
             *
             */
            public DateWithTimeZone getRegistrationDateTimeBegin() {
                return registrationDateTimeBegin;
            }

            /**
             * Sets the value of the registrationDateTimeBegin property.
             *
             * @param value
             *     allowed object is
             *     {@link DateWithTimeZone }
             *
             */
            public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
                this.registrationDateTimeBegin = value;
            }

            /**
             * Gets the value of the registrationDateTimeEnd property.
             *
             * @return
             *     possible object is
             *     {@link DateWithTimeZone }
             *
             */
            public DateWithTimeZone getRegistrationDateTimeEnd() {
                return registrationDateTimeEnd;
            }

            /**
             * Sets the value of the registrationDateTimeEnd property.
             *
             * @param value
             *     allowed object is
             *     {@link DateWithTimeZone }
             *
             */
            public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
                this.registrationDateTimeEnd = value;
            }

            /**
             * Gets the value of the registrationSite property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegistrationSite() {
                return registrationSite;
            }

            /**
             * Sets the value of the registrationSite property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            /**
             * Gets the value of the ballotsReceptionEndDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBallotsReceptionEndDate() {
                return ballotsReceptionEndDate;
            }

            /**
             * Sets the value of the ballotsReceptionEndDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBallotsReceptionEndDate(XMLGregorianCalendar value) {
                this.ballotsReceptionEndDate = value;
            }

            /**
             * Gets the value of the ballotsSendPostAddress property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBallotsSendPostAddress() {
                return ballotsSendPostAddress;
            }

            /**
             * Sets the value of the ballotsSendPostAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBallotsSendPostAddress(String value) {
                this.ballotsSendPostAddress = value;
            }

            /**
             * Gets the value of the notice property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNotice() {
                return notice;
            }

            /**
             * Sets the value of the notice property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNotice(String value) {
                this.notice = value;
            }

        }


        // This class mixes a primitive flag with nillable boxed values. Only the boxed fields can
        // express "no value"; the flag always reads as true or false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "isLeadByArbitrManager",
                "meetingNoticeDate",
                "meetingDate",
                "workersCount",
                "requirementSumm"
        })
        public static class MeetingWorkerResult
                extends MessageContentBase
                implements Serializable
        {

            // A primitive boolean cannot hold null. When IsLeadByArbitrManager is absent from the
            // input, the field keeps its default of false, and on output the element is always
            // written. After a round trip, an absent flag and a false flag cannot be told apart.
            @XmlElement(name = "IsLeadByArbitrManager")
            protected boolean isLeadByArbitrManager;
            @XmlElement(name = "MeetingNoticeDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingNoticeDate;
            // MeetingDate is required and nillable, so it is always emitted, as nil when unset. It
            // is a separate element from MeetingNoticeDate, and the propOrder writes the notice
            // date first.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            // The explicit type = Integer.class keeps the field boxed, so xsi:nil maps to null.
            // With an int field, a nil count would have to become 0 and could not be told apart
            // from a real count of 0.
            @XmlElement(name = "WorkersCount", required = true, type = Integer.class, nillable = true)
            protected Integer workersCount;
            // BigDecimal keeps the exact decimal text. An amount such as 1500.50 is read without
            // binary rounding and written back as 1500.50 with its two decimal places. A nil
            // element yields null, not zero, so sums must be null-checked before arithmetic.
            @XmlElement(name = "RequirementSumm", required = true, nillable = true)
            protected BigDecimal requirementSumm;

            /**
             * Gets the value of the isLeadByArbitrManager property.
             *
             */
            public boolean isIsLeadByArbitrManager() {
                // The doubled "is" follows the JavaBean prefix rule for a boolean field whose own
                // name already starts with "is". With field access the XML name comes from
                // @XmlElement on the field, so renaming this method leaves the document unchanged.
                return isLeadByArbitrManager;
            }

            /**
             * Sets the value of the isLeadByArbitrManager property.
             *
             */
            public void setIsLeadByArbitrManager(boolean value) {
                this.isLeadByArbitrManager = value;
            }

            /**
             * Gets the value of the meetingNoticeDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMeetingNoticeDate() {
                return meetingNoticeDate;
            }

            /**
             * Sets the value of the meetingNoticeDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMeetingNoticeDate(XMLGregorianCalendar value) {
                this.meetingNoticeDate = value;
            }

            /**
             * Gets the value of the meetingDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            /**
             * Sets the value of the meetingDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            /**
             * Gets the value of the workersCount property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getWorkersCount() {
                return workersCount;
            }

            /**
             * Sets the value of the workersCount property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setWorkersCount(Integer value) {
                this.workersCount = value;
            }

            /**
             * Gets the value of the requirementSumm property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getRequirementSumm() {
                return requirementSumm;
            }

            /**
             * Sets the value of the requirementSumm property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setRequirementSumm(BigDecimal value) {
                this.requirementSumm = value;
            }

        }


        // This class has no fields of its own, so the element body binds only what
        // MessageContentBase declares. Without a propOrder, JAXB does not fix the order of any
        // field that might be added here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderAndTimingCalculations
                extends MessageContentBase
                implements Serializable
        {


        }


        // Other has no fields beyond MessageContentBase. An Other element is read and written only
        // through the inherited content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Other
                extends MessageContentBase
                implements Serializable
        {


        }


        // Both strings are optional and not nillable, so null values are left out. When both are
        // present, ArbitralCourt is written before Consequences.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "arbitralCourt",
                "consequences"
        })
        public static class PartBuildMonetaryClaim
                extends MessageContentBase
                implements Serializable
        {

            @XmlElement(name = "ArbitralCourt")
            protected String arbitralCourt;
            @XmlElement(name = "Consequences")
            protected String consequences;

            /**
             * Gets the value of the arbitralCourt property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getArbitralCourt() {
                return arbitralCourt;
            }

            /**
             * Sets the value of the arbitralCourt property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setArbitralCourt(String value) {
                this.arbitralCourt = value;
            }

            /**
             * Gets the value of the consequences property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getConsequences() {
                return consequences;
            }

            /**
             * Sets the value of the consequences property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setConsequences(String value) {
                this.consequences = value;
            }

        }


        // PerformanceCreditOrg binds nothing beyond MessageContentBase, so its XML matches every
        // other field-less kind in this file. Only the enclosing element name tells them apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PerformanceCreditOrg
                extends MessageContentBase
                implements Serializable
        {


        }


        // All three fields are free text, and none is required. Any subset may be absent, and
        // absent ones are simply not written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "propertyIndemnityOffer",
                "propertyFamiliarizationProcedure",
                "consestApplicationPeriod"
        })
        public static class ProcedureGrantingIndemnity
                extends MessageContentBase
                implements Serializable
        {

            @XmlElement(name = "PropertyIndemnityOffer")
            protected String propertyIndemnityOffer;
            @XmlElement(name = "PropertyFamiliarizationProcedure")
            protected String propertyFamiliarizationProcedure;
            // Element names are matched letter for letter against incoming XML. Any change to
            // "ConsestApplicationPeriod" in this annotation stops the value from being read, even
            // though the Java field name is free to change.
            @XmlElement(name = "ConsestApplicationPeriod")
            protected String consestApplicationPeriod;

            /**
             * Gets the value of the propertyIndemnityOffer property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPropertyIndemnityOffer() {
                return propertyIndemnityOffer;
            }

            /**
             * Sets the value of the propertyIndemnityOffer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPropertyIndemnityOffer(String value) {
                this.propertyIndemnityOffer = value;
            }

            /**
             * Gets the value of the propertyFamiliarizationProcedure property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPropertyFamiliarizationProcedure() {
                return propertyFamiliarizationProcedure;
            }

            /**
             * Sets the value of the propertyFamiliarizationProcedure property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPropertyFamiliarizationProcedure(String value) {
                this.propertyFamiliarizationProcedure = value;
            }

            /**
             * Gets the value of the consestApplicationPeriod property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getConsestApplicationPeriod() {
                return consestApplicationPeriod;
            }

            /**
             * Sets the value of the consestApplicationPeriod property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setConsestApplicationPeriod(String value) {
                this.consestApplicationPeriod = value;
            }

        }


        // ProcessInventoryDebtor has no fields of its own. Its element carries only inherited
        // content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProcessInventoryDebtor
                extends MessageContentBase
                implements Serializable
        {


        }


        // PropertyEvaluationReport has no fields of its own. Only MessageContentBase content is
        // read or written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PropertyEvaluationReport
                extends MessageContentBase
                implements Serializable
        {


        }


        // PropertyInventoryResult declares no elements. Its binding is entirely inherited from
        // MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PropertyInventoryResult
                extends MessageContentBase
                implements Serializable
        {


        }


        // Rebuttal carries only the id of the message it refers to. This class does not check that
        // id against anything.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idRebuttedMessage"
        })
        public static class Rebuttal
                extends MessageContentBase
                implements Serializable
        {

            // The field is boxed so that xsi:nil maps to null. Because the element is required, it
            // is always emitted, as nil when no id is set, and never silently dropped.
            @XmlElement(name = "IdRebuttedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idRebuttedMessage;

            /**
             * Gets the value of the idRebuttedMessage property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getIdRebuttedMessage() {
                return idRebuttedMessage;
            }

            /**
             * Sets the value of the idRebuttedMessage property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setIdRebuttedMessage(Integer value) {
                this.idRebuttedMessage = value;
            }

        }


        // The demand date and sum are required and nillable, so they are always written. The
        // creditor name and the reason are optional and vanish when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "demandDate",
                "demandSum",
                "creditorName",
                "reasonOccurence"
        })
        public static class ReceivingCreditorDemand
                extends MessageContentBase
                implements Serializable
        {

            // The dateTime schema type keeps the time of day. A null demandDate is written as nil,
            // and on reading it is null whether the element was nil or missing.
            @XmlElement(name = "DemandDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar demandDate;
            // The demand sum follows the same BigDecimal rule as the other amounts: exact scale is
            // kept, and nil maps to null rather than zero.
            @XmlElement(name = "DemandSum", required = true, nillable = true)
            protected BigDecimal demandSum;
            @XmlElement(name = "CreditorName")
            protected String creditorName;
            @XmlElement(name = "ReasonOccurence")
            protected String reasonOccurence;

            /**
             * Gets the value of the demandDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDemandDate() {
                return demandDate;
            }

            /**
             * Sets the value of the demandDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDemandDate(XMLGregorianCalendar value) {
                this.demandDate = value;
            }

            /**
             * Gets the value of the demandSum property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getDemandSum() {
                return demandSum;
            }

            /**
             * Sets the value of the demandSum property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setDemandSum(BigDecimal value) {
                this.demandSum = value;
            }

            /**
             * Gets the value of the creditorName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCreditorName() {
                return creditorName;
            }

            /**
             * Sets the value of the creditorName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCreditorName(String value) {
                this.creditorName = value;
            }

            /**
             * Gets the value of the reasonOccurence property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReasonOccurence() {
                return reasonOccurence;
            }

            /**
             * Sets the value of the reasonOccurence property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setReasonOccurence(String value) {
                this.reasonOccurence = value;
            }

        }


        // This class mixes two nillable values with a primitive flag. The flag has no null state,
        // so it always reads as true or false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "charterCapitalSum",
                "normativeActAdoptionDate",
                "increaseCapitalDecisionCanceled"
        })
        public static class ReducingSizeShareCapital
                extends MessageContentBase
                implements Serializable
        {

            // The charter capital sum is nillable BigDecimal, so an absent or nil sum is null and
            // must be checked before any comparison or arithmetic.
            @XmlElement(name = "CharterCapitalSum", required = true, nillable = true)
            protected BigDecimal charterCapitalSum;
            @XmlElement(name = "NormativeActAdoptionDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar normativeActAdoptionDate;
            // When IncreaseCapitalDecisionCanceled is missing from the input, the field stays
            // false. It is always written on output, so absence is not preserved.
            @XmlElement(name = "IncreaseCapitalDecisionCanceled")
            protected boolean increaseCapitalDecisionCanceled;

            /**
             * Gets the value of the charterCapitalSum property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getCharterCapitalSum() {
                return charterCapitalSum;
            }

            /**
             * Sets the value of the charterCapitalSum property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setCharterCapitalSum(BigDecimal value) {
                this.charterCapitalSum = value;
            }

            /**
             * Gets the value of the normativeActAdoptionDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getNormativeActAdoptionDate() {
                return normativeActAdoptionDate;
            }

            /**
             * Sets the value of the normativeActAdoptionDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setNormativeActAdoptionDate(XMLGregorianCalendar value) {
                this.normativeActAdoptionDate = value;
            }

            /**
             * Gets the value of the increaseCapitalDecisionCanceled property.
             *
             */
            public boolean isIncreaseCapitalDecisionCanceled() {
                return increaseCapitalDecisionCanceled;
            }

            /**
             * Sets the value of the increaseCapitalDecisionCanceled property.
             *
             */
            public void setIncreaseCapitalDecisionCanceled(boolean value) {
                this.increaseCapitalDecisionCanceled = value;
            }

        }


        // RemainingAssetsAndRight declares no elements, so only the inherited content is bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemainingAssetsAndRight
                extends MessageContentBase
                implements Serializable
        {


        }


        // Both flags are primitive booleans and cannot record absence. Only the date can be nil.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "date",
                "noReturnOfEnforcementDocument",
                "activeEnforcementProceeding"
        })
        public static class ReturnOfApplicationOnExtrajudicialBankruptcy
                extends MessageContentBase
                implements Serializable
        {

            // The "date" schema type selects the date-only lexical form of year, month, day and an
            // optional timezone, so hour and minute values set on the calendar are not written.
            // The dateTime fields elsewhere in this file keep their time part. The element is
            // required and nillable, so a null date is written as nil instead of being omitted.
            @XmlElement(name = "Date", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // The two flags are independent of each other. A missing element reads as false, and
            // both are always written back.
            @XmlElement(name = "NoReturnOfEnforcementDocument")
            protected boolean noReturnOfEnforcementDocument;
            @XmlElement(name = "ActiveEnforcementProceeding")
            protected boolean activeEnforcementProceeding;

            /**
             * Gets the value of the date property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the noReturnOfEnforcementDocument property.
             *
             */
            public boolean isNoReturnOfEnforcementDocument() {
                return noReturnOfEnforcementDocument;
            }

            /**
             * Sets the value of the noReturnOfEnforcementDocument property.
             *
             */
            public void setNoReturnOfEnforcementDocument(boolean value) {
                this.noReturnOfEnforcementDocument = value;
            }

            /**
             * Gets the value of the activeEnforcementProceeding property.
             *
             */
            public boolean isActiveEnforcementProceeding() {
                return activeEnforcementProceeding;
            }

            /**
             * Sets the value of the activeEnforcementProceeding property.
             *
             */
            public void setActiveEnforcementProceeding(boolean value) {
                this.activeEnforcementProceeding = value;
            }

        }


        // Version 2 drops the two enforcement flags and adds the Mfc participant, a person
        // category and a list of return reasons. The two classes share only the Date element, so
        // their XML is not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "mfc",
                "personCategory",
                "date",
                "returnReasons"
        })
        public static class ReturnOfApplicationOnExtrajudicialBankruptcy2
                extends MessageContentBase
                implements Serializable
        {

            // Mfc, PersonCategory and ReturnReasons are optional and not nillable. A null value
            // simply leaves the element out.
            @XmlElement(name = "Mfc")
            protected ParticipantsCompanyV1 mfc;
            @XmlElement(name = "PersonCategory")
            protected ReferenceBookValueOfStringString personCategory;
            // As in the first version, Date uses the date-only form and is required and nillable,
            // so it is written as nil when unset.
            @XmlElement(name = "Date", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;
            // returnReasons is a wrapper object, not a java.util.List. A null wrapper drops the
            // ReturnReasons element completely. A non-null wrapper that holds no entries is still
            // written as an element, so the two cases produce different XML.
            @XmlElement(name = "ReturnReasons")
            protected ArrayOfReferenceBookValueOfStringString returnReasons;

            /**
             * Gets the value of the mfc property.
             *
             * @return
             *     possible object is
             *     {@link ParticipantsCompanyV1 }
             *
             */
            public ParticipantsCompanyV1 getMfc() {
                return mfc;
            }

            /**
             * Sets the value of the mfc property.
             *
             * @param value
             *     allowed object is
             *     {@link ParticipantsCompanyV1 }
             *
             */
            public void setMfc(ParticipantsCompanyV1 value) {
                this.mfc = value;
            }

            /**
             * Gets the value of the personCategory property.
             *
             * @return
             *     possible object is
             *     {@link ReferenceBookValueOfStringString }
             *
             */
            public ReferenceBookValueOfStringString getPersonCategory() {
                return personCategory;
            }

            /**
             * Sets the value of the personCategory property.
             *
             * @param value
             *     allowed object is
             *     {@link ReferenceBookValueOfStringString }
             *
             */
            public void setPersonCategory(ReferenceBookValueOfStringString value) {
                this.personCategory = value;
            }

            /**
             * Gets the value of the date property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Gets the value of the returnReasons property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfReferenceBookValueOfStringString }
             *
             */
            public ArrayOfReferenceBookValueOfStringString getReturnReasons() {
                return returnReasons;
            }

            /**
             * Sets the value of the returnReasons property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfReferenceBookValueOfStringString }
             *
             */
            public void setReturnReasons(ArrayOfReferenceBookValueOfStringString value) {
                this.returnReasons = value;
            }

        }


        // RightUnsoldAsset has no fields of its own, so its XML is defined entirely by
        // MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RightUnsoldAsset
                extends MessageContentBase
                implements Serializable
        {


        }


        // SaleContractResult is the only kind here with nested types. The result type is required,
        // the contract date and price are required and nillable, and the winner and purchaser
        // blocks are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "saleContractResultType",
                "dateContract",
                "price",
                "failureWinnerInfo",
                "purchaserInfo"
        })
        public static class SaleContractResult
                extends MessageContentBase
                implements Serializable
        {

            // The element is required but not nillable. JAXB does not enforce "required" when
            // marshalling, so a null result type drops the SaleContractResultType element
            // entirely, and it can never be written as nil. The "string" schema type carries the
            // enum as the text of its XML value.
            @XmlElement(name = "SaleContractResultType", required = true)
            @XmlSchemaType(name = "string")
            protected SaleContractResultType saleContractResultType;
            // The contract date is always emitted, as nil when null. The dateTime form keeps the
            // time of day.
            @XmlElement(name = "DateContract", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateContract;
            // The price is kept exactly as BigDecimal. A nil element reads as null, not zero.
            @XmlElement(name = "Price", required = true, nillable = true)
            protected BigDecimal price;
            // The failure-winner and purchaser blocks are optional and independent. A message may
            // carry either block, both or neither. Nothing in this class ties their presence to
            // saleContractResultType.
            @XmlElement(name = "FailureWinnerInfo")
            protected FailureWinnerInfo failureWinnerInfo;
            @XmlElement(name = "PurchaserInfo")
            protected PurchaserInfo purchaserInfo;

            /**
             * Gets the value of the saleContractResultType property.
             *
             * @return
             *     possible object is
             *     {@link SaleContractResultType }
             *
             */
            public SaleContractResultType getSaleContractResultType() {
                return saleContractResultType;
            }

            /**
             * Sets the value of the saleContractResultType property.
             *
             * @param value
             *     allowed object is
             *     {@link SaleContractResultType }
             *
             */
            public void setSaleContractResultType(SaleContractResultType value) {
                this.saleContractResultType = value;
            }

            /**
             * Gets the value of the dateContract property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDateContract() {
                return dateContract;
            }

            /**
             * Sets the value of the dateContract property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDateContract(XMLGregorianCalendar value) {
                this.dateContract = value;
            }

            /**
             * Gets the value of the price property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPrice(BigDecimal value) {
                this.price = value;
            }

            /**
             * Gets the value of the failureWinnerInfo property.
             *
             * @return
             *     possible object is
             *     {@link FailureWinnerInfo }
             *
             */
            public FailureWinnerInfo getFailureWinnerInfo() {
                return failureWinnerInfo;
            }

            /**
             * Sets the value of the failureWinnerInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link FailureWinnerInfo }
             *
             */
            public void setFailureWinnerInfo(FailureWinnerInfo value) {
                this.failureWinnerInfo = value;
            }

            /**
             * Gets the value of the purchaserInfo property.
             *
             * @return
             *     possible object is
             *     {@link PurchaserInfo }
             *
             */
            public PurchaserInfo getPurchaserInfo() {
                return purchaserInfo;
            }

            /**
             * Sets the value of the purchaserInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link PurchaserInfo }
             *
             */
            public void setPurchaserInfo(PurchaserInfo value) {
                this.purchaserInfo = value;
            }


            // FailureWinnerInfo has the same three string fields as PurchaserInfo but is a
            // separate anonymous type. Values cannot be assigned between the two in Java even
            // though their XML shape matches. Ogrn and Inn stay as String, which keeps leading
            // zeros: "0123" round-trips as "0123", where a numeric field would give 123.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "ogrn",
                    "inn"
            })
            public static class FailureWinnerInfo
                    implements Serializable
            {

                @XmlElement(name = "Name")
                protected String name;
                @XmlElement(name = "Ogrn")
                protected String ogrn;
                @XmlElement(name = "Inn")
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
                 * Gets the value of the ogrn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOgrn() {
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
                public void setOgrn(String value) {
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
                public String getInn() {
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
                public void setInn(String value) {
                    this.inn = value;
                }

            }


            // PurchaserInfo has the same Name, Ogrn and Inn layout as FailureWinnerInfo. All three
            // fields are optional strings and are omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "ogrn",
                    "inn"
            })
            public static class PurchaserInfo
                    implements Serializable
            {

                @XmlElement(name = "Name")
                protected String name;
                @XmlElement(name = "Ogrn")
                protected String ogrn;
                @XmlElement(name = "Inn")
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
                 * Gets the value of the ogrn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOgrn() {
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
                public void setOgrn(String value) {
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
                public String getInn() {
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
                public void setInn(String value) {
                    this.inn = value;
                }

            }

        }
    }

}
