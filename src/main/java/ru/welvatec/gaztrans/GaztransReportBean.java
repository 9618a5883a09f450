/*
 * Builds the data objects behind several loan-processing reports: a client's personal-data
 * consent, a pre-loan calculation summary, a security-check result and a consumer loan contract.
 * Each public method reads platform documents through the document controller, glossary lookups
 * and injected client or preloan logic, then copies and reshapes field values into a fresh data
 * object and returns it. The contract method also derives a payment schedule, insurance split and
 * refinanced-loan list from child and connector documents. The bean keeps no state between calls
 * apart from its injected collaborators and a shared formatter.
 */
package ru.welvatec.gaztrans;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.gaztrans.temporalEntity.ClientRefinanceLoanData;
import ru.welvatec.gaztrans.temporalEntity.GaztransAgreementData;
import ru.welvatec.gaztrans.temporalEntity.GaztransCheckSBData;
import ru.welvatec.gaztrans.temporalEntity.GaztransLoanContractData;
import ru.welvatec.gaztrans.temporalEntity.GaztransPreLoanCalcResults;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.TemporalEntity.RepGraphPaymentItem;
import ru.welvatec.reports.schema09.GaztransBLReport;

/**
 * Stateless EJB serving both the report interface and the business-logic report interface, so one
 * implementation answers report rendering and business-logic callers alike.
 */
@Stateless(name = "GaztransReport", mappedName = "Creds-Reports_BusinessLogic-GaztransReport")
public class GaztransReportBean implements GaztransReport, GaztransBLReport {

    /**
     * Shared by all calls; it is used only to render the security-check time, for example
     * 05.03.2021 14:07.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private ReportsController ejbReportsController;

    /**
     * Данные для создания отчета по заявлению агента\гаранта на рассылку СКД
     */
    @Override
    public GaztransAgreementData obtainReportData(Long clientDocId) {
        // A missing client document or a missing Gender glossary makes the lookups below throw, so
        // the caller must pass the id of a complete client document.
        GaztransAgreementData data = new GaztransAgreementData();
        PbDocument client = ejbDoc.find(clientDocId);
        String gender = GlossaryService.find(client.obtainGlossary("Gender").getId()).getCode();
        data.setFio(ejbUtility.obtainFIO(client));
        data.setFioShort(ejbUtility.obtainFIOshort(client));
        data.setGender(gender);

        data.setPassportSeries(client.obtainStringField("PassportSeries"));
        data.setPassportNumber(client.obtainStringField("PassportNumber"));
        data.setPassportIssuedBy(client.obtainDateField("PassportDateIssued"));
        data.setPassportIssuer(client.obtainStringField("PassportIssuer"));
        data.setPassportIssuedId(client.obtainLongStringField("PassportCodePodr"));

        data.setBirthPlace(client.obtainStringField("BirthPlace"));
        data.setBirthDate(client.obtainDateField("BirthDate"));

        // The registration address is optional here; when none is found the address stays unset
        // and the report still builds.
        PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
        if (address != null) {
            data.setAddress(address.obtainAddressStringShort());
        }

        data.setSnils(client.obtainStringField("Snils"));
        data.setInn(client.obtainStringField("INN"));

        // The consent is always dated with the current date and marked as agreed, whatever the
        // client document holds.
        data.setDate(PbDateUtils.obtainCurrentDate());
        data.setAgree(true);

        return data;
    }

