/*
 * Lists every message kind that the XML binding accepts as a MessageType value, and pairs each
 * Java constant with the exact text used in the document. JAXB uses the @XmlEnumValue text to turn
 * XML text into a constant when unmarshalling and back into text when marshalling. value() and
 * fromValue() give Java callers the same mapping through the private value field. The two paths
 * are independent, so a constant's annotation text and constructor argument must stay identical
 * for them to agree. Nothing changes after class initialization, and the constants are shared and
 * immutable.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType")
@XmlEnum
public enum MessageType {

    /**
     * Matching in fromValue() is exact and case-sensitive: the text "Auction" yields AUCTION,
     * while "auction" matches no constant and throws.
     */
    @XmlEnumValue("Auction")
    AUCTION("Auction"),
    /**
     * A trailing digit in the text becomes an underscore-separated suffix in the constant name, so
     * "Auction2" maps to AUCTION_2. AUCTION and AUCTION_2 are separate constants, with no link
     * between them in code.
     */
    @XmlEnumValue("Auction2")
    AUCTION_2("Auction2"),
    @XmlEnumValue("ArbitralDecree")
    ARBITRAL_DECREE("ArbitralDecree"),
    @XmlEnumValue("Meeting")
    MEETING("Meeting"),
    @XmlEnumValue("Meeting2")
    MEETING_2("Meeting2"),
    @XmlEnumValue("MeetingResult")
    MEETING_RESULT("MeetingResult"),
    /**
     * OTHER is an ordinary constant bound to "Other". Nothing in this enum uses it as a fallback
     * for unknown text, because fromValue() throws instead.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("TradeResult")
    TRADE_RESULT("TradeResult"),
    @XmlEnumValue("AppointAdministration")
    APPOINT_ADMINISTRATION("AppointAdministration"),
    @XmlEnumValue("ChangeAdministration")
    CHANGE_ADMINISTRATION("ChangeAdministration"),
    @XmlEnumValue("TerminationAdministration")
    TERMINATION_ADMINISTRATION("TerminationAdministration"),
    @XmlEnumValue("BeginExecutoryProcess")
    BEGIN_EXECUTORY_PROCESS("BeginExecutoryProcess"),
    /**
     * The constant name mirrors the text letter for letter, but only the string decides what input
     * matches. Renaming the constant leaves the XML mapping unchanged, while editing the string
     * changes which text it accepts.
     */
    @XmlEnumValue("TransferAssertsForImplementation")
    TRANSFER_ASSERTS_FOR_IMPLEMENTATION("TransferAssertsForImplementation"),
    @XmlEnumValue("Annul")
    ANNUL("Annul"),
    @XmlEnumValue("DemandAnnouncement")
    DEMAND_ANNOUNCEMENT("DemandAnnouncement"),
    @XmlEnumValue("CourtAssertAcceptance")
    COURT_ASSERT_ACCEPTANCE("CourtAssertAcceptance"),
    @XmlEnumValue("FinancialStateInformation")
    FINANCIAL_STATE_INFORMATION("FinancialStateInformation"),
    @XmlEnumValue("BankPayment")
    BANK_PAYMENT("BankPayment"),
    @XmlEnumValue("AssetsReturning")
    ASSETS_RETURNING("AssetsReturning"),
    @XmlEnumValue("PropertyInventoryResult")
    PROPERTY_INVENTORY_RESULT("PropertyInventoryResult"),
    @XmlEnumValue("PropertyEvaluationReport")
    PROPERTY_EVALUATION_REPORT("PropertyEvaluationReport"),
    @XmlEnumValue("AssessmentReport")
    ASSESSMENT_REPORT("AssessmentReport"),
    @XmlEnumValue("SaleContractResult")
    SALE_CONTRACT_RESULT("SaleContractResult"),
    @XmlEnumValue("Committee")
    COMMITTEE("Committee"),
    @XmlEnumValue("Committee2")
    COMMITTEE_2("Committee2"),
    @XmlEnumValue("CommitteeResult")
    COMMITTEE_RESULT("CommitteeResult"),
    @XmlEnumValue("SaleOrderPledgedProperty")
    SALE_ORDER_PLEDGED_PROPERTY("SaleOrderPledgedProperty"),
    @XmlEnumValue("SaleOrderPledgedProperty2")
    SALE_ORDER_PLEDGED_PROPERTY_2("SaleOrderPledgedProperty2"),
    @XmlEnumValue("ReceivingCreditorDemand")
    RECEIVING_CREDITOR_DEMAND("ReceivingCreditorDemand"),
    @XmlEnumValue("DeliberateBankruptcy")
    DELIBERATE_BANKRUPTCY("DeliberateBankruptcy"),
    @XmlEnumValue("IntentionCreditOrg")
    INTENTION_CREDIT_ORG("IntentionCreditOrg"),
    @XmlEnumValue("LiabilitiesCreditOrg")
    LIABILITIES_CREDIT_ORG("LiabilitiesCreditOrg"),
    @XmlEnumValue("PerformanceCreditOrg")
    PERFORMANCE_CREDIT_ORG("PerformanceCreditOrg"),
    @XmlEnumValue("BuyingProperty")
    BUYING_PROPERTY("BuyingProperty"),
    @XmlEnumValue("DeclarationPersonDamages")
    DECLARATION_PERSON_DAMAGES("DeclarationPersonDamages"),
    @XmlEnumValue("DeclarationPersonSubsidiary")
    DECLARATION_PERSON_SUBSIDIARY("DeclarationPersonSubsidiary"),
    @XmlEnumValue("ActPersonDamages")
    ACT_PERSON_DAMAGES("ActPersonDamages"),
    @XmlEnumValue("ActReviewPersonDamages")
    ACT_REVIEW_PERSON_DAMAGES("ActReviewPersonDamages"),
    @XmlEnumValue("DealInvalid")
    DEAL_INVALID("DealInvalid"),
    @XmlEnumValue("ActDealInvalid")
    ACT_DEAL_INVALID("ActDealInvalid"),
    @XmlEnumValue("ActDealInvalid2")
    ACT_DEAL_INVALID_2("ActDealInvalid2"),
    @XmlEnumValue("ActReviewDealInvalid")
    ACT_REVIEW_DEAL_INVALID("ActReviewDealInvalid"),
    @XmlEnumValue("ActReviewDealInvalid2")
    ACT_REVIEW_DEAL_INVALID_2("ActReviewDealInvalid2"),
    @XmlEnumValue("ActPersonSubsidiary")
    ACT_PERSON_SUBSIDIARY("ActPersonSubsidiary"),
    @XmlEnumValue("ActPersonSubsidiary2")
    ACT_PERSON_SUBSIDIARY_2("ActPersonSubsidiary2"),
    @XmlEnumValue("ActReviewPersonSubsidiary")
    ACT_REVIEW_PERSON_SUBSIDIARY("ActReviewPersonSubsidiary"),
    @XmlEnumValue("ActReviewPersonSubsidiary2")
    ACT_REVIEW_PERSON_SUBSIDIARY_2("ActReviewPersonSubsidiary2"),
    @XmlEnumValue("MeetingWorker")
    MEETING_WORKER("MeetingWorker"),
    @XmlEnumValue("MeetingWorker2")
    MEETING_WORKER_2("MeetingWorker2"),
    @XmlEnumValue("MeetingWorkerResult")
    MEETING_WORKER_RESULT("MeetingWorkerResult"),
    @XmlEnumValue("ViewDraftRestructuringPlan")
    VIEW_DRAFT_RESTRUCTURING_PLAN("ViewDraftRestructuringPlan"),
    @XmlEnumValue("ViewExecRestructuringPlan")
    VIEW_EXEC_RESTRUCTURING_PLAN("ViewExecRestructuringPlan"),
    /**
     * Cancel and change kinds are constants of their own. For example, CANCEL_AUCTION_TRADE_RESULT
     * has no relation in code to AUCTION or TRADE_RESULT, so any grouping of kinds is left to
     * callers.
     */
    @XmlEnumValue("CancelAuctionTradeResult")
    CANCEL_AUCTION_TRADE_RESULT("CancelAuctionTradeResult"),
    @XmlEnumValue("ChangeAuction")
    CHANGE_AUCTION("ChangeAuction"),
    @XmlEnumValue("ChangeAuction2")
    CHANGE_AUCTION_2("ChangeAuction2"),
    @XmlEnumValue("CancelDeliberateBankruptcy")
    CANCEL_DELIBERATE_BANKRUPTCY("CancelDeliberateBankruptcy"),
    @XmlEnumValue("TransferOwnershipRealEstate")
    TRANSFER_OWNERSHIP_REAL_ESTATE("TransferOwnershipRealEstate"),
    @XmlEnumValue("ChangeDeliberateBankruptcy")
    CHANGE_DELIBERATE_BANKRUPTCY("ChangeDeliberateBankruptcy"),
    @XmlEnumValue("SelectionPurchaserAssets")
    SELECTION_PURCHASER_ASSETS("SelectionPurchaserAssets"),
    @XmlEnumValue("EstimatesCurrentExpenses")
    ESTIMATES_CURRENT_EXPENSES("EstimatesCurrentExpenses"),
    @XmlEnumValue("ChangeEstimatesCurrentExpenses")
    CHANGE_ESTIMATES_CURRENT_EXPENSES("ChangeEstimatesCurrentExpenses"),
    @XmlEnumValue("OrderAndTimingCalculations")
    ORDER_AND_TIMING_CALCULATIONS("OrderAndTimingCalculations"),
    @XmlEnumValue("InformationAboutBankruptcy")
    INFORMATION_ABOUT_BANKRUPTCY("InformationAboutBankruptcy"),
    @XmlEnumValue("EstimatesAndUnsoldAssets")
    ESTIMATES_AND_UNSOLD_ASSETS("EstimatesAndUnsoldAssets"),
    @XmlEnumValue("RemainingAssetsAndRight")
    REMAINING_ASSETS_AND_RIGHT("RemainingAssetsAndRight"),
    @XmlEnumValue("ReducingSizeShareCapital")
    REDUCING_SIZE_SHARE_CAPITAL("ReducingSizeShareCapital"),
    @XmlEnumValue("ImpendingTransferAssets")
    IMPENDING_TRANSFER_ASSETS("ImpendingTransferAssets"),
    @XmlEnumValue("TransferAssets")
    TRANSFER_ASSETS("TransferAssets"),
    @XmlEnumValue("TransferInsurancePortfolio")
    TRANSFER_INSURANCE_PORTFOLIO("TransferInsurancePortfolio"),
    @XmlEnumValue("SaleContractResult2")
    SALE_CONTRACT_RESULT_2("SaleContractResult2"),
    @XmlEnumValue("ChangeSaleContractResult")
    CHANGE_SALE_CONTRACT_RESULT("ChangeSaleContractResult"),
    @XmlEnumValue("BankOpenAccountDebtor")
    BANK_OPEN_ACCOUNT_DEBTOR("BankOpenAccountDebtor"),
    @XmlEnumValue("RightUnsoldAsset")
    RIGHT_UNSOLD_ASSET("RightUnsoldAsset"),
    @XmlEnumValue("TransferResponsibilitiesFund")
    TRANSFER_RESPONSIBILITIES_FUND("TransferResponsibilitiesFund"),
    @XmlEnumValue("ExtensionAdministration")
    EXTENSION_ADMINISTRATION("ExtensionAdministration"),
    @XmlEnumValue("ProcedureGrantingIndemnity")
    PROCEDURE_GRANTING_INDEMNITY("ProcedureGrantingIndemnity"),
    @XmlEnumValue("StartSettlement")
    START_SETTLEMENT("StartSettlement"),
    @XmlEnumValue("ProcessInventoryDebtor")
    PROCESS_INVENTORY_DEBTOR("ProcessInventoryDebtor"),
    @XmlEnumValue("MeetingParticipantsBuilding")
    MEETING_PARTICIPANTS_BUILDING("MeetingParticipantsBuilding"),
    @XmlEnumValue("MeetingParticipantsBuilding2")
    MEETING_PARTICIPANTS_BUILDING_2("MeetingParticipantsBuilding2"),
    @XmlEnumValue("MeetingPartBuildResult")
    MEETING_PART_BUILD_RESULT("MeetingPartBuildResult"),
    @XmlEnumValue("PartBuildMonetaryClaim")
    PART_BUILD_MONETARY_CLAIM("PartBuildMonetaryClaim"),
    @XmlEnumValue("CourtAcceptanceStatement")
    COURT_ACCEPTANCE_STATEMENT("CourtAcceptanceStatement"),
    @XmlEnumValue("Rebuttal")
    REBUTTAL("Rebuttal"),
    @XmlEnumValue("AccessionDeclarationSubsidiary")
    ACCESSION_DECLARATION_SUBSIDIARY("AccessionDeclarationSubsidiary"),
    @XmlEnumValue("CreditorChoiceRightSubsidiary")
    CREDITOR_CHOICE_RIGHT_SUBSIDIARY("CreditorChoiceRightSubsidiary"),
    @XmlEnumValue("DisqualificationArbitrationManager")
    DISQUALIFICATION_ARBITRATION_MANAGER("DisqualificationArbitrationManager"),
    @XmlEnumValue("DisqualificationArbitrationManager2")
    DISQUALIFICATION_ARBITRATION_MANAGER_2("DisqualificationArbitrationManager2"),
    @XmlEnumValue("ReturnOfApplicationOnExtrajudicialBankruptcy")
    RETURN_OF_APPLICATION_ON_EXTRAJUDICIAL_BANKRUPTCY("ReturnOfApplicationOnExtrajudicialBankruptcy"),
    @XmlEnumValue("ReturnOfApplicationOnExtrajudicialBankruptcy2")
    RETURN_OF_APPLICATION_ON_EXTRAJUDICIAL_BANKRUPTCY_2("ReturnOfApplicationOnExtrajudicialBankruptcy2"),
    @XmlEnumValue("StartOfExtrajudicialBankruptcy")
    START_OF_EXTRAJUDICIAL_BANKRUPTCY("StartOfExtrajudicialBankruptcy"),
    @XmlEnumValue("TerminationOfExtrajudicialBankruptcy")
    TERMINATION_OF_EXTRAJUDICIAL_BANKRUPTCY("TerminationOfExtrajudicialBankruptcy"),
    @XmlEnumValue("CompletionOfExtrajudicialBankruptcy")
    COMPLETION_OF_EXTRAJUDICIAL_BANKRUPTCY("CompletionOfExtrajudicialBankruptcy"),
    @XmlEnumValue("StartOfExtrajudicialBankruptcyProject")
    START_OF_EXTRAJUDICIAL_BANKRUPTCY_PROJECT("StartOfExtrajudicialBankruptcyProject"),
    /**
     * The semicolon after this constant ends the list, so new kinds go before it, each with
     * matching annotation and constructor text. Declaration order is the order values() returns
     * and the order fromValue() scans.
     */
    @XmlEnumValue("ExtraordinaryExpenses")
    EXTRAORDINARY_EXPENSES("ExtraordinaryExpenses");
    /**
     * Holds the XML text for the constant. It is final and set once by the constructor, so value()
     * returns the string given at declaration.
     */
    private final String value;

    /**
     * Runs once per constant while the enum class initializes. v must not be null, because
     * fromValue() calls equals on this stored field for every constant it checks.
     */
    MessageType(String v) {
        value = v;
    }

    /**
     * Returns the XML text and is the inverse of fromValue(): MEETING_2.value() gives "Meeting2".
     */
    public String value() {
        return value;
    }

    /**
     * Looks a constant up by its XML text with a linear scan over values(), which clones the
     * constant array on each call. The texts are all distinct, so at most one constant can match.
     */
    public static MessageType fromValue(String v) {
        for (MessageType c : MessageType.values()) {
            // Calling equals on the constant's own value rather than on v means a null argument
            // does not throw NullPointerException here; null simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text with no exact match, including null or a different case such as "meeting", ends
        // here. The exception message is v itself, so it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
