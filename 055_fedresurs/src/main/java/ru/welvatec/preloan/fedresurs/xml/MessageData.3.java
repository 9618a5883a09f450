package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root element "MessageData". FIELD access makes JAXB read and write the fields directly, so
 * getters and setters are never called during unmarshalling, and logic added to them will not run
 * for parsed documents. propOrder fixes the order of child elements on output. Every name in it
 * must match a bound field, or creating the JAXBContext fails. No serialVersionUID is declared, so
 * adding, removing or retyping a field changes the derived one, and instances serialized before
 * the change fail to deserialize.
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
public class MessageData implements Serializable {

    /**
     * Сведения о сообщении
     */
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
    public static class MessageInfo implements Serializable {

        // Each MessageInfo field binds one optional child element; the XML name is the capitalized
        // form of the field name. An element that is absent leaves its field null, so a reader
        // must null-check every kind it handles. The order of elements on output comes from the
        // propOrder list above, not from the order of these declarations.
        @XmlElement(name = "CancelDeliberateBankruptcy")
        protected CancelDeliberateBankruptcy cancelDeliberateBankruptcy;

        // ChangeDeliberateBankruptcy extends DeliberateBankruptcyMessageContent, not
        // MessageContentBase like its cancel counterpart. It therefore carries that class's
        // elements in addition to IdChangedMessage.
        @XmlElement(name = "ChangeDeliberateBankruptcy")
        protected ChangeDeliberateBankruptcy changeDeliberateBankruptcy;

        // The field name, the XML element name and the propOrder entry must change together;
        // renaming only one of them breaks binding.
        @XmlElement(name = "TransferOwnershipRealEstate")
        protected TransferOwnershipRealEstate transferOwnershipRealEstate;

        @XmlElement(name = "SelectionPurchaserAssets")
        protected SelectionPurchaserAssets selectionPurchaserAssets;

        // The field type is EstimatesCurrentExpensesContent, not a class named after the element.
        // Whatever that type declares is what gets parsed from EstimatesCurrentExpenses.
        @XmlElement(name = "EstimatesCurrentExpenses")
        protected EstimatesCurrentExpensesContent estimatesCurrentExpenses;

        // ChangeEstimatesCurrentExpenses binds to its own Content type, separate from the one for
        // EstimatesCurrentExpenses, so the two elements can carry different shapes.
        @XmlElement(name = "ChangeEstimatesCurrentExpenses")
        protected ChangeEstimatesCurrentExpensesContent changeEstimatesCurrentExpenses;

        @XmlElement(name = "OrderAndTimingCalculations")
        protected OrderAndTimingCalculations orderAndTimingCalculations;

        @XmlElement(name = "InformationAboutBankruptcy")
        protected InformationAboutBankruptcy informationAboutBankruptcy;

        @XmlElement(name = "EstimatesAndUnsoldAssets")
        protected EstimatesAndUnsoldAssets estimatesAndUnsoldAssets;

        @XmlElement(name = "RemainingAssetsAndRight")
        protected RemainingAssetsAndRight remainingAssetsAndRight;

        @XmlElement(name = "ReducingSizeShareCapital")
        protected ReducingSizeShareCapital reducingSizeShareCapital;

        // ImpendingTransferAssets and TransferAssets have the same single CreditOrganizations
        // element, but they are separate classes bound to different element names. Swapping the
        // field types would make each element parse into the wrong class.
        @XmlElement(name = "ImpendingTransferAssets")
        protected ImpendingTransferAssets impendingTransferAssets;

        @XmlElement(name = "TransferAssets")
        protected TransferAssets transferAssets;

        /**
         * Сообщение об отмене сообщения о преднамеренном банкротстве
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idCanceledMessage"
        })
        public static class CancelDeliberateBankruptcy
            extends MessageContentBase
            implements Serializable {

            // The type is Integer rather than int, so that xsi:nil can be represented as null.
            // With nillable, a null value is written as an empty element marked xsi:nil="true"
            // instead of being left out. required only marks the element as mandatory in a schema
            // derived from this class. Without a schema set on the unmarshaller, a missing
            // IdCanceledMessage is not rejected and the field stays null.
            @XmlElement(name = "IdCanceledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idCanceledMessage;

            /**
             * Идентификатор отменяемого сообщения
             */
            public Integer getIdCanceledMessage() {
                // Returns null both when the element was absent and when it was xsi:nil; the two
                // cases cannot be told apart here.
                return idCanceledMessage;
            }

            /**
             * Задает значение свойства idCanceledMessage.
             *
             */
            public void setIdCanceledMessage(Integer value) {
                // Stores the value as given, with no check. Passing null makes the element come
                // out as xsi:nil on marshalling, not omitted.
                this.idCanceledMessage = value;
            }

        }