    /**
     * Renders the security-check data into the XDocReport template named CheckSB, writing into an
     * in-memory stream and returning its bytes, so the whole document is held in memory.
     */
    public byte[] obtainReportCheckSBDataBL(PbDocument application) {
        Object repObject = obtainCheckSBData(application);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("CheckSB", repObject, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Данные по результатам расчета
     */
    @Override
    public GaztransPreLoanCalcResults obtainLoanCalcResultData(Long calcResultsDocId) {
        // Every value comes from the one calculation-results document; glossary fields are shown
        // by their visible value and left null when the glossary is absent.
        GaztransPreLoanCalcResults data = new GaztransPreLoanCalcResults();

        PbDocument calcResultDoc = ejbDoc.find(calcResultsDocId);

        // The Manager glossary must be present, since its FAMILYNAME, NAME and PATRONIC entries
        // are read without a null check.
        Glossary userGloss = calcResultDoc.obtainGlossary("Manager");

        String managerFamilyName = (String) userGloss.get("FAMILYNAME");
        String managerName = (String) userGloss.get("NAME");
        String managerPatronic = (String) userGloss.get("PATRONIC");

        Glossary loanProgram = calcResultDoc.obtainGlossary("LoanProgram");
        Glossary loanProduct = calcResultDoc.obtainGlossary("LoanProduct");

        Glossary clientCateg = calcResultDoc.obtainGlossary("ClientCateg");
        Glossary confirmForm = calcResultDoc.obtainGlossary("ConfirmForm");

        Boolean insurance = calcResultDoc.obtainLogicalField("Insurance");
        BigDecimal insurancePrc = calcResultDoc.obtainFltField("InsurancePrc");

        data.setLoanProgram(loanProgram == null ? null : loanProgram.getVisibleValue());
        data.setLoanProduct(loanProduct == null ? null : loanProduct.getVisibleValue());

        data.setLoanSum(calcResultDoc.obtainMoneyField("SumLoan"));
        data.setLoanTerm(calcResultDoc.obtainIntgrField("TermLoan"));

        data.setClientCateg(clientCateg == null ? null : clientCateg.getVisibleValue());
        data.setConfirmForm(confirmForm == null ? null : confirmForm.getVisibleValue());
        // A null insurance flag is printed the same as false, so the report always shows one of
        // the two words.
        data.setInsurance(insurance == null ? "Нет" : insurance ? "Да" : "Нет");
        data.setInsurancePrc(insurancePrc);

        String debtFamilyName = calcResultDoc.obtainStringField("DebtFamilyName");
        String debtName = calcResultDoc.obtainStringField("DebtName");
        String debtPatronic = calcResultDoc.obtainStringField("DebtPatronic");
        Glossary debtGender = calcResultDoc.obtainGlossary("DebtGender");
        Date debtBirthDate = calcResultDoc.obtainDateField("DebtBirthDate");
        BigDecimal debtIncome = calcResultDoc.obtainMoneyField("DebtIncome");
        // A stored zero is turned into null here, and the same is done for the two money fields
        // below, so the report treats zero income or payments as not filled in rather than
        // printing 0.
        if (debtIncome != null && debtIncome.compareTo(BigDecimal.ZERO) == 0) {
            debtIncome = null;
        }
        BigDecimal debtSpendingOtherLoans = calcResultDoc.obtainMoneyField("DebtSpendingOtherLoans");
        if (debtSpendingOtherLoans != null && debtSpendingOtherLoans.compareTo(BigDecimal.ZERO) == 0) {
            debtSpendingOtherLoans = null;
        }
        BigDecimal debtPaymentsToRefinance = calcResultDoc.obtainMoneyField("DebtPaymentsToRefinance");
        if (debtPaymentsToRefinance != null && debtPaymentsToRefinance.compareTo(BigDecimal.ZERO) == 0) {
            debtPaymentsToRefinance = null;
        }
        String debtPhone = calcResultDoc.obtainStringField("DebtPhone");

        data.setDebtFIO(ejbUtility.obtainFIOshort(debtFamilyName, debtName, debtPatronic));
        data.setDebtGender(debtGender == null ? null : debtGender.getVisibleValue());
        data.setDebtBirthDate(debtBirthDate);
        // The raw digits are reformatted for display before being stored; see formatPhone for the
        // expected length.
        debtPhone = formatPhone(debtPhone);
        data.setDebtPhone(debtPhone);
        data.setDebtIncome(debtIncome);
        data.setDebtSpendingOtherLoans(debtSpendingOtherLoans);
        data.setDebtPaymentsToRefinance(debtPaymentsToRefinance);

        data.setFio(ejbUtility.obtainFIOshort(managerFamilyName, managerName, managerPatronic));
        data.setPrcStav(calcResultDoc.obtainFltField("PrcStav"));
        data.setPayment(calcResultDoc.obtainMoneyField("Payment"));
        data.setInsCost(calcResultDoc.obtainMoneyField("InsCost"));
        data.setPrcFull(calcResultDoc.obtainMoneyField("TotalSumPrc"));
        data.setDate(calcResultDoc.obtainDateField("Date"));
        data.setTotalOverpayment(calcResultDoc.obtainMoneyField("TotalOverpayment"));
        data.setTotalLoanCost(calcResultDoc.obtainMoneyField("TotalLoanCost"));
        data.setAvailableLoanPayment(calcResultDoc.obtainMoneyField("AvailableLoanPayment"));
        data.setMaxLoanTerm(calcResultDoc.obtainIntgrField("MaxLoanTerm"));
        data.setMaxSumLoan(calcResultDoc.obtainMoneyField("MaxSumLoan"));
        return data;
    }

    /**
     * Expects a bare number of at least eight characters and adds the country prefix; null or
     * empty input is returned unchanged, while a shorter non-empty string makes substring throw.
     */
    private String formatPhone(String debtPhone) {
        if (debtPhone != null && !debtPhone.isEmpty()) {
            // Splits the digits as 3-3-2-rest, for example 9123456789 becomes +7(912)345-67-89.
            debtPhone = "+7(" + debtPhone.substring(0, 3) + ")" + debtPhone.substring(3, 6) + "-" + debtPhone.substring(6, 8) + "-" + debtPhone.substring(8);
        }
        return debtPhone;
    }

    /**
     * Данные для создания отчета "Результаты проверки СБ"
     */
    @Override
    public GaztransCheckSBData obtainCheckSBData(PbDocument application) {

        // Needs exactly one security-check child in ESTIMATED state (getSingle) and at least one
        // non-deleted Comment child; the comments are sorted by their Time field and the earliest
        // one supplies the request comment.
        GaztransCheckSBData data = new GaztransCheckSBData();

        data.setAppNum(application.obtainStringField("Nomer"));

        // получение документа "Проверка СБ"

        PbDocument checkSBDoc = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_SB)
                .where()
                .parent().eq(application.getId())
                .state().eq("ESTIMATED")
                .readAllFields()
                .getSingle();

        // получение самой ранней записи документа "Комментарий" по заявке

        PbDocument commentDoc = ejbDoc.find("Comment")
                .where()
                .parent().eq(application.getId())
                .state().ne("DELETED")
                .readFields("Comment", "Time")
                .getAll()
                .stream()
                .sorted(Comparator.comparing(o -> o.obtainDateTimeField("Time")))
                .toList()
                .get(0);

        // The debtor's name is taken from the client linked to the application as main borrower,
        // not from the application itself.
        PbDocument mainApplicant = obtainMainApplicant(application);

        String debtorFamilyName = mainApplicant.obtainStringField("FamilyName");
        String debtorName = mainApplicant.obtainStringField("GivenName");
        String debtorPatronic = mainApplicant.obtainStringField("Patronic");

        data.setDebtorFIO(ejbUtility.obtainFIOshort(debtorFamilyName, debtorName, debtorPatronic));

        // ответственный за проверку

        Glossary responsibleGloss = checkSBDoc.obtainGlossary("Responsible");

        // The person responsible is read from additional fields of the Responsible glossary, so
        // that glossary and its three name fields must be set on the check document.
        String responsibleFamilyName = responsibleGloss.obtainAddField("FAMILYNAME").obtainStringValue();
        String responsibleName = responsibleGloss.obtainAddField("NAME").obtainStringValue();
        String responsiblePatronic = responsibleGloss.obtainAddField("PATRONIC").obtainStringValue();

        data.setResponsibleFIO(ejbUtility.obtainFIOshort(responsibleFamilyName, responsibleName, responsiblePatronic));

        // Дата и время проверки

        Timestamp timeChange = ejbDoc.obtainLog(application, "CHECKSB", "UNDERWRIGHT", true)
                .stream()
                .sorted(Comparator.comparing(PbDocumentLog::getTimeChange))
                .toList()
                .get(0)
                .getTimeChange();

        // The timestamp is the earliest log entry of the application with the CHECKSB and
        // UNDERWRIGHT codes, found by sorting on change time; at least one such entry must exist
        // or get(0) throws.
        data.setCheckDateTime(DATE_TIME_FORMATTER.format(timeChange.toLocalDateTime()));

        // Комментарий в задании на проверку

        data.setUnderWrightRequestComment(commentDoc.obtainStringField("Comment"));

        // Решение

        data.setDecision(checkSBDoc.obtainGlossary("Decision").getVisibleValue());

        // Комментарий

        data.setSbComment(checkSBDoc.obtainLongStringField("Comment"));

        return data;
    }
    
    /**
     * Данные для генерации гражданско-правового договора потребительского займа
     */
    @Override
    public GaztransLoanContractData obtainLoanContractData(PbDocument application, PbDocument mainApplicant,Long kodSignerId) {
        GaztransLoanContractData data = new GaztransLoanContractData();
        // The signer glossary is read as of the server date, so the fields used are those valid on
        // that date.
        Glossary kodSignerGloss = GlossaryService.find(kodSignerId, PbSystemData.getServerDate());
        data.setKodSignerFIO((String) kodSignerGloss.obtainAddFieldValue("FIO"));
        // The full name is passed through Padeg.getFIOPadegFSAS with argument 2 and stored in its
        // own field; the plain full name is kept as well.
        data.setKodSignerFIORodPadeg(Padeg.getFIOPadegFSAS(data.getKodSignerFIO(), 2));
        
        // The signer's full name is split on single spaces as family name, given name and an
        // optional third part; a name with fewer than two words makes kodSigner[1] throw.
        String[] kodSigner =  data.getKodSignerFIO().split(" ");
        data.setKodSignerFIOShort(ejbUtility.obtainFIOshort(kodSigner[0], kodSigner[1], kodSigner.length>2?kodSigner[2]:null));
        
        // When the signer glossary has no position link, this fixed message is printed in the
        // contract instead of a position.
        String kodSignerPosition = "В справочнике 'Подписанты КОД' должность не указана";
        Glossary kodSignerPositionGloss = kodSignerGloss.obtainGlossary("KodSignerPosition");
        if (kodSignerPositionGloss != null ) {
            kodSignerPosition = GlossaryService.find(kodSignerPositionGloss.getId()).getVisibleValue();
        }
        data.setKodSignerPosition(kodSignerPosition);
        // The city comes from the CITY additional field of the application's Office glossary, so
        // the Office glossary must be set.
        String city = (String) application.obtainGlossary("Office").obtainAddFieldValue("CITY");
         data.setCity(city);
         data.setDoverNmb((String) kodSignerGloss.obtainAddFieldValue("DoverNumber"));
         data.setDoverDate((Date) kodSignerGloss.obtainAddFieldValue("DoverDate"));
        
        // Debtor details are filled only when a main applicant is given; otherwise those fields
        // stay null and the rest of the contract still builds.
        if (mainApplicant != null) {
            String debtorFio = ejbUtility.obtainFIO(mainApplicant.getId());
            data.setDebtorFio(debtorFio);
            // Reorders the full name from family-first to name-first, for example F N P becomes N
            // P F and a two-word F N becomes N F.
            String[] splitted = debtorFio.split(" ");
            String debtorIof = splitted[1];
            if (splitted.length > 2) {
                debtorIof+= " " + splitted[2] +" "+ splitted[0];
            } else{debtorIof+= " " + splitted[0];}
            data.setDebtorIof(debtorIof);
            data.setDebtorFioRodPadeg(Padeg.getFIOPadegFSAS(data.getDebtorFio(),2));
            data.setDebtorFioShort(ejbUtility.obtainFIOshort(mainApplicant.getId()));

            data.setPassportIssuedBy((Date) mainApplicant.obtainFieldValue("PassportDateIssued"));
            data.setPassportIssuedId((String) mainApplicant.obtainFieldValue("PassportCodePodr"));
            data.setPassportSeries((String) mainApplicant.obtainFieldValue("PassportSeries"));
            data.setPassportNumber((String) mainApplicant.obtainFieldValue("PassportNumber"));
            data.setPassportIssuer((String) mainApplicant.obtainFieldValue("PassportIssuer"));
            data.setDebtorBirthDate((Date) mainApplicant.obtainFieldValue("BirthDate"));
            data.setDebtorBirthPlace((String) mainApplicant.obtainFieldValue("BirthPlace"));

            // Addresses are loaded once with only the Address, AddressStr and Type fields and
            // shared by both address lookups below.
            List<PbDocument> clientAddressesInBase = ejbClientLogic.obtainClientAddrDocList(mainApplicant.getId(), new String[]{"Address", "AddressStr", "Type"}, true, true);
            // A registration address (or, failing that, a temporary one) and a fact address must
            // both exist, because toString is called on each result.
            data.setRegAddress(obtainRegAddress(clientAddressesInBase).toString());
            data.setFactAddress(obtainFactAddress(clientAddressesInBase).toString());

            // Only a mobile phone is printed, and it goes through the same formatting as the
            // calculation report's debtor phone.
            data.setPhone(formatPhone(obtainClientMobilePhone(mainApplicant)));
            data.setEmail((String) mainApplicant.obtainFieldValue("E-MAIL"));
            
            data.setEmployerName(obtainJobName(mainApplicant));
            data.setJobPosition(obtainJobPosition(mainApplicant));
            data.setInn((String) mainApplicant.obtainFieldValue("INN"));
        }
        // The connector links this client to this application and holds the insurance and
        // concession data; without it the whole loan section below is skipped.
        PbDocument appClientConnector = null;
        if (application != null && mainApplicant != null) {
            appClientConnector = ejbPreloanLogic.obtainApplicationClientConnector(application.getId(), mainApplicant.getId());
        }

        if (mainApplicant != null && application != null && appClientConnector != null) {
            BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
            data.setUidBKI((String) application.obtainFieldValue("UIDBKI"));
            data.setSumLoan(sumLoan);
            data.setInterestRate((BigDecimal) application.obtainFieldValue("PrcStav"));

            // Running totals start at zero and are increased for each schedule row inside the map
            // below, so they hold column sums once the list is built.
            RepGraphPaymentItem paymentsTotal = new RepGraphPaymentItem(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, null, BigDecimal.ZERO, null, null, null);
            // остаток основного долга, изменяемый внутри лямбды
            BigDecimal[] debt = new BigDecimal[]{sumLoan};
            // Schedule rows are the application's non-deleted PrelGraphPayment children, sorted by
            // their Date field so the remaining balance is reduced in payment order.
            List<RepGraphPaymentItem> paymentItems = ejbDoc.findChildren(application.getId(), null, "PrelGraphPayment", null, new String[]{"DELETED"}, false, false, null, null, null).stream()
                    .sorted(Comparator.comparing(payment -> (Date) payment.obtainFieldValue("Date"))).map(payment -> {
                        BigDecimal comission = (BigDecimal) payment.obtainFieldValue("Commission");
                        BigDecimal paymentSum = (BigDecimal) payment.obtainFieldValue("Total");
                        Date dateStart = (Date) payment.obtainFieldValue("Date");
                        BigDecimal percent = (BigDecimal) payment.obtainFieldValue("Interest");
                        BigDecimal mainDebt = (BigDecimal) payment.obtainFieldValue("Loan");
                        // The remaining principal after each row is the loan sum minus all
                        // principal paid so far, for example 100000 with principal parts 30000,
                        // 30000 and 40000 gives 70000, 40000 and 0.
                        debt[0] = debt[0].subtract(mainDebt);
                        RepGraphPaymentItem item = new RepGraphPaymentItem(paymentSum, mainDebt, percent, comission, dateStart, debt[0], null, null, null);
                        // These additions run as a side effect of the map step, so the totals are
                        // complete only after toList has consumed the stream.
                        paymentsTotal.setLoan(paymentsTotal.getLoan().add(item.getLoan()));
                        paymentsTotal.setPercent(paymentsTotal.getPercent().add(item.getPercent()));
                        paymentsTotal.setComission(paymentsTotal.getComission().add(item.getComission()));
                        paymentsTotal.setTotal(paymentsTotal.getTotal().add(item.getTotal()));
                        return item;
                    }
                    ).toList();
            data.setPayments(paymentItems);
            data.setPaymentsTotal(paymentsTotal);

            data.setFullLoanCost(application.obtainMoneyField("PSKValue"));
            data.setPrcStav((BigDecimal) application.obtainFieldValue("PrcStav"));
            data.setEffStav(application.obtainFltField("PSKValuePrc"));

            Integer percentPeriodEndDay = application.obtainIntgrField("PercentPeriodEndDay");
            if (percentPeriodEndDay != null) {
                // The day number gets a suffix chosen by value: 3 and 23 take the short ending,
                // for example 23-е, and every other day takes the long one, for example 5-ое.
                if (percentPeriodEndDay == 3 || percentPeriodEndDay == 23) {
                    data.setPercentPeriodEndDay(percentPeriodEndDay + "-е");
                } else {
                    data.setPercentPeriodEndDay(percentPeriodEndDay + "-ое");
                }
            }
            data.setTermLoan((Integer) application.obtainFieldValue("TermLoan"));
            BigDecimal insPremia = (BigDecimal) appClientConnector.obtainFieldValue("InsuranceSum");

            // The insurance premium is split only when the connector's InsurancePrivate flag is
            // true; otherwise the three insurance amounts stay unset.
            if (Boolean.TRUE.equals(appClientConnector.obtainFieldValue("InsurancePrivate"))) {
                data.setInsurancePayment(insPremia);

                BigDecimal insurancePrc = (BigDecimal) appClientConnector.obtainFieldValue("InsurancePrc");
                BigDecimal insuranceBankPrc = (BigDecimal) appClientConnector.obtainFieldValue("InsuranceBankPrc");

                // The share is (InsurancePrc minus InsuranceBankPrc, or minus zero when that is
                // null) divided by InsurancePrc, rounded at the scale of the difference and then
                // padded to 8 places, for example 10.00 and 2.00 give 8.00 / 10.00 = 0.80;
                // InsurancePrc must be set and non-zero.
                BigDecimal koeff = insurancePrc.subtract(insuranceBankPrc == null ? BigDecimal.ZERO : insuranceBankPrc).divide(insurancePrc, RoundingMode.HALF_UP).setScale(8, RoundingMode.HALF_UP);

                // The processing payment is the premium times that share and the insurance payment
                // is the remainder, so the two always add up to the premium, for example 1500.00
                // splits into 1200.00 and 300.00.
                data.setPaymentForInformationProcessing(data.getInsurancePayment().multiply(koeff).setScale(2, RoundingMode.HALF_UP));
                data.setPaymentForInsurance(data.getInsurancePayment().subtract(data.getPaymentForInformationProcessing()).setScale(2, RoundingMode.HALF_UP));

            }
            data.setAgreeConcession((Boolean) appClientConnector.obtainFieldValue("AgreeConcession"));

            // The contract date is the date of the application's PREPARELOANDOCS action, not the
            // current date.
            data.setDate(ejbDoc.obtainActionDate(application.getId(), null, "PREPARELOANDOCS", true));

            data.setLoanContractEndDate(application.obtainDateField("DateContractEnd"));
            // The PDNValuePrc field must be filled, since it is cast and rescaled without a null
            // check; 45.678 becomes 45.68.
            data.setPdn(((BigDecimal) application.obtainFieldValue("PDNValuePrc")).setScale(2, RoundingMode.HALF_UP));

            data.setAccountNumber(application.obtainStringField("AccountCurrent"));

            data.setLoanContractNumber(application.obtainStringField("NumContr"));

            // Each refinanced loan returned for the connector is copied from its document's
            // account number, start date, kind, sum and balance into a report row.
            List<ClientRefinanceLoanData> refinanceLoans = ejbPreloanLogic.obtainClientRefinanceLoans(appClientConnector, true).stream().map(refinanceLoanItem -> {
                ClientRefinanceLoanData loanData = new ClientRefinanceLoanData();
                loanData.setUid((String) refinanceLoanItem.getDoc().obtainFieldValue("AccountNumber"));
                loanData.setDateStart((Date) refinanceLoanItem.getDoc().obtainFieldValue("DatBeg"));
                loanData.setLoanKind((String) refinanceLoanItem.getDoc().obtainFieldValue("LoanKind"));
                loanData.setSumLoan((BigDecimal) refinanceLoanItem.getDoc().obtainFieldValue("Sum"));
                loanData.setSaldo((BigDecimal) refinanceLoanItem.getDoc().obtainFieldValue("Saldo"));

                return loanData;
            }).toList();
            data.setRefinanceLoans(refinanceLoans);
        }

        return data;
    }

    /**
     * The employer is reached through the EmployerId field of the client's debtor-role document,
     * and the name comes from that employer document; with no EmployerId the result is null.
     */
    private String obtainJobName(PbDocument mainApplicant) {
        Long employerDocId = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant).obtainPbDocIdField("EmployerId");
        return employerDocId == null ? null : (String) ejbDoc.find(employerDocId).obtainFieldValue("Name");
    }

