/*
 * Abstract JAXB base for message content, holding three optional string elements, Text,
 * FnsDepartmentName and FnsDepartmentAddress, written in that propOrder sequence. The @XmlSeeAlso
 * list makes a context built from this class bind those classes too, among them
 * DeliberateBankruptcyMessageContent and EstimatesCurrentExpensesContent, which extend it. Being
 * abstract, it is never instantiated itself: a concrete class from that list holds the data. Field
 * access means JAXB reads and writes the fields directly, so the plain getters and setters never
 * run during marshalling and add no validation.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MessageContentBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentBase", propOrder = { "text", "fnsDepartmentName", "fnsDepartmentAddress" })
@XmlSeeAlso({ MessageData.MessageInfo.CourtDecision.class, MessageData.MessageInfo.Meeting.class,
        MessageData.MessageInfo.Meeting2.class, MessageData.MessageInfo.TradeResult.class,
        MessageData.MessageInfo.Other.class, MessageData.MessageInfo.TransferAssertsForImplementation.class,
        MessageData.MessageInfo.BeginExecutoryProcess.class, MessageData.MessageInfo.Annul.class,
        MessageData.MessageInfo.PropertyInventoryResult.class, MessageData.MessageInfo.PropertyEvaluationReport.class,
        MessageData.MessageInfo.AssessmentReport.class, MessageData.MessageInfo.SaleContractResult.class,
        MessageData.MessageInfo.Committee.class, MessageData.MessageInfo.Committee2.class,
        MessageData.MessageInfo.SaleOrderPledgedProperty.class, MessageData.MessageInfo.SaleOrderPledgedProperty2.class,
        MessageData.MessageInfo.ReceivingCreditorDemand.class, MessageData.MessageInfo.IntentionCreditOrg.class,
        MessageData.MessageInfo.LiabilitiesCreditOrg.class, MessageData.MessageInfo.PerformanceCreditOrg.class,
        MessageData.MessageInfo.BuyingProperty.class, MessageData.MessageInfo.DeclarationPersonDamages.class,
        MessageData.MessageInfo.DeclarationPersonSubsidiary.class, MessageData.MessageInfo.ActPersonDamages.class,
        MessageData.MessageInfo.ActReviewPersonDamages.class, MessageData.MessageInfo.ActPersonSubsidiary.class,
        MessageData.MessageInfo.ActPersonSubsidiary2.class, MessageData.MessageInfo.ActReviewPersonSubsidiary.class,
        MessageData.MessageInfo.ActReviewPersonSubsidiary2.class, MessageData.MessageInfo.DealInvalid.class,
        MessageData.MessageInfo.MeetingWorker.class, MessageData.MessageInfo.MeetingWorker2.class,
        MessageData.MessageInfo.MeetingWorkerResult.class, MessageData.MessageInfo.MeetingResult.class,
        MessageData.MessageInfo.ViewExecRestructuringPlan.class,
        MessageData.MessageInfo.ViewDraftRestructuringPlan.class,
        MessageData.MessageInfo.CancelAuctionTradeResult.class, MessageData.MessageInfo.CancelDeliberateBankruptcy.class,
        MessageData.MessageInfo.TransferOwnershipRealEstate.class,
        MessageData.MessageInfo.SelectionPurchaserAssets.class, MessageData.MessageInfo.OrderAndTimingCalculations.class,
        MessageData.MessageInfo.InformationAboutBankruptcy.class,
        MessageData.MessageInfo.EstimatesAndUnsoldAssets.class, MessageData.MessageInfo.RemainingAssetsAndRight.class,
        MessageData.MessageInfo.ReducingSizeShareCapital.class, MessageData.MessageInfo.ImpendingTransferAssets.class,
        MessageData.MessageInfo.TransferAssets.class, MessageData.MessageInfo.TransferInsurancePortfolio.class,
        MessageData.MessageInfo.BankOpenAccountDebtor.class, MessageData.MessageInfo.RightUnsoldAsset.class,
        MessageData.MessageInfo.TransferResponsibilitiesFund.class, MessageData.MessageInfo.ExtensionAdministration.class,
        MessageData.MessageInfo.ProcedureGrantingIndemnity.class, MessageData.MessageInfo.StartSettlement.class,
        MessageData.MessageInfo.ProcessInventoryDebtor.class, MessageData.MessageInfo.MeetingParticipantsBuilding.class,
        MessageData.MessageInfo.MeetingParticipantsBuilding2.class,
        MessageData.MessageInfo.PartBuildMonetaryClaim.class, MessageData.MessageInfo.MeetingPartBuildResult.class,
        MessageData.MessageInfo.Rebuttal.class, MessageData.MessageInfo.CreditorChoiceRightSubsidiary.class,
        MessageData.MessageInfo.AccessionDeclarationSubsidiary.class,
        MessageData.MessageInfo.DisqualificationArbitrationManager.class,
        MessageData.MessageInfo.DisqualificationArbitrationManager2.class,
        MessageData.MessageInfo.ReturnOfApplicationOnExtrajudicialBankruptcy.class,
        MessageData.MessageInfo.ReturnOfApplicationOnExtrajudicialBankruptcy2.class,
        MessageData.MessageInfo.StartOfExtrajudicialBankruptcy.class,
        MessageData.MessageInfo.TerminationOfExtrajudicialBankruptcy.class,
        MessageData.MessageInfo.CompletionOfExtrajudicialBankruptcy.class,
        MessageData.MessageInfo.StartOfExtrajudicialBankruptcyProject.class,
        MessageData.MessageInfo.ExtraordinaryExpenses.class, AuctionMessageContent.class,
        EstimatesCurrentExpensesContent.class, ActReviewDealInvalidMessageContentBase.class,
        ActDealInvalidMessageContentBase.class, SaleContractResult2MessageContent.class,
        AdministrationMessageContent.class, DeliberateBankruptcyMessageContent.class,
        Auction2MessageContent.class })
public abstract class MessageContentBase implements Serializable {

	// Not marked required, so an absent Text element leaves this null after unmarshalling instead
	// of failing.
	@XmlElement(name = "Text")
	protected String text;
	// Second in propOrder, so on output it follows Text and comes before FnsDepartmentAddress.
	@XmlElement(name = "FnsDepartmentName")
	protected String fnsDepartmentName;
	// Last of the three; JAXB writes base-class properties before derived ones, so for
	// DeliberateBankruptcyMessageContent the order is Text, FnsDepartmentName,
	// FnsDepartmentAddress, then DeliberateBankruptcySigns and the rest of its own elements.
	@XmlElement(name = "FnsDepartmentAddress")
	protected String fnsDepartmentAddress;

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		// Returns the stored reference as is; null when the element was absent and nothing was set
		// since.
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		// No check on the value: null drops the Text element on the next marshal, while an empty
		// string still writes an empty element.
		this.text = value;
	}

	/**
	 * Gets the value of the fnsDepartmentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFnsDepartmentName() {
		// Inherited by every subclass, so one call reads this field whatever concrete content
		// class was unmarshalled.
		return fnsDepartmentName;
	}

	/**
	 * Sets the value of the fnsDepartmentName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFnsDepartmentName(String value) {
		// Plain assignment; the value is neither trimmed nor length-checked, and the schema is not
		// consulted.
		this.fnsDepartmentName = value;
	}

	/**
	 * Gets the value of the fnsDepartmentAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFnsDepartmentAddress() {
		// Null unless the source document had a FnsDepartmentAddress element or a setter stored
		// one.
		return fnsDepartmentAddress;
	}

	/**
	 * Sets the value of the fnsDepartmentAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFnsDepartmentAddress(String value) {
		// Replaces the field wholesale; on an unmarshalled instance this changes what a later
		// marshal writes for that element.
		this.fnsDepartmentAddress = value;
	}

}
