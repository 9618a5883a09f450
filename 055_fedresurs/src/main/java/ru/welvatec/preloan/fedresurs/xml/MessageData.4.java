package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every listed field is bound directly, not through its getter or setter. So logic added to an
 * accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "number", "caseNumber", "courtName", "publisherInfo", "publisher", "messageInfo", "bankruptInfo", "publishDate", "bankruptId", "messageGUID", "messageURLList", "bankrupt", "fileInfoList"})
@XmlRootElement(name = "MessageData")
public class MessageData implements Serializable {

    // MessageInfo has a slot for each message kind, in this order. Each name in propOrder must
    // match a field of MessageInfo exactly. A misspelled, missing or extra name makes JAXBContext
    // creation fail with an IllegalAnnotationsException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"auction", "auction2", "courtDecision", "meeting", "meeting2", "tradeResult", "other", "deliberateBankruptcy", "appointAdministration", "changeAdministration", "terminationAdministration", "transferAssertsForImplementation", "beginExecutoryProcess", "annul", "propertyInventoryResult", "propertyEvaluationReport", "assessmentReport", "saleContractResult", "saleContractResult2", "changeSaleContractResult", "committee", "committee2", "saleOrderPledgedProperty", "saleOrderPledgedProperty2", "receivingCreditorDemand", "intentionCreditOrg", "liabilitiesCreditOrg", "performanceCreditOrg", "buyingProperty", "declarationPersonDamages", "declarationPersonSubsidiary", "actPersonDamages", "actReviewPersonDamages", "actPersonSubsidiary", "actPersonSubsidiary2", "actReviewPersonSubsidiary", "actReviewPersonSubsidiary2", "dealInvalid", "actDealInvalid", "actDealInvalid2", "actReviewDealInvalid", "actReviewDealInvalid2", "meetingWorker", "meetingWorker2", "meetingWorkerResult", "meetingResult", "viewExecRestructuringPlan", "viewDraftRestructuringPlan", "cancelAuctionTradeResult", "changeAuction", "changeAuction2", "cancelDeliberateBankruptcy", "changeDeliberateBankruptcy", "transferOwnershipRealEstate", "selectionPurchaserAssets", "estimatesCurrentExpenses", "changeEstimatesCurrentExpenses", "orderAndTimingCalculations", "informationAboutBankruptcy", "estimatesAndUnsoldAssets", "remainingAssetsAndRight", "reducingSizeShareCapital", "impendingTransferAssets", "transferAssets", "transferInsurancePortfolio", "bankOpenAccountDebtor", "rightUnsoldAsset", "transferResponsibilitiesFund", "extensionAdministration", "procedureGrantingIndemnity", "startSettlement", "processInventoryDebtor", "meetingParticipantsBuilding", "meetingParticipantsBuilding2", "partBuildMonetaryClaim", "meetingPartBuildResult", "rebuttal", "creditorChoiceRightSubsidiary", "accessionDeclarationSubsidiary", "disqualificationArbitrationManager", "disqualificationArbitrationManager2", "returnOfApplicationOnExtrajudicialBankruptcy", "returnOfApplicationOnExtrajudicialBankruptcy2", "startOfExtrajudicialBankruptcy", "terminationOfExtrajudicialBankruptcy", "completionOfExtrajudicialBankruptcy", "startOfExtrajudicialBankruptcyProject", "extraordinaryExpenses"})
    public static class MessageInfo implements Serializable {