    /**
     * Reads the position from the same debtor-role document used for the employer name, so that
     * document must exist.
     */
    private String obtainJobPosition(PbDocument mainApplicant) {
        return (String) ejbClientLogic.obtainDebtorRoleDocument(mainApplicant).obtainFieldValue("JobPosition");
    }

    /**
     * Prefers the first active phone of the given type marked Preferred; if none is marked, or its
     * number is blank, the first phone in the list is used, and with no phones the result is null.
     */
    private String obtainClientPhone(PbDocument client, Glossary phoneType) {
        List<PbDocument> phones = findClientActivePhones(client, phoneType.getId());
        String ret = null;
        for (PbDocument phone : phones) {
            Boolean preferred = (Boolean) phone.get("Preferred");
            if (Boolean.TRUE.equals(preferred)) {
                ret = obtainPhoneNumber(phone);
                break;
            }
        }
        if (StringUtils.isBlank(ret) && !phones.isEmpty()) {
            ret = obtainPhoneNumber(phones.get(0));
        }
        return ret;
    }

    private String obtainClientMobilePhone(PbDocument client) {
        // Looks up the MOBILE entry of the PHONETYPE glossary and searches only phones of that
        // type.
        final Glossary mobilePhoneType = GlossaryService.find("PHONETYPE", "MOBILE");
        return obtainClientPhone(client, mobilePhoneType);
    }

