/*
 * Maps a document type code to the stateless scenario bean that handles documents of that type.
 * The container injects one reference per scenario interface into the fields. obtainScenaria then
 * picks one of them with a string switch, so each call is a pure lookup that changes no state. A
 * few branches also read PreloanConfig schema codes, so the same document code can resolve to a
 * different bean variant depending on the configured schema. Codes that match no literal label are
 * compared against codes taken from PreloanConfig, and anything still unmatched falls back to the
 * default scenario.
 */
package ru.welvatec.PbDocument;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDocument.Scenaria.ScAccount;
import ru.welvatec.PbDocument.Scenaria.ScAccountReservation;
import ru.welvatec.PbDocument.Scenaria.ScAddToSaving;
import ru.welvatec.PbDocument.Scenaria.ScAddress;
import ru.welvatec.PbDocument.Scenaria.ScApplication01;
import ru.welvatec.PbDocument.Scenaria.ScApplication03;
import ru.welvatec.PbDocument.Scenaria.ScApplication04;
import ru.welvatec.PbDocument.Scenaria.ScApplication07;
import ru.welvatec.PbDocument.Scenaria.ScApplicationClientConnector;
import ru.welvatec.PbDocument.Scenaria.ScApplicationJudical01;
import ru.welvatec.PbDocument.Scenaria.ScApplicationJudical04;
import ru.welvatec.PbDocument.Scenaria.ScApplicationPropertyConnector;
import ru.welvatec.PbDocument.Scenaria.ScBkiRecord;
import ru.welvatec.PbDocument.Scenaria.ScBlackListClientsAdd;
import ru.welvatec.PbDocument.Scenaria.ScBlackListClientsRemove;
import ru.welvatec.PbDocument.Scenaria.ScCbRiskClient;
import ru.welvatec.PbDocument.Scenaria.ScCbrMessage;
import ru.welvatec.PbDocument.Scenaria.ScCbrRiskEvent;
import ru.welvatec.PbDocument.Scenaria.ScCheckBKI;
import ru.welvatec.PbDocument.Scenaria.ScCheckBankrupt;
import ru.welvatec.PbDocument.Scenaria.ScCheckCronos;
import ru.welvatec.PbDocument.Scenaria.ScCheckEGRULIPExc;
import ru.welvatec.PbDocument.Scenaria.ScCheckLegal;
import ru.welvatec.PbDocument.Scenaria.ScCheckLegal04;
import ru.welvatec.PbDocument.Scenaria.ScCheckPhones;
import ru.welvatec.PbDocument.Scenaria.ScCheckRMSP;
import ru.welvatec.PbDocument.Scenaria.ScCheckRisks;
import ru.welvatec.PbDocument.Scenaria.ScCheckRisks04;
import ru.welvatec.PbDocument.Scenaria.ScCheckSB;
import ru.welvatec.PbDocument.Scenaria.ScCheckSB04;
import ru.welvatec.PbDocument.Scenaria.ScCheckZalog04;
import ru.welvatec.PbDocument.Scenaria.ScClient01;
import ru.welvatec.PbDocument.Scenaria.ScClientBankAccount;
import ru.welvatec.PbDocument.Scenaria.ScClientContragent;
import ru.welvatec.PbDocument.Scenaria.ScClientInfringement;
import ru.welvatec.PbDocument.Scenaria.ScClientProperty;
import ru.welvatec.PbDocument.Scenaria.ScClientProperty06;
import ru.welvatec.PbDocument.Scenaria.ScColBailiffExecution;
import ru.welvatec.PbDocument.Scenaria.ScColEMail;
import ru.welvatec.PbDocument.Scenaria.ScColGraphPayment;
import ru.welvatec.PbDocument.Scenaria.ScColLetter;
import ru.welvatec.PbDocument.Scenaria.ScColOtherLoans01;
import ru.welvatec.PbDocument.Scenaria.ScColPayment;
import ru.welvatec.PbDocument.Scenaria.ScColPhoneCall;
import ru.welvatec.PbDocument.Scenaria.ScColRelative01;
import ru.welvatec.PbDocument.Scenaria.ScColSms;
import ru.welvatec.PbDocument.Scenaria.ScColVisit;
import ru.welvatec.PbDocument.Scenaria.ScColVoiceAlert;
import ru.welvatec.PbDocument.Scenaria.ScCollectionBailiff;
import ru.welvatec.PbDocument.Scenaria.ScCollectionBailiffOffice;
import ru.welvatec.PbDocument.Scenaria.ScCollectionCheckBKI;
import ru.welvatec.PbDocument.Scenaria.ScCollectionCourt;
import ru.welvatec.PbDocument.Scenaria.ScCollectionDefendant;
import ru.welvatec.PbDocument.Scenaria.ScCollectionInstance;
import ru.welvatec.PbDocument.Scenaria.ScCollectionJudge;
import ru.welvatec.PbDocument.Scenaria.ScCollectionLegalAgreement;
import ru.welvatec.PbDocument.Scenaria.ScCollectionLegalCase;
import ru.welvatec.PbDocument.Scenaria.ScCollectionLegalCase05;
import ru.welvatec.PbDocument.Scenaria.ScCollectionLegalCase06;
import ru.welvatec.PbDocument.Scenaria.ScCollectionLegalDocTransfer;
import ru.welvatec.PbDocument.Scenaria.ScCollectionMemo;
import ru.welvatec.PbDocument.Scenaria.ScCollectionPaymentDuty;
import ru.welvatec.PbDocument.Scenaria.ScCollectionPromise;
import ru.welvatec.PbDocument.Scenaria.ScCollectionRecourse;
import ru.welvatec.PbDocument.Scenaria.ScCollectionSaldo;
import ru.welvatec.PbDocument.Scenaria.ScCollectionTask;
import ru.welvatec.PbDocument.Scenaria.ScCollectionTermination;
import ru.welvatec.PbDocument.Scenaria.ScComment;
import ru.welvatec.PbDocument.Scenaria.ScCompanyGroup;
import ru.welvatec.PbDocument.Scenaria.ScCourtSitting;
import ru.welvatec.PbDocument.Scenaria.ScCreditAddInstanceConnector;
import ru.welvatec.PbDocument.Scenaria.ScCreditClientConnector;
import ru.welvatec.PbDocument.Scenaria.ScCreditInstanceConnector;
import ru.welvatec.PbDocument.Scenaria.ScDayFinishResult;
import ru.welvatec.PbDocument.Scenaria.ScDebt01;
import ru.welvatec.PbDocument.Scenaria.ScDebt05;
import ru.welvatec.PbDocument.Scenaria.ScDebt06;
import ru.welvatec.PbDocument.Scenaria.ScDebtorRole;
import ru.welvatec.PbDocument.Scenaria.ScDebtorRole04;
import ru.welvatec.PbDocument.Scenaria.ScDebtorRole06;
import ru.welvatec.PbDocument.Scenaria.ScDefault;
import ru.welvatec.PbDocument.Scenaria.ScElc;
import ru.welvatec.PbDocument.Scenaria.ScEmailDoc;
import ru.welvatec.PbDocument.Scenaria.ScEmployerConnector;
import ru.welvatec.PbDocument.Scenaria.ScFinReportLine;
import ru.welvatec.PbDocument.Scenaria.ScFinTransCashless;
import ru.welvatec.PbDocument.Scenaria.ScFinancialTransaction;
import ru.welvatec.PbDocument.Scenaria.ScFormTemplate02;
import ru.welvatec.PbDocument.Scenaria.ScFrontOfficeClient;
import ru.welvatec.PbDocument.Scenaria.ScIntegrumRecord;
import ru.welvatec.PbDocument.Scenaria.ScIpRole;
import ru.welvatec.PbDocument.Scenaria.ScJudicalEntity;
import ru.welvatec.PbDocument.Scenaria.ScJudicalOwner;
import ru.welvatec.PbDocument.Scenaria.ScJudicalRepresentative;
import ru.welvatec.PbDocument.Scenaria.ScKonturFioRecord;
import ru.welvatec.PbDocument.Scenaria.ScKonturRecord;
import ru.welvatec.PbDocument.Scenaria.ScKpiTemplate;
import ru.welvatec.PbDocument.Scenaria.ScLoanAcceleration;
import ru.welvatec.PbDocument.Scenaria.ScLoanAgreement;
import ru.welvatec.PbDocument.Scenaria.ScLoanConsideration;
import ru.welvatec.PbDocument.Scenaria.ScLoanDiscard;
import ru.welvatec.PbDocument.Scenaria.ScLoanFreeze;
import ru.welvatec.PbDocument.Scenaria.ScLoanIssuance;
import ru.welvatec.PbDocument.Scenaria.ScLoanPayment;
import ru.welvatec.PbDocument.Scenaria.ScLoanPaymentOrder;
import ru.welvatec.PbDocument.Scenaria.ScLoanPostpone;
import ru.welvatec.PbDocument.Scenaria.ScLoanProlongation;
import ru.welvatec.PbDocument.Scenaria.ScLoanRestructuring;
import ru.welvatec.PbDocument.Scenaria.ScLoanSaldo;
import ru.welvatec.PbDocument.Scenaria.ScLoanSale;
import ru.welvatec.PbDocument.Scenaria.ScMultiMediaRecord;
import ru.welvatec.PbDocument.Scenaria.ScOkved;
import ru.welvatec.PbDocument.Scenaria.ScOneTimePayment;
import ru.welvatec.PbDocument.Scenaria.ScOtherIncome06;
import ru.welvatec.PbDocument.Scenaria.ScOtherLoans;
import ru.welvatec.PbDocument.Scenaria.ScOtherLoans04;
import ru.welvatec.PbDocument.Scenaria.ScPhone;
import ru.welvatec.PbDocument.Scenaria.ScPmntInCorrectionQiwi;
import ru.welvatec.PbDocument.Scenaria.ScPmntInQiwi;
import ru.welvatec.PbDocument.Scenaria.ScPmntInRegistryQiwi;
import ru.welvatec.PbDocument.Scenaria.ScPmntOutCorrectionYandex;
import ru.welvatec.PbDocument.Scenaria.ScPmntOutRegistryYandex;
import ru.welvatec.PbDocument.Scenaria.ScPrelCredit04;
import ru.welvatec.PbDocument.Scenaria.ScProperty04;
import ru.welvatec.PbDocument.Scenaria.ScPropertyDebtConnector;
import ru.welvatec.PbDocument.Scenaria.ScPropertyJudical04;
import ru.welvatec.PbDocument.Scenaria.ScPropertyRealization;
import ru.welvatec.PbDocument.Scenaria.ScQwestion;
import ru.welvatec.PbDocument.Scenaria.ScReadLog;
import ru.welvatec.PbDocument.Scenaria.ScSaving;
import ru.welvatec.PbDocument.Scenaria.ScSavingCurrency;
import ru.welvatec.PbDocument.Scenaria.ScSavingLicense;
import ru.welvatec.PbDocument.Scenaria.ScSmevRequest;
import ru.welvatec.PbDocument.Scenaria.ScSms;
import ru.welvatec.PbDocument.Scenaria.ScSparkRecord;
import ru.welvatec.PbDocument.Scenaria.ScTerminateSaving;
import ru.welvatec.PbDocument.Scenaria.ScTrancheIssuance;
import ru.welvatec.PbDocument.Scenaria.ScVoiceAlert;
import ru.welvatec.PbDocument.Scenaria.ScWithdrawFromSaving;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "ScenariaSelector", mappedName = "Creds-BusinessLogic-ScenariaSelector")
public class ScenariaSelectorBean implements ScenariaSelector {
    @Resource SessionContext sessionContext;