        /**
         * Сообщение об изменении сообщения о преднамеренном банкротстве
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idChangedMessage"
        })
        public static class ChangeDeliberateBankruptcy
            extends DeliberateBankruptcyMessageContent
            implements Serializable {

            // This field follows the same nil and required rules as IdCanceledMessage. On output
            // it comes after the elements inherited from DeliberateBankruptcyMessageContent,
            // because JAXB writes superclass content before subclass content.
            @XmlElement(name = "IdChangedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idChangedMessage;

            /**
             * Идентификатор изменяемого сообщения
             */
            public Integer getIdChangedMessage() {
                // May return null for an absent or nil IdChangedMessage, so callers must not unbox
                // it without a check.
                return idChangedMessage;
            }

            /**
             * Задает значение свойства idChangedMessage.
             *
             */
            public void setIdChangedMessage(Integer value) {
                // A null value here is marshalled as xsi:nil="true".
                this.idChangedMessage = value;
            }

        }

        /**
         * Сообщение о сведениях об оценочной и нереализованной части имущества
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EstimatesAndUnsoldAssets
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сведения о предстоящей передаче активов
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class ImpendingTransferAssets
            extends MessageContentBase
            implements Serializable {

            // This element is optional and not nillable. When it is absent the field is null, not
            // an empty ArrayOfCreditOrganizationInfo, so callers must check for null before
            // reading the entries.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            /**
             * Получает значение свойства creditOrganizations.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                // Returns the stored reference, not a copy; changes made through it alter this
                // message.
                return creditOrganizations;
            }

            /**
             * Задает значение свойства creditOrganizations.
             *
             * @param value
             *     allowed object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public void setCreditOrganizations(ArrayOfCreditOrganizationInfo value) {
                // Setting null drops the CreditOrganizations element from the output entirely,
                // unlike the nillable Integer ids.
                this.creditOrganizations = value;
            }

        }

        /**
         * Информация о банкротстве
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InformationAboutBankruptcy
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сведения о порядке и сроках расчетов с кредиторами
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderAndTimingCalculations
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сведения об оставшихся активах и правах
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemainingAssetsAndRight
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сообщение об отборе покупателя активов
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectionPurchaserAssets
            extends MessageContentBase
            implements Serializable {

        }

        /**
         * Сведения о передаче активов
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditOrganizations"
        })
        public static class TransferAssets
            extends MessageContentBase
            implements Serializable {

            // The binding is the same as in ImpendingTransferAssets: optional, absent means null,
            // and null means the element is omitted when written.
            @XmlElement(name = "CreditOrganizations")
            protected ArrayOfCreditOrganizationInfo creditOrganizations;

            /**
             * Получает значение свойства creditOrganizations.
             *
             * @return
             *     possible object is
             *     {@link ArrayOfCreditOrganizationInfo }
             *
             */
            public ArrayOfCreditOrganizationInfo getCreditOrganizations() {
                // Returns the stored reference; callers share it with this object.
                return creditOrganizations;
            }

            /**
             * Задает значение свойства creditOrganizations.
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
         * Задает значение свойства cancelDeliberateBankruptcy.
         *
         */
        public void setCancelDeliberateBankruptcy(CancelDeliberateBankruptcy value) {
            // Holds the parsed CancelDeliberateBankruptcy element, or null when it is absent. JAXB
            // fills the field directly and does not go through this setter.
            this.cancelDeliberateBankruptcy = value;
        }

        /**
         * Сообщение об изменении сообщения о преднамеренном банкротстве
         *
         * @return
         *     possible object is
         *     {@link ChangeDeliberateBankruptcy }
         *
         */
        public ChangeDeliberateBankruptcy getChangeDeliberateBankruptcy() {
            // Returns null unless a ChangeDeliberateBankruptcy element was present.
            return changeDeliberateBankruptcy;
        }

        /**
         * Задает значение свойства changeDeliberateBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeDeliberateBankruptcy }
         *
         */
        public void setChangeDeliberateBankruptcy(ChangeDeliberateBankruptcy value) {
            // Assigns the reference without copying it; later changes to the argument are visible
            // through this MessageInfo.
            this.changeDeliberateBankruptcy = value;
        }

        /**
         * Сведения о смене владельца недвижимого имущества
         *
         * @return
         *     possible object is
         *     {@link TransferOwnershipRealEstate }
         *
         */
        public TransferOwnershipRealEstate getTransferOwnershipRealEstate() {
            return transferOwnershipRealEstate;
        }

        /**
         * Задает значение свойства transferOwnershipRealEstate.
         *
         * @param value
         *     allowed object is
         *     {@link TransferOwnershipRealEstate }
         *
         */
        public void setTransferOwnershipRealEstate(TransferOwnershipRealEstate value) {
            this.transferOwnershipRealEstate = value;
        }

        /**
         * Сообщение об отборе покупателя активов
         *
         * @return
         *     possible object is
         *     {@link SelectionPurchaserAssets }
         *
         */
        public SelectionPurchaserAssets getSelectionPurchaserAssets() {
            // SelectionPurchaserAssets declares no elements of its own. A non-null result carries
            // only what MessageContentBase binds, and it signals that the element was present.
            return selectionPurchaserAssets;
        }

        /**
         * Задает значение свойства selectionPurchaserAssets.
         *
         * @param value
         *     allowed object is
         *     {@link SelectionPurchaserAssets }
         *
         */
        public void setSelectionPurchaserAssets(SelectionPurchaserAssets value) {
            this.selectionPurchaserAssets = value;
        }

        /**
         * Сведения о смете текущих расходов
         *
         * @return
         *     possible object is
         *     {@link EstimatesCurrentExpensesContent }
         *
         */
        public EstimatesCurrentExpensesContent getEstimatesCurrentExpenses() {
            // Returns the EstimatesCurrentExpensesContent instance or null; the field type differs
            // from the getter's name stem.
            return estimatesCurrentExpenses;
        }

        /**
         * Задает значение свойства estimatesCurrentExpenses.
         *
         * @param value
         *     allowed object is
         *     {@link EstimatesCurrentExpensesContent }
         *
         */
        public void setEstimatesCurrentExpenses(EstimatesCurrentExpensesContent value) {
            this.estimatesCurrentExpenses = value;
        }

        /**
         * Изменение сведений о смете текущих расходов
         *
         * @return
         *     possible object is
         *     {@link ChangeEstimatesCurrentExpensesContent }
         *
         */
        public ChangeEstimatesCurrentExpensesContent getChangeEstimatesCurrentExpenses() {
            // Returns null unless a ChangeEstimatesCurrentExpenses element was present.
            return changeEstimatesCurrentExpenses;
        }

        /**
         * Задает значение свойства changeEstimatesCurrentExpenses.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeEstimatesCurrentExpensesContent }
         *
         */
        public void setChangeEstimatesCurrentExpenses(ChangeEstimatesCurrentExpensesContent value) {
            this.changeEstimatesCurrentExpenses = value;
        }

        /**
         * Сведения о порядке и сроках расчетов с кредиторами
         *
         * @return
         *     possible object is
         *     {@link OrderAndTimingCalculations }
         *
         */
        public OrderAndTimingCalculations getOrderAndTimingCalculations() {
            // OrderAndTimingCalculations has no elements of its own. Use a null check to detect
            // whether the message is of this kind.
            return orderAndTimingCalculations;
        }

        /**
         * Задает значение свойства orderAndTimingCalculations.
         *
         * @param value
         *     allowed object is
         *     {@link OrderAndTimingCalculations }
         *
         */
        public void setOrderAndTimingCalculations(OrderAndTimingCalculations value) {
            this.orderAndTimingCalculations = value;
        }

        /**
         * Информация о банкротстве
         *
         * @return
         *     possible object is
         *     {@link InformationAboutBankruptcy }
         *
         */
        public InformationAboutBankruptcy getInformationAboutBankruptcy() {
            // InformationAboutBankruptcy has no elements of its own either; only its base content
            // and its presence carry information.
            return informationAboutBankruptcy;
        }

        /**
         * Задает значение свойства informationAboutBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link InformationAboutBankruptcy }
         *
         */
        public void setInformationAboutBankruptcy(InformationAboutBankruptcy value) {
            this.informationAboutBankruptcy = value;
        }

        /**
         * Сообщение о сведениях об оценочной и нереализованной части имущества
         *
         * @return
         *     possible object is
         *     {@link EstimatesAndUnsoldAssets }
         *
         */
        public EstimatesAndUnsoldAssets getEstimatesAndUnsoldAssets() {
            // EstimatesAndUnsoldAssets has no elements of its own; its data comes only from
            // MessageContentBase.
            return estimatesAndUnsoldAssets;
        }

        /**
         * Задает значение свойства estimatesAndUnsoldAssets.
         *
         * @param value
         *     allowed object is
         *     {@link EstimatesAndUnsoldAssets }
         *
         */
        public void setEstimatesAndUnsoldAssets(EstimatesAndUnsoldAssets value) {
            this.estimatesAndUnsoldAssets = value;
        }

        /**
         * Сведения об оставшихся активах и правах
         *
         * @return
         *     possible object is
         *     {@link RemainingAssetsAndRight }
         *
         */
        public RemainingAssetsAndRight getRemainingAssetsAndRight() {
            // RemainingAssetsAndRight has no elements of its own; a non-null value marks presence,
            // and its data comes from the base class.
            return remainingAssetsAndRight;
        }

        /**
         * Задает значение свойства remainingAssetsAndRight.
         *
         * @param value
         *     allowed object is
         *     {@link RemainingAssetsAndRight }
         *
         */
        public void setRemainingAssetsAndRight(RemainingAssetsAndRight value) {
            this.remainingAssetsAndRight = value;
        }

        /**
         * Сведения об уменьшении размера уставного капитала
         *
         * @return
         *     possible object is
         *     {@link ReducingSizeShareCapital }
         *
         */
        public ReducingSizeShareCapital getReducingSizeShareCapital() {
            return reducingSizeShareCapital;
        }

        /**
         * Задает значение свойства reducingSizeShareCapital.
         *
         * @param value
         *     allowed object is
         *     {@link ReducingSizeShareCapital }
         *
         */
        public void setReducingSizeShareCapital(ReducingSizeShareCapital value) {
            this.reducingSizeShareCapital = value;
        }

        /**
         * Сведения о предстоящей передаче активов
         *
         * @return
         *     possible object is
         *     {@link ImpendingTransferAssets }
         *
         */
        public ImpendingTransferAssets getImpendingTransferAssets() {
            // Returns null when the ImpendingTransferAssets element is absent. When it is present,
            // its CreditOrganizations may still be null.
            return impendingTransferAssets;
        }

        /**
         * Задает значение свойства impendingTransferAssets.
         *
         * @param value
         *     allowed object is
         *     {@link ImpendingTransferAssets }
         *
         */
        public void setImpendingTransferAssets(ImpendingTransferAssets value) {
            this.impendingTransferAssets = value;
        }

        /**
         * Сведения о передаче активов
         *
         * @return
         *     possible object is
         *     {@link TransferAssets }
         *
         */
        public TransferAssets getTransferAssets() {
            // Returns null when TransferAssets is absent. Its nested CreditOrganizations can be
            // null on its own even when this value is not.
            return transferAssets;
        }

        /**
         * Задает значение свойства transferAssets.
         *
         * @param value
         *     allowed object is
         *     {@link TransferAssets }
         *
         */
        public void setTransferAssets(TransferAssets value) {
            this.transferAssets = value;
        }

        /**
         * Сведения о передаче страхового портфеля страховой организации
         *
         * @return
         *     possible object is
         *     {@link TransferInsurancePortfolio }
         *
         */
        public TransferInsurancePortfolio getTransferInsurancePortfolio() {
            return transferInsurancePortfolio;
        }

        /**
         * Задает значение свойства transferInsurancePortfolio.
         *
         * @param value
         *     allowed object is
         *     {@link TransferInsurancePortfolio }
         *
         */
        public void setTransferInsurancePortfolio(TransferInsurancePortfolio value) {
            this.transferInsurancePortfolio = value;
        }

        /**
         * Сообщение об открытом в банке счете должника
         *
         * @return
         *     possible object is
         *     {@link BankOpenAccountDebtor }
         *
         */
        public BankOpenAccountDebtor getBankOpenAccountDebtor() {
            return bankOpenAccountDebtor;
        }

        /**
         * Задает значение свойства bankOpenAccountDebtor.
         *
         * @param value
         *     allowed object is
         *     {@link BankOpenAccountDebtor }
         *
         */
        public void setBankOpenAccountDebtor(BankOpenAccountDebtor value) {
            this.bankOpenAccountDebtor = value;
        }

        /**
         * Сведения о праве на нереализованное имущество
         *
         * @return
         *     possible object is
         *     {@link RightUnsoldAsset }
         *
         */
        public RightUnsoldAsset getRightUnsoldAsset() {
            return rightUnsoldAsset;
        }

        /**
         * Задает значение свойства rightUnsoldAsset.
         *
         * @param value
         *     allowed object is
         *     {@link RightUnsoldAsset }
         *
         */
        public void setRightUnsoldAsset(RightUnsoldAsset value) {
            this.rightUnsoldAsset = value;
        }

        /**
         * Получает значение свойства transferResponsibilitiesFund.
         *
         * @return
         *     possible object is
         *     {@link TransferResponsibilitiesFund }
         *
         */
        public TransferResponsibilitiesFund getTransferResponsibilitiesFund() {
            return transferResponsibilitiesFund;
        }

        /**
         * Задает значение свойства transferResponsibilitiesFund.
         *
         * @param value
         *     allowed object is
         *     {@link TransferResponsibilitiesFund }
         *
         */
        public void setTransferResponsibilitiesFund(TransferResponsibilitiesFund value) {
            this.transferResponsibilitiesFund = value;
        }

        /**
         * Сообщение о продлении срока конкурсного производства
         *
         * @return
         *     possible object is
         *     {@link ExtensionAdministration }
         *
         */
        public ExtensionAdministration getExtensionAdministration() {
            return extensionAdministration;
        }

        /**
         * Задает значение свойства extensionAdministration.
         *
         * @param value
         *     allowed object is
         *     {@link ExtensionAdministration }
         *
         */
        public void setExtensionAdministration(ExtensionAdministration value) {
            this.extensionAdministration = value;
        }

        /**
         * Сообщение о предоставлении отступного
         *
         * @return
         *     possible object is
         *     {@link ProcedureGrantingIndemnity }
         *
         */
        public ProcedureGrantingIndemnity getProcedureGrantingIndemnity() {
            return procedureGrantingIndemnity;
        }

        /**
         * Задает значение свойства procedureGrantingIndemnity.
         *
         * @param value
         *     allowed object is
         *     {@link ProcedureGrantingIndemnity }
         *
         */
        public void setProcedureGrantingIndemnity(ProcedureGrantingIndemnity value) {
            this.procedureGrantingIndemnity = value;
        }

        /**
         * Получает значение свойства startSettlement.
         *
         * @return
         *     possible object is
         *     {@link StartSettlement }
         *
         */
        public StartSettlement getStartSettlement() {
            return startSettlement;
        }

        /**
         * Задает значение свойства startSettlement.
         *
         * @param value
         *     allowed object is
         *     {@link StartSettlement }
         *
         */
        public void setStartSettlement(StartSettlement value) {
            this.startSettlement = value;
        }

        /**
         * Опись имущества должника
         *
         * @return
         *     possible object is
         *     {@link ProcessInventoryDebtor }
         *
         */
        public ProcessInventoryDebtor getProcessInventoryDebtor() {
            return processInventoryDebtor;
        }

        /**
         * Задает значение свойства processInventoryDebtor.
         *
         * @param value
         *     allowed object is
         *     {@link ProcessInventoryDebtor }
         *
         */
        public void setProcessInventoryDebtor(ProcessInventoryDebtor value) {
            this.processInventoryDebtor = value;
        }

        /**
         * Сообщение о собрании участников строительства
         *
         * @return
         *     possible object is
         *     {@link MeetingParticipantsBuilding }
         *
         */
        public MeetingParticipantsBuilding getMeetingParticipantsBuilding() {
            return meetingParticipantsBuilding;
        }

        /**
         * Задает значение свойства meetingParticipantsBuilding.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingParticipantsBuilding }
         *
         */
        public void setMeetingParticipantsBuilding(MeetingParticipantsBuilding value) {
            this.meetingParticipantsBuilding = value;
        }

        /**
         * Сообщение о собрании участников строительства
         *
         * @return
         *     possible object is
         *     {@link MeetingParticipantsBuilding2 }
         *
         */
        public MeetingParticipantsBuilding2 getMeetingParticipantsBuilding2() {
            // MeetingParticipantsBuilding2 has its own class and element name, separate from
            // MeetingParticipantsBuilding. A reader must check both getters to find a
            // building-participants meeting.
            return meetingParticipantsBuilding2;
        }

        /**
         * Задает значение свойства meetingParticipantsBuilding2.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingParticipantsBuilding2 }
         *
         */
        public void setMeetingParticipantsBuilding2(MeetingParticipantsBuilding2 value) {
            this.meetingParticipantsBuilding2 = value;
        }

        /**
         * Сведения о денежном требовании участника строительства
         *
         * @return
         *     possible object is
         *     {@link PartBuildMonetaryClaim }
         *
         */
        public PartBuildMonetaryClaim getPartBuildMonetaryClaim() {
            return partBuildMonetaryClaim;
        }

        /**
         * Задает значение свойства partBuildMonetaryClaim.
         *
         * @param value
         *     allowed object is
         *     {@link PartBuildMonetaryClaim }
         *
         */
        public void setPartBuildMonetaryClaim(PartBuildMonetaryClaim value) {
            this.partBuildMonetaryClaim = value;
        }

        /**
         * Сведения о результатах собрания участников строительства
         *
         * @return
         *     possible object is
         *     {@link MeetingPartBuildResult }
         *
         */
        public MeetingPartBuildResult getMeetingPartBuildResult() {
            return meetingPartBuildResult;
        }

        /**
         * Задает значение свойства meetingPartBuildResult.
         *
         * @param value
         *     allowed object is
         *     {@link MeetingPartBuildResult }
         *
         */
        public void setMeetingPartBuildResult(MeetingPartBuildResult value) {
            this.meetingPartBuildResult = value;
        }

        /**
         * Опровержение
         *
         * @return
         *     possible object is
         *     {@link Rebuttal }
         *
         */
        public Rebuttal getRebuttal() {
            return rebuttal;
        }

        /**
         * Задает значение свойства rebuttal.
         *
         * @param value
         *     allowed object is
         *     {@link Rebuttal }
         *
         */
        public void setRebuttal(Rebuttal value) {
            this.rebuttal = value;
        }

        /**
         * Получает значение свойства creditorChoiceRightSubsidiary.
         *
         * @return
         *     possible object is
         *     {@link CreditorChoiceRightSubsidiary }
         *
         */
        public CreditorChoiceRightSubsidiary getCreditorChoiceRightSubsidiary() {
            return creditorChoiceRightSubsidiary;
        }

        /**
         * Задает значение свойства creditorChoiceRightSubsidiary.
         *
         * @param value
         *     allowed object is
         *     {@link CreditorChoiceRightSubsidiary }
         *
         */
        public void setCreditorChoiceRightSubsidiary(CreditorChoiceRightSubsidiary value) {
            this.creditorChoiceRightSubsidiary = value;
        }

        /**
         * Сообщение о присоединении к заявлению о привлечении к субсидиарной ответственности
         *
         * @return
         *     possible object is
         *     {@link AccessionDeclarationSubsidiary }
         *
         */
        public AccessionDeclarationSubsidiary getAccessionDeclarationSubsidiary() {
            return accessionDeclarationSubsidiary;
        }

        /**
         * Задает значение свойства accessionDeclarationSubsidiary.
         *
         * @param value
         *     allowed object is
         *     {@link AccessionDeclarationSubsidiary }
         *
         */
        public void setAccessionDeclarationSubsidiary(AccessionDeclarationSubsidiary value) {
            this.accessionDeclarationSubsidiary = value;
        }

        /**
         * Сообщение о дисквалификации арбитражного управляющего
         *
         * @return
         *     possible object is
         *     {@link DisqualificationArbitrationManager }
         *
         */
        public DisqualificationArbitrationManager getDisqualificationArbitrationManager() {
            return disqualificationArbitrationManager;
        }

        /**
         * Задает значение свойства disqualificationArbitrationManager.
         *
         * @param value
         *     allowed object is
         *     {@link DisqualificationArbitrationManager }
         *
         */
        public void setDisqualificationArbitrationManager(DisqualificationArbitrationManager value) {
            this.disqualificationArbitrationManager = value;
        }

        /**
         * Сообщение о дисквалификации арбитражного управляющего
         *
         * @return
         *     possible object is
         *     {@link DisqualificationArbitrationManager2 }
         *
         */
        public DisqualificationArbitrationManager2 getDisqualificationArbitrationManager2() {
            // DisqualificationArbitrationManager2 is bound apart from
            // DisqualificationArbitrationManager. Each getter reports only its own element.
            return disqualificationArbitrationManager2;
        }

        /**
         * Задает значение свойства disqualificationArbitrationManager2.
         *
         * @param value
         *     allowed object is
         *     {@link DisqualificationArbitrationManager2 }
         *
         */
        public void setDisqualificationArbitrationManager2(DisqualificationArbitrationManager2 value) {
            this.disqualificationArbitrationManager2 = value;
        }

        /**
         * Информация о возврате заявления о внесудебном банкротстве
         *
         * @return
         *     possible object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy }
         *
         */
        public ReturnOfApplicationOnExtrajudicialBankruptcy getReturnOfApplicationOnExtrajudicialBankruptcy() {
            return returnOfApplicationOnExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства returnOfApplicationOnExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy }
         *
         */
        public void setReturnOfApplicationOnExtrajudicialBankruptcy(ReturnOfApplicationOnExtrajudicialBankruptcy value) {
            this.returnOfApplicationOnExtrajudicialBankruptcy = value;
        }

        /**
         * Информация о возврате заявления о внесудебном банкротстве
         *
         * @return
         *     possible object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy2 }
         *
         */
        public ReturnOfApplicationOnExtrajudicialBankruptcy2 getReturnOfApplicationOnExtrajudicialBankruptcy2() {
            // ReturnOfApplicationOnExtrajudicialBankruptcy2 is a separate element from the one
            // without the suffix, so the two are read through different getters.
            return returnOfApplicationOnExtrajudicialBankruptcy2;
        }

        /**
         * Задает значение свойства returnOfApplicationOnExtrajudicialBankruptcy2.
         *
         * @param value
         *     allowed object is
         *     {@link ReturnOfApplicationOnExtrajudicialBankruptcy2 }
         *
         */
        public void setReturnOfApplicationOnExtrajudicialBankruptcy2(ReturnOfApplicationOnExtrajudicialBankruptcy2 value) {
            this.returnOfApplicationOnExtrajudicialBankruptcy2 = value;
        }

        /**
         * Информация о начале внесудебного банкротства
         *
         * @return
         *     possible object is
         *     {@link StartOfExtrajudicialBankruptcy }
         *
         */
        public StartOfExtrajudicialBankruptcy getStartOfExtrajudicialBankruptcy() {
            return startOfExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства startOfExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link StartOfExtrajudicialBankruptcy }
         *
         */
        public void setStartOfExtrajudicialBankruptcy(StartOfExtrajudicialBankruptcy value) {
            this.startOfExtrajudicialBankruptcy = value;
        }

        /**
         * Информация о прекращении внесудебного банкротства
         *
         * @return
         *     possible object is
         *     {@link TerminationOfExtrajudicialBankruptcy }
         *
         */
        public TerminationOfExtrajudicialBankruptcy getTerminationOfExtrajudicialBankruptcy() {
            return terminationOfExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства terminationOfExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link TerminationOfExtrajudicialBankruptcy }
         *
         */
        public void setTerminationOfExtrajudicialBankruptcy(TerminationOfExtrajudicialBankruptcy value) {
            this.terminationOfExtrajudicialBankruptcy = value;
        }

        /**
         * Информация о завершении внесудебного банкротства
         *
         * @return
         *     possible object is
         *     {@link CompletionOfExtrajudicialBankruptcy }
         *
         */
        public CompletionOfExtrajudicialBankruptcy getCompletionOfExtrajudicialBankruptcy() {
            return completionOfExtrajudicialBankruptcy;
        }

        /**
         * Задает значение свойства completionOfExtrajudicialBankruptcy.
         *
         * @param value
         *     allowed object is
         *     {@link CompletionOfExtrajudicialBankruptcy }
         *
         */
        public void setCompletionOfExtrajudicialBankruptcy(CompletionOfExtrajudicialBankruptcy value) {
            this.completionOfExtrajudicialBankruptcy = value;
        }

        /**
         * Получает значение свойства startOfExtrajudicialBankruptcyProject.
         *
         * @return
         *     possible object is
         *     {@link StartOfExtrajudicialBankruptcyProject }
         *
         */
        public StartOfExtrajudicialBankruptcyProject getStartOfExtrajudicialBankruptcyProject() {
            return startOfExtrajudicialBankruptcyProject;
        }

        /**
         * Задает значение свойства startOfExtrajudicialBankruptcyProject.
         *
         * @param value
         *     allowed object is
         *     {@link StartOfExtrajudicialBankruptcyProject }
         *
         */
        public void setStartOfExtrajudicialBankruptcyProject(StartOfExtrajudicialBankruptcyProject value) {
            this.startOfExtrajudicialBankruptcyProject = value;
        }

        /**
         * Сведения о внеочередных расходах
         *
         * @return
         *     possible object is
         *     {@link ExtraordinaryExpenses }
         *
         */
        public ExtraordinaryExpenses getExtraordinaryExpenses() {
            return extraordinaryExpenses;
        }

        /**
         * Задает значение свойства extraordinaryExpenses.
         *
         * @param value
         *     allowed object is
         *     {@link ExtraordinaryExpenses }
         *
         */
        public void setExtraordinaryExpenses(ExtraordinaryExpenses value) {
            this.extraordinaryExpenses = value;
        }

        /**
         * Тип сообщения
         *
         * @return
         *     possible object is
         *     {@link MessageType }
         *     
         */
        public MessageType getMessageType() {
            return messageType;
        }

        /**
         * Задает значение свойства messageType.
         *
         * @param value
         *     allowed object is
         *     {@link MessageType }
         *     
         */
        public void setMessageType(MessageType value) {
            this.messageType = value;
        }
        /**
         * Сообщение о присоединении к заявлению о привлечении к субсидиарной ответственности
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declarationPersonSubsidiaryMessageId"
        })
        public static class AccessionDeclarationSubsidiary
            extends MessageContentBase
            implements Serializable
        {

            // Same rules as the other message ids: Integer, so nil maps to null; written as
            // xsi:nil when null; and not enforced as required unless a schema is attached. The
            // element holds the id of the declaration message that this accession refers to.
            @XmlElement(name = "DeclarationPersonSubsidiaryMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer declarationPersonSubsidiaryMessageId;

            /**
             * Идентификатор сообщения о заявлении о привлечении к субсидиарной ответственности
             */
            public Integer getDeclarationPersonSubsidiaryMessageId() {
                // Returns null when the referenced message id was absent or nil.
                return declarationPersonSubsidiaryMessageId;
            }

            /**
             * Задает значение свойства declarationPersonSubsidiaryMessageId.
             *
             */
            public void setDeclarationPersonSubsidiaryMessageId(Integer value) {
                // Null is marshalled as xsi:nil="true", not omitted.
                this.declarationPersonSubsidiaryMessageId = value;
            }

        }


        /**
         * Сообщение об акте о признании сделки недействительной
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dealNotValid",
            "dealParticipants",
            "dealInvalidMessageId"
        })
        public static class ActDealInvalid
            extends ActDealInvalidMessageContentBase
            implements Serializable
        {

            // This is a primitive boolean, so an absent DealNotValid element leaves it false, and
            // a reader cannot tell "absent" from "false". Because the field can never be null, the
            // element is always written on output.
            @XmlElement(name = "DealNotValid")
            protected boolean dealNotValid;
            // The wrapper for the deal participants is null when DealParticipants is absent, not
            // an empty list.
            @XmlElement(name = "DealParticipants")
            protected ArrayOfDealParticipant dealParticipants;
            // This id is written last, after DealNotValid and DealParticipants, and those three
            // follow the elements of ActDealInvalidMessageContentBase. It is nillable, so null is
            // written as xsi:nil.
            @XmlElement(name = "DealInvalidMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer dealInvalidMessageId;

            /**
             * Признание сделки недействительной
             */
            public boolean isDealNotValid() {
                // Returns false both for an explicit false and for a missing DealNotValid element.
                return dealNotValid;
            }

            /**
             * Задает значение свойства dealNotValid.
             *
             */
            public void setDealNotValid(boolean value) {
                // Any value set here is always emitted, since a primitive has no null to suppress
                // the element.
                this.dealNotValid = value;
            }

            /**
             * Стороны сделки
             */
            public ArrayOfDealParticipant getDealParticipants() {
                // Returns the shared wrapper reference, or null when no participants element was
                // parsed.
                return dealParticipants;
            }

            /**
             * Задает значение свойства dealParticipants.
             *
             */
            public void setDealParticipants(ArrayOfDealParticipant value) {
                this.dealParticipants = value;
            }

            /**
             * Идентификатор сообщения о заявлении о признании сделки недействительной
             */
            public Integer getDealInvalidMessageId() {
                // May be null; check it before unboxing or using it as a key.
                return dealInvalidMessageId;
            }

            /**
             * Задает значение свойства dealInvalidMessageId.
             *
             */
            public void setDealInvalidMessageId(Integer value) {
                this.dealInvalidMessageId = value;
            }

        }


        /**
         * Сообщение об акте о признании сделок недействительными
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deals"
        })
        public static class ActDealInvalid2
            extends ActDealInvalidMessageContentBase
            implements Serializable
        {

            // ActDealInvalid2 holds a list of deals, where ActDealInvalid holds a single deal flag
            // with participants. Both extend ActDealInvalidMessageContentBase, so the base
            // elements come first in both. When Deals is absent the field is null.
            @XmlElement(name = "Deals")
            protected ArrayOfDealInfo deals;

            /**
             * Сведения о сделках
             */
            public ArrayOfDealInfo getDeals() {
                // Returns the stored wrapper or null; it is not copied.
                return deals;
            }

            /**
             * Задает значение свойства deals.
             *
             */
            public void setDeals(ArrayOfDealInfo value) {
                this.deals = value;
            }

        }
        /**
         * Сообщение об акте о привлечении к ответственности в виде возмещения убытков
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bankruptSupervisoryPersons",
            "anotherPersonsForResponsibility",
            "declarationPersonDamagesMessageId"
        })
        public static class ActPersonDamages
            extends MessageContentBase
            implements Serializable {

            // propOrder places the elements as BankruptSupervisoryPersons, then
            // AnotherPersonsForResponsibility, then DeclarationPersonDamagesMessageId, all after
            // the MessageContentBase content. Both person lists are optional and null when absent.
            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            // When this element is absent the field is null, independent of whether
            // BankruptSupervisoryPersons is present.
            @XmlElement(name = "AnotherPersonsForResponsibility")
            protected ArrayOfPersonForResponsibility anotherPersonsForResponsibility;
            // Integer for the same reason as the other ids: xsi:nil reads as null and a null value
            // is written as nil. required does not make the unmarshaller reject a missing element
            // unless a schema is attached.
            @XmlElement(name = "DeclarationPersonDamagesMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer declarationPersonDamagesMessageId;

            /**
             * Контролирующие лица должника
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                // May return null; check before reading the entries.
                return bankruptSupervisoryPersons;
            }

            /**
             * Задает значение свойства bankruptSupervisoryPersons.
             *
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Иные лица, привлекаемые к ответственности
             */
            public ArrayOfPersonForResponsibility getAnotherPersonsForResponsibility() {
                // May return null even when the supervisory persons list is set.
                return anotherPersonsForResponsibility;
            }

            /**
             * Задает значение свойства anotherPersonsForResponsibility.
             *
             */
            public void setAnotherPersonsForResponsibility(ArrayOfPersonForResponsibility value) {
                this.anotherPersonsForResponsibility = value;
            }

            /**
             * Идентификатор сообщения о заявлении о возмещении убытков
             */
            public Integer getDeclarationPersonDamagesMessageId() {
                // Null when the referenced declaration id was absent or nil.
                return declarationPersonDamagesMessageId;
            }

            /**
             * Задает значение свойства declarationPersonDamagesMessageId.
             *
             */
            public void setDeclarationPersonDamagesMessageId(Integer value) {
                // Setting null yields an xsi:nil element on output.
                this.declarationPersonDamagesMessageId = value;
            }

        }

    }

}
