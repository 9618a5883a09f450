package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, not by getter or setter, so logic placed in an accessor never runs during
 * marshalling or unmarshalling. propOrder lists Java field names, not element names, and fixes the
 * order in which child elements are written. A field rename therefore needs the same rename here,
 * or building the JAXBContext fails. The empty type name makes this an anonymous schema type that
 * exists only through the MessageData root element. XmlRootElement lets an unmarshaller return
 * this class directly for a MessageData document, and lets it be marshalled without a JAXBElement
 * wrapper. JAXB creates every class in this file through the implicit no-argument constructor.
 * Declaring any constructor with arguments, without also declaring a no-argument one, stops
 * unmarshalling. No serialVersionUID is declared, so Java serialization derives one from the class
 * shape. Adding, removing or retyping a field then makes instances serialized before the change
 * unreadable.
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

    // MessageInfo is static so that JAXB can instantiate it without an enclosing MessageData. It
    // holds one optional slot per message kind, and the slots are independent fields. Setting one
    // never clears another, and the object itself allows several to be non-null at once. Output
    // follows this list, not the order in which the fields are declared. For example,
    // bankOpenAccountDebtor is the second field declared but entry 66 of 88 here. So
    // BankOpenAccountDebtor is written after TransferInsurancePortfolio (65) and before
    // RightUnsoldAsset (67). MessageType is not listed because attributes take no place in the
    // sequence of child elements.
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

        // Element names come from the name given here, are case-sensitive, and are independent of
        // the Java field name. This field is filled only from an element spelled Auction. When
        // that element is absent the field stays null. Unmarshalling sets only the slots whose
        // elements actually appear.
        @XmlElement(name = "Auction")
        protected AuctionMessageContent auction;
        // Although declared second, this slot is written 66th, after TransferInsurancePortfolio,
        // as fixed by the propOrder of MessageInfo.
        @XmlElement(name = "BankOpenAccountDebtor")
        protected BankOpenAccountDebtor bankOpenAccountDebtor;
        // RightUnsoldAsset declares no fields of its own, so whatever it carries comes from
        // MessageContentBase. Its main signal is whether the element was present at all. An empty
        // RightUnsoldAsset element yields a non-null instance, while a missing one leaves null, so
        // code that detects this kind must test the field for null rather than inspect content.
        @XmlElement(name = "RightUnsoldAsset")
        protected RightUnsoldAsset rightUnsoldAsset;
        // TransferResponsibilitiesFund declares no fields of its own. As with RightUnsoldAsset,
        // presence is tested through null, and an empty element still gives a non-null instance.
        @XmlElement(name = "TransferResponsibilitiesFund")
        protected TransferResponsibilitiesFund transferResponsibilitiesFund;
        // ExtensionAdministration declares no fields of its own. A non-null value means the
        // element was present, even if it was empty.
        @XmlElement(name = "ExtensionAdministration")
        protected ExtensionAdministration extensionAdministration;
        // StartSettlement carries a single date whose element is required and nillable, so a
        // StartSettlement with no date still writes a nil SettlementStartDate.
        @XmlElement(name = "StartSettlement")
        protected StartSettlement startSettlement;
        // ProcessInventoryDebtor declares no fields of its own. Null means absent, and an empty
        // element means present.
        @XmlElement(name = "ProcessInventoryDebtor")
        protected ProcessInventoryDebtor processInventoryDebtor;
        // MeetingPartBuildResult declares no fields of its own. Null means absent, and an empty
        // element means present.
        @XmlElement(name = "MeetingPartBuildResult")
        protected MeetingPartBuildResult meetingPartBuildResult;
        @XmlElement(name = "ReducingSizeShareCapital")
        protected ReducingSizeShareCapital reducingSizeShareCapital;
        // RemainingAssetsAndRight declares no fields of its own. Null means absent, and an empty
        // element means present.
        @XmlElement(name = "RemainingAssetsAndRight")
        protected RemainingAssetsAndRight remainingAssetsAndRight;
        @XmlElement(name = "TransferInsurancePortfolio")
        protected TransferInsurancePortfolio transferInsurancePortfolio;
        // This field is declared before meetingParticipantsBuilding, but propOrder puts
        // MeetingParticipantsBuilding at 73 and this one at 74. The written order is therefore the
        // reverse of the declaration order. Declaration order never affects output; only the list
        // does.
        @XmlElement(name = "MeetingParticipantsBuilding2")
        protected MeetingParticipantsBuilding2 meetingParticipantsBuilding2;
        @XmlElement(name = "MeetingParticipantsBuilding")
        protected MeetingParticipantsBuilding meetingParticipantsBuilding;
        @XmlElement(name = "PartBuildMonetaryClaim")
        protected PartBuildMonetaryClaim partBuildMonetaryClaim;
        // Rebuttal refers to an earlier message only by its integer id, and that element is always
        // written, as nil when the id is null.
        @XmlElement(name = "Rebuttal")
        protected Rebuttal rebuttal;
        // ImpendingTransferAssets and TransferAssets have identical content but are distinct types
        // bound to distinct element names. Only the element name tells the two kinds apart. An
        // instance of one cannot be stored in the other's slot.
        @XmlElement(name = "ImpendingTransferAssets")
        protected ImpendingTransferAssets impendingTransferAssets;
        @XmlElement(name = "TransferAssets")
        protected TransferAssets transferAssets;
        @XmlElement(name = "ProcedureGrantingIndemnity")
        protected ProcedureGrantingIndemnity procedureGrantingIndemnity;
        @XmlElement(name = "CreditorChoiceRightSubsidiary")
        protected CreditorChoiceRightSubsidiary creditorChoiceRightSubsidiary;
        @XmlElement(name = "AccessionDeclarationSubsidiary")
        protected AccessionDeclarationSubsidiary accessionDeclarationSubsidiary;
        @XmlElement(name = "DisqualificationArbitrationManager")
        protected DisqualificationArbitrationManager disqualificationArbitrationManager;
        // Each numbered variant is a separate type bound to its own element.
        // DisqualificationArbitrationManager2 is not read from a
        // DisqualificationArbitrationManager element, and nothing copies one into the other. The
        // same holds for every pair named X and X2 in this class.
        @XmlElement(name = "DisqualificationArbitrationManager2")
        protected DisqualificationArbitrationManager2 disqualificationArbitrationManager2;
        @XmlElement(name = "ReturnOfApplicationOnExtrajudicialBankruptcy")
        protected ReturnOfApplicationOnExtrajudicialBankruptcy returnOfApplicationOnExtrajudicialBankruptcy;
        @XmlElement(name = "ReturnOfApplicationOnExtrajudicialBankruptcy2")
        protected ReturnOfApplicationOnExtrajudicialBankruptcy2 returnOfApplicationOnExtrajudicialBankruptcy2;
        @XmlElement(name = "StartOfExtrajudicialBankruptcy")
        protected StartOfExtrajudicialBankruptcy startOfExtrajudicialBankruptcy;
        @XmlElement(name = "TerminationOfExtrajudicialBankruptcy")
        protected TerminationOfExtrajudicialBankruptcy terminationOfExtrajudicialBankruptcy;
        @XmlElement(name = "CompletionOfExtrajudicialBankruptcy")
        protected CompletionOfExtrajudicialBankruptcy completionOfExtrajudicialBankruptcy;
        @XmlElement(name = "StartOfExtrajudicialBankruptcyProject")
        protected StartOfExtrajudicialBankruptcyProject startOfExtrajudicialBankruptcyProject;
        @XmlElement(name = "ExtraordinaryExpenses")
        protected ExtraordinaryExpenses extraordinaryExpenses;
        // MessageType is an attribute on the MessageInfo element, not a child element, which is
        // why it has no entry in propOrder. required = true is written into any schema produced
        // from these classes. Without a schema set on the unmarshaller, a document lacking the
        // attribute is still read, and this field is then null. Nothing in this class ties the
        // attribute to the content slots: setting a slot leaves messageType unchanged, and
        // changing messageType leaves every slot as it was.
        @XmlAttribute(name = "MessageType", required = true)
        protected MessageType messageType;

        /**
         * Gets the value of the auction property.
         *
         * @return
         *     possible object is
         *     {@link AuctionMessageContent }
         *
         */
        public AuctionMessageContent getAuction() {
            // This returns the stored instance itself, not a copy, so changes made through it show
            // up here and in anything marshalled from this MessageInfo later. Null means the
            // Auction element was absent, because the field is not nillable and never holds a nil
            // marker.
            return auction;
        }

        /**
         * Sets the value of the auction property.
         *
         * @param value
         *     allowed object is
         *     {@link AuctionMessageContent }
         *
         */
        public void setAuction(AuctionMessageContent value) {
            // Passing null removes Auction from the next marshalled output. It does not touch any
            // other content slot or messageType. A non-null value is stored by reference, so later
            // changes to the argument are visible here.
            this.auction = value;
        }

        /**
         * Gets the value of the auction2 property.
         *
         * @return
         *     possible object is
         *     {@link Auction2MessageContent }
         *
         */
        public Auction2MessageContent getAuction2() {
            return auction2;
        }

        /**
         * Sets the value of the auction2 property.
         *
         * @param value
         *     allowed object is
         *     {@link Auction2MessageContent }
         *
         */
        public void setAuction2(Auction2MessageContent value) {
            this.auction2 = value;
        }

        /**
         * Gets the value of the courtDecision property.
         *
         * @return
         *     possible object is
         *     {@link CourtDecision }
         *
         */
        public CourtDecision getCourtDecision() {
            return courtDecision;
        }

        /**
         * Sets the value of the courtDecision property.
         *
         * @param value
         *     allowed object is
         *     {@link CourtDecision }
         *
         */
        public void setCourtDecision(CourtDecision value) {
            this.courtDecision = value;
        }

        /**
         * Gets the value of the meeting property.
         *
         * @return
         *     possible object is
         *     {@link Meeting }
         *
         */
        public Meeting getMeeting() {
            return meeting;
        }

        /**
         * Sets the value of the meeting property.
         *
         * @param value
         *     allowed object is
         *     {@link Meeting }
         *
         */
        public void setMeeting(Meeting value) {
            this.meeting = value;
        }

        /**
         * Gets the value of the meeting2 property.
         *
         * @return
         *     possible object is
         *     {@link Meeting2 }
         *
         */
        public Meeting2 getMeeting2() {
            return meeting2;
        }

        /**
         * Sets the value of the meeting2 property.
         *
         * @param value
         *     allowed object is
         *     {@link Meeting2 }
         *
         */
        public void setMeeting2(Meeting2 value) {
            this.meeting2 = value;
        }

        /**
         * Gets the value of the tradeResult property.
         *
         * @return
         *     possible object is
         *     {@link TradeResult }
         *
         */
        public TradeResult getTradeResult() {
            return tradeResult;
        }

        /**
         * Sets the value of the tradeResult property.
         *
         * @param value
         *     allowed object is
         *     {@link TradeResult }
         *
         */
        public void setTradeResult(TradeResult value) {
            this.tradeResult = value;
        }

        /**
         * Gets the value of the other property.
         *
         * @return
         *     possible object is
         *     {@link Other }
         *
         */
        public Other getOther() {
            return other;
        }

        /**
         * Sets the value of the other property.
         *
         * @param value
         *     allowed object is
         *     {@link Other }
         *
         */
        public void setOther(Other value) {
            this.other = value;
        }

        /**
         * Gets the value of the deliberateBankruptcy property.
         *
         * @return
         *     possible object is
         *     {@link DeliberateBankruptcyMessageContent }
         *
         */
        public DeliberateBankruptcyMessageContent getDeliberateBankruptcy() {
            return deliberateBankruptcy;
        }

        /**
         * Sets the value of the deliberateBankruptcy property.
         *
         * @param value
         *     allowed object is
         *     {@link DeliberateBankruptcyMessageContent }
         *
         */
        public void setDeliberateBankruptcy(DeliberateBankruptcyMessageContent value) {
            this.deliberateBankruptcy = value;
        }

        /**
         * Gets the value of the appointAdministration property.
         *
         * @return
         *     possible object is
         *     {@link AppointAdministration }
         *
         */
        public AppointAdministration getAppointAdministration() {
            return appointAdministration;
        }

        /**
         * Sets the value of the appointAdministration property.
         *
         * @param value
         *     allowed object is
         *     {@link AppointAdministration }
         *
         */
        public void setAppointAdministration(AppointAdministration value) {
            this.appointAdministration = value;
        }

        /**
         * Gets the value of the changeAdministration property.
         *
         * @return
         *     possible object is
         *     {@link ChangeAdministration }
         *
         */
        public ChangeAdministration getChangeAdministration() {
            return changeAdministration;
        }

        /**
         * Sets the value of the changeAdministration property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeAdministration }
         *
         */
        public void setChangeAdministration(ChangeAdministration value) {
            this.changeAdministration = value;
        }

        /**
         * Gets the value of the terminationAdministration property.
         *
         * @return
         *     possible object is
         *     {@link TerminationAdministration }
         *
         */
        public TerminationAdministration getTerminationAdministration() {
            return terminationAdministration;
        }

        /**
         * Sets the value of the terminationAdministration property.
         *
         * @param value
         *     allowed object is
         *     {@link TerminationAdministration }
         *
         */
        public void setTerminationAdministration(TerminationAdministration value) {
            this.terminationAdministration = value;
        }

        /**
         * Gets the value of the transferAssertsForImplementation property.
         *
         * @return
         *     possible object is
         *     {@link TransferAssertsForImplementation }
         *
         */
        public TransferAssertsForImplementation getTransferAssertsForImplementation() {
            return transferAssertsForImplementation;
        }

        /**
         * Sets the value of the transferAssertsForImplementation property.
         *
         * @param value
         *     allowed object is
         *     {@link TransferAssertsForImplementation }
         *
         */
        public void setTransferAssertsForImplementation(TransferAssertsForImplementation value) {
            this.transferAssertsForImplementation = value;
        }

        /**
         * Gets the value of the beginExecutoryProcess property.
         *
         * @return
         *     possible object is
         *     {@link BeginExecutoryProcess }
         *
         */
        public BeginExecutoryProcess getBeginExecutoryProcess() {
            return beginExecutoryProcess;
        }

        /**
         * Sets the value of the beginExecutoryProcess property.
         *
         * @param value
         *     allowed object is
         *     {@link BeginExecutoryProcess }
         *
         */
        public void setBeginExecutoryProcess(BeginExecutoryProcess value) {
            this.beginExecutoryProcess = value;
        }

        /**
         * Gets the value of the annul property.
         *
         * @return
         *     possible object is
         *     {@link Annul }
         *
         */
        public Annul getAnnul() {
            return annul;
        }

        /**
         * Sets the value of the annul property.
         *
         * @param value
         *     allowed object is
         *     {@link Annul }
         *
         */
        public void setAnnul(Annul value) {
            this.annul = value;
        }

        /**
         * Gets the value of the propertyInventoryResult property.
         *
         * @return
         *     possible object is
         *     {@link PropertyInventoryResult }
         *
         */
        public PropertyInventoryResult getPropertyInventoryResult() {
            return propertyInventoryResult;
        }

        /**
         * Sets the value of the propertyInventoryResult property.
         *
         * @param value
         *     allowed object is
         *     {@link PropertyInventoryResult }
         *
         */
        public void setPropertyInventoryResult(PropertyInventoryResult value) {
            this.propertyInventoryResult = value;
        }

        /**
         * Gets the value of the propertyEvaluationReport property.
         *
         * @return
         *     possible object is
         *     {@link PropertyEvaluationReport }
         *
         */
        public PropertyEvaluationReport getPropertyEvaluationReport() {
            return propertyEvaluationReport;
        }

        /**
         * Sets the value of the propertyEvaluationReport property.
         *
         * @param value
         *     allowed object is
         *     {@link PropertyEvaluationReport }
         *
         */
        public void setPropertyEvaluationReport(PropertyEvaluationReport value) {
            this.propertyEvaluationReport = value;
        }

        /**
         * Gets the value of the assessmentReport property.
         *
         * @return
         *     possible object is
         *     {@link AssessmentReport }
         *
         */
        public AssessmentReport getAssessmentReport() {
            return assessmentReport;
        }

        /**
         * Sets the value of the assessmentReport property.
         *
         * @param value
         *     allowed object is
         *     {@link AssessmentReport }
         *
         */
        public void setAssessmentReport(AssessmentReport value) {
            this.assessmentReport = value;
        }

        /**
         * Gets the value of the saleContractResult property.
         *
         * @return
         *     possible object is
         *     {@link SaleContractResult }
         *
         */
        public SaleContractResult getSaleContractResult() {
            return saleContractResult;
        }

        /**
         * Sets the value of the saleContractResult property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleContractResult }
         *
         */
        public void setSaleContractResult(SaleContractResult value) {
            this.saleContractResult = value;
        }

        /**
         * Gets the value of the saleContractResult2 property.
         *
         * @return
         *     possible object is
         *     {@link SaleContractResult2MessageContent }
         *
         */
        public SaleContractResult2MessageContent getSaleContractResult2() {
            return saleContractResult2;
        }

        /**
         * Sets the value of the saleContractResult2 property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleContractResult2MessageContent }
         *
         */
        public void setSaleContractResult2(SaleContractResult2MessageContent value) {
            this.saleContractResult2 = value;
        }

        /**
         * Gets the value of the changeSaleContractResult property.
         *
         * @return
         *     possible object is
         *     {@link ChangeSaleContractResult }
         *
         */
        public ChangeSaleContractResult getChangeSaleContractResult() {
            return changeSaleContractResult;
        }

        /**
         * Sets the value of the changeSaleContractResult property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeSaleContractResult }
         *
         */
        public void setChangeSaleContractResult(ChangeSaleContractResult value) {
            this.changeSaleContractResult = value;
        }

        /**
         * Gets the value of the committee property.
         *
         * @return
         *     possible object is
         *     {@link Committee }
         *
         */
        public Committee getCommittee() {
            return committee;
        }

        /**
         * Sets the value of the committee property.
         *
         * @param value
         *     allowed object is
         *     {@link Committee }
         *
         */
        public void setCommittee(Committee value) {
            this.committee = value;
        }

        /**
         * Gets the value of the committee2 property.
         *
         * @return
         *     possible object is
         *     {@link Committee2 }
         *
         */
        public Committee2 getCommittee2() {
            return committee2;
        }

        /**
         * Sets the value of the committee2 property.
         *
         * @param value
         *     allowed object is
         *     {@link Committee2 }
         *
         */
        public void setCommittee2(Committee2 value) {
            this.committee2 = value;
        }

        /**
         * Gets the value of the saleOrderPledgedProperty property.
         *
         * @return
         *     possible object is
         *     {@link SaleOrderPledgedProperty }
         *
         */
        public SaleOrderPledgedProperty getSaleOrderPledgedProperty() {
            return saleOrderPledgedProperty;
        }

        /**
         * Sets the value of the saleOrderPledgedProperty property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleOrderPledgedProperty }
         *
         */
        public void setSaleOrderPledgedProperty(SaleOrderPledgedProperty value) {
            this.saleOrderPledgedProperty = value;
        }

        /**
         * Gets the value of the saleOrderPledgedProperty2 property.
         *
         * @return
         *     possible object is
         *     {@link SaleOrderPledgedProperty2 }
         *
         */
        public SaleOrderPledgedProperty2 getSaleOrderPledgedProperty2() {
            return saleOrderPledgedProperty2;
        }

        /**
         * Sets the value of the saleOrderPledgedProperty2 property.
         *
         * @param value
         *     allowed object is
         *     {@link SaleOrderPledgedProperty2 }
         *
         */
        public void setSaleOrderPledgedProperty2(SaleOrderPledgedProperty2 value) {
            this.saleOrderPledgedProperty2 = value;
        }

        /**
         * Gets the value of the receivingCreditorDemand property.
         *
         * @return
         *     possible object is
         *     {@link ReceivingCreditorDemand }
         *
         */
        public ReceivingCreditorDemand getReceivingCreditorDemand() {
            return receivingCreditorDemand;
        }

        /**
         * Sets the value of the receivingCreditorDemand property.
         *
         * @param value
         *     allowed object is
         *     {@link ReceivingCreditorDemand }
         *
         */
        public void setReceivingCreditorDemand(ReceivingCreditorDemand value) {
            this.receivingCreditorDemand = value;
        }

        /**
         * Gets the value of the intentionCreditOrg property.
         *
         * @return
         *     possible object is
         *     {@link IntentionCreditOrg }
         *
         */
        public IntentionCreditOrg getIntentionCreditOrg() {
            return intentionCreditOrg;
        }

        /**
         * Sets the value of the intentionCreditOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link IntentionCreditOrg }
         *
         */
        public void setIntentionCreditOrg(IntentionCreditOrg value) {
            this.intentionCreditOrg = value;
        }

        /**
         * Gets the value of the liabilitiesCreditOrg property.
         *
         * @return
         *     possible object is
         *     {@link LiabilitiesCreditOrg }
         *
         */
        public LiabilitiesCreditOrg getLiabilitiesCreditOrg() {
            return liabilitiesCreditOrg;
        }

        /**
         * Sets the value of the liabilitiesCreditOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link LiabilitiesCreditOrg }
         *
         */
        public void setLiabilitiesCreditOrg(LiabilitiesCreditOrg value) {
            this.liabilitiesCreditOrg = value;
        }

        /**
         * Gets the value of the performanceCreditOrg property.
         *
         * @return
         *     possible object is
         *     {@link PerformanceCreditOrg }
         *
         */
        public PerformanceCreditOrg getPerformanceCreditOrg() {
            return performanceCreditOrg;
        }

        /**
         * Sets the value of the performanceCreditOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link PerformanceCreditOrg }
         *
         */
        public void setPerformanceCreditOrg(PerformanceCreditOrg value) {
            this.performanceCreditOrg = value;
        }

        /**
         * Gets the value of the buyingProperty property.
         *
         * @return
         *     possible object is
         *     {@link BuyingProperty }
         *
         */
        public BuyingProperty getBuyingProperty() {
            return buyingProperty;
        }

        /**
         * Sets the value of the buyingProperty property.
         *
         * @param value
         *     allowed object is
         *     {@link BuyingProperty }
         *
         */
        public void setBuyingProperty(BuyingProperty value) {
            this.buyingProperty = value;
        }

        /**
         * Gets the value of the declarationPersonDamages property.
         *
         * @return
         *     possible object is
         *     {@link DeclarationPersonDamages }
         *
         */
        public DeclarationPersonDamages getDeclarationPersonDamages() {
            return declarationPersonDamages;
        }

        /**
         * Sets the value of the declarationPersonDamages property.
         *
         * @param value
         *     allowed object is
         *     {@link DeclarationPersonDamages }
         *
         */
        public void setDeclarationPersonDamages(DeclarationPersonDamages value) {
            this.declarationPersonDamages = value;
        }

        /**
         * Gets the value of the declarationPersonSubsidiary property.
         *
         * @return
         *     possible object is
         *     {@link DeclarationPersonSubsidiary }
         *
         */
        public DeclarationPersonSubsidiary getDeclarationPersonSubsidiary() {
            return declarationPersonSubsidiary;
        }

        /**
         * Sets the value of the declarationPersonSubsidiary property.
         *
         * @param value
         *     allowed object is
         *     {@link DeclarationPersonSubsidiary }
         *
         */
        public void setDeclarationPersonSubsidiary(DeclarationPersonSubsidiary value) {
            this.declarationPersonSubsidiary = value;
        }

        /**
         * Gets the value of the actPersonDamages property.
         *
         * @return
         *     possible object is
         *     {@link ActPersonDamages }
         *
         */
        public ActPersonDamages getActPersonDamages() {
            return actPersonDamages;
        }

        /**
         * Sets the value of the actPersonDamages property.
         *
         * @param value
         *     allowed object is
         *     {@link ActPersonDamages }
         *
         */
        public void setActPersonDamages(ActPersonDamages value) {
            this.actPersonDamages = value;
        }

        /**
         * Gets the value of the actReviewPersonDamages property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewPersonDamages }
         *
         */
        public ActReviewPersonDamages getActReviewPersonDamages() {
            return actReviewPersonDamages;
        }

        /**
         * Sets the value of the actReviewPersonDamages property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewPersonDamages }
         *
         */
        public void setActReviewPersonDamages(ActReviewPersonDamages value) {
            this.actReviewPersonDamages = value;
        }

        /**
         * Gets the value of the actPersonSubsidiary property.
         *
         * @return
         *     possible object is
         *     {@link ActPersonSubsidiary }
         *
         */
        public ActPersonSubsidiary getActPersonSubsidiary() {
            return actPersonSubsidiary;
        }

        /**
         * Sets the value of the actPersonSubsidiary property.
         *
         * @param value
         *     allowed object is
         *     {@link ActPersonSubsidiary }
         *
         */
        public void setActPersonSubsidiary(ActPersonSubsidiary value) {
            this.actPersonSubsidiary = value;
        }

        /**
         * Gets the value of the actPersonSubsidiary2 property.
         *
         * @return
         *     possible object is
         *     {@link ActPersonSubsidiary2 }
         *
         */
        public ActPersonSubsidiary2 getActPersonSubsidiary2() {
            return actPersonSubsidiary2;
        }

        /**
         * Sets the value of the actPersonSubsidiary2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActPersonSubsidiary2 }
         *
         */
        public void setActPersonSubsidiary2(ActPersonSubsidiary2 value) {
            this.actPersonSubsidiary2 = value;
        }

        /**
         * Gets the value of the actReviewPersonSubsidiary property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewPersonSubsidiary }
         *
         */
        public ActReviewPersonSubsidiary getActReviewPersonSubsidiary() {
            return actReviewPersonSubsidiary;
        }

        /**
         * Sets the value of the actReviewPersonSubsidiary property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewPersonSubsidiary }
         *
         */
        public void setActReviewPersonSubsidiary(ActReviewPersonSubsidiary value) {
            this.actReviewPersonSubsidiary = value;
        }

        /**
         * Gets the value of the actReviewPersonSubsidiary2 property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewPersonSubsidiary2 }
         *
         */
        public ActReviewPersonSubsidiary2 getActReviewPersonSubsidiary2() {
            return actReviewPersonSubsidiary2;
        }

        /**
         * Sets the value of the actReviewPersonSubsidiary2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewPersonSubsidiary2 }
         *
         */
        public void setActReviewPersonSubsidiary2(ActReviewPersonSubsidiary2 value) {
            this.actReviewPersonSubsidiary2 = value;
        }

        /**
         * Gets the value of the dealInvalid property.
         *
         * @return
         *     possible object is
         *     {@link DealInvalid }
         *
         */
        public DealInvalid getDealInvalid() {
            return dealInvalid;
        }

        /**
         * Sets the value of the dealInvalid property.
         *
         * @param value
         *     allowed object is
         *     {@link DealInvalid }
         *
         */
        public void setDealInvalid(DealInvalid value) {
            this.dealInvalid = value;
        }

        /**
         * Gets the value of the actDealInvalid property.
         *
         * @return
         *     possible object is
         *     {@link ActDealInvalid }
         *
         */
        public ActDealInvalid getActDealInvalid() {
            return actDealInvalid;
        }

        /**
         * Sets the value of the actDealInvalid property.
         *
         * @param value
         *     allowed object is
         *     {@link ActDealInvalid }
         *
         */
        public void setActDealInvalid(ActDealInvalid value) {
            this.actDealInvalid = value;
        }

        /**
         * Gets the value of the actDealInvalid2 property.
         *
         * @return
         *     possible object is
         *     {@link ActDealInvalid2 }
         *
         */
        public ActDealInvalid2 getActDealInvalid2() {
            return actDealInvalid2;
        }

        /**
         * Sets the value of the actDealInvalid2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActDealInvalid2 }
         *
         */
        public void setActDealInvalid2(ActDealInvalid2 value) {
            this.actDealInvalid2 = value;
        }

        /**
         * Gets the value of the actReviewDealInvalid property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewDealInvalid }
         *
         */
        public ActReviewDealInvalid getActReviewDealInvalid() {
            return actReviewDealInvalid;
        }

        /**
         * Sets the value of the actReviewDealInvalid property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewDealInvalid }
         *
         */
        public void setActReviewDealInvalid(ActReviewDealInvalid value) {
            this.actReviewDealInvalid = value;
        }

        /**
         * Gets the value of the actReviewDealInvalid2 property.
         *
         * @return
         *     possible object is
         *     {@link ActReviewDealInvalid2 }
         *
         */
        public ActReviewDealInvalid2 getActReviewDealInvalid2() {
            return actReviewDealInvalid2;
        }

        /**
         * Sets the value of the actReviewDealInvalid2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ActReviewDealInvalid2 }
         *
         */
        public void setActReviewDealInvalid2(ActReviewDealInvalid2 value) {
            this.actReviewDealInvalid2 = value;
        }

        /**
         * Gets the value of the meetingWorker property.
         *
         * @return
         *     possible object is
         *     {@link MeetingWorker }
         *
         */
        public MeetingWorker getMeetingWorker() {
            return meetingWorker;
        }

        /**
         * Sets the value of the meetingWorker property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingWorker }
         *
         */
        public void setMeetingWorker(MeetingWorker value) {
            this.meetingWorker = value;
        }

        /**
         * Gets the value of the meetingWorker2 property.
         *
         * @return
         *     possible object is
         *     {@link MeetingWorker2 }
         *
         */
        public MeetingWorker2 getMeetingWorker2() {
            return meetingWorker2;
        }

        /**
         * Sets the value of the meetingWorker2 property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingWorker2 }
         *
         */
        public void setMeetingWorker2(MeetingWorker2 value) {
            this.meetingWorker2 = value;
        }

        /**
         * Gets the value of the meetingWorkerResult property.
         *
         * @return
         *     possible object is
         *     {@link MeetingWorkerResult }
         *
         */
        public MeetingWorkerResult getMeetingWorkerResult() {
            return meetingWorkerResult;
        }

        /**
         * Sets the value of the meetingWorkerResult property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingWorkerResult }
         *
         */
        public void setMeetingWorkerResult(MeetingWorkerResult value) {
            this.meetingWorkerResult = value;
        }

        /**
         * Gets the value of the meetingResult property.
         *
         * @return
         *     possible object is
         *     {@link MeetingResult }
         *
         */
        public MeetingResult getMeetingResult() {
            return meetingResult;
        }

        /**
         * Sets the value of the meetingResult property.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingResult }
         *
         */
        public void setMeetingResult(MeetingResult value) {
            this.meetingResult = value;
        }

        /**
         * Gets the value of the viewExecRestructuringPlan property.
         *
         * @return
         *     possible object is
         *     {@link ViewExecRestructuringPlan }
         *
         */
        public ViewExecRestructuringPlan getViewExecRestructuringPlan() {
            return viewExecRestructuringPlan;
        }

        /**
         * Sets the value of the viewExecRestructuringPlan property.
         *
         * @param value
         *     allowed object is
         *     {@link ViewExecRestructuringPlan }
         *
         */
        public void setViewExecRestructuringPlan(ViewExecRestructuringPlan value) {
            this.viewExecRestructuringPlan = value;
        }

        /**
         * Gets the value of the viewDraftRestructuringPlan property.
         *
         * @return
         *     possible object is
         *     {@link ViewDraftRestructuringPlan }
         *
         */
        public ViewDraftRestructuringPlan getViewDraftRestructuringPlan() {
            return viewDraftRestructuringPlan;
        }

        /**
         * Sets the value of the viewDraftRestructuringPlan property.
         *
         * @param value
         *     allowed object is
         *     {@link ViewDraftRestructuringPlan }
         *
         */
        public void setViewDraftRestructuringPlan(ViewDraftRestructuringPlan value) {
            this.viewDraftRestructuringPlan = value;
        }

        /**
         * Gets the value of the cancelAuctionTradeResult property.
         *
         * @return
         *     possible object is
         *     {@link CancelAuctionTradeResult }
         *
         */
        public CancelAuctionTradeResult getCancelAuctionTradeResult() {
            return cancelAuctionTradeResult;
        }

        /**
         * Sets the value of the cancelAuctionTradeResult property.
         *
         * @param value
         *     allowed object is
         *     {@link CancelAuctionTradeResult }
         *
         */
        public void setCancelAuctionTradeResult(CancelAuctionTradeResult value) {
            this.cancelAuctionTradeResult = value;
        }

        /**
         * Gets the value of the changeAuction property.
         *
         * @return
         *     possible object is
         *     {@link ChangeAuction }
         *
         */
        public ChangeAuction getChangeAuction() {
            return changeAuction;
        }

        /**
         * Sets the value of the changeAuction property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeAuction }
         *
         */
        public void setChangeAuction(ChangeAuction value) {
            this.changeAuction = value;
        }

        /**
         * Gets the value of the changeAuction2 property.
         *
         * @return
         *     possible object is
         *     {@link ChangeAuction2 }
         *
         */
        public ChangeAuction2 getChangeAuction2() {
            return changeAuction2;
        }

        /**
         * Sets the value of the changeAuction2 property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeAuction2 }
         *
         */
        public void setChangeAuction2(ChangeAuction2 value) {
            this.changeAuction2 = value;
        }

        /**
         * Gets the value of the cancelDeliberateBankruptcy property.
         *
         * @return
         *     possible object is
         *     {@link CancelDeliberateBankruptcy }
         *
         */
        public CancelDeliberateBankruptcy getCancelDeliberateBankruptcy() {
            // Null when CancelDeliberateBankruptcy was absent from the input. Otherwise this is
            // the stored instance, so changes made through it are kept.
            return cancelDeliberateBankruptcy;
        }

        /**
         * Bank Open Account Debtor.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "inn",
            "ogrn",
            "bik"
        })
        public static class BankOpenAccountDebtor
            extends MessageContentBase
            implements Serializable
        {

            // The four values are plain strings taken as read. No length, digit or format check is
            // applied here, and leading zeros are kept because nothing converts them to numbers.
            // Each is null when its element is absent and an empty string when the element is
            // present but empty. They are written in the order Name, Inn, Ogrn, Bik, whatever the
            // order in which setters were called.
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Inn")
            protected String inn;
            @XmlElement(name = "Ogrn")
            protected String ogrn;
            @XmlElement(name = "Bik")
            protected String bik;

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
             * Gets the value of the bik property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBik() {
                return bik;
            }

            /**
             * Sets the value of the bik property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBik(String value) {
                this.bik = value;
            }

        }


        /**
         * Extension Administration.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExtensionAdministration
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Impending Transfer of Assets.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class ImpendingTransferAssets
            extends MessageContentBase
            implements Serializable
        {

            // The wrapper is bound as one object. A CreditOrganizations element with no children
            // still produces a non-null wrapper, while a missing element leaves this field null.
            // Callers must check the field before reaching into the wrapper. Setting it to null
            // removes the element from output, because it is not nillable.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            /**
             * Gets the value of the creditOrganizations property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                // This returns the stored wrapper, so changes to it are kept in this message. Null
                // and an empty wrapper mean different things, as described for the field.
                return creditOrganizations;
            }

            /**
             * Sets the value of the creditOrganizations property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                this.creditOrganizations = value;
            }

        }


        /**
         * Meeting Part Build Result.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MeetingPartBuildResult
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Part Build Monetary Claim.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "arbitralCourt",
            "consequences"
        })
        public static class PartBuildMonetaryClaim
            extends MessageContentBase
            implements Serializable
        {

            // Both values are optional free text. Each is null when its element is absent, and
            // they are written in the order ArbitralCourt then Consequences. Neither is checked or
            // trimmed in this class.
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


        /**
         * Process of Inventory Debtor.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProcessInventoryDebtor
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Rebuttal of an earlier message.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idRebuttedMessage"
        })
        public static class Rebuttal
            extends MessageContentBase
            implements Serializable
        {

            // Because the element is both required and nillable, it is always written. A null
            // value marshals as an IdRebuttedMessage element carrying xsi:nil="true" instead of
            // being dropped, and xsi:nil on input gives null back. The boxed Integer is what lets
            // that null exist, since an int field could not hold it. Values range from -2147483648
            // to 2147483647, so a larger number in the input does not fit this field.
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
                // This can return null when the input carried xsi:nil. Unboxing that result into
                // an int throws NullPointerException, so check for null first.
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
                // Setting null does not omit the element. It is written as a nil
                // IdRebuttedMessage, because the mapping is required and nillable.
                this.idRebuttedMessage = value;
            }

        }


        /**
         * Remaining Assets and Right.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemainingAssetsAndRight
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Right to Unsold Asset.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RightUnsoldAsset
            extends MessageContentBase
            implements Serializable
        {

        }


        /**
         * Start Settlement.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "settlementStartDate"
        })
        public static class StartSettlement
            extends MessageContentBase
            implements Serializable
        {

            // This follows the same required-and-nillable rule as IdRebuttedMessage. A null date
            // is written as a nil SettlementStartDate element and is never omitted, and a nil
            // element on input gives null. XmlSchemaType fixes the lexical form as xs:dateTime
            // rather than leaving it to the calendar's own fields, so a calendar holding only a
            // date is still formatted as a dateTime.
            @XmlElement(name = "SettlementStartDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar settlementStartDate;

            /**
             * Gets the value of the settlementStartDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getSettlementStartDate() {
                // The returned calendar is the stored mutable object, so calling its setters
                // changes this message directly. Null means the input element was nil.
                return settlementStartDate;
            }

            /**
             * Sets the value of the settlementStartDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setSettlementStartDate(XMLGregorianCalendar value) {
                // Setting null writes a nil SettlementStartDate rather than dropping the element.
                // A non-null calendar is stored by reference, so later changes to it show up in
                // output.
                this.settlementStartDate = value;
            }

        }


        /**
         * Transfer of Assets.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class TransferAssets
            extends MessageContentBase
            implements Serializable
        {

            // This has the same shape as ImpendingTransferAssets.creditOrganizations and follows
            // the same rule. An empty CreditOrganizations element gives a non-null wrapper, and a
            // missing one gives null.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            /**
             * Gets the value of the creditOrganizations property.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                // Same contract as in ImpendingTransferAssets: the live wrapper, or null when the
                // element was absent.
                return creditOrganizations;
            }

            /**
             * Sets the value of the creditOrganizations property.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                this.creditOrganizations = value;
            }

        }


        /**
         * Transfer Responsibilities Fund.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferResponsibilitiesFund
            extends MessageContentBase
            implements Serializable
        {

        }

    }

}