    /**
     * Only ACTIVE phone documents whose IdClient and PhoneNumberType match are returned, with all
     * fields read.
     */
    private List<PbDocument> findClientActivePhones(PbDocument client, Long phoneTypeId) {
        return ejbDoc.find("Phone")
                .where()
                .state().eq("ACTIVE")
                .and().field("IdClient").eq(client.getId())
                .and().field("PhoneNumberType").eq(phoneTypeId)
                .readAllFields().getAll();
    }

    /**
     * NumberString is used when it holds text; otherwise the Number field is the fallback.
     */
    private String obtainPhoneNumber(PbDocument phone) {
        String number;
        if (PbStringUtils.isBlank(phone.obtainStringFieldValue("NumberString"))) {
            number = phone.obtainStringFieldValue("Number");
        } else {
            number = phone.obtainStringFieldValue("NumberString");
        }
        return number;
    }

    private PbAddress obtainFactAddress(List<PbDocument> clientAddressesInBase) {
        // Returns null when the client has no address of type FACT.
        return obtainAddress(clientAddressesInBase, GlossaryService.find("AddressType", "FACT").getId());
    }

    private PbAddress obtainRegAddress(List<PbDocument> clientAddressesInBase) {
        // A registration address is preferred; only when none exists is a temporary registration
        // address tried, and null is returned if neither is found.
        PbAddress regAddr = obtainAddress(clientAddressesInBase, GlossaryService.find("AddressType", "REG").getId());
        if (regAddr == null) {
            regAddr = obtainAddress(clientAddressesInBase, GlossaryService.find("AddressType", "TEMPORARYREG").getId());
        }
        return regAddr;
    }