        // An empty type name makes each nested class an anonymous complex type tied to its
        // element. It has no global XML type name, so an xsi:type attribute cannot select it. The
        // fields inherited from MessageContentBase are written before the ones listed here,
        // because JAXB emits base-class content first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankruptSupervisoryPersons", "declarationPersonSubsidiaryMessageId"})
        public static class ActPersonSubsidiary
                extends MessageContentBase
                implements Serializable {

            // This element is optional. A null value is left out of the output, and a missing
            // element unmarshals to null.
            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            // The element is required but nillable. When the value is null it is still written, as
            // an empty element with xsi:nil="true". On reading, both xsi:nil and a missing element
            // give null, so callers cannot tell the two apart.
            @XmlElement(name = "DeclarationPersonSubsidiaryMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer declarationPersonSubsidiaryMessageId;

            /**
             * Получает значение свойства bankruptSupervisoryPersons.
             *
             * @return possible object is
             * {@link ArrayOfBankruptSupervisoryPerson }
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                // This returns the stored reference itself, not a copy.
                return bankruptSupervisoryPersons;
            }

            /**
             * Устанавливает значение свойства bankruptSupervisoryPersons.
             *
             * @param value allowed object is
             *              {@link ArrayOfBankruptSupervisoryPerson }
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Получает значение свойства declarationPersonSubsidiaryMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getDeclarationPersonSubsidiaryMessageId() {
                return declarationPersonSubsidiaryMessageId;
            }

            /**
             * Устанавливает значение свойства declarationPersonSubsidiaryMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setDeclarationPersonSubsidiaryMessageId(Integer value) {
                this.declarationPersonSubsidiaryMessageId = value;
            }

        }


        // This is the second variant of ActPersonSubsidiary. It drops the single message id and
        // the supervisory persons and carries a list of info messages instead. Both variants keep
        // their own slot in MessageInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"declarationPersonSubsidiaryInfoMessages"})
        public static class ActPersonSubsidiary2
                extends MessageContentBase
                implements Serializable {

            // This is the only element of this variant. When it is null, nothing beyond the base
            // content is written.
            @XmlElement(name = "DeclarationPersonSubsidiaryInfoMessages")
            protected ArrayOfDeclarationPersonSubsidiaryInfoMessage declarationPersonSubsidiaryInfoMessages;

            /**
             * Получает значение свойства declarationPersonSubsidiaryInfoMessages.
             *
             * @return possible object is
             * {@link ArrayOfDeclarationPersonSubsidiaryInfoMessage }
             */
            public ArrayOfDeclarationPersonSubsidiaryInfoMessage getDeclarationPersonSubsidiaryInfoMessages() {
                return declarationPersonSubsidiaryInfoMessages;
            }

            /**
             * Устанавливает значение свойства declarationPersonSubsidiaryInfoMessages.
             *
             * @param value allowed object is
             *              {@link ArrayOfDeclarationPersonSubsidiaryInfoMessage }
             */
            public void setDeclarationPersonSubsidiaryInfoMessages(ArrayOfDeclarationPersonSubsidiaryInfoMessage value) {
                this.declarationPersonSubsidiaryInfoMessages = value;
            }

        }

        // This class extends ActReviewDealInvalidMessageContentBase rather than
        // MessageContentBase. The inherited elements from that base come before DealNotValid in
        // the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dealNotValid", "dealParticipants", "actDealInvalidMessageId"})
        public static class ActReviewDealInvalid
                extends ActReviewDealInvalidMessageContentBase
                implements Serializable {

            // The field is a primitive boolean, so it is always written, as true or false, and can
            // never be omitted. If the element is missing on unmarshal, the field keeps its
            // default of false, which makes "absent" and "false" look the same.
            @XmlElement(name = "DealNotValid")
            protected boolean dealNotValid;
            @XmlElement(name = "DealParticipants")
            protected ArrayOfDealParticipant dealParticipants;
            // This id is always written. When it is null it appears as xsi:nil="true" rather than
            // being dropped, so the receiving schema sees the element in every message.
            @XmlElement(name = "ActDealInvalidMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer actDealInvalidMessageId;

            /**
             * Получает значение свойства dealNotValid.
             */
            public boolean isDealNotValid() {
                return dealNotValid;
            }

            /**
             * Устанавливает значение свойства dealNotValid.
             */
            public void setDealNotValid(boolean value) {
                // Assigning false here gives the same output as never calling the setter.
                this.dealNotValid = value;
            }

            /**
             * Получает значение свойства dealParticipants.
             *
             * @return possible object is
             * {@link ArrayOfDealParticipant }
             */
            public ArrayOfDealParticipant getDealParticipants() {
                return dealParticipants;
            }

            /**
             * Устанавливает значение свойства dealParticipants.
             *
             * @param value allowed object is
             *              {@link ArrayOfDealParticipant }
             */
            public void setDealParticipants(ArrayOfDealParticipant value) {
                this.dealParticipants = value;
            }

            /**
             * Получает значение свойства actDealInvalidMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getActDealInvalidMessageId() {
                return actDealInvalidMessageId;
            }

            /**
             * Устанавливает значение свойства actDealInvalidMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setActDealInvalidMessageId(Integer value) {
                this.actDealInvalidMessageId = value;
            }

        }

        // This variant replaces the single flag, participants and message id of
        // ActReviewDealInvalid with a list of acts. It shares the same base class, so the
        // inherited elements still come first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"acts"})
        public static class ActReviewDealInvalid2
                extends ActReviewDealInvalidMessageContentBase
                implements Serializable {

            @XmlElement(name = "Acts")
            protected ArrayOfActInfo acts;

            /**
             * Получает значение свойства acts.
             *
             * @return possible object is
             * {@link ArrayOfActInfo }
             */
            public ArrayOfActInfo getActs() {
                return acts;
            }

            /**
             * Устанавливает значение свойства acts.
             *
             * @param value allowed object is
             *              {@link ArrayOfActInfo }
             */
            public void setActs(ArrayOfActInfo value) {
                this.acts = value;
            }

        }

        // The three elements are written in the order listed here, after the MessageContentBase
        // content. Reordering the field declarations has no effect; only the propOrder order
        // counts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankruptSupervisoryPersons", "anotherPersonsForResponsibility", "actPersonDamagesMessageId"})
        public static class ActReviewPersonDamages
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            @XmlElement(name = "AnotherPersonsForResponsibility")
            protected ArrayOfPersonForResponsibility anotherPersonsForResponsibility;
            // This element is required and nillable. A null value produces xsi:nil="true", never
            // an omitted element.
            @XmlElement(name = "ActPersonDamagesMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer actPersonDamagesMessageId;

            /**
             * Получает значение свойства bankruptSupervisoryPersons.
             *
             * @return possible object is
             * {@link ArrayOfBankruptSupervisoryPerson }
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                return bankruptSupervisoryPersons;
            }

            /**
             * Устанавливает значение свойства bankruptSupervisoryPersons.
             *
             * @param value allowed object is
             *              {@link ArrayOfBankruptSupervisoryPerson }
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Получает значение свойства anotherPersonsForResponsibility.
             *
             * @return possible object is
             * {@link ArrayOfPersonForResponsibility }
             */
            public ArrayOfPersonForResponsibility getAnotherPersonsForResponsibility() {
                return anotherPersonsForResponsibility;
            }

            /**
             * Устанавливает значение свойства anotherPersonsForResponsibility.
             *
             * @param value allowed object is
             *              {@link ArrayOfPersonForResponsibility }
             */
            public void setAnotherPersonsForResponsibility(ArrayOfPersonForResponsibility value) {
                this.anotherPersonsForResponsibility = value;
            }

            /**
             * Получает значение свойства actPersonDamagesMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getActPersonDamagesMessageId() {
                return actPersonDamagesMessageId;
            }

            /**
             * Устанавливает значение свойства actPersonDamagesMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setActPersonDamagesMessageId(Integer value) {
                this.actPersonDamagesMessageId = value;
            }

        }

        // This class has the same shape as ActPersonSubsidiary. Here, though, the required id
        // element is named ActPersonSubsidiaryId, not a ...MessageId name, and the XML name must
        // be kept exactly as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankruptSupervisoryPersons", "actPersonSubsidiaryId"})
        public static class ActReviewPersonSubsidiary
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "BankruptSupervisoryPersons")
            protected ArrayOfBankruptSupervisoryPerson bankruptSupervisoryPersons;
            // This element is required and nillable. Null is written as xsi:nil="true".
            @XmlElement(name = "ActPersonSubsidiaryId", required = true, type = Integer.class, nillable = true)
            protected Integer actPersonSubsidiaryId;

            /**
             * Получает значение свойства bankruptSupervisoryPersons.
             *
             * @return possible object is
             * {@link ArrayOfBankruptSupervisoryPerson }
             */
            public ArrayOfBankruptSupervisoryPerson getBankruptSupervisoryPersons() {
                return bankruptSupervisoryPersons;
            }

            /**
             * Устанавливает значение свойства bankruptSupervisoryPersons.
             *
             * @param value allowed object is
             *              {@link ArrayOfBankruptSupervisoryPerson }
             */
            public void setBankruptSupervisoryPersons(ArrayOfBankruptSupervisoryPerson value) {
                this.bankruptSupervisoryPersons = value;
            }

            /**
             * Получает значение свойства actPersonSubsidiaryId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getActPersonSubsidiaryId() {
                return actPersonSubsidiaryId;
            }

            /**
             * Устанавливает значение свойства actPersonSubsidiaryId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setActPersonSubsidiaryId(Integer value) {
                this.actPersonSubsidiaryId = value;
            }

        }

        // This is the list form of ActReviewPersonSubsidiary. It has no required elements of its
        // own, so an instance with a null list still marshals, to just the base content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"actPersonSubsidiaryInfoMessages"})
        public static class ActReviewPersonSubsidiary2
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "ActPersonSubsidiaryInfoMessages")
            protected ArrayOfActPersonSubsidiaryInfoMessage actPersonSubsidiaryInfoMessages;

            /**
             * Получает значение свойства actPersonSubsidiaryInfoMessages.
             *
             * @return possible object is
             * {@link ArrayOfActPersonSubsidiaryInfoMessage }
             */
            public ArrayOfActPersonSubsidiaryInfoMessage getActPersonSubsidiaryInfoMessages() {
                return actPersonSubsidiaryInfoMessages;
            }

            /**
             * Устанавливает значение свойства actPersonSubsidiaryInfoMessages.
             *
             * @param value allowed object is
             *              {@link ArrayOfActPersonSubsidiaryInfoMessage }
             */
            public void setActPersonSubsidiaryInfoMessages(ArrayOfActPersonSubsidiaryInfoMessage value) {
                this.actPersonSubsidiaryInfoMessages = value;
            }

        }

        // IdAnnuledMessage is always present in the output, while the reason appears only when it
        // is non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idAnnuledMessage", "lockAnnuledMessageReason"})
        public static class Annul
                extends MessageContentBase
                implements Serializable {

            // Null is written as an xsi:nil element rather than being omitted. This keeps the
            // element required.
            @XmlElement(name = "IdAnnuledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idAnnuledMessage;
            // This element is optional. Null omits it, and an empty string writes an empty
            // element.
            @XmlElement(name = "LockAnnuledMessageReason")
            protected String lockAnnuledMessageReason;

            /**
             * Получает значение свойства idAnnuledMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdAnnuledMessage() {
                return idAnnuledMessage;
            }

            /**
             * Устанавливает значение свойства idAnnuledMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdAnnuledMessage(Integer value) {
                this.idAnnuledMessage = value;
            }

            /**
             * Получает значение свойства lockAnnuledMessageReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLockAnnuledMessageReason() {
                return lockAnnuledMessageReason;
            }

            /**
             * Устанавливает значение свойства lockAnnuledMessageReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLockAnnuledMessageReason(String value) {
                this.lockAnnuledMessageReason = value;
            }

        }

        // This class extends AdministrationMessageContent. The inherited elements come before
        // AdministrationDateFrom. Two of the listed elements are required: AdministrationDateFrom
        // and AuthorityCredentionalsLimitation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"administrationDateFrom", "reasons", "members", "administrationPeriod", "director", "authorityCredentionalsLimitation"})
        public static class AppointAdministration
                extends AdministrationMessageContent
                implements Serializable {

            // This element is required but not nillable. If the value is null, the element is left
            // out and the output no longer satisfies the required element. Nothing here rejects a
            // null.
            @XmlElement(name = "AdministrationDateFrom", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar administrationDateFrom;
            @XmlElement(name = "Reasons")
            protected String reasons;
            @XmlElement(name = "Members")
            protected String members;
            @XmlElement(name = "AdministrationPeriod")
            protected String administrationPeriod;
            // The type is the nested Director subclass, not the plain AdministrationDirector. This
            // is what allows IdArbitrManager to appear inside this element.
            @XmlElement(name = "Director")
            protected Director director;
            // This element is required but not nillable, so a null value omits it. The value is
            // written as the text of an xs:string element.
            @XmlElement(name = "AuthorityCredentionalsLimitation", required = true)
            @XmlSchemaType(name = "string")
            protected AuthorityCredentionalsLimitation authorityCredentionalsLimitation;

            /**
             * Получает значение свойства administrationDateFrom.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAdministrationDateFrom() {
                // This returns the stored calendar object itself. Changing it changes this
                // message.
                return administrationDateFrom;
            }

            /**
             * Устанавливает значение свойства administrationDateFrom.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAdministrationDateFrom(XMLGregorianCalendar value) {
                this.administrationDateFrom = value;
            }

            /**
             * Получает значение свойства reasons.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReasons() {
                return reasons;
            }

            /**
             * Устанавливает значение свойства reasons.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReasons(String value) {
                this.reasons = value;
            }

            /**
             * Получает значение свойства members.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMembers() {
                return members;
            }

            /**
             * Устанавливает значение свойства members.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMembers(String value) {
                this.members = value;
            }

            /**
             * Получает значение свойства administrationPeriod.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAdministrationPeriod() {
                return administrationPeriod;
            }

            /**
             * Устанавливает значение свойства administrationPeriod.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAdministrationPeriod(String value) {
                this.administrationPeriod = value;
            }

            /**
             * Получает значение свойства director.
             *
             * @return possible object is
             * {@link Director }
             */
            public Director getDirector() {
                return director;
            }

            /**
             * Устанавливает значение свойства director.
             *
             * @param value allowed object is
             *              {@link Director }
             */
            public void setDirector(Director value) {
                this.director = value;
            }

            /**
             * Получает значение свойства authorityCredentionalsLimitation.
             *
             * @return possible object is
             * {@link AuthorityCredentionalsLimitation }
             */
            public AuthorityCredentionalsLimitation getAuthorityCredentionalsLimitation() {
                return authorityCredentionalsLimitation;
            }

            /**
             * Устанавливает значение свойства authorityCredentionalsLimitation.
             *
             * @param value allowed object is
             *              {@link AuthorityCredentionalsLimitation }
             */
            public void setAuthorityCredentionalsLimitation(AuthorityCredentionalsLimitation value) {
                // A null value here leads to a missing required element on marshal, not an
                // exception.
                this.authorityCredentionalsLimitation = value;
            }


            // This subclass exists only so the director of an appointment can carry
            // IdArbitrManager. Its inherited AdministrationDirector elements are written first. It
            // is static, so JAXB can create it without an outer instance.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idArbitrManager"})
            public static class Director
                    extends AdministrationDirector
                    implements Serializable {

                // This element is required and nillable. When no manager id is set, the element is
                // still written, with xsi:nil="true".
                @XmlElement(name = "IdArbitrManager", required = true, type = Integer.class, nillable = true)
                protected Integer idArbitrManager;

                /**
                 * Получает значение свойства idArbitrManager.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getIdArbitrManager() {
                    return idArbitrManager;
                }

                /**
                 * Устанавливает значение свойства idArbitrManager.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setIdArbitrManager(Integer value) {
                    this.idArbitrManager = value;
                }

            }

        }

        // All five elements are optional and are written in this order after the base content. A
        // null value simply omits its element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"report", "reason", "appraisers", "objectsOfAssessment", "expertDecision"})
        public static class AssessmentReport
                extends MessageContentBase
                implements Serializable {

            // Report and ExpertDecision resolve to nested types of AssessmentReport, not to
            // top-level classes of the same name.
            @XmlElement(name = "Report")
            protected Report report;
            @XmlElement(name = "Reason")
            protected String reason;
            @XmlElement(name = "Appraisers")
            protected ArrayOfAppraiser appraisers;
            @XmlElement(name = "ObjectsOfAssessment")
            protected ArrayOfObjectOfAssessment objectsOfAssessment;
            @XmlElement(name = "ExpertDecision")
            protected ExpertDecision expertDecision;

            /**
             * Получает значение свойства report.
             *
             * @return possible object is
             * {@link Report }
             */
            public Report getReport() {
                return report;
            }

            /**
             * Устанавливает значение свойства report.
             *
             * @param value allowed object is
             *              {@link Report }
             */
            public void setReport(Report value) {
                this.report = value;
            }

            /**
             * Получает значение свойства reason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReason() {
                return reason;
            }

            /**
             * Устанавливает значение свойства reason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReason(String value) {
                this.reason = value;
            }

            /**
             * Получает значение свойства appraisers.
             *
             * @return possible object is
             * {@link ArrayOfAppraiser }
             */
            public ArrayOfAppraiser getAppraisers() {
                return appraisers;
            }

            /**
             * Устанавливает значение свойства appraisers.
             *
             * @param value allowed object is
             *              {@link ArrayOfAppraiser }
             */
            public void setAppraisers(ArrayOfAppraiser value) {
                this.appraisers = value;
            }

            /**
             * Получает значение свойства objectsOfAssessment.
             *
             * @return possible object is
             * {@link ArrayOfObjectOfAssessment }
             */
            public ArrayOfObjectOfAssessment getObjectsOfAssessment() {
                return objectsOfAssessment;
            }

            /**
             * Устанавливает значение свойства objectsOfAssessment.
             *
             * @param value allowed object is
             *              {@link ArrayOfObjectOfAssessment }
             */
            public void setObjectsOfAssessment(ArrayOfObjectOfAssessment value) {
                this.objectsOfAssessment = value;
            }

            /**
             * Получает значение свойства expertDecision.
             *
             * @return possible object is
             * {@link ExpertDecision }
             */
            public ExpertDecision getExpertDecision() {
                return expertDecision;
            }

            /**
             * Устанавливает значение свойства expertDecision.
             *
             * @param value allowed object is
             *              {@link ExpertDecision }
             */
            public void setExpertDecision(ExpertDecision value) {
                this.expertDecision = value;
            }

        }

        // The four elements are all plain optional strings, so no format or length is enforced
        // here. Whatever text is set is written unchanged, and null omits the element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "inn", "ogrn", "bik"})
        public static class BankOpenAccountDebtor
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "Name")
            protected String name;
            // This is kept as a String, not a number. Leading zeros survive a round trip.
            @XmlElement(name = "Inn")
            protected String inn;
            @XmlElement(name = "Ogrn")
            protected String ogrn;
            @XmlElement(name = "Bik")
            protected String bik;

            /**
             * Получает значение свойства name.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Устанавливает значение свойства name.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Получает значение свойства inn.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInn() {
                return inn;
            }

            /**
             * Устанавливает значение свойства inn.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Получает значение свойства ogrn.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Устанавливает значение свойства ogrn.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

            /**
             * Получает значение свойства bik.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBik() {
                return bik;
            }

            /**
             * Устанавливает значение свойства bik.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBik(String value) {
                this.bik = value;
            }

        }


        // The start date is required and written as xs:date. The process number is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dateBeginExecutoryProcess", "numberExecutoryProcess"})
        public static class BeginExecutoryProcess
                extends MessageContentBase
                implements Serializable {

            // This element is required but not nillable. If the value is null, the element is
            // dropped instead of being written as nil.
            @XmlElement(name = "DateBeginExecutoryProcess", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateBeginExecutoryProcess;
            @XmlElement(name = "NumberExecutoryProcess")
            protected String numberExecutoryProcess;

            /**
             * Получает значение свойства dateBeginExecutoryProcess.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDateBeginExecutoryProcess() {
                return dateBeginExecutoryProcess;
            }

            /**
             * Устанавливает значение свойства dateBeginExecutoryProcess.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDateBeginExecutoryProcess(XMLGregorianCalendar value) {
                this.dateBeginExecutoryProcess = value;
            }

            /**
             * Получает значение свойства numberExecutoryProcess.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNumberExecutoryProcess() {
                return numberExecutoryProcess;
            }

            /**
             * Устанавливает значение свойства numberExecutoryProcess.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNumberExecutoryProcess(String value) {
                this.numberExecutoryProcess = value;
            }

        }

        // This class has no elements of its own, so it marshals to only the MessageContentBase
        // content. It still needs its own class so that the buyingProperty slot in MessageInfo has
        // a type to bind to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BuyingProperty
                extends MessageContentBase
                implements Serializable {


        }

        // In the output, CancellationReason comes before IdCanceledMessage, the reverse of Annul's
        // id-then-reason order. The order follows propOrder, so it must match the schema of each
        // message kind separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cancellationReason", "idCanceledMessage"})
        public static class CancelAuctionTradeResult
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "CancellationReason")
            protected String cancellationReason;
            // This element is required and nillable. Null is written as xsi:nil="true".
            @XmlElement(name = "IdCanceledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idCanceledMessage;

            /**
             * Получает значение свойства cancellationReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCancellationReason() {
                return cancellationReason;
            }

            /**
             * Устанавливает значение свойства cancellationReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCancellationReason(String value) {
                this.cancellationReason = value;
            }

            /**
             * Получает значение свойства idCanceledMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdCanceledMessage() {
                return idCanceledMessage;
            }

            /**
             * Устанавливает значение свойства idCanceledMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdCanceledMessage(Integer value) {
                this.idCanceledMessage = value;
            }

        }

        // This class carries only the id of the cancelled message. Null still yields a nil
        // element, so every instance writes IdCanceledMessage.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idCanceledMessage"})
        public static class CancelDeliberateBankruptcy
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "IdCanceledMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idCanceledMessage;

            /**
             * Получает значение свойства idCanceledMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdCanceledMessage() {
                return idCanceledMessage;
            }

            /**
             * Устанавливает значение свойства idCanceledMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdCanceledMessage(Integer value) {
                this.idCanceledMessage = value;
            }

        }

        // This class extends AdministrationMessageContent like AppointAdministration. Unlike it,
        // there is no required date or limitation element, so every own element here may be
        // omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"reasons", "director"})
        public static class ChangeAdministration
                extends AdministrationMessageContent
                implements Serializable {

            @XmlElement(name = "Reasons")
            protected String reasons;
            // This is declared as the base AdministrationDirector. The IdArbitrManager element of
            // AppointAdministration.Director is not part of this element's declared content.
            @XmlElement(name = "Director")
            protected AdministrationDirector director;

            /**
             * Получает значение свойства reasons.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReasons() {
                return reasons;
            }

            /**
             * Устанавливает значение свойства reasons.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReasons(String value) {
                this.reasons = value;
            }

            /**
             * Получает значение свойства director.
             *
             * @return possible object is
             * {@link AdministrationDirector }
             */
            public AdministrationDirector getDirector() {
                return director;
            }

            /**
             * Устанавливает значение свойства director.
             *
             * @param value allowed object is
             *              {@link AdministrationDirector }
             */
            public void setDirector(AdministrationDirector value) {
                this.director = value;
            }

        }

        // This class extends AuctionMessageContent. The inherited auction elements are written
        // first, followed by the id of the message being changed and the reason.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idChangedMessage", "changeReason"})
        public static class ChangeAuction
                extends AuctionMessageContent
                implements Serializable {

            // This element is required and nillable. A null id is still written, as
            // xsi:nil="true".
            @XmlElement(name = "IdChangedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idChangedMessage;
            @XmlElement(name = "ChangeReason")
            protected String changeReason;

            /**
             * Получает значение свойства idChangedMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdChangedMessage() {
                return idChangedMessage;
            }

            /**
             * Устанавливает значение свойства idChangedMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdChangedMessage(Integer value) {
                this.idChangedMessage = value;
            }

            /**
             * Получает значение свойства changeReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeReason() {
                return changeReason;
            }

            /**
             * Устанавливает значение свойства changeReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeReason(String value) {
                this.changeReason = value;
            }

        }

        // This class extends Auction2MessageContent. Unlike ChangeAuction, the changed message is
        // referenced by a string number rather than a nillable integer id, so a null value removes
        // the element entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"changedMessageNumber", "changeReason"})
        public static class ChangeAuction2
                extends Auction2MessageContent
                implements Serializable {

            // This element is optional. Null omits it, and there is no nil form.
            @XmlElement(name = "ChangedMessageNumber")
            protected String changedMessageNumber;
            @XmlElement(name = "ChangeReason")
            protected String changeReason;

            /**
             * Получает значение свойства changedMessageNumber.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangedMessageNumber() {
                return changedMessageNumber;
            }

            /**
             * Устанавливает значение свойства changedMessageNumber.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangedMessageNumber(String value) {
                this.changedMessageNumber = value;
            }

            /**
             * Получает значение свойства changeReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeReason() {
                return changeReason;
            }

            /**
             * Устанавливает значение свойства changeReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeReason(String value) {
                this.changeReason = value;
            }

        }

        // The changed message is referenced by a required nillable integer id, placed after the
        // DeliberateBankruptcyMessageContent elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idChangedMessage"})
        public static class ChangeDeliberateBankruptcy
                extends DeliberateBankruptcyMessageContent
                implements Serializable {

            @XmlElement(name = "IdChangedMessage", required = true, type = Integer.class, nillable = true)
            protected Integer idChangedMessage;

            /**
             * Получает значение свойства idChangedMessage.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getIdChangedMessage() {
                return idChangedMessage;
            }

            /**
             * Устанавливает значение свойства idChangedMessage.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setIdChangedMessage(Integer value) {
                this.idChangedMessage = value;
            }

        }

        // This class extends SaleContractResult2MessageContent. The changed message id and the
        // reason follow the inherited contract elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"changedMessageId", "changeReason"})
        public static class ChangeSaleContractResult
                extends SaleContractResult2MessageContent
                implements Serializable {

            // This element is required and nillable. Null is written as xsi:nil="true".
            @XmlElement(name = "ChangedMessageId", required = true, type = Integer.class, nillable = true)
            protected Integer changedMessageId;
            @XmlElement(name = "ChangeReason")
            protected String changeReason;

            /**
             * Получает значение свойства changedMessageId.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getChangedMessageId() {
                return changedMessageId;
            }

            /**
             * Устанавливает значение свойства changedMessageId.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setChangedMessageId(Integer value) {
                this.changedMessageId = value;
            }

            /**
             * Получает значение свойства changeReason.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChangeReason() {
                return changeReason;
            }

            /**
             * Устанавливает значение свойства changeReason.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChangeReason(String value) {
                this.changeReason = value;
            }

        }


        // MeetingSite is optional. MeetingDate is always written, either with a value or as nil.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"meetingSite", "meetingDate"})
        public static class Committee
                extends MessageContentBase
                implements Serializable {

            @XmlElement(name = "MeetingSite")
            protected String meetingSite;
            // This element is required and nillable. A null date is still written, as
            // xsi:nil="true", so it can never be dropped from the output.
            @XmlElement(name = "MeetingDate", required = true, nillable = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar meetingDate;

            /**
             * Получает значение свойства meetingSite.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMeetingSite() {
                return meetingSite;
            }

            /**
             * Устанавливает значение свойства meetingSite.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMeetingSite(String value) {
                this.meetingSite = value;
            }

            /**
             * Получает значение свойства meetingDate.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getMeetingDate() {
                return meetingDate;
            }

            /**
             * Устанавливает значение свойства meetingDate.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setMeetingDate(XMLGregorianCalendar value) {
                this.meetingDate = value;
            }

        }


    }


}
