package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;
import ru.welvatec.abs.xml.createLoan.CreateLoanIssueDetail;
import ru.welvatec.abs.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.xml.createLoan.CreateLoanResponse;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.ProvisionLogic;
import ru.welvatec.provision.temporalEntity.ProvisionContract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Creates a credit in the ABS from a loan application and builds the matching local loan document
 * with its accounts, client and collateral connectors, provision and issue transactions.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

    //дополнительно используемые бины
    @EJB
    protected ProvisionLogic ejbProvisionLogic;

    @Override
    public PbDocument createLoan(PbDocument application, java.sql.Date date) {
        startTransaction();
        // A null date means the server date. It is used only when PlanIssueDate is empty.
        if (date == null) {
            date = PbSystemData.getServerDate();
        }
        //считываем поля заявки
        ejbDoc.obtainFields(application,
                ejbDocType.formListFields(
                        ejbDocType.find(application.getTypD()).getCode(),
                        new String[]{"Nomer", "LoanProduct", "NomDog", "PlanLastPaymentDate", "UIDBKI"}));

        //получаем заемщика
        String[] clientFieldsToRead = {"IdABS"};
        PbDocument mainApplicant = ejbPrelLogic.obtainApplicant(application, true, true, clientFieldsToRead);
        //идентификатор заемщика отсутствует, отправляем его в АБС для создания
        String clientId = getClientId(mainApplicant);
        // A borrower without an ABS id is first created in the ABS with all fields read, and the
        // id is then read again.
        if (StringUtils.isBlank(clientId)) {
            ejbDoc.obtainFields(mainApplicant);
            createClient(mainApplicant);
            clientId = getClientId(mainApplicant);
        }
        //поручителей
        List<PbDocument> coApplicants = ejbPrelLogic.obtainCoApplicants(application, true, true, null);
        List<String> coApplicantIds = new ArrayList<>();
        for (PbDocument coApplicant : coApplicants) {
            //помимо поручителей, в заявке также могут быть созаемщики
            if ("1Sozaem".equals(ejbPrelLogic.obtainApplicantStatus(coApplicant, application))) {
                //идентификатор заемщика отсутствует, отправляем его в АБС для создания
                if (PbUtils.isStringEmpty(getClientId(coApplicant))) {
                    ejbDoc.obtainFields(coApplicant);
                    createClient(coApplicant);
                }
                // The id is read back from the document, so createClient is relied on to have
                // filled IdABS.
                coApplicantIds.add(coApplicant.obtainStringField("IdABS"));
            }
        }

        //если номер договора не задан, генерируем его
        if (PbUtils.isStringEmpty(application.obtainStringFieldValue("NomDog"))) {
            // A generated contract number is stored on the application, so a repeated call reuses
            // it.
            ejbDoc.putFieldValue(application, "NomDog", ejbPrelLogic.obtainDogNumber(application));
        }
        String numContr = (String)application.obtainFieldValue("NomDog");
        Glossary productRec = ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
        ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(productRec);
        String productId = ejbAbs.getIdAbs(productRec);
        java.sql.Date datBegin = (java.sql.Date)application.obtainFieldValue("PlanIssueDate");
        if (datBegin == null) {
            datBegin = date;
        }
        java.sql.Date dateSign = application.obtainDateField("DateSign");
        if (dateSign == null) {
            dateSign = obtainLoanBeginDate(application);
        }
        // The signing date is never later than the issue date: a later DateSign, or a later
        // fallback from obtainLoanBeginDate, is clamped down to datBegin.
        if(dateSign.after(datBegin)) {
            dateSign = datBegin;
        }
        Glossary rePayTypeRec = ejbGloss.find((Long)application.obtainFieldValue("GashType"), PbSystemData.getServerDate());
        String rePayType = ejbAbs.getIdAbs(rePayTypeRec);
        //если платеж единовременный или задана планируемая дата последнего платежа - передаем
        //дату окончания кредита
        Boolean needCalcDatEnd = rePayType.equals("ONCE") || application.obtainFieldValue("PlanLastPaymentDate") != null;
        // The end date is sent only for a one-time repayment or when a last payment date is
        // planned. Otherwise it stays null.
        java.sql.Date datEnd = needCalcDatEnd ? ejbPrelLogic.obtainLoanDateEnd(application, datBegin) : null;
        Integer term = application.obtainIntgrField("TermLoan");
        Glossary termTypeRec = ejbPrelLogic.obtainLoanTermType(application);
        String termType = termTypeRec.getCode();
        BigDecimal rate = application.obtainFltField("PrcStav");
        Glossary currencyRec;
        // Falls back to RUR when this application type has no Currency field or the field is
        // empty.
        if( (ejbDocType.findField("Currency",application.getTypD()) == null) ||
          ( (ejbDocType.findField("Currency",application.getTypD()) != null) && (application.obtainDictField("Currency") == null) )
          ) {
          currencyRec = ejbGloss.find("Currencies", "RUR");
        } else {
          currencyRec = ejbGloss.find(application.obtainDictField("Currency"), PbSystemData.getServerDate());
        }
        // Taken from the currency record's NumCode attribute.
        String currencyCode = (String)currencyRec.obtainAddFieldValue("NumCode"); //для взаимодействия с АБС нужен числовой код валюты
        Boolean isMultiTranche = Boolean.TRUE.equals(application.obtainLogicalField("MultiTranche"));
        BigDecimal amt;
        // For a multi-tranche loan only the first tranche is requested. The same amount is stored
        // as SumDog and passed on for the issue transactions.
        if (isMultiTranche) {
            amt = application.obtainMoneyField("FirstTrancheSum");
        } else {
            amt = application.obtainMoneyField("SumLoan");
        }
        Glossary issueWayRec = ejbGloss.find(application.obtainDictField("IssuingMethod"), PbSystemData.getServerDate());
        // The issue method code sent is the code of the ABS dictionary record linked by
        // AbsDictLink, not the code of the issuing method itself.
        String issueWay = ejbGloss.find(((Long)issueWayRec.obtainAddFieldValue("AbsDictLink")), null).getCode();
        // A missing Cashless or PaymentSystemFlag attribute counts as false.
        Boolean cashlessFlag = (issueWayRec.obtainAddFieldValue("Cashless") == null) ? false : (Boolean)issueWayRec.obtainAddFieldValue("Cashless");
        Boolean paymentSystemFlag = (issueWayRec.obtainAddFieldValue("PaymentSystemFlag") == null) ? false : (Boolean)issueWayRec.obtainAddFieldValue("PaymentSystemFlag");
        Boolean internalPaymentFlag = "INTERNAL".equals(issueWayRec.getCode());
        List<CreateLoanGraphPayment> payments = new ArrayList<>();
        if ("CONTRACT".equals(rePayType)) {
            for (Map.Entry<java.sql.Date, BigDecimal> payment : ejbPrelLogic.obtainMapPayments(application.getId(), true).entrySet()) {
                payments.add(new CreateLoanGraphPayment(payment.getKey(), payment.getValue()));
            }
        }

        CreateLoanIssueDetail issueDetail = new CreateLoanIssueDetail();
        // Issue details are filled only when an account is chosen and the issue does not go
        // through a payment system. An internal issue sends only the account number (Num).
        // Otherwise the bank BIC and the external Account are sent.
        if(application.obtainFieldValue("BankAccountId") != null && !paymentSystemFlag) {
        PbDocument accountDoc = ejbDoc.find((Long)application.obtainFieldValue("BankAccountId"));
        if (internalPaymentFlag) {
              issueDetail.setBankAccount((String)accountDoc.obtainFieldValue("Num"));
            } else {
              issueDetail.setBankBic(ejbGloss.find((Long)accountDoc.obtainFieldValue("Bank"),
                accountDoc.getDat()).getCode());
              issueDetail.setBankAccount((String)accountDoc.obtainFieldValue("Account"));
            }
        }

        Long orgId = (Long)application.obtainFieldValue("Organization");
        // Without an Organization on the application, the default organization is used. The same
        // record is stored on the loan.
        if (orgId==null) {
            orgId = getOrgId();
        }
        Glossary org = ejbGloss.find(orgId, application.getDat());
        String absOrg = ejbAbs.getIdAbs(org);
        String loanPurpouse = null;
        PbDocument pdnDoc = ejbCalculatePdn.findActualPDN(application);
        BigDecimal pdn = null;
        if (pdnDoc != null) {
            pdn = pdnDoc.obtainFltField("PDN");
        }

        Boolean fondMode = PbSystemData.getFondMode();
        java.sql.Date firstPayment = null;
        Integer paymentDay = null;
        // With a contract schedule the dates come from the payment map. Payment day and first
        // payment date are sent only for other repayment types, and only if the application type
        // has those fields.
        if (!"CONTRACT".equals(rePayType)) {
            if (ejbDocType.findField(application.getType().getCode(), "PaymentDay") != null) {
                paymentDay = application.obtainIntgrField("PaymentDay");
            }
            if (ejbDocType.findField(application.getType().getCode(), "PlanFirstPaymentDate") != null) {
                firstPayment = application.obtainDateField("PlanFirstPaymentDate");
            }
        }
        Integer paymentShift = null;
        if (ejbDocType.findField(application.getType().getCode(), "PaymentShift") != null) {
            paymentShift = application.obtainIntgrField("PaymentShift");
        }
        BigDecimal annuitetSum = null;
        // The annuity sum is sent only for annuity repayment. It stays null for the other types.
        if ("ANNUITET".equals(rePayType)) {
            annuitetSum = application.obtainMoneyField("SumAnnuitet");
        }
        if (fondMode) {
        }
        String officeAbs = getOfficeAbs();
        if (ejbDocType.findField(application.getType().getCode(), "Office") != null) {
            officeAbs = ejbAbs.getIdAbs(ejbGloss.find(application.obtainDictField("Office"), null));
        }
        String uidbki = application.obtainStringField("UIDBKI");
        CreateLoanRequest req = new CreateLoanRequest(clientId, coApplicantIds, numContr, productId, dateSign, datBegin,
                rePayType, datEnd, term, termType, rate, getUserAbs(), officeAbs, currencyCode, amt, issueWay, issueDetail,
                absOrg, payments, firstPayment, paymentDay, paymentShift, annuitetSum, loanPurpouse, pdn, uidbki);

        if (fondMode) {
            String targetUse = ejbGloss.find((Long)application.obtainFieldValue("TargetUse"), application.getDat()).getCode();
            String projectName = (String)application.obtainFieldValue("ProjectName");
            String projectDescription = (String)application.obtainFieldValue("ProjectDescription");
            Integer saveWorkPlace = (Integer)application.obtainFieldValue("SaveWorkPlace");
            Integer newWorkPlace = (Integer)application.obtainFieldValue("NewWorkPlace");
            List<PbField> regionCode = null;
            if (application.obtainFieldValue("ProjectLocation") != null) {
                regionCode = formKladrFields((PbAddress)application.obtainFieldValue("ProjectLocation"), "RegionCode");
            }
            req.addEDMData(targetUse, projectName, projectDescription, saveWorkPlace, newWorkPlace, regionCode);


            // When no subsidy is chosen, the first active Subsidies record is used. If that list
            // is empty, no subsidy id is sent. The ABS code comes from the record linked through
            // AbsDictLink.
            if (ejbGloss.obtainGeneralOptionBooleanVal("UseLoanSubsidy") ) {
                Long recId = (Long) application.obtainFieldValue("Subsidy");
                if (recId == null) {
                    // Пока - делаем вид, что кредит субсидирован субсидией справочника Subsidies, которая первой в списке
                    List<Glossary> recs = ejbGloss.findAllActive("Subsidies", null);
                    if (recs.size() > 0) {
                        recId = recs.get(0).getId();
                    }
                }
                if (recId != null) {
                    Glossary rec = ejbGloss.find(recId, null);
                    Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
                    Glossary absRec = ejbGloss.find(absRecId, null);
                    String absCode = absRec.getCode();
                    req.setSubsidyId(absCode);
                }
            }
        }
        // The ABS loan is requested before any local loan document exists. Everything below works
        // on the returned id, accounts, rates and contract number.
        CreateLoanResponse resp = queryAbs(req, CreateLoanResponse.class);

        PbDocument loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, application.getId(), null);
        ejbDoc.putFieldValue(loan, "IdABS", resp.getId());
        ejbDoc.putFieldValue(loan, "Organization", org);
        // Moving a document to the state it is already in is how changes are stored, as with
        // appConnector below. That is why the loan goes to CREATED again after each batch of
        // fields.
        ejbWorkFlow.moveState(loan, "CREATED", null);

        // This check comes after the loan document has been initiated and moved to CREATED.
        // putAccountsInDoc needs all three account ids.
        if (StringUtils.isBlank(resp.getAccountCurrent()) || StringUtils.isBlank(resp.getAccountInterest()) ||
                StringUtils.isBlank(resp.getAccountLoan())) {
            throw new BusinessLogicException("В ответ на запрос createLoan из АБС не пришел один из необходимых счетов.");
        }

        Map<String, String> mapAccIdAbsByFldCode = new HashMap<String, String>();
        mapAccIdAbsByFldCode.put("AccountCurrent", resp.getAccountCurrent());
        mapAccIdAbsByFldCode.put("AccountInterest", resp.getAccountInterest());
        mapAccIdAbsByFldCode.put("AccountLoan", resp.getAccountLoan());
        //грузим счета
        putAccountsInDoc(loan, mapAccIdAbsByFldCode, absOrg, datBegin);

        ejbDoc.putFieldValue(loan, "Currency", currencyRec.getId());
        ejbDoc.putFieldValue(loan, "DateDog", datBegin);
        ejbDoc.putFieldValue(loan, "DateSign", dateSign);
        ejbDoc.putFieldValue(loan, "FineRate", resp.getRateFines());
        ejbDoc.putFieldValue(loan, "FinishedInitialFormation", true);
        ejbDoc.putFieldValue(loan, "IdProduct", productRec.getId());
        ejbDoc.putFieldValue(loan, "InterestRate", resp.getRate());
        ejbDoc.putFieldValue(loan, "NOMDOG", resp.getNumContr());
        ejbDoc.putFieldValue(loan, "OverdueRate", resp.getRateOverdue());
        ejbDoc.putFieldValue(loan, "SumDog", amt);
        ejbDoc.putFieldValue(loan, "GashType", rePayTypeRec.getId());
        ejbDoc.putFieldValue(loan, "RateInterestType", application.obtainFieldValue("RateInterestType"));
        ejbDoc.putFieldValue(loan, "IssuingMethod", application.obtainFieldValue("IssuingMethod"));
        ejbDoc.putFieldValue(loan, "BankAccountId", application.obtainFieldValue("BankAccountId"));
        //поле Office есть не во всех типах заявки
        if (ejbDocType.findField(application.getType().getCode(), "Office") != null) {
            ejbDoc.putFieldValue(loan, "Office", application.obtainFieldValue("Office"));
        }
        if (ClientType.MAIN.equals(clientType)) {
            ejbDoc.putFieldValue(loan, "RateFinesType", application.obtainFieldValue("RateFinesType"));
            ejbDoc.putFieldValue(loan, "RateOverdueType", application.obtainFieldValue("RateOverdueType"));
            ejbDoc.putFieldValue(loan, "BankCardId", application.obtainFieldValue("BankCardId"));
        }
        if (fondMode) {
            ejbDoc.putFieldValue(loan, "TargetUse", application.obtainFieldValue("TargetUse"));
            ejbDoc.putFieldValue(loan, "ProjectName", application.obtainFieldValue("ProjectName"));
            ejbDoc.putFieldValue(loan, "ProjectDescription", application.obtainFieldValue("ProjectDescription"));
            ejbDoc.putFieldValue(loan, "SaveWorkPlace", application.obtainFieldValue("SaveWorkPlace"));
            ejbDoc.putFieldValue(loan, "NewWorkPlace", application.obtainFieldValue("NewWorkPlace"));
            ejbDoc.putFieldValue(loan, "ProjectLocation", application.obtainFieldValue("ProjectLocation"));
        }
        ejbWorkFlow.moveState(loan, "CREATED", null);
        //заводим нулевое сальдо
        createZeroSaldo(loan, "CollectionSaldo", PbSystemData.getServerDate(), true);
        //копируем заемщиков
        for (String codeConnector : new String[]{PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
                PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR}) {
            // Both individual and legal-entity client connectors are copied, skipping those in
            // DELETED.
            for (PbDocument appConnector : ejbDoc.findChildren(application.getId(),
                    new String[]{"IdClient", "Status", "NumContr"}, codeConnector, null, new String[]{"DELETED"}, false, false, null, null, DocDateSearchType.ALL)) {
                PbDocument debtconnector = ejbDoc.initiate("CreditClientConnector", loan.getId(), null);
                Long clId = (Long)appConnector.obtainFieldValue("IdClient");
                ejbDoc.putFieldValue(debtconnector, "IdClient", clId);
                ejbDoc.putFieldValue(debtconnector, "Status", appConnector.obtainFieldValue("Status"));
                //проверим, не поручитель ли?
                if (ejbGloss.find((Long)debtconnector.obtainFieldValue("Status"), PbSystemData.getServerDate()).getCode().equals("2Poruchitel")) {
                    String numGuaranteeContr = (String) appConnector.obtainFieldValue("NumContr");
                    if (PbUtils.isStringEmpty(numGuaranteeContr)) {
                        numGuaranteeContr = ejbPrelLogic.obtainDogGuarantyNumber(application, ejbDoc.find(clId));
                    }
                    //заполняем NumContr - номер договора поручительства
                    ejbDoc.putFieldValue(appConnector, "NumContr", numGuaranteeContr);
                    ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
                    ejbDoc.putFieldValue(debtconnector, "NumContr", numGuaranteeContr);
                    ejbDoc.putFieldValue(debtconnector, "DateContr", appConnector.obtainDateField("DateContr"));
                    ejbDoc.putFieldValue(debtconnector, "DateEnd", appConnector.obtainDateField("DateEnd"));
                    ejbDoc.putFieldValue(debtconnector, "SumContr", appConnector.obtainMoneyField("SumContr"));
                    createGuarantee(debtconnector);
                }
                ejbWorkFlow.moveState(debtconnector, "CREATED", null);
            }
        }

        List<PbDocument> listZalogConnectors = new ArrayList<PbDocument>();
        List<PbDocument> listZalogAppConnectors = new ArrayList<PbDocument>();
        List<Long> propertyIds = new ArrayList<>();
        //копируем залоги
        for (PbDocument appConnector : ejbDoc.findChildren(application.getId(),
                null, "ApplicationPropertyConnector", new String[]{"ESTIMATED"}, null, false, false, null, null, DocDateSearchType.ALL)) {
            PbDocument debtconnector = ejbDoc.initiate("PropertyDebtConnector", loan.getId(), null);
            for (PbDocumentFieldDescription fieldDescription : ejbDocType.findAllFields(appConnector.getTypD())) {
                String fieldCode = fieldDescription.getFieldCode();
                if( (appConnector.isFieldFetched(fieldCode)) && (ejbDocType.findField(fieldCode, debtconnector.getTypD())!=null) ) {
                    debtconnector.put(fieldCode, appConnector.get(fieldCode));
                }
            }
            ejbWorkFlow.moveState(debtconnector, "ACTIVE", null);
            listZalogConnectors.add(debtconnector);
            propertyIds.add((Long)debtconnector.obtainFieldValue("IdProperty"));
            listZalogAppConnectors.add(appConnector);
        }

        List<PbDocument> listZalog = ejbDoc.find(propertyIds, null);
        // Provision is built only if at least one of the referenced properties was found.
        if (listZalog.size() > 0) {
            Collection<ProvisionContract> provisionContracts = ejbProvisionLogic.buildProvisionContracts(application);
            createProvision(loan, provisionContracts);

            // ищем коннекторы залогов, чтобы получить номера договоров
            List<PbDocument> lstPropertyDebtConnector = ejbDoc.find("PropertyDebtConnector").where().parent().eq(loan).readAllFields().getAll();

            for (PbDocument appConnector : listZalogAppConnectors) {
                for (PbDocument debtconnector : lstPropertyDebtConnector ){
                    if (debtconnector.obtainFieldValue("IdProperty").equals(appConnector.obtainFieldValue("IdProperty"))){
                        PbDocument contract = ejbDoc.find(new String[]{"NumContr"}, (Long) debtconnector.obtainFieldValue("IdContract"));
                        ejbDoc.putFieldValue(appConnector, "NumContr", (String) contract.obtainFieldValue("NumContr"));
                        ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
                    }
                }
            }
        }

        List<PbDocument> loans = new ArrayList<>();
        loans.add(loan);
        // Loan state is computed as of the issue date before the PSK is stored. The factor is
        // multiplied by 10 × 10 = 100 to give a percentage, e.g. 0.1985 becomes 19.85.
        getStateOfLoans(datBegin, loans);
        //ПСК переводим в проценты
        ejbDoc.putFieldValue(loan, "PSK",
                ejbColLogic.formIspolnen(loan).effPrcStav2014().multiply(BigDecimal.TEN.multiply(BigDecimal.TEN)));
        ejbWorkFlow.moveState(loan, "CREATED", null);
        // A missing AgreePaymentOffer on the main applicant's connector counts as false.
        workOutFinTransDocs(resp.getFinTrans(), resp.getAccountLoan(), resp.getAccountCurrent(),
                cashlessFlag, paymentSystemFlag,
                Boolean.TRUE.equals(ejbPrelLogic.obtainApplicationClientConnector(application, mainApplicant.getId()).obtainFieldValue("AgreePaymentOffer")),
                loan, application, amt, issueWayRec, currencyRec, mainApplicant.getId(), datBegin);
        return loan;
    }

}
