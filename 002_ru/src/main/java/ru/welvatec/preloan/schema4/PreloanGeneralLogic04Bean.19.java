package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    /**
     * Collects the client's non-deleted connectors that belong to other applications. The
     * connector's own application is excluded by comparing parent ids.
     */
    private List<PbDocument> obtainOldAppConnectorsList(PbDocument connector) {
        List<PbDocument> ret = new ArrayList<PbDocument>();

        for (PbDocument docConnector : ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR)
                .where()
                    .field("IdClient").eq(new Object[]{connector.obtainFieldValue("IdClient")})
                    .and().state().ne(new String[]{"DELETED"})
                .getAll())
            if ( !docConnector.getParentId().equals(connector.getParentId()) )
                ret.add(docConnector);

        return ret;
    }

    /**
     * Предыдущие заявки в формате id коннектора - документ заявки
     */
    private Map<Long, PbDocument> obtainOldAppConnectorsMap(PbDocument connector) {
        Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
        List<PbDocumentFieldDescription> flds = ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, new String[]{"Nomer"});

        for ( PbDocument docConnector : obtainOldAppConnectorsList(connector) )
            ret.put(docConnector.getId(), ejbDoc.find(docConnector.getParentId(), flds));

        return ret;
    }

    /**
     * Returns true when either sum is null, or when both are equal (including both zero). Returns
     * false when exactly one is zero. Otherwise the ratio sum1/sum2 must lie strictly between 0.99
     * and 1.01. For example, 100 and 100.5 give 0.995025 (true), while 100 and 102 give 0.980392
     * (false).
     */
    private Boolean checkValidatedSum(BigDecimal sum1, BigDecimal sum2) {
        if (sum1 != null && sum2 != null) {
            if ((sum1.compareTo(BigDecimal.ZERO) == 0 && sum2.compareTo(BigDecimal.ZERO) != 0) ||
                    (sum1.compareTo(BigDecimal.ZERO) != 0 && sum2.compareTo(BigDecimal.ZERO) == 0)) return false;
            if (sum1.compareTo(sum2) != 0)
            {
                // sum2 cannot be zero here, because the zero cases were settled above. Six decimal
                // places are kept before the bounds are compared.
                BigDecimal delta = sum1.divide(sum2, 6, RoundingMode.HALF_UP);
                return  delta.compareTo(new BigDecimal(1.01)) < 0 &&
                        delta.compareTo(new BigDecimal(0.99)) > 0;
            }
            return true;
        } else {
            return true;
        }
    }

    private Date obtainPreviousFinReportDate(PbDocument appConnector) {
        return obtainPreviousFinReportDate((Date)appConnector.obtainFieldValue("ReportingDate"));
    }

    private Date obtainPreviousFinReportDate(Date date) {
        // A null date yields null. Otherwise the result is the day before PbUtils.boq(date).
        return date == null ? null : PbUtils.addDay(PbUtils.boq(date), -1);
    }

    @Override
    public List<String> validateJudicalContractDogs(PbDocument connector) {
        return validateJudicalContractDogs(connector, obtainOldAppConnectorsMap(connector), Boolean.valueOf(false));
    }

    public List<String> validateJudicalContractDogs(PbDocument connector, Map<Long, PbDocument> oldAppConnectorsMap, Boolean onlyImportant) {
        List<String> err = new ArrayList<String>();

        for (PbDocument contractDoc : ejbDoc.findChildren(connector.getId(), null, "JudicalContractDog",
                null, new String[]{"DELETED"}, true, false, null, null, null)) {

            BigDecimal sumContract = (BigDecimal) contractDoc.obtainFieldValue("ContractSum");
            BigDecimal sumPaidWork = (BigDecimal) contractDoc.obtainFieldValue("PaidWorkSum");
            BigDecimal sumReceivable = (BigDecimal) contractDoc.obtainFieldValue("ReceivableSum");
            BigDecimal sumCompletedWork = (BigDecimal) contractDoc.obtainFieldValue("CompletedWorkSum");
            BigDecimal sumUncompletedWork = (BigDecimal) contractDoc.obtainFieldValue("UncompletedWorkSum");

            String nameContract = "Договор подряда №"+contractDoc.obtainFieldValue("ContractNumber");

            if (sumPaidWork != null && sumReceivable != null)
                if (sumContract.compareTo(sumPaidWork.add(sumReceivable)) != 0)
                    err.add(nameContract+": 'Стоимость оплаченных работ' плюс 'Сумма к получению' не равна равна 'Сумме договора'");

            if (sumCompletedWork != null && sumUncompletedWork != null)
                if (sumContract.compareTo(sumCompletedWork.add(sumUncompletedWork)) != 0)
                    err.add(nameContract+": 'Стоимость выполненных работ' плюс 'Сумма работ к выполнению' не равна равна 'Сумме договора'");

            // The totals checks above always run. The history check below is skipped when
            // onlyImportant is true.
            if (!onlyImportant) {
                Date contractDate = (Date)contractDoc.obtainFieldValue("ContractDate");
                if (contractDate != null) {
                    Long idContragent = (Long)contractDoc.obtainFieldValue("IdContragent");

                    // This runs only in full mode. For each earlier application dated before the
                    // contract date, its connector must hold a non-deleted contract with the same
                    // date and contragent. Otherwise one error is added per such application.
                    for (Long idOldConnector : oldAppConnectorsMap.keySet()) {
                        PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);

                        if (oldApplication.getDat().compareTo(contractDate) < 0) {
                            PbDocument oldContractDoc = ejbDoc.find("JudicalContractDog").where()
                                    .parent().eq(idOldConnector).and().state().ne(new String[]{"DELETED"})
                                    .and().field("ContractDate").eq(new Object[]{contractDate})
                                    .and().field("IdContragent").eq(new Object[]{idContragent})
                                    .getLast();
                            if (oldContractDoc == null)
                                err.add("Данные о договоре подряда №"+ contractDoc.obtainFieldValue("ContractNumber") + " от "+contractDate.toString()+
                                        " отсутствуют в заявке №'"+ oldApplication.obtainStringFieldValue("Nomer") + "' от "+ oldApplication.getDat().toString());
                        }
                    }
                }
            }
        }

        return err;
    }

    @Override
    public List<String> validateJudicalDebitors(PbDocument connector) {
        List<String> err = new ArrayList<String>();

        BigDecimal finBalanceSum1230 = obtainBalanceLineSum(connector, "1230", null);
        BigDecimal finBalanceSum1410 = obtainBalanceLineSum(connector, "1410", null);
        BigDecimal finBalanceSum1510 = obtainBalanceLineSum(connector, "1510", null);

        BigDecimal docJudicalReceivablesSum = BigDecimal.ZERO;
        for (PbDocument docJudicalReceivables : ejbDoc.findChildren(connector.getId(),
                new String[]{"ReportDateSaldo"}, "JudicalReceivables",
                null, new String[]{"DELETED"}, false, false, null, null, null))
            docJudicalReceivablesSum = docJudicalReceivablesSum.add((BigDecimal) docJudicalReceivables.obtainFieldValue("ReportDateSaldo"));
        // A zero total, or a missing line 1230, skips the check entirely.
        if (finBalanceSum1230 != null && docJudicalReceivablesSum.compareTo(BigDecimal.ZERO) != 0)
            if (finBalanceSum1230.compareTo(docJudicalReceivablesSum) < 0)
                err.add("Данные строки 1230 Формы 1 не должны быть меньше суммы всей дебиторской задолженности (расшифровки крупнейших)");

        // This message is added once, however many loan records lack the saldo. Those records are
        // left out of the total.
        String repDateErr = "В документе 'Действующие долговые обязательства ЮЛ перед третьими лицами' не заполнена сумма основного долга на отчетную дату";
        for (PbDocument docOtherLoans : ejbDoc.findChildren(connector.getId(),
                new String[]{"ReportDateSaldo"}, "JudicalOtherLoans",
                null, new String[]{"DELETED"}, false, false, null, null, null)) {
            if (docOtherLoans.obtainFieldValue("ReportDateSaldo") == null) {
                if (!err.contains(repDateErr)) err.add(repDateErr);
            } else {
                docJudicalReceivablesSum = docJudicalReceivablesSum.add((BigDecimal) docOtherLoans.obtainFieldValue("ReportDateSaldo"));
            }
        }
        if (finBalanceSum1410 != null && finBalanceSum1510 != null && docJudicalReceivablesSum.compareTo(BigDecimal.ZERO) != 0)
            if (finBalanceSum1410.add(finBalanceSum1510).compareTo(docJudicalReceivablesSum) < 0)
                err.add("Сумма строк 1410 и 1510 Формы 1 не должна быть меньше суммы действующих долговых обязательств (расшифровки крупнейших)");

        return err;
    }

    @Override
    public List<String> validateJudicalCreditors(PbDocument connector) {
        List<String> err = new ArrayList<String>();

        BigDecimal finBalanceSum1520 = obtainBalanceLineSum(connector, "1520", null);

        BigDecimal docJudicalPayablesSum = BigDecimal.ZERO;

        // суммы кредиторской задолженности по id строки баланса
        Map<Long, BigDecimal> mapSumByTypes = new HashMap<Long, BigDecimal>();

        for (PbDocument docJudicalPayables : ejbDoc.findChildren(connector.getId(),
                new String[]{"ReportDateSaldo", "CreditorType"}, "JudicalPayables",
                null, new String[]{"DELETED"}, false, false, null, null, null)) {
            BigDecimal saldoSum = (BigDecimal) docJudicalPayables.obtainFieldValue("ReportDateSaldo");
            docJudicalPayablesSum = docJudicalPayablesSum.add(saldoSum);

            // The creditor type is looked up as of the payable's own date. Its "BalanceLine"
            // attribute decides which sub-line of 1520 the saldo counts toward. Payables without
            // one count only toward the overall total.
            Long idBalanceLine = (Long)ejbGloss.find((Long)docJudicalPayables.obtainFieldValue("CreditorType"), docJudicalPayables.getDat()).obtainAddFieldValue("BalanceLine");
            if (idBalanceLine != null) {
                // Saldos are accumulated per balance line id. The first one for a line starts the
                // sum.
                mapSumByTypes.put(idBalanceLine, (mapSumByTypes.get(idBalanceLine) == null ? saldoSum : mapSumByTypes.get(idBalanceLine).add(saldoSum)) );
            }
        }
        if (finBalanceSum1520 != null && docJudicalPayablesSum.compareTo(BigDecimal.ZERO) != 0)
            if (finBalanceSum1520.compareTo(docJudicalPayablesSum) < 0)
                err.add("Данные строки 1520 Формы 1 не должны быть меньше суммы всей кредиторской задолженности (расшифровки крупнейших)");

        // Each sub-line of 1520 is checked against the payables mapped to it. A line is skipped
        // when the balance has no value for it or its payables total is absent or zero.
        for (String codeBalanceLine : new String[]{
                "1521",
                "1522",
                "1523",
                "1524",
                "1525",
                "1526",
                "1527",
                "1529"
        })
        {
            Long idBalanceLine = ejbGloss.find("BalanceLineCodes", codeBalanceLine).getId();
            BigDecimal finBalanceSum = obtainBalanceLineSum(connector, codeBalanceLine, null);
            BigDecimal docPayablesSum = mapSumByTypes.get(idBalanceLine);
            if (finBalanceSum != null && docPayablesSum != null && docPayablesSum.compareTo(BigDecimal.ZERO) != 0)
                if (finBalanceSum.compareTo(docPayablesSum) < 0)
                    err.add("Данные строки "+codeBalanceLine+" Формы 1 не должны быть меньше суммы кредиторской задолженности соответствующего типа (расшифровки крупнейших)");
        }

        return err;
    }

    @Override
    public List<String> validateJudicalFinInvestments(PbDocument connector) {
        // Earlier applications are gathered here so that the investments check can compare against
        // them.
        return validateJudicalFinInvestments(connector, obtainOldAppConnectorsMap(connector));
    }

}
