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
 * Fields are bound directly, so getters and setters play no part in the XML. propOrder names Java
 * fields, not element names. It must list every mapped field exactly once, or JAXB rejects the
 * class when the context is built. The listed order is the order elements are written on
 * marshalling.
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
public class MessageData implements Serializable
{

    // Anonymous type nested in the message element. Each name in propOrder must match a field of
    // MessageInfo, so renaming a field without updating this list breaks context creation.
    // Numbered twins such as meeting and meeting2 are separate fields with separate types, so code
    // that reads one variant also has to check the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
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
        }
    )
    public static class MessageInfo
        implements Serializable
    {

        // All content beyond MessageContentBase is the single wrapper element listed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "bankruptSupervisoryPersons" }
        )
        public static class DeclarationPersonSubsidiary
            extends MessageContentBase
            implements Serializable
        {

            // List wrapper. When the element is missing, the field stays null rather than holding
            // an empty wrapper, so check for null before reading entries.
            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;

            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                return bankruptSupervisoryPersons;
            }

            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }
        }

        // First of two variants of this notice. It stores the duration as text and has no start
        // date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "arbitrManager", "court", "reason", "duration" }
        )
        public static class DisqualificationArbitrationManager
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "ArbitrManager")
            protected ArbitrManagerData arbitrManager;
            @XmlElement(name = "Court")
            protected CourtInfo court;
            @XmlElement(name = "Reason")
            protected String reason;
            // Kept as text; nothing in this class parses it into a period.
            @XmlElement(name = "Duration")
            protected String duration;

            public ArbitrManagerData getArbitrManager() {
                return arbitrManager;
            }

            public void setArbitrManager(ArbitrManagerData value) {
                this.arbitrManager = value;
            }

            public CourtInfo getCourt() {
                return court;
            }

            public void setCourt(CourtInfo value) {
                this.court = value;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String value) {
                this.reason = value;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String value) {
                this.duration = value;
            }
        }

        // Second variant: it adds a required, nillable DateBegin and a typed Duration. MessageInfo
        // has a separate field for each variant, so handling one does not cover the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "arbitrManager", "court", "reason", "dateBegin", "duration" }
        )
        public static class DisqualificationArbitrationManager2
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "ArbitrManager")
            protected ArbitrManagerData arbitrManager;
            @XmlElement(name = "Court")
            protected CourtInfo court;
            @XmlElement(name = "Reason")
            protected String reason;
            // Required and nillable like the meeting dates: null is marshalled as xsi:nil="true",
            // not omitted, and an incoming xsi:nil leaves this null.
            @XmlElement(name = "DateBegin", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dateBegin;
            // Duration here is its own type, while DisqualificationArbitrationManager holds the
            // same element name as a plain String. A value cannot move between the two classes
            // without conversion.
            @XmlElement(name = "Duration")
            protected Duration duration;

            public ArbitrManagerData getArbitrManager() {
                return arbitrManager;
            }

            public void setArbitrManager(ArbitrManagerData value) {
                this.arbitrManager = value;
            }

            public CourtInfo getCourt() {
                return court;
            }

            public void setCourt(CourtInfo value) {
                this.court = value;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String value) {
                this.reason = value;
            }

            // The getter returns the stored XMLGregorianCalendar itself. That object is mutable,
            // so changing it changes this message.
            public XMLGregorianCalendar getDateBegin() {
                return dateBegin;
            }

            public void setDateBegin(XMLGregorianCalendar value) {
                this.dateBegin = value;
            }

            public Duration getDuration() {
                return duration;
            }

            public void setDuration(Duration value) {
                this.duration = value;
            }
        }

        // Carries no elements of its own; everything it holds comes from MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstimatesAndUnsoldAssets
            extends MessageContentBase
            implements Serializable
        {


        }

        // No elements beyond MessageContentBase; the type only marks which kind of message was
        // sent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExtensionAdministration
            extends MessageContentBase
            implements Serializable
        {


        }

        // The creditor is optional and is omitted when null, while the amount below is always
        // written, as xsi:nil if null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "creditor", "estimatedAmountOfExpenses" }
        )
        public static class ExtraordinaryExpenses
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "Creditor")
            protected Participant creditor;
            // Required and nillable, so a null amount goes out as xsi:nil="true". BigDecimal keeps
            // the scale it was parsed with: "1500.50" and "1500.5" are unequal under equals but
            // equal under compareTo, so amounts should be compared with compareTo.
            @XmlElement(name = "EstimatedAmountOfExpenses", required = true, nillable = true)
            protected BigDecimal estimatedAmountOfExpenses;

            public Participant getCreditor() {
                return creditor;
            }

            public void setCreditor(Participant value) {
                this.creditor = value;
            }

            public BigDecimal getEstimatedAmountOfExpenses() {
                return estimatedAmountOfExpenses;
            }

            public void setEstimatedAmountOfExpenses(BigDecimal value) {
                this.estimatedAmountOfExpenses = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "creditOrganizations" }
        )
        public static class ImpendingTransferAssets
            extends MessageContentBase
            implements Serializable
        {

            // Same wrapper rule: an absent CreditOrganizations element leaves this null, not
            // empty.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                return creditOrganizations;
            }

            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                this.creditOrganizations = value;
            }
        }

        // No elements beyond MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InformationAboutBankruptcy
            extends MessageContentBase
            implements Serializable
        {


        }

        // No elements beyond MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IntentionCreditOrg
            extends MessageContentBase
            implements Serializable
        {


        }

        // No elements beyond MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LiabilitiesCreditOrg
            extends MessageContentBase
            implements Serializable
        {


        }

        // First meeting variant. Dates and times are spread over date, time and dateTime elements,
        // all required and nillable, so any of them can come back null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingSite",
                "meetingDate",
                "meetingDateBegin",
                "meetingTimeBegin",
                "meetingForm",
                "webAddress",
                "registrationSite",
                "registrationDate",
                "registrationTimeBegin",
                "registrationTimeEnd",
                "examinationSite",
                "examinationDate",
                "comment",
                "notice",
                "fuMailAddress"
            }
        )
        public static class Meeting
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // Required and nillable: a null field is still written, as an empty element with
            // xsi:nil="true", rather than left out. Reading xsi:nil back yields null, so null here
            // does not mean the element was absent.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            // The schema type selects the lexical form: "date" writes only the date part, "time"
            // only the time, and "dateTime" both. The meeting start is split across
            // MeetingDateBegin and MeetingTimeBegin next to the full MeetingDate, so a reader may
            // have to join the two parts or fall back to MeetingDate.
            @XmlElement(name = "MeetingDateBegin", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar meetingDateBegin;
            // Time of day only, with no date. It only has a meaning together with
            // MeetingDateBegin.
            @XmlElement(name = "MeetingTimeBegin", required = true, nillable = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar meetingTimeBegin;
            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            @XmlElement(name = "WebAddress")
            protected String webAddress;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            @XmlElement(name = "RegistrationDate", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;
            // Time only. RegistrationDate is the only date in the registration group, so begin and
            // end times carry no day of their own.
            @XmlElement(name = "RegistrationTimeBegin", required = true, nillable = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar registrationTimeBegin;
            @XmlElement(name = "RegistrationTimeEnd", required = true, nillable = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar registrationTimeEnd;
            @XmlElement(name = "ExaminationSite")
            protected String examinationSite;
            // Date only, with no time part. Like the other dates here it may be null after an
            // xsi:nil.
            @XmlElement(name = "ExaminationDate", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar examinationDate;
            // Comment exists only in this first meeting variant; Meeting2 has no such element.
            @XmlElement(name = "Comment")
            protected String comment;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "FuMailAddress")
            protected String fuMailAddress;

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            public XMLGregorianCalendar getMeetingDateBegin() {
                return meetingDateBegin;
            }

            public void setMeetingDateBegin(XMLGregorianCalendar value) {
                this.meetingDateBegin = value;
            }

            public XMLGregorianCalendar getMeetingTimeBegin() {
                return meetingTimeBegin;
            }

            public void setMeetingTimeBegin(XMLGregorianCalendar value) {
                this.meetingTimeBegin = value;
            }

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public String getWebAddress() {
                return webAddress;
            }

            public void setWebAddress(String value) {
                this.webAddress = value;
            }

            public String getRegistrationSite() {
                return registrationSite;
            }

            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            public XMLGregorianCalendar getRegistrationDate() {
                return registrationDate;
            }

            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

            public XMLGregorianCalendar getRegistrationTimeBegin() {
                return registrationTimeBegin;
            }

            public void setRegistrationTimeBegin(XMLGregorianCalendar value) {
                this.registrationTimeBegin = value;
            }

            public XMLGregorianCalendar getRegistrationTimeEnd() {
                return registrationTimeEnd;
            }

            public void setRegistrationTimeEnd(XMLGregorianCalendar value) {
                this.registrationTimeEnd = value;
            }

            public String getExaminationSite() {
                return examinationSite;
            }

            public void setExaminationSite(String value) {
                this.examinationSite = value;
            }

            public XMLGregorianCalendar getExaminationDate() {
                return examinationDate;
            }

            public void setExaminationDate(XMLGregorianCalendar value) {
                this.examinationDate = value;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String value) {
                this.comment = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getFuMailAddress() {
                return fuMailAddress;
            }

            public void setFuMailAddress(String value) {
                this.fuMailAddress = value;
            }
        }

        // Second meeting variant with zoned date-times. Its propOrder differs from Meeting, with
        // MeetingForm written first, so the two layouts are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingForm",
                "meetingDateTime",
                "meetingSite",
                "webAddress",
                "registrationDateTimeBegin",
                "registrationDateTimeEnd",
                "registrationSite",
                "examinationSite",
                "examinationDate",
                "notice",
                "fuMailAddress"
            }
        )
        public static class Meeting2
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            // Meeting2 replaces the separate date and time fields of Meeting with DateWithTimeZone
            // values. None of them is required, so a null is left out on marshalling rather than
            // written as xsi:nil.
            @XmlElement(name = "MeetingDateTime")
            protected DateWithTimeZone meetingDateTime;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            @XmlElement(name = "WebAddress")
            protected String webAddress;
            // Start and end of the registration window are independent and optional. Either can be
            // null without the other.
            @XmlElement(name = "RegistrationDateTimeBegin")
            protected DateWithTimeZone registrationDateTimeBegin;
            @XmlElement(name = "RegistrationDateTimeEnd")
            protected DateWithTimeZone registrationDateTimeEnd;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            @XmlElement(name = "ExaminationSite")
            protected String examinationSite;
            // The only required, nillable element in Meeting2: a null is written as
            // xsi:nil="true", while the other nulls in this class are omitted.
            @XmlElement(name = "ExaminationDate", required = true, nillable = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar examinationDate;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "FuMailAddress")
            protected String fuMailAddress;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public DateWithTimeZone getMeetingDateTime() {
                return meetingDateTime;
            }

            public void setMeetingDateTime(DateWithTimeZone value) {
                this.meetingDateTime = value;
            }

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public String getWebAddress() {
                return webAddress;
            }

            public void setWebAddress(String value) {
                this.webAddress = value;
            }

            public DateWithTimeZone getRegistrationDateTimeBegin() {
                return registrationDateTimeBegin;
            }

            public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
                this.registrationDateTimeBegin = value;
            }

            public DateWithTimeZone getRegistrationDateTimeEnd() {
                return registrationDateTimeEnd;
            }

            public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
                this.registrationDateTimeEnd = value;
            }

            public String getRegistrationSite() {
                return registrationSite;
            }

            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            public String getExaminationSite() {
                return examinationSite;
            }

            public void setExaminationSite(String value) {
                this.examinationSite = value;
            }

            public XMLGregorianCalendar getExaminationDate() {
                return examinationDate;
            }

            public void setExaminationDate(XMLGregorianCalendar value) {
                this.examinationDate = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getFuMailAddress() {
                return fuMailAddress;
            }

            public void setFuMailAddress(String value) {
                this.fuMailAddress = value;
            }
        }

        // No elements beyond MessageContentBase.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MeetingPartBuildResult
            extends MessageContentBase
            implements Serializable
        {


        }

        // Every element is a string except MeetingDate, which is required and nillable and so is
        // written as xsi:nil when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingForm",
                "orderOfMeeting",
                "meetingDate",
                "meetingSite",
                "notice",
                "materialsFamiliarizationOrder",
                "membersRegistrationOrder"
            }
        )
        public static class MeetingParticipantsBuilding
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            @XmlElement(name = "OrderOfMeeting")
            protected String orderOfMeeting;
            // dateTime, so both date and time are kept in one value, unlike the split fields in
            // Meeting.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "MaterialsFamiliarizationOrder")
            protected String materialsFamiliarizationOrder;
            @XmlElement(name = "MembersRegistrationOrder")
            protected String membersRegistrationOrder;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public String getOrderOfMeeting() {
                return orderOfMeeting;
            }

            public void setOrderOfMeeting(String value) {
                this.orderOfMeeting = value;
            }

            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getMaterialsFamiliarizationOrder() {
                return materialsFamiliarizationOrder;
            }

            public void setMaterialsFamiliarizationOrder(String value) {
                this.materialsFamiliarizationOrder = value;
            }

            public String getMembersRegistrationOrder() {
                return membersRegistrationOrder;
            }

            public void setMembersRegistrationOrder(String value) {
                this.membersRegistrationOrder = value;
            }
        }

        // Like MeetingParticipantsBuilding, but the meeting time and registration window use zoned
        // date-times. None of those is required, so a null leaves the element out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "meetingForm",
                "orderOfMeeting",
                "meetingDateTime",
                "meetingSite",
                "registrationDateTimeBegin",
                "registrationDateTimeEnd",
                "registrationSite",
                "notice",
                "materialsFamiliarizationOrder",
                "membersRegistrationOrder"
            }
        )
        public static class MeetingParticipantsBuilding2
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;
            @XmlElement(name = "OrderOfMeeting")
            protected String orderOfMeeting;
            // Replaces the required MeetingDate of the first variant. Because it is optional, a
            // missing meeting time is not marked with xsi:nil here.
            @XmlElement(name = "MeetingDateTime")
            protected DateWithTimeZone meetingDateTime;
            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            @XmlElement(name = "RegistrationDateTimeBegin")
            protected DateWithTimeZone registrationDateTimeBegin;
            @XmlElement(name = "RegistrationDateTimeEnd")
            protected DateWithTimeZone registrationDateTimeEnd;
            @XmlElement(name = "RegistrationSite")
            protected String registrationSite;
            @XmlElement(name = "Notice")
            protected String notice;
            @XmlElement(name = "MaterialsFamiliarizationOrder")
            protected String materialsFamiliarizationOrder;
            @XmlElement(name = "MembersRegistrationOrder")
            protected String membersRegistrationOrder;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }

            public String getOrderOfMeeting() {
                return orderOfMeeting;
            }

            public void setOrderOfMeeting(String value) {
                this.orderOfMeeting = value;
            }

            public DateWithTimeZone getMeetingDateTime() {
                return meetingDateTime;
            }

            public void setMeetingDateTime(DateWithTimeZone value) {
                this.meetingDateTime = value;
            }

            public String getMeetingSite() {
                return meetingSite;
            }

            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            public DateWithTimeZone getRegistrationDateTimeBegin() {
                return registrationDateTimeBegin;
            }

            public void setRegistrationDateTimeBegin(DateWithTimeZone value) {
                this.registrationDateTimeBegin = value;
            }

            public DateWithTimeZone getRegistrationDateTimeEnd() {
                return registrationDateTimeEnd;
            }

            public void setRegistrationDateTimeEnd(DateWithTimeZone value) {
                this.registrationDateTimeEnd = value;
            }

            public String getRegistrationSite() {
                return registrationSite;
            }

            public void setRegistrationSite(String value) {
                this.registrationSite = value;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String value) {
                this.notice = value;
            }

            public String getMaterialsFamiliarizationOrder() {
                return materialsFamiliarizationOrder;
            }

            public void setMaterialsFamiliarizationOrder(String value) {
                this.materialsFamiliarizationOrder = value;
            }

            public String getMembersRegistrationOrder() {
                return membersRegistrationOrder;
            }

            public void setMembersRegistrationOrder(String value) {
                this.membersRegistrationOrder = value;
            }
        }

        // Holds only the meeting form. The same element name appears in Meeting, Meeting2 and both
        // participants-meeting types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = { "meetingForm" }
        )
        public static class MeetingResult
            extends MessageContentBase
            implements Serializable
        {

            @XmlElement(name = "MeetingForm")
            protected String meetingForm;

            public String getMeetingForm() {
                return meetingForm;
            }

            public void setMeetingForm(String value) {
                this.meetingForm = value;
            }
        }

    }

}
