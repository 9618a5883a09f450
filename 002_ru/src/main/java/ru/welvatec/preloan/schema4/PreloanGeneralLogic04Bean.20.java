package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

/**
 * Проверки четвертой схемы для экземпляра кредитной заявки.
 */
@Stateless(name = "PreloanGeneralLogic04",
        mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    /**
     * Проверка данных по финансовым вложениям, в том числе сверка с данными старых заявок.
     */
    public List<String> validateJudicalFinInvestments(PbDocument connector, Map<Long, PbDocument> oldAppConnectorsMap) {
        List<String> err = new ArrayList<>();
        List<PbDocument> listFinInvestmentDocs = ejbDoc.findChildren(connector.getId(),
                new String[] { "ReportDateSum", "StartDate", "IdContragent" }, "JudicalFinanceInvestment",
                null, new String[] { "DELETED" }, false, false, null, null, null);
        BigDecimal finInvestmentPercent = (BigDecimal) connector.obtainFieldValue("FinancialInvestmentPercent");
        BigDecimal finBalanceSum1170 = obtainBalanceLineSum(connector, "1170", null);
        BigDecimal finBalanceSum1240 = obtainBalanceLineSum(connector, "1240", null);
        // Both share and sum checks need lines 1170 and 1240 to be present. The comparison with
        // old applications below runs regardless of the balance lines.
        if (finBalanceSum1170 != null && finBalanceSum1240 != null) {
            BigDecimal finBalanceSum = finBalanceSum1170.add(finBalanceSum1240);
            if (finInvestmentPercent != null) {
                BigDecimal finBalanceSumTotal = obtainBalanceLineSum(connector, "1700", null);
                // The share is (1170 + 1240) * 100 / 1700, rounded HALF_UP to 6 places. For
                // example, 250 * 100 / 1000 gives 25.000000, which is then compared with
                // FinancialInvestmentPercent.
                if (finBalanceSumTotal != null &&
                        !checkValidatedSum(
                            finBalanceSum.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                            finInvestmentPercent)) {
                    err.add("Доля, которую финансовые вложения составляют от валюты баланса заявителя, "
                            + "должна быть равна отношению суммы строк баланса 1170 и 1240 к валюте баланса "
                            + "(строка 1700)");
                }
            }
            // Сумма всех финансовых вложений
            BigDecimal finInvestmentDocsSum = BigDecimal.ZERO;
            for (PbDocument finInvestmentDoc: listFinInvestmentDocs) {
                // Investments with an empty ReportDateSum add nothing to the sum.
                if (finInvestmentDoc.obtainFieldValue("ReportDateSum") != null) {
                    finInvestmentDocsSum = finInvestmentDocsSum
                            .add((BigDecimal) finInvestmentDoc.obtainFieldValue("ReportDateSum"));
                }
            }
            // The error fires only when the investments sum is non-zero and falls outside the open
            // interval of 60% to 100% of lines 1170 plus 1240. Both ends count as errors. For
            // example, if 1170 plus 1240 is 1000, the sum must be strictly between 600 and 1000,
            // so 600 or 1000 themselves are rejected.
            if (finInvestmentDocsSum.compareTo(BigDecimal.ZERO) != 0 &&
                    (finInvestmentDocsSum.compareTo(finBalanceSum.multiply(BigDecimal.valueOf(0.6))) <= 0
                     || finInvestmentDocsSum.compareTo(finBalanceSum.multiply(BigDecimal.valueOf(1))) >= 0)) {
                err.add("Сумма финансовых вложений должна составлять от 60 до 100% суммы строк баланса 1170 и 1240");
            }
        }

        // The status id is looked up once and reused for every old application in the loop below.
        Long idMainStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        for (PbDocument finInvestmentDoc: listFinInvestmentDocs) {
            Date startDate = (Date) finInvestmentDoc.obtainFieldValue("StartDate");
            if (startDate != null) {
                Long idContragent = (Long) finInvestmentDoc.obtainFieldValue("IdContragent");
                String nameContragent = ejbDoc.find(idContragent).obtainStringFieldValue("Name");
                // Each old application is checked on its own, so one missing investment can
                // produce one error per old application.
                for (Long idOldConnector: oldAppConnectorsMap.keySet()) {
                    PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);
                    // Учитываются только старые заявки, где у клиента статус "0Zaem"
                    boolean isOldZaem = ejbDoc.find("PrelCreditClientConnector")
                            .where().parent().eq(oldApplication.getId())
                            .and().state().ne("DELETED")
                            .and().field("Status").eq(idMainStatus).getAll().size() > 0;
                    // An investment is compared with an old application only when the client had
                    // status "0Zaem" there and the old application is dated strictly before the
                    // investment start date.
                    if (isOldZaem && oldApplication.getDat().compareTo(startDate) < 0) {
                        // Ищется такое же вложение (дата возникновения и контрагент) в старой заявке
                        PbDocument oldFinInvestmentDoc = ejbDoc.find("JudicalFinanceInvestment").
                                where().parent().eq(idOldConnector)
                                .and().state().ne("DELETED")
                                .and().field("StartDate").eq(startDate)
                                .and().field("IdContragent").eq(idContragent)
                                .getLast();
                        // Any matching row is enough. getLast is used only to test whether a match
                        // exists.
                        if (oldFinInvestmentDoc == null) {
                            err.add("Данные о финансовом вложении с датой возникновения "
                                    + dateFormat.format(startDate) + (nameContragent == null ? "" 
                                            : ("(" + nameContragent + ")"))
                                    + " отсутствуют в заявке №'"
                                    + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                    + dateFormat.format(oldApplication.getDat()));
                        }
                    }
                }
            }
        }

        return err;
    }

    /**
     * Проверка долей запасов, основных средств и прочих внеоборотных активов от валюты баланса.
     */
    @Override
    public List<String> validateJudicalAssets(PbDocument connector) {
        List<String> err = new ArrayList<>();

        BigDecimal finBalanceSumTotal = obtainBalanceLineSum(connector, "1700", null);
        // None of the asset shares are checked without line 1700. Each share is checked only when
        // both its percent field and its balance line are filled.
        if (finBalanceSumTotal != null) {
            BigDecimal reservesPercent = (BigDecimal) connector.obtainFieldValue("ReservesPercent");
            BigDecimal fixedAssetsPercent = (BigDecimal) connector.obtainFieldValue("FixedAssetsPercent");
            BigDecimal otherAssetsPercent = (BigDecimal) connector.obtainFieldValue("OtherAssetsPercent");

            BigDecimal finBalanceSum1210 = obtainBalanceLineSum(connector, "1210", null);
            BigDecimal finBalanceSum1150 = obtainBalanceLineSum(connector, "1150", null);
            BigDecimal finBalanceSum1190 = obtainBalanceLineSum(connector, "1190", null);

            if (reservesPercent != null && finBalanceSum1210 != null &&
                    !checkValidatedSum(
                        finBalanceSum1210.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                        reservesPercent)) {
                err.add("Доля, которую запасы составляют от валюты баланса заявителя, "
                        + "должна быть равна отношению строки баланса 1210 "
                        + "к валюте баланса (строка 1700)");
            }
            if (fixedAssetsPercent != null && finBalanceSum1150 != null &&
                    !checkValidatedSum(
                        finBalanceSum1150.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                        fixedAssetsPercent)) {
                err.add("Доля, которую основные средства составляют от валюты баланса заявителя, "
                        + "должна быть равна отношению строки баланса 1150 "
                        + "к валюте баланса (строка 1700)");
            }
            if (otherAssetsPercent != null && finBalanceSum1190 != null &&
                    !checkValidatedSum(
                        finBalanceSum1190.multiply(new BigDecimal(100))
                                .divide(finBalanceSumTotal, 6, RoundingMode.HALF_UP),
                        otherAssetsPercent)) {
                err.add("Доля, которую прочие внеоборотные активы составляют от валюты баланса заявителя, "
                        + "должна быть равна отношению строки баланса 1190 "
                        + "к валюте баланса (строка 1700)");
            }
        }

        return err;
    }

    /**
     * Сверка долговых обязательств заемщика с данными из старых заявок.
     */
    @Override
    public List<String> validateJudicalOtherLoans(PbDocument connector) {
        // This overload builds the old applications map from the connector itself.
        return validateJudicalOtherLoans(connector, obtainOldAppConnectorsMap(connector));
    }

    public List<String> validateJudicalOtherLoans(PbDocument connector, Map<Long, PbDocument> oldAppConnectorsMap) {
        List<String> err = new ArrayList<>();
        List<PbDocument> listAllOtherLoans = new ArrayList<>();
        // Текущие незакрытые обязательства
        List<PbDocument> listOtherLoans = ejbDoc.findChildren(connector.getId(),
                null, "JudicalOtherLoans", null, new String[] { "DELETED" }, true, false,
                null, null, null);
        // Текущие закрытые обязательства
        List<PbDocument> listClosedOtherLoans = ejbDoc.findChildren(connector.getId(),
                null, "JudicalClosedOtherLoans", null, new String[] { "DELETED" }, true, false,
                null, null, null);
        // The combined list lets an old obligation match a current one whether the current one is
        // open or closed.
        listAllOtherLoans.addAll(listOtherLoans);
        listAllOtherLoans.addAll(listClosedOtherLoans);

        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        // The forward check covers only the current open obligations. Current closed ones are not
        // looked up in old applications.
        for (PbDocument otherLoanDoc: listOtherLoans) {
            Date begDate = (Date) otherLoanDoc.obtainFieldValue("DateBeg");
            if (begDate != null) {
                String nomDog = (String) otherLoanDoc.obtainFieldValue("NomDog");
                for (Long idOldConnector: oldAppConnectorsMap.keySet()) {
                    PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);
                    // Only old applications dated strictly before the obligation start date are
                    // searched for it.
                    if (oldApplication.getDat().compareTo(begDate) < 0) {
                        // Ищется такое же обязательство (дата начала и номер договора) в старой заявке
                        PbDocument oldOtherLoansDoc = ejbDoc.find("JudicalOtherLoans").
                                where().parent().eq(idOldConnector)
                                .and().state().ne("DELETED")
                                .and().field("DateBeg").eq(begDate)
                                .and().field("NomDog").eq(nomDog)
                                .getLast();
                        if (oldOtherLoansDoc == null) {
                            err.add("Данные о долговом обязательстве №'" + otherLoanDoc.obtainFieldValue("NomDog")
                                    + "' от " + dateFormat.format(begDate) + " отсутствуют в заявке №'"
                                    + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                    + dateFormat.format(oldApplication.getDat()));
                        }
                    }
                }
            }
        }

        // Обязательства из старых заявок должны присутствовать в текущей заявке среди незакрытых
        // или закрытых обязательств.
        Date appDate = ejbDoc.find(connector.getParentId(), Collections.<String> emptyList()).getDat();
        // appDate is the date of the connector's parent, the current application. Both 24-month
        // windows below are measured against it.
        for (Long idOldConnector: oldAppConnectorsMap.keySet()) {
            PbDocument oldApplication = oldAppConnectorsMap.get(idOldConnector);
            List<PbDocument> listOldOtherLoans = ejbDoc.find("JudicalOtherLoans").
                    where().parent().eq(idOldConnector)
                    .and().state().ne("DELETED")
                    .readFields("DateBeg", "DateEnd", "NomDog")
                    .getAll();
            List<PbDocument> listOldClosedOtherLoans = ejbDoc.find("JudicalClosedOtherLoans").
                    where().parent().eq(idOldConnector)
                    .and().state().ne("DELETED")
                    .readFields("DateBeg", "DateEnd", "NomDog")
                    .getAll();

            // This list is rebuilt for each old application. It holds ids already reported by the
            // first pass, so the second pass does not report the same row twice.
            List<Long> listCheckedIds = new ArrayList<>();
            // Незакрытые обязательства старой заявки, если дата старой заявки + 24 месяца позже
            // даты текущей заявки
            if (PbUtils.addMonth(oldApplication.getDat(), 24).compareTo(appDate) > 0) {
                for (PbDocument oldOtherLoansDoc: listOldOtherLoans) {
                    Boolean found = false;
                    for (PbDocument otherLoansDoc: listAllOtherLoans) {
                        // A match needs equal start date and contract number. Two empty values
                        // count as equal.
                        if (Objects.equals(oldOtherLoansDoc.obtainFieldValue("DateBeg"),
                                otherLoansDoc.obtainFieldValue("DateBeg"))
                            && Objects.equals(oldOtherLoansDoc.obtainFieldValue("NomDog"),
                                otherLoansDoc.obtainFieldValue("NomDog"))) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        listCheckedIds.add(oldOtherLoansDoc.getId());
                        err.add("Данные о долговом обязательстве №'" + oldOtherLoansDoc.obtainFieldValue("NomDog")
                                + "'"
                                + (oldOtherLoansDoc.obtainFieldValue("DateBeg") == null ? "" : " от "
                                        + dateFormat.format((Date) oldOtherLoansDoc.obtainFieldValue("DateBeg")))
                                + ", указанном в заявке №'"
                                + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                + dateFormat.format(oldApplication.getDat())
                                + ", отсутствуют в текущей заявке");
                    }
                }
            }

            // Все обязательства старой заявки (незакрытые и закрытые), если дата окончания
            // обязательства + 24 месяца позже даты текущей заявки
            List<PbDocument> listOldAllOtherLoans = new ArrayList<>();
            listOldAllOtherLoans.addAll(listOldOtherLoans);
            listOldAllOtherLoans.addAll(listOldClosedOtherLoans);
            // The second pass covers both open and closed old obligations. An obligation applies
            // while its end date plus 24 months is strictly after the current application date.
            for (PbDocument oldOtherLoansDoc: listOldAllOtherLoans) {
                // Строки, по которым ошибка уже выдана выше, не проверяются повторно
                if (!listCheckedIds.contains(oldOtherLoansDoc.getId())) {
                    Date endDate = (Date) oldOtherLoansDoc.obtainFieldValue("DateEnd");
                    // Если дата окончания не заполнена, обязательство не проверяется
                    if (endDate != null && PbUtils.addMonth(endDate, 24).compareTo(appDate) > 0) {
                        boolean found = false;
                        for (PbDocument otherLoansDoc: listAllOtherLoans) {
                            if (Objects.equals(oldOtherLoansDoc.obtainFieldValue("DateBeg"),
                                    otherLoansDoc.obtainFieldValue("DateBeg"))
                                    && Objects.equals(oldOtherLoansDoc.obtainFieldValue("NomDog"),
                                    otherLoansDoc.obtainFieldValue("NomDog"))) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            err.add("Данные о долговом обязательстве №'" + oldOtherLoansDoc.obtainFieldValue("NomDog")
                                    + "'"
                                    + (oldOtherLoansDoc.obtainFieldValue("DateBeg") == null ? "" : " от "
                                            + dateFormat.format((Date) oldOtherLoansDoc.obtainFieldValue("DateBeg")))
                                    + ", указанном в заявке №'"
                                    + oldApplication.obtainStringFieldValue("Nomer") + "' от "
                                    + dateFormat.format(oldApplication.getDat())
                                    + ", отсутствуют в текущей заявке");
                        }
                    }
                }
            }
        }

        return err;
    }

    /**
     * Проверка данных по блоку "Выручка".
     */
    @Override
    public List<String> validateJudicalRevenue(PbDocument connector) {
        List<String> err = new ArrayList<>();

        // Проверяются пять отчетных периодов, начиная с отчетной даты и далее к предыдущим.
        Date wrkReportDate = (Date) connector.obtainFieldValue("ReportingDate");
        // Period 1 uses LastDateRevenue at ReportingDate, period 2 uses SecondDateRevenue at the
        // previous report date, and so on up to FifthDateRevenue.
        for (int i = 1; i <= 5; i++) {
            String fldRevenue = (i == 1 ? "LastDateRevenue" :
                i == 2 ? "SecondDateRevenue" :
                i == 3 ? "ThirdDateRevenue" :
                i == 4 ? "FourthDateRevenue" :
                "FifthDateRevenue");
            BigDecimal sumLastDateRevenue = (BigDecimal) connector.obtainFieldValue(fldRevenue);
            // An empty revenue field skips that period, but the report date still steps back, so
            // each field stays paired with its own period.
            if (sumLastDateRevenue != null) {
                BigDecimal finResReportSum = obtainFinResReportLineSum(connector, "2110", wrkReportDate);
                // The check stops at the first mismatch. At most one revenue error is ever
                // returned.
                if (!checkValidatedSum(finResReportSum, sumLastDateRevenue)) {
                    err.add("Данные во вкладке 'Выручка' должны совпадать с данными строки 2110 Формы 2");
                    return err;
                }
            }
            wrkReportDate = obtainPreviousFinReportDate(wrkReportDate);
        }

        return err;
    }

}