    /**
     * Groups the documents by their Type field and takes the Address field of the first document
     * of the wanted type; an absent or empty group gives null.
     */
    private PbAddress obtainAddress(List<PbDocument> clientAddressesInBase, Long typeAddressId) {
        PbAddress ret = null;
        Map<Long, List<PbDocument>> clientAddressesByTypeId = PbFindUtils.mapByFieldValue(clientAddressesInBase, "Type");
        List<PbDocument> addressesInBase = clientAddressesByTypeId.get(typeAddressId);
        if (addressesInBase != null && !addressesInBase.isEmpty()) {
            ret = addressesInBase.get(0).obtainKladrField("Address");
        }
        return ret;
    }

    private PbDocument obtainMainApplicant(PbDocument application) {
        // The main borrower is the connector whose Status equals the glossary entry 0Zaem of
        // ZAYAVSTAT; every connector must have a Status, since equals is called on it.
        final Long idStatusDebtor = GlossaryService.find("ZAYAVSTAT", "0Zaem").getId();

        Long debtorId = (Long) ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
                .where()
                .parent().eq(application.getId())
                .and().readAllFields().getAll().stream()
                .filter(connector -> connector.obtainFieldValue("Status").equals(idStatusDebtor))
                .toList().get(0).obtainFieldValue("IdClient");

        // The client document is looked up by the IdClient of the first matching connector, so at
        // least one such connector must exist or get(0) throws.
        return ejbDoc.find(debtorId);
    }

}
