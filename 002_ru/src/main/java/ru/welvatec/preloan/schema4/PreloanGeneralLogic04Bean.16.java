package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.FilterApplication;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * Reads the product's additional field by code, then narrows it with the matching
     * LIMITSLOANPRODBBR record. For MAXSUM and MINSUM it also uses the RATEBBR record matched by
     * term and guarantor count, and for MINSUM the collateral factor. Returns null when the
     * product id is null or the product is not found on the date.
     */
    @Override
    public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long idCurrency, Long typeProperty, BigDecimal sumZalog, Integer term, Integer nmbPoruch, Date dat) {
        if (idProduct == null) {
            return null;
        }

        // A null guarantor count is treated as zero, so guarantor bounds are compared against 0.
        if (nmbPoruch == null) {
            nmbPoruch = 0;
        }

        Glossary glProduct = ejbGloss.find(idProduct, dat);
        if (glProduct == null) {
            return null;
        }
        Object ret = glProduct.obtainAddFieldValue(code);
        // The field type from the product dictionary decides how the product value and the limit
        // value are combined.
        String fieldType = ejbGlossList.findField(code, ejbGlossList.find(glProduct.getDictId()).getId()).getType();
        Object limitRet = null;
        Long idGlLimit = ejbGlossList.find("LIMITSLOANPRODBBR").getId();
        // The limit dictionary is consulted only if it defines a field with this code.
        if (ejbGlossList.findField(code, idGlLimit) != null) {
            Map<String, Set> fldEquals = new HashMap<>();
            Set<Long> setId = new HashSet<>();
            setId.add(idProduct);
            fldEquals.put("LOANPROD", setId);

//        фильтр по продукту LOANPROD
            for (Glossary limit : ejbGloss.findAll(idGlLimit, dat, fldEquals, null, "LOANPROD", true)) {
                Long limitFilial = (Long) limit.obtainAddFieldValue("FILIAL");
                Long limitTypeProperty = (Long) limit.obtainAddFieldValue("REALTYTYPE");
                if ((limitFilial != null && !limitFilial.equals(idFilial)) || (limitTypeProperty != null && !limitTypeProperty.equals(typeProperty))) {
                    continue;
                }
                limitRet = limit.obtainAddFieldValue(code);
            }
        }
        // When combining, MAX codes keep the smaller value and MIN codes keep the larger one; any
        // other code takes the limit value. For example, a product MAXTERM of 60 with a limit of
        // 36 gives 36. The code must be at least three characters long here, or substring throws.
        if (limitRet != null) {
            if (ret == null) {
                ret = limitRet;
            } else if (fieldType.equals("Integer")) {
                if (code.substring(0, 3).equals("MAX")) {
                    ret = ((Integer) ret) > (Integer) limitRet ? limitRet : ret;  //берем минимальное значение
                } else if (code.substring(0, 3).equals("MIN")) {
                    ret = ((Integer) ret) > (Integer) limitRet ? ret : limitRet; //берем максимальное значение
                } else {
                    ret = limitRet;
                }
            } else if (fieldType.equals("Money") || fieldType.equals("Float")) {
                if (code.substring(0, 3).equals("MAX")) {
                    ret = ((BigDecimal) ret).min((BigDecimal) limitRet);
                } else if (code.substring(0, 3).equals("MIN")) {
                    ret = ((BigDecimal) ret).max((BigDecimal) limitRet);
                } else {
                    ret = limitRet;
                }
            } else {
                ret = limitRet;
            }
        }
        // The rate table is searched by the product returned from obtainProductToFindSetting and
        // by currency, not by idProduct directly.
        if (code.equals("MAXSUM") || code.equals("MINSUM")) {
            Long idGlTerm = ejbGlossList.find("RATEBBR").getId();
            Object limitRate = null;

            Map<String, Set> fldEquals = new HashMap<>();
            Long idProductToFindSetting = obtainProductToFindSetting(glProduct, dat);
            Set<Long> setId = new HashSet<>();
            setId.add(idProductToFindSetting);
            fldEquals.put("PRODUCT", setId);
            setId = new HashSet<>();
            setId.add(idCurrency);
            fldEquals.put("CURRENCY", setId);
            for (Glossary limit : ejbGloss.findAll(idGlTerm, dat, fldEquals, null, "PRODUCT", true)) {

                Integer termMin = (Integer) limit.obtainAddFieldValue("MINTERM");
                Integer termMax = (Integer) limit.obtainAddFieldValue("MAXTERM");
                Integer minGuar = (Integer) limit.obtainAddFieldValue("MINGUARANTORS");
                Integer maxGuar = (Integer) limit.obtainAddFieldValue("MAXGUARANTORS");

                // A record is skipped when one of its bounds is set and the term is missing or
                // outside it, or the guarantor count is outside its bounds. Unset bounds accept
                // anything, and bounds are inclusive: MINTERM 12 and MAXTERM 60 accept terms 12
                // through 60.
                if ((termMin != null && (termMin == null || term == null || termMin.compareTo(term) > 0))
                        || (termMax != null && (termMax == null || term == null || termMax.compareTo(term) < 0))
                        || (minGuar != null && (minGuar == null || minGuar.compareTo(nmbPoruch) > 0))
                        || (maxGuar != null && (maxGuar == null || maxGuar.compareTo(nmbPoruch) < 0))) {
                    continue;
                }
                limitRate = limit.obtainAddFieldValue(code);

                // A record without guarantor bounds is taken, but when there are guarantors the
                // search goes on, so a later record whose guarantor bounds match overrides it. In
                // every other case the first matching record ends the search.
                boolean needContinue = (maxGuar == null && minGuar == null && nmbPoruch > 0);
                if (!needContinue) {
                    break;
                }
            }

            // The rate value only tightens the result when a product limit was found. Otherwise it
            // replaces the result outright, even if the product had its own value.
            if (limitRate != null) {
                if (limitRet != null) {
                    if (code.substring(0, 3).equals("MAX")) {
                        ret = ((BigDecimal) ret).min((BigDecimal) limitRate);
                    } else if (code.substring(0, 3).equals("MIN")) {
                        ret = ((BigDecimal) ret).max((BigDecimal) limitRate);
                    } else {
                        ret = limitRate;
                    }

                } else {
                    ret = limitRate;
                }
            }

        }

        // MINSUM is raised to at least the collateral sum times the factor divided by 100, with
        // the factor rounded to three decimals HALF_UP. For example, a factor of 30 and a
        // collateral of 1,000,000 give 300,000.000, so a minimum of 200,000 becomes 300,000.000.
        if (code.equals("MINSUM") && sumZalog != null) {
            //Расчитываем минимальную сумму таккже по обеспечению
            Integer minZalogKoeff = (Integer) glProduct.obtainAddFieldValue("MINCOLLETERALFACTOR");
            if (minZalogKoeff != null) {
                ret = ((BigDecimal) ret).max((sumZalog.multiply((new BigDecimal(minZalogKoeff)).divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP))));
            }
        }
        return (T) ret;
    }

    /**
     * Decides whether the user may take an unassigned task for the application, based on the state
     * code and the user's roles. States not listed give false.
     */
    @Override
    public Boolean addTaskWithEmptyResponsible(PbDocument app) {
        Set<String> userRoles = ejbMainSingleton.obtainUserRoles();
        String appState = app.getState().getCode();
        Set<Long> permFilials = obtainPermissibleFilials(PbSystemData.getServerDate());
        // && binds tighter than ||, so this is true either for an Admin with no filial restriction
        // or when the application's filial is in the permitted set.
        Boolean isPermFilial = permFilials == null && ejbMainSingleton.obtainUserRoles().contains("Admin") || permFilials.contains((Long) app.obtainDictField("Filial"));

        switch (appState) {
            case "UNDERWRIGHT":
            case "UNDERWRIGHT1":
            case "UNDERWRIGHT2":
                if ((userRoles.contains("PreLoanTAR") || userRoles.contains("PreLoanTARRUK")) && isPermFilial) {
                    return true;
                } else {
                    return false;
                }

            // Designee states ignore roles and match only the filter's Filial or Office values. A
            // filter on any other field gives false.
            case "DESIGNEE":
            case "DESIGNEE1":
            case "DESIGNEE2":

                FilterApplication filterAppForDesignee = obtainFilterForResponsibleDesignee();
                if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Filial")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Filial"));
                } else if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Office")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Office"));
                } else {
                    return false;
                }

            // Head-unit collateral users and lawyers are excluded for the POTREBZALOG and IPOTEKA
            // programs. The SB roles qualify for any program.
            case "SBSTATE":
                String loanProgramCode = obtainLoanProgramCode(app);
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || (userRoles.contains("Lawyer") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || ((userRoles.contains("PreLoanSB") || userRoles.contains("PreLoanSBRUK")) && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            case "ZALOGSTATE":
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && isPermFilial)
                        || (!isUserInHeadUnit() && userRoles.contains("PreLoanSB") && isPermFilial)
                        || (userRoles.contains("Lawyer") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }
            // ACTIVSTATE is handled only here; canClaimApp falls to default and returns false for
            // it.
            case "ACTIVSTATE":
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && isPermFilial)
                        || (!isUserInHeadUnit() && userRoles.contains("PreLoanSB") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            default:
                return false;
        }

    }

    /**
     * Admins can never claim, and the admin check runs before the null check. Account reservations
     * and bank card applications need only state access and a non-empty responsible field code.
     */
    @Override
    public Boolean canClaimApp(PbDocument app) {
        if (ejbMainSingleton.isAdmin()) {
            return false;
        }
        if (app == null) {
            return false;
        }
        boolean hasAccess = ejbTypeDoc.hasStateAccess(app.getState().getId(), true);
        if (ejbTypeDoc.find(app.getTypD()).getCode().equals("PrelAccountReservation")) {
            return hasAccess && !PbUtils.isStringEmpty(obtainResponsibleFieldCode(app));
        }

        if (app.getType().getCode().equals("PrelBankCardApplication")) {
            return hasAccess && !PbUtils.isStringEmpty(obtainResponsibleFieldCode(app));
        }

        Set<String> userRoles = ejbMainSingleton.obtainUserRoles();
        String appState = app.getState().getCode();
        // Filial and LoanProduct are loaded when not yet fetched, so the field reads below see
        // them.
        if (!app.isFieldFetched("Filial")) {
            ejbDoc.obtainFields(app, ejbTypeDoc.findFields(app.getTypD(), new String[]{"Filial"}));
        }

        if (!app.isFieldFetched("LoanProduct")) {
            ejbDoc.obtainFields(app, ejbTypeDoc.findFields(app.getTypD(), new String[]{"LoanProduct"}));
        }

        Set<Long> permFilials = obtainPermissibleFilials(PbSystemData.getServerDate());
        Boolean isPermFilial = permFilials == null && ejbMainSingleton.obtainUserRoles().contains("Admin") || permFilials.contains((Long) app.obtainDictField("Filial"));

        switch (appState) {
            case "UNDERWRIGHT":
            case "UNDERWRIGHT1":
            case "UNDERWRIGHT2":
                // Unlike addTaskWithEmptyResponsible, the RUK roles (PreLoanTARRUK, PreLoanSBRUK)
                // do not qualify here.
                if (userRoles.contains("PreLoanTAR") && isPermFilial) {
                    return true;
                } else {
                    return false;
                }

            case "DESIGNEE":
            case "DESIGNEE1":
            case "DESIGNEE2":

                FilterApplication filterAppForDesignee = obtainFilterForResponsibleDesignee();
                if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Filial")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Filial"));
                } else if (filterAppForDesignee != null && filterAppForDesignee.getField().equals("Office")) {
                    return filterAppForDesignee.getValues().contains((Long) app.obtainDictField("Office"));
                } else {
                    return false;
                }

            case "SBSTATE":
                String loanProgramCode = obtainLoanProgramCode(app);
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || (userRoles.contains("Lawyer") && !"POTREBZALOG".equals(loanProgramCode) && !"IPOTEKA".equals(loanProgramCode) && isPermFilial)
                        || (userRoles.contains("PreLoanSB") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            case "ZALOGSTATE":
                if ((isUserInHeadUnit() && userRoles.contains("PreLoanZALOGUSER") && isPermFilial)
                        || (!isUserInHeadUnit() && userRoles.contains("PreLoanSB") && isPermFilial)
                        || (userRoles.contains("Lawyer") && isPermFilial)) {
                    return true;
                } else {
                    return false;
                }

            default:
                return false;
        }
    }

    /**
     * Flattens the detailed records into plain values. ogidProfitMoney falls back to zero when it
     * is absent.
     */
    @Override
    public Map<String, BigDecimal> standardsByClient(PbDocument appDoc, PbDocument client) {
        Map<String, DetailedFormularRecord> detailedRecords = detailedStandardsByClient(appDoc, client);
        Map<String, BigDecimal> mapStandartsParametrs = new HashMap<>();
        mapStandartsParametrs.put("middleProfit", detailedRecords.get("middleProfit").getValue());
        mapStandartsParametrs.put("scoring", detailedRecords.get("scoring").getValue());
        mapStandartsParametrs.put("ogidProfit", detailedRecords.get("ogidProfit").getValue());
        mapStandartsParametrs.put("fixPayment", detailedRecords.get("fixPayment").getValue());
        mapStandartsParametrs.put("freeProfit", detailedRecords.get("freeProfit").getValue());
        mapStandartsParametrs.put("ogidProfitMoney", detailedRecords.get("ogidProfitMoney") != null ? detailedRecords.get("ogidProfitMoney").getValue() : BigDecimal.ZERO);
        return mapStandartsParametrs;
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client) {
        return detailedStandardsByClient(appDoc, client, false);
    }

    @Override
    public Map<String, DetailedFormularRecord> detailedStandardsByClient(PbDocument appDoc, PbDocument client, Boolean freeProfitOnlyByOneClient) {
        Map<String, DetailedFormularRecord> detailedRecords = new HashMap<>();

        List<PbDocument> listCoApplicants = obtainCoApplicants(appDoc, null, false, false);

        Glossary glLoanProd = ejbGloss.find((Long) appDoc.obtainFieldValue("LoanProduct"), appDoc.getDat());
        //Кред.программа продукта
        Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
        String kredProgram = ejbGloss.find(idProgram, appDoc.getDat()).getCode();
        PbDocument mainApplicant = obtainApplicant(appDoc, true, true);
        List<PbDocument> listMainRoles = ejbClientLogic.obtainListAllRolesDocuments(mainApplicant);
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) formEnteredData(mainApplicant, null, null, appDoc, null,
                listCoApplicants, listMainRoles, null, kredProgram);

        DetailedFormularRecord middleProfit = new DetailedFormularRecord();
        DetailedFormularRecord scoring = new DetailedFormularRecord();
        DetailedFormularRecord ogidProfit = new DetailedFormularRecord();
        DetailedFormularRecord fixPayment = new DetailedFormularRecord();
        DetailedFormularRecord freeProfit = new DetailedFormularRecord();

        DetailedFormularRecord ogidProfitMoney = new DetailedFormularRecord();

        Long idLoanProgram = (Long) input.getLoanProduct().obtainAddFieldValue("PROGRAM");

        List<DebtorCalcData04> listSozaem = new ArrayList<>();
        Long idZaemStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
        for (DebtorCalcData04 debtor : input.getListDebtors()) {

            // The list passed to the available-means calculation holds borrowers and co-borrowers.
            // With freeProfitOnlyByOneClient it holds only the given client.
            if (freeProfitOnlyByOneClient) {
                if (debtor.getIdClientDoc().equals(client.getId())) {
                    listSozaem.add(debtor);
                }
            } else {
                if (debtor.getIdStatus().equals(idSozaemStatus) || debtor.getIdStatus().equals(idZaemStatus)) {
                    listSozaem.add(debtor);
                }
            }
        }

        for (DebtorCalcData04 debtor : input.getListDebtors()) {
            if (!debtor.getIdClientDoc().equals(client.getId())) {
                continue;
            }

            freeProfit = (DetailedFormularRecord) detailedObtainAvailableMeans(idLoanProgram, debtor, listSozaem);
            fixPayment = new DetailedFormularRecord(obtainTotalSpending(debtor), "");
            ogidProfit = detailedObtainIncomeExpected(idLoanProgram, debtor);
            scoring = detailedObtainScoringPoints(idLoanProgram, debtor);
            middleProfit = detailedObtainIncomeMiddle(idLoanProgram, debtor);
            // The expected income in money is computed only for the IPOTEKA program.
            if ("IPOTEKA".equals(ejbGloss.find(idLoanProgram).getCode())) {
                ogidProfitMoney = detailedObtainIncomeExpectedMoney(idLoanProgram, debtor);
            }
        }

        detailedRecords.put("middleProfit", middleProfit);
        detailedRecords.put("scoring", scoring);
        detailedRecords.put("ogidProfit", ogidProfit);
        detailedRecords.put("fixPayment", fixPayment);
        detailedRecords.put("freeProfit", freeProfit);
        detailedRecords.put("ogidProfitMoney", ogidProfitMoney);

        return detailedRecords;
    }

    @Override
    public void createUnderWriting(PbDocument check, State oldState, State newState) {
    }

    /**
     * Sums personal insurance premiums from client connectors and CASCO premiums from collateral
     * connectors. A premium counts only when its flag is TRUE and its value is set. With
     * onlyIncludedInLoan, it also needs its in-loan flag to be TRUE. Empty lists give zero.
     */
    @Override
    public BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> listClientConnectors, List<PbDocument> listZalogConnectors, Boolean onlyIncludedInLoan) {
        BigDecimal sum = BigDecimal.ZERO;
        for (PbDocument clientConnector : listClientConnectors) {
            if (Boolean.TRUE.equals(clientConnector.obtainFieldValue("InsurancePrivate"))
                    && clientConnector.obtainFieldValue("InsurancePrem") != null
                    && (!onlyIncludedInLoan || Boolean.TRUE.equals(clientConnector.obtainFieldValue("InsurancePrivateIncludedInLoan")))) {
                sum = sum.add((BigDecimal) clientConnector.obtainFieldValue("InsurancePrem"));
            }
        }
        for (PbDocument zalogConnector : listZalogConnectors) {
            if (Boolean.TRUE.equals(zalogConnector.obtainFieldValue("InsuranceCASCO"))
                    && zalogConnector.obtainFieldValue("InsuranceCASCOPrem") != null
                    && (!onlyIncludedInLoan || Boolean.TRUE.equals(zalogConnector.obtainFieldValue("CASCOInLoan")))) {
                sum = sum.add((BigDecimal) zalogConnector.obtainFieldValue("InsuranceCASCOPrem"));
            }
        }
        return sum;
    }

    //    ставка исходя из заявки
    @Override
    public Glossary obtainRateFiredForApplication(PbDocument app) {
        Integer term = (Integer) app.obtainFieldValue("TermLoan");
        Long idCurrency = (Long) app.obtainFieldValue("Currency");
        Long tariff = (Long) app.obtainFieldValue("LoanProduct");

        List<Glossary> glossLstRateFired = ejbGloss.findAllActive("RATEFIRED", PbSystemData.getServerDate());
        for (Glossary rateFired : glossLstRateFired) {
            if (checkRateFiredRecord(rateFired, idCurrency, tariff, term)) {
                return rateFired;
            }
        }

        return null;
    }

    /**
     * The record must carry PRODUCT and CURRENCY, and both term bounds when a term is given. A
     * null term skips the term check, and the bounds are inclusive.
     */
    private Boolean checkRateFiredRecord(Glossary oneRec, Long idCurrency, Long tariff, Integer term) {

        if (!oneRec.obtainAddFieldValue("PRODUCT").equals(tariff)) {
            return false;
        }
        if (!oneRec.obtainAddFieldValue("CURRENCY").equals(idCurrency)) {
            return false;
        }
        if (term != null) {
            if ((Integer) oneRec.obtainAddFieldValue("MAXTERM") < term) {
                return false;
            }
            if ((Integer) oneRec.obtainAddFieldValue("MINTERM") > term) {
                return false;
            }
        }
        return true;
    }

}