    /**
     * Only this injection names a specific bean with beanName, so the container binds the bean
     * registered as "ScDefault" instead of resolving by type alone. That matters when more than
     * one deployed bean implements the same interface. This reference is the fallback returned for
     * every unrecognised document code, so pointing it at a different bean changes the handling of
     * all unmapped types at once.
     */
    @EJB(beanName="ScDefault") private ScDefault ejbDefault;
    @EJB private ScCourtSitting ejbCourtSitting;
    @EJB private ScComment ejbComment;
    @EJB private ScMultiMediaRecord ejbMultiMediaRecord;
    @EJB private ScApplication01 ejbApplication01;
    @EJB private ScApplication03 ejbApplication03;
    @EJB private ScApplication07 ejbApplication07;
    @EJB private ScApplication04 ejbApplication04;
    @EJB private ScClient01 ejbClient01;
    @EJB private ScDebtorRole04 ejbDebtorRole04;
    @EJB private ScQwestion ejbQwestion;
    @EJB private ScElc ejbElc;
    @EJB private ScCheckRisks ejbCheckRisks;
    @EJB private ScCheckRisks04 ejbCheckRisks04;
    @EJB private ScCheckSB ejbCheckSB;
    @EJB private ScCheckSB04 ejbCheckSB04;
    @EJB private ScCheckBKI ejbCheckBKI;
    @EJB private ScCheckCronos ejbCheckCronos;
    @EJB private ScCheckPhones ejbCheckPhones;
    @EJB private ScBkiRecord ejbBkiRecord;
    @EJB private ScEmailDoc ejbEmailDoc;
    @EJB private ScCollectionSaldo ejbCollectionSaldo;
    @EJB private ScLoanSaldo ejbLoanSaldo;
    @EJB private ScDebt01 ejbDebt01;
    @EJB private ScDebt05 ejbDebt05;
    @EJB private ScDebt06 ejbDebt06;
    @EJB private ScJudicalEntity ejbJudicalEntity;
    /**
     * The field name drops the 01 suffix of its type. This bean is returned for the code
     * "CollectionRelative", and the next field is returned for "CollectionOtherLoans".
     */
    @EJB private ScColRelative01 ejbColRelative;
    @EJB private ScColOtherLoans01 ejbColOtherLoans;
    @EJB private ScOtherLoans ejbOtherLoans;
    @EJB private ScOtherLoans04 ejbOtherLoans04;
    @EJB private ScEmployerConnector ejbEmployerConnector;
    @EJB private ScColSms ejbColSms;
    @EJB private ScColEMail ejbColEMail;
    @EJB private ScColLetter ejbColLetter;
    @EJB private ScColVisit ejbColVisit;
    @EJB private ScColPhoneCall ejbColPhoneCall;
    @EJB private ScFormTemplate02 ejbFormTemplate02;
    @EJB private ScColGraphPayment ejbColGraphPayment;
    @EJB private ScColPayment ejbColPayment;
    @EJB private ScCollectionCourt ejbCollectionCourt;
    @EJB private ScCollectionJudge ejbCollectionJudge;
    @EJB private ScCollectionBailiffOffice ejbCollectionBailiffOffice;
    @EJB private ScCollectionBailiff ejbCollectionBailiff;
    @EJB private ScSms ejbSms;
    @EJB private ScVoiceAlert ejbVoiceAlert;
    @EJB private ScColBailiffExecution ejbCollectionBailiffExecution;
    @EJB private ScPhone ejbPhone;
    @EJB private ScCollectionCheckBKI ejbCollectionCheckBKI;
    @EJB private ScApplicationJudical01 ejbApplicationJudical01;
    @EJB private ScApplicationJudical04 ejbApplicationJudical04;
    @EJB private ScSparkRecord ejbSparkRecord;
    @EJB private ScIntegrumRecord ejbIntegrumRecord;
    @EJB private ScKonturRecord ejbKonturRecord;
    @EJB private ScKonturFioRecord ejbKonturFioRecord;
    @EJB private ScJudicalRepresentative ejbJudicalRepresentative;
    /**
     * Reached only from the default branch, when the code equals PreloanConfig.DOC_CODE_CLIENT, so
     * no literal case label selects it.
     */
    @EJB private ScFrontOfficeClient ejbFrontOfficeClient;
    @EJB private ScSaving ejbSaving;
    @EJB private ScSavingCurrency ejbSavingCurrency;
    @EJB private ScSavingLicense ejbSavingLicense;
    @EJB private ScAddToSaving ejbAddToSaving;
    @EJB private ScWithdrawFromSaving ejbWithdrawFromSaving;
    @EJB private ScTerminateSaving ejbTerminateSaving;
    @EJB private ScFinancialTransaction ejbFinancialTransaction;
    /**
     * Reached only from the default branch, for either of the two connector codes defined in
     * PreloanConfig. No string literal in the switch maps to it.
     */
    @EJB private ScApplicationClientConnector ejbApplicationClientConnector;
    /**
     * Paired with ejbClientProperty06 further down. The ClientProperty family of codes picks
     * between the two at call time, based on the configured schema.
     */
    @EJB private ScClientProperty ejbClientProperty;
    @EJB private ScApplicationPropertyConnector ejbApplicationPropertyConnector;
    @EJB private ScPropertyDebtConnector ejbPropertyDebtConnector;
    @EJB private ScCheckZalog04 ejbCheckZalog04;
    @EJB private ScLoanFreeze ejbLoanFreeze;
    @EJB private ScLoanPaymentOrder ejbLoanPaymentOrder;
    @EJB private ScCreditClientConnector ejbCreditClientConn;
    @EJB private ScBlackListClientsRemove ejbBlackListClientsRemove;
    @EJB private ScBlackListClientsAdd ejbBlackListClientsAdd;
    @EJB private ScLoanIssuance ejbLoanIssuance;
    @EJB private ScLoanPayment ejbLoanPayment;
    @EJB private ScLoanPostpone ejbLoanPostpone;
    @EJB private ScLoanProlongation ejbLoanProlongation;
    @EJB private ScFinTransCashless ejbFinTransCashless;
    @EJB private ScPmntInQiwi ejbPmntInQiwi;
    @EJB private ScPmntInRegistryQiwi ejbPmntInRegistryQiwi;
    @EJB private ScPmntInCorrectionQiwi ejbPmntInCorrectionQiwi;
    @EJB private ScPmntOutRegistryYandex ejbPmntOutRegistryYandex;
    @EJB private ScPmntOutCorrectionYandex ejbPmntOutCorrectionYandex;
    @EJB private ScCollectionMemo ejbCollectionMemo;
    @EJB private ScCollectionRecourse ejbCollectionRecourse;
    @EJB private ScAddress ejbAddress;
    @EJB private ScClientInfringement ejbClientInfringement;
    @EJB private ScCollectionPaymentDuty ejbCollectionPaymentDuty;
    @EJB private ScKpiTemplate ejbKpiTemplate;
    @EJB private ScColVoiceAlert ejbColVoiceAlert;
    @EJB private ScCheckLegal04 ejbCheckLegal04;
    @EJB private ScProperty04 ejbProperty04;
    @EJB private ScPropertyJudical04 ejbPropertyJudical04;
    @EJB private ScClientBankAccount ejbClientBankAccount;
    @EJB private ScIpRole ejbIpRole;
    @EJB private ScDayFinishResult ejbDayFinishResult;
    @EJB private ScCheckBankrupt ejbCheckBankrupt;
    @EJB private ScCollectionInstance ejbCollectionInstance;
    @EJB private ScCreditInstanceConnector ejbCreditInstanceConnector;
    @EJB private ScLoanAcceleration ejbLoanAcceleration;
    @EJB private ScLoanDiscard ejbLoanDiscard;
    @EJB private ScLoanConsideration ejbLoanConsideration;
    @EJB private ScLoanRestructuring ejbLoanRestructuring;
    @EJB private ScLoanSale ejbLoanSale;
    @EJB private ScLoanAgreement ejbLoanAgreement;
    /**
     * Three variants of the legal-case scenario are injected. The "CollectionLegalCase" and
     * "CollectionAddLegalCase" codes choose among them by comparing PreloanConfig.SCHEMA_CODE with
     * the 05 and 06 schema codes.
     */
    @EJB private ScCollectionLegalCase ejbCollectionLegalCase;
    @EJB private ScCollectionLegalCase05 ejbCollectionLegalCase05;
    @EJB private ScCollectionLegalCase06 ejbCollectionLegalCase06;
    @EJB private ScCollectionLegalDocTransfer ejbCollectionLegalDocTransfer;
    @EJB private ScCollectionPromise ejbCollectionPromise;
    @EJB private ScCollectionTask ejbCollectionTask;
    @EJB private ScDebtorRole06 ejbDebtorRole06;
    @EJB private ScPropertyRealization ejbPropertyRealization;
    @EJB private ScClientProperty06 ejbClientProperty06;
    @EJB private ScCompanyGroup ejbCompanyGroup;
    @EJB private ScClientContragent ejbClientContragent;
    @EJB private ScPrelCredit04 ejbPrelCredit04;
    @EJB private ScJudicalOwner ejbJudicalOwner;
    @EJB private ScFinReportLine ejbFinReportLine;
    @EJB private ScAccountReservation ejbAccountReservation;
    @EJB private ScCollectionDefendant ejbCollectionDefendant;
    @EJB private ScCreditAddInstanceConnector ejbCreditAddInstanceConnector;
    @EJB private ScAccount ejbAccount;
    @EJB private ScCollectionLegalAgreement ejbCollectionLegalAgreement;
    @EJB private ScCollectionTermination ejbCollectionTermination;
    @EJB private ScOtherIncome06 ejbOtherIncome06;
    @EJB private ScOkved ejbOkved;
    @EJB private ScCheckRMSP ejbCheckRMSP;
    @EJB private ScSmevRequest ejbSmevRequest;
    @EJB private ScCheckEGRULIPExc ejbCheckEGRULIPExc;
    @EJB private ScReadLog ejbReadLog;
    @EJB private ScCheckLegal ejbCheckLegal;
    @EJB private ScTrancheIssuance ejbTrancheIssuance;
    @EJB private ScOneTimePayment ejbOneTimePayment;
    @EJB private ScDebtorRole ejbDebtorRole;
    @EJB private ScCbrMessage ejbCbrMessage;
    @EJB private ScCbRiskClient ejbCbrRiskClient;
    @EJB private ScCbrRiskEvent ejbCbrRiskEvent;

