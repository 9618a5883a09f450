package ru.welvatec.preloan.schema9;

import jakarta.ejb.Stateless;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem;

@Stateless(name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    protected static final Logger LOGGER = Logger.getLogger(PreloanGeneralLogic09Bean.class.getName());

    /**
     * Проверка данных по заявке
     */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan, Boolean checkBeforeReport) {
        List<String> err = new ArrayList<>();
        // Rejection-informed transitions skip every check and return an empty list, which the
        // caller treats the same as a passed validation.
        if (stateCodeTo.equals("REJINFORMED")) {
            return err;
        }
        try {
            List<PbDocument> listClients = new ArrayList<>();
            List<PbDocument> listSozaem = new ArrayList<>();
            List<PbDocument> listPoruch = new ArrayList<>();
            listClients.add(mainApplicant);
            for (CoApplicant client : coApplicants) {
                // Co-applicants with neither status still go into listClients for the scan check.
                // They are not counted against the co-debtor or guarantor limits.
                if ("1Sozaem".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listSozaem.add(client.getDoc());
                } else if ("2Poruchitel".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listPoruch.add(client.getDoc());
                }
                listClients.add(client.getDoc());
            }
            Date dat = application.getDat();
            Glossary glLoanProd = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"), dat);
            // The program is taken from the product's PROGRAM field, both read at the application
            // date.
            Glossary glLoanProg = GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), application.getDat());

            //Проверка на количество кредитов к реф.
            if (glLoanProd.getCode().equals("POTREBREFINANCE")
                    || glLoanProd.getCode().equals("POTREBREFINANCENONSTANDART")) {
                String maxAmountRefinanceLoansStr = obtainStringPreloanSetting("MaxAmountRefinanceLoans");
                // A blank setting gives a limit of 0, so any selected refinance loan raises the
                // error. A non-numeric value throws, and the catch block below reports it.
                Integer maxAmountRefinanceLoans = PbStringUtils.isBlank(maxAmountRefinanceLoansStr) ? 0 : Integer.valueOf(maxAmountRefinanceLoansStr);
                List<ClientRefinanceLoanItem> checkedRefinanceLoans = obtainClientRefinanceLoans(mainApplicant, application, true);
                if (checkedRefinanceLoans.size() > maxAmountRefinanceLoans) {
                    err.add("Максимальное количество кредитов к рефинансированию не может быть больше " + maxAmountRefinanceLoans);
                }
                //Проверка запрашиваемой суммы относительно остатка по рефинансируемым кредитам
                if (application.getState().getCode().equals("INPUTDATA")
                        && !checkedRefinanceLoans.isEmpty()) {
                    String maxPercentSumAskUpperRefinanceLoansStr = obtainStringPreloanSetting("MaxPercentSumAskUpperRefinanceLoans");
                    BigDecimal maxPercentSumAskUpperRefinanceLoans = PbStringUtils.isBlank(maxPercentSumAskUpperRefinanceLoansStr)
                            ? BigDecimal.ZERO : new BigDecimal(maxPercentSumAskUpperRefinanceLoansStr);
                    // Loans without a Saldo value are left out of the sum. Example: saldo 100000
                    // and 50000 with a setting of 10 give prcSum 15000.00. The limit is then
                    // 165000, so SumLoan 170000 is an error and 165000 passes. A blank setting
                    // means 0%, so the requested sum may not exceed the total debt.
                    BigDecimal allSumRefinanceLoans = checkedRefinanceLoans.stream().filter(item -> item.getDoc().get("Saldo") != null)
                            .map(item -> item.getDoc().obtainMoneyField("Saldo"))
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    BigDecimal sumLoan = application.obtainMoneyField("SumLoan");
                    BigDecimal prcSum = allSumRefinanceLoans.multiply(maxPercentSumAskUpperRefinanceLoans).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP);
                    if (prcSum.add(allSumRefinanceLoans).compareTo(sumLoan) < 0) {
                        err.add("Сумма запрашиваемого кредита превышает сумму задолженности по рефинансируемым кредитам больше, чем на "
                                + maxPercentSumAskUpperRefinanceLoans + "%");
                    }
                }
            }

            Integer maxPoruchNbm = (Integer) glLoanProd.obtainAddFieldValue("MAXGUARANTORS");
            Integer maxSozaemNbm = (Integer) glLoanProd.obtainAddFieldValue("MAXCODEBTORS");
            if (listPoruch.size() > maxPoruchNbm) {
                err.add("Количество поручителей в заявке (" + listPoruch.size() + ") превышает максимальное количество"
                        + " поручителей, предусмотренное тарифом (" + maxPoruchNbm + ")");
            }
            if (listSozaem.size() > maxSozaemNbm) {
                err.add("Количество созаемщиков в заявке(" + listSozaem.size() + ") превышает максимальное количество"
                        + " созаемщиков, предусмотренное тарифом (" + maxSozaemNbm + ")");
            }
            boolean zalogAvailable = Boolean.TRUE.equals(glLoanProg.obtainAddFieldValue("ColleteralAvailable"));
            boolean zalogRequired = Boolean.TRUE.equals(glLoanProg.obtainAddFieldValue("ColleteralRequired"));
            List<PbDocument> listZalog = listZalog(application, null, true);
            if (zalogAvailable) {
                if (listZalog.size() < 1) {
                    if (zalogRequired) {
                        err.add("Для кредитной программы '" + glLoanProg.getVisibleValue() + "' обязательно наличие залога");
                    }
                } else {
                    // The allowed collateral type comes from the tariff, while availability and
                    // requirement come from the program.
                    Long idZalogType = (Long) glLoanProd.obtainAddFieldValue("COLLETERALTYPE");
                    if (idZalogType == null) {
                        err.add("Для кредитной программы '" + glLoanProg.getVisibleValue() + "' допускается наличие залога,"
                                + " но для тарифа '" + glLoanProd.getVisibleValue() + "' не указан тип возможного залога");
                    } else {
                        Glossary glZalogType = GlossaryService.find(idZalogType, application.getDat());
                        String codeZalogType = (String) glZalogType.obtainAddFieldValue("DocTypeCode");
                        if (!PbStringUtils.isBlank(codeZalogType)) {
                            for (PbDocument zalog : listZalog) {
                                // One message is added for each collateral of the wrong type, so
                                // the same text can appear more than once.
                                if (!PbDocumentService.find(zalog.getTypD()).getCode().equals(codeZalogType)) {
                                    err.add("Для тарифа '" + glLoanProd.getVisibleValue() + "'"
                                            + " возможен только залог типа '" + glZalogType.getVisibleValue() + "'");
                                }
                            }
                        }
                    }
                }
            } else if (listZalog.size() > 0) {
                err.add("Для кредитной программы '" + glLoanProg.getVisibleValue() + "' не допускается наличие залога");
            }
            err.addAll(validateClient(mainApplicant, application, listConnectors, listClientRoles,
                    listSozaem, listPoruch, listZalog, stateCodeTo, docCheck, checkBeforeReport));
            // Each co-applicant's connectors and client roles are added to the lists the caller
            // passed in, so those lists are changed in place. The main applicant was already
            // checked with only the original entries. Each later co-applicant is checked with
            // everything added so far.
            for (CoApplicant client : coApplicants) {
                if (client.getAppConnector() != null) {
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getAppConnector());
                }
                if (client.getJobConnector() != null) {
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getJobConnector());
                }
                if (client.getClientRoles() != null) {
                    if (listClientRoles == null) {
                        listClientRoles = new ArrayList<>();
                    }
                    listClientRoles.addAll(client.getClientRoles());
                }
                err.addAll(validateClient(client.getDoc(), application, listConnectors, listClientRoles,
                        listSozaem, listPoruch, listZalog, stateCodeTo, docCheck, checkBeforeReport));
            }
            PbDocument mainApplicantRoleDebtor = null;
            if (listClientRoles != null) {
                for (PbDocument roleDoc : listClientRoles) {
                    // If several Debtor roles belong to the main applicant, the last one in the
                    // list is used. Roles whose parent is a co-applicant are ignored.
                    if (roleDoc != null && roleDoc.getTypD().equals(PbDocumentService.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId())
                            && mainApplicant.getId().equals(roleDoc.getParentId())) {
                        mainApplicantRoleDebtor = roleDoc;
                    }
                }
            }
            Map<String, Timestamp> notBeforeMap = new HashMap<>();
            // For remote applications moving to CHECKLOANDOCS, Anceta scans are only accepted if
            // made no earlier than the start of the current server day.
            if (stateCodeTo.equals("CHECKLOANDOCS") && "REMOTE".equals(application.obtainGlossary("APPREGMETHOD").getCode())) {
                notBeforeMap.put("Anceta", new Timestamp(PbDateUtils.setMinTime(PbSystemData.getServerDate()).getTime()));
            }
            // A null dopParams means multimedia names are validated.
            Boolean validateNames = dopParams == null || !dopParams.contains("NoCheckMultimediaNames");
            String errScanAppMissing = obtainScanMissingErrStr(application, glLoanProg.getCode(), glLoanProd.getCode(),
                    listClients, listZalog, application.getState(),
                    PbDocumentService.findState(application.getTypD(), stateCodeTo),
                    skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, validateNames, null);
            if (!PbStringUtils.isBlank(errScanAppMissing)) {
                err.add(errScanAppMissing);
            }
            // The product is looked up again at the server date rather than the application date.
            // These three flags are checked against the tariff as it stands today.
            Glossary glLoanProdToday = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
            Boolean nonStopMode = Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("STOPFACTORSNONSTOP"));
            Boolean nonStandard = Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("NONSTANDARD"));
            Boolean underWrightRequired = Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("UNDERWRIGHTREQUIRED"));
            if (!nonStandard && nonStopMode && !underWrightRequired) {
                err.add("Для стандартного тарифа '" + glLoanProdToday.getVisibleValue() + "' включен признак 'Не останавливать по стоп-факторам', но отключен 'Требуется Андеррайтинг'. Обработка заявки невозможна.");
            }
        } catch (Exception ex) {
            err.add("Неизвестная ошибка в процессе валидации заявки " + PbExceptionUtils.obtainCause(ex).getMessage());
            LOGGER.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
        }
        return err;
    }
}