    /**
     * Gets its result by a single exact-match switch on the document type code and returns the
     * injected bean reference directly, without creating or configuring anything. Several codes
     * can share one bean, and some codes depend on the schema configuration. For example,
     * "FinTransMove" returns ejbFinancialTransaction, "Photo" returns ejbMultiMediaRecord, and a
     * code like "Unknown" returns ejbDefault after the PreloanConfig comparisons fail.
     */
    @Override
    public PbScenaria obtainScenaria(String docTypCode) {

        // A Java switch on a String throws NullPointerException for a null code, so callers must
        // pass a non-null value. Matching uses String.equals and is case-sensitive, so "account"
        // does not hit the "Account" label and ends up in the default branch. Labels must be
        // distinct constants; a duplicated label is a compile error.
        switch (docTypCode) {
            case "Account":
                return ejbAccount;
            case "Comment": return ejbComment;
            // Both codes share one multimedia scenario, so any difference between photos and phone
            // records has to be handled inside that bean.
            case "Photo": case "PhoneRecord": return ejbMultiMediaRecord;
            case "FormTemplate02": return ejbFormTemplate02;
            // Three codes (BkiRecord, BkiMassUpload and CKKIManualRecord) are all processed by the
            // same BKI record scenario.
            case "BkiRecord": case "BkiMassUpload": case "CKKIManualRecord": return ejbBkiRecord;
            case "PrelApplication01": return ejbApplication01;
            case "PrelApplication03": return ejbApplication03;
            case "PrelApplication04": return ejbApplication04;
            case "PrelApplication07": return ejbApplication07;
            case "PrelClient01": return ejbClient01;
            case "CheckRisks": return ejbCheckRisks;
            case "CheckRisks04": return ejbCheckRisks04;
            case "CheckSB": return ejbCheckSB;
            case "CheckSB04": return ejbCheckSB04;
            case "CheckBKI": return ejbCheckBKI;
            case "CheckCronos": return ejbCheckCronos;
            case "CheckPhones": return ejbCheckPhones;
            case "BooleanQwestions": return ejbQwestion;
            // "Elc04" shares the plain Elc bean, unlike CheckRisks04, CheckSB04 and CheckLegal04,
            // which each have their own 04 bean.
            case "Elc": case "Elc04": return ejbElc;
            case "EmailDoc": return ejbEmailDoc;
            case "CollectionSaldo": return ejbCollectionSaldo;
            case "LoanSaldo": return ejbLoanSaldo;
            case "CollectionEMail": return ejbColEMail;
            case "CollectionLetter": return ejbColLetter;
            case "CollectionCredit": return ejbDebt01;
            case "CollectionCredit05": return ejbDebt05;
            case "JudicalEntity": return ejbJudicalEntity;
            case "OtherLoans": return ejbOtherLoans;
            case "CollectionCredit06": return ejbDebt06;
            case "CollectionOtherLoans": return ejbColOtherLoans;
            case "OtherLoans04": return ejbOtherLoans04;
            case "CollectionPhoneCall": return ejbColPhoneCall;
            case "CollectionVisit": return ejbColVisit;
            case "CollectionRelative": return ejbColRelative;
            case "CollectionSMS": return ejbColSms;
            case "EmployerConnector": return ejbEmployerConnector;
            case "CollectionGraphPayment": return ejbColGraphPayment;
            case "CollectionPayment": return ejbColPayment;
            case "CollectionCourt": return ejbCollectionCourt;
            case "CollectionJudge": return ejbCollectionJudge;
            case "CollectionBailiffOffice": return ejbCollectionBailiffOffice;
            case "CollectionBailiff": return ejbCollectionBailiff;
            case "CourtSitting": return ejbCourtSitting;
            case "CollectionBailiffExecution": return ejbCollectionBailiffExecution;
            case "Sms": return ejbSms;
            case "VoiceAlert": return ejbVoiceAlert;
            case "Phone": return ejbPhone;
            case "CollectionCheckBKI": return ejbCollectionCheckBKI;
            case "PrelApplicationJudical01": return ejbApplicationJudical01;
            case "PrelApplicationJudical04": return ejbApplicationJudical04;
            case "SparkRecord": return ejbSparkRecord;
            case "IntegrumRecord": return ejbIntegrumRecord;
            case "KonturRecord": return ejbKonturRecord;
            case "KonturFioRecord": return ejbKonturFioRecord;
            case "PrelUrLicRepresentative": return ejbJudicalRepresentative;
            case "Saving": return ejbSaving;
            case "SavingCurrency": return ejbSavingCurrency;
            case "SavingLicense": return ejbSavingLicense;
            case "AddToSaving": return ejbAddToSaving;
            case "WithdrawFromSaving": return ejbWithdrawFromSaving;
            case "TerminateSaving": return ejbTerminateSaving;
            // Seven financial-transaction codes fall through to one shared bean.
            // "FinTransOutCashless" is deliberately not in this group and goes to its own scenario
            // below.
            case "FinTransAdd": case "FinTransMove":
            case "FinTransWithdraw":
            case "FinTransMoveOut":
            case "FinTransMoveInterior":
            case "FinTransBankCorrespondent":
            case "FinTransMoveIn":
                return ejbFinancialTransaction;
            case "FinTransOutCashless": return ejbFinTransCashless;
            // Six property codes share one branch. The bean is picked on every call by comparing
            // PreloanConfig.SCHEMA_CODE with SCHEMA06_CODE: when they are equal, "ClientAuto"
            // returns ejbClientProperty06, and otherwise it returns ejbClientProperty. Unlike the
            // legal-case branch, the 05 schema is not tested here and gets the base bean.
            case "ClientProperty": case "ClientAuto": case "ClientRealty":
            case "ClientMachinery": case "ClientGoods": case "ClientEquipment":
                return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? ejbClientProperty06 : ejbClientProperty;
            case "ApplicationPropertyConnector": return ejbApplicationPropertyConnector;
            case "PropertyDebtConnector": return ejbPropertyDebtConnector;
            case "CheckZalog04": return ejbCheckZalog04;
            case "LoanFreeze": return ejbLoanFreeze;
            case "LoanPaymentOrder": return ejbLoanPaymentOrder;
            case "CreditClientConnector": return ejbCreditClientConn;
            case "BlackListClientsRemove": return ejbBlackListClientsRemove;
            case "BlackListClientsAdd": return ejbBlackListClientsAdd;
            case "LoanIssuance": return ejbLoanIssuance;
            case "LoanPayment": return ejbLoanPayment;
            case "LoanPostpone": return ejbLoanPostpone;
            case "LoanProlongation": return ejbLoanProlongation;
            case "PmntInQiwi": return ejbPmntInQiwi;
            case "PmntInRegistryQiwi": return ejbPmntInRegistryQiwi;
            case "PmntInCorrectionQiwi": return ejbPmntInCorrectionQiwi;
            case "PmntOutRegistryYandex": return ejbPmntOutRegistryYandex;
            case "PmntOutCorrectionYandex": return ejbPmntOutCorrectionYandex;
            case "CollectionMemo": return ejbCollectionMemo;
            case "CollectionRecourse": return ejbCollectionRecourse;
            case "Address": return ejbAddress;
            case "ClientInfringement": return ejbClientInfringement;
            case "CollectionPaymentDuty": return ejbCollectionPaymentDuty;
            case "KpiTemplate": return ejbKpiTemplate;
            case "CollectionVoiceAlert": return ejbColVoiceAlert;
            case "CheckLegal": return ejbCheckLegal;
            case "CheckLegal04": return ejbCheckLegal04;
            // Both instance codes use ejbCollectionInstance. In contrast,
            // "CreditInstanceConnector" and "CreditAddInstanceConnector" are routed to two
            // separate beans further down.
            case "CollectionInstance": case "CollectionAddInstance":
                return ejbCollectionInstance;
            case "LoanAcceleration": return ejbLoanAcceleration;
            // The judicial variant of the discard code reuses the same bean as the regular one, so
            // the scenario itself must tell the two codes apart if their behaviour differs.
            case "LoanDiscard": case "LoanDiscardJudical": return ejbLoanDiscard;
            case "LoanConsideration": return ejbLoanConsideration;
            // Regular and judicial restructuring documents both resolve to ejbLoanRestructuring.
            case "LoanRestructuring": case "LoanRestructuringJudical":
                return ejbLoanRestructuring;
            case "LoanSale": return ejbLoanSale;
            // "LoanAgreementJud" is a separate code that shares the loan agreement scenario.
            case "LoanAgreement":
            case "LoanAgreementJud":
                return ejbLoanAgreement;
            case "CollectionLegalCase":
            case "CollectionAddLegalCase":
                    // The schema test is ordered, and the 05 schema is checked first. With
                    // SCHEMA_CODE equal to SCHEMA05_CODE the result is ejbCollectionLegalCase05.
                    // With SCHEMA_CODE equal to SCHEMA06_CODE it is ejbCollectionLegalCase06, and
                    // any other schema gets ejbCollectionLegalCase. If the two schema codes were
                    // ever equal to each other, the 05 bean would win.
                    return  PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) ? ejbCollectionLegalCase05
                            : PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? ejbCollectionLegalCase06
                            : ejbCollectionLegalCase;
            case "CollectionLegalDocTransfer": return ejbCollectionLegalDocTransfer;
            case "CollectionPromise": return ejbCollectionPromise;
            case "CollectionTask": return ejbCollectionTask;
            case "CreditInstanceConnector": return ejbCreditInstanceConnector;
            case "CreditAddInstanceConnector": return ejbCreditAddInstanceConnector;
            case "ClientDebtorRole06": return ejbDebtorRole06;
            // Four 04 property codes (Auto04, Machinery04, Realty04 and Security04) share
            // ejbProperty04.
            case "Auto04": case "Machinery04":
            case "Realty04": case "Security04":
                return ejbProperty04;
            // Five judicial-application property codes share ejbPropertyJudical04, separate from
            // the non-judicial 04 property bean above.
            case "AutoJudicalApp04": case "PropertyJudicalApp04":
            case "RealtyJudicalApp04": case "SecurityJudicalApp04":
            case "OrgOwnershipJudicalApp04":
                return ejbPropertyJudical04;
            case "DayFinishResult": return ejbDayFinishResult;
            case "ClientBankAccount": return ejbClientBankAccount;
            case "ClientIPRole": return ejbIpRole;
            case "CheckBankrupt": return ejbCheckBankrupt;
            case "PropertyRealization": return ejbPropertyRealization;
            case "ClientDebtorRole04": return ejbDebtorRole04;
            case "ClientContragent": return ejbClientContragent;
            case "CompanyGroup": return ejbCompanyGroup;
            case "PrelCredit04": return ejbPrelCredit04;
            case "JudicalOwner": return ejbJudicalOwner;
            // Three report-line codes (FinResReportLine, BalanceLine and TurnoverBalanceLine) are
            // processed by the same report line scenario.
            case "FinResReportLine": case "BalanceLine":
            case "TurnoverBalanceLine":
                return ejbFinReportLine;
            case "PrelAccountReservation": return ejbAccountReservation;
            case "CollectionDefendant": return ejbCollectionDefendant;
            case "CollectionLegalAgreement": return ejbCollectionLegalAgreement;
            case "CollectionTermination": return ejbCollectionTermination;
            case "OtherIncome06": return ejbOtherIncome06;
            case "Okved": return ejbOkved;
            case "CheckRMSP": return ejbCheckRMSP;
            case "SmevRequest": return ejbSmevRequest;
            case "CheckEGRULIPExc": return ejbCheckEGRULIPExc;
            case "ReadLogStatus": return ejbReadLog;
            case "TrancheIssuance": return ejbTrancheIssuance;
            case "OneTimePayment": return ejbOneTimePayment;
            case "ClientDebtorRole": return ejbDebtorRole;
            case "CBROutboxMessage": return ejbCbrMessage;
            case "CBRRiskClient": return ejbCbrRiskClient;
            case "CBRRiskEvent": return ejbCbrRiskEvent;

            // Reached only when no literal label matched. Any PreloanConfig code that happens to
            // equal one of the literals above is therefore handled by that case and never reaches
            // these checks.
            default:
                // The comparison calls equals on docTypCode, which is already known to be non-null
                // here because the switch would have thrown otherwise. A null PreloanConfig
                // constant simply makes the test false.
                if (docTypCode.equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR) ||
                        docTypCode.equals(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR)) {
                    return ejbApplicationClientConnector;
                }
                // Codes not matched so far are compared with the configured client document code
                // before falling back.
                if (docTypCode.equals(PreloanConfig.DOC_CODE_CLIENT)) {
                    return ejbFrontOfficeClient;
                }
                // Any code that is misspelled, has the wrong case, or is new receives the default
                // scenario rather than an exception. A missing mapping therefore shows up only as
                // default handling, not as a lookup failure.
                return ejbDefault;
        }
    }
}
