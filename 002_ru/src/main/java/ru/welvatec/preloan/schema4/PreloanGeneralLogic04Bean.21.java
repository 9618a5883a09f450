package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {


    @Override
    public List<String> validateJudicalBalance(PbDocument connector) {
        List<String> err = new ArrayList<String>();
        for (String fld : new String[]{"LastDateShortTermReceivables", "SecondDateShortTermReceivables"}) {
            BigDecimal sumPayables = (BigDecimal) connector.obtainFieldValue(fld);
            if (sumPayables != null) {
                // The last-date field is checked against the line at ReportingDate and the
                // second-date field against the previous report date. A null date falls back to
                // ReportingDate inside obtainFinLineSum.
                BigDecimal finResReportSum = obtainBalanceLineSum(connector, "1232",
                        fld.equals("LastDateShortTermReceivables") ? (Date) connector.obtainFieldValue("ReportingDate") : obtainPreviousFinReportDate(connector));
                if (!checkValidatedSum(finResReportSum, sumPayables)) {
                    err.add("Краткосрочная дебиторская задолженность (строка 1232 Формы 1) должна совпадать с данными ИНЭК");
                    // At most one message is added for this check, even if both fields disagree.
                    break;
                }
            }
        }
        // Перекрёстная проверка
        List<String> listBalanceErrorLines = new ArrayList<String>();
        // Balance lines of the connector in any state but DELETED. Each is compared with every
        // other line of the same line dictionary id.
        List<PbDocument> listBalanceDocs = ejbDoc.findChildren(connector.getId(),
                new String[]{"FinishReportDate", "Line", "StartLastYearSum", "StartYearSum"},
                "BalanceLine",
                null, new String[]{"DELETED"},
                false, false, null, null, null);

        for (PbDocument balanceDoc : listBalanceDocs) {
            Long idLine = (Long) balanceDoc.obtainFieldValue("Line");
            // The line code is resolved as of the document's date and used only in the error text.
            String lineCode = ejbGloss.find(idLine, balanceDoc.getDat()).getCode();
            BigDecimal startLastYearSum = (BigDecimal) balanceDoc.obtainFieldValue("StartLastYearSum");
            BigDecimal startYearSum = (BigDecimal) balanceDoc.obtainFieldValue("StartYearSum");
            Integer year = PbUtils.obtainYear((Date) balanceDoc.obtainFieldValue("FinishReportDate"));

            for (PbDocument otherBalanceDoc : listBalanceDocs) {
                if (!balanceDoc.getId().equals(otherBalanceDoc.getId())) { // документы не равны
                    if (idLine.equals(otherBalanceDoc.obtainFieldValue("Line"))) {  // строки равны
                        BigDecimal otherStartLastYearSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("StartLastYearSum");
                        BigDecimal otherStartYearSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("StartYearSum");
                        Integer otherYear = PbUtils.obtainYear((Date) otherBalanceDoc.obtainFieldValue("FinishReportDate"));

                        if (!checkValidatedBalanceYearSum(year, otherYear, startYearSum, otherStartYearSum,
                                startLastYearSum, otherStartLastYearSum)) {
                            // Each line code is listed once in the message, however many report
                            // pairs disagree. Pairs are visited in both orders, so a mismatch is
                            // found from either side.
                            if (!listBalanceErrorLines.contains(lineCode)) {
                                listBalanceErrorLines.add(lineCode);
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (listBalanceErrorLines.size() > 0) {
            err.add(
                    "Данные полученные в виде Формы 1 не должны содержать различающихся значений относящихся к одной и той же дате в одних и тех же строках (расхождения в строках :" +
                            StringUtils.join(listBalanceErrorLines, ", ") + ")");
        }
        return err;
    }

    @Override
    public List<String> validateJudicalListZalog(PbDocument application) {
        List<String> err = new ArrayList<String>();
        Long nonPledgedId = ejbGloss.find("PropertyApplicationStatus", "NonPledged").getId();
        Long proposedPledgeId = ejbGloss.find("PropertyApplicationStatus", "ProposedPledge").getId();

        // Only connectors in the same state as the application are taken, for both property and
        // credit connectors.
        List<PbDocument> listPropertyConnectors =
                ejbDoc.find("AppJudicalPropertyConnector").where().parent().eq(application.getId()).and().state().
                        eq(new String[]{application.getState().getCode()}).
                        readFields(new String[]{"IdProperty", "Status"}).
                        getAll();

        List<PbDocument> listCreditConnectors =
                ejbDoc.find("PrelCreditPropertyConnector").where().parent().eq(application.getId()).and().state().
                        eq(new String[]{application.getState().getCode()}).
                        readAllFields().getAll();

        Map<Long, List<PbDocument>> nonPledged = new HashMap<Long, List<PbDocument>>();
        Map<Long, List<PbDocument>> proposedPledge = new HashMap<Long, List<PbDocument>>();

        for (PbDocument onePropConn : listPropertyConnectors) {
            // Connectors with any other status are ignored. If one property appears with both
            // statuses, it lands in both maps.
            if (nonPledgedId.equals(onePropConn.obtainFieldValue("Status"))) {
                nonPledged.put((Long) onePropConn.obtainFieldValue("IdProperty"), new ArrayList<PbDocument>());
            } else if (proposedPledgeId.equals(onePropConn.obtainFieldValue("Status"))) {
                proposedPledge.put((Long) onePropConn.obtainFieldValue("IdProperty"), new ArrayList<PbDocument>());
            }
        }

        for (PbDocument oneCredConn : listCreditConnectors) {
            // Credit connectors whose property has no application connector in either status are
            // ignored. A property in both maps gets its credit connectors only under NonPledged,
            // because that branch is tested first.
            if (nonPledged.containsKey(oneCredConn.obtainFieldValue("IdProperty"))) {
                nonPledged.get(oneCredConn.obtainFieldValue("IdProperty")).add(oneCredConn);
            } else if (proposedPledge.containsKey(oneCredConn.obtainFieldValue("IdProperty"))) {
                proposedPledge.get(oneCredConn.obtainFieldValue("IdProperty")).add(oneCredConn);
            }
        }


        for (Map.Entry<Long, List<PbDocument>> entry : nonPledged.entrySet()) {
            // A non-pledged property linked to even one credit gives an error.
            if (entry.getValue().size() > 0) {
                err.add(ejbUtility.obtainPropertyDescription(ejbDoc.find(entry.getKey())) +
                        ": В документе «Коннектор имущества к заявке»" +
                        " указано «Не заложенное имущество», данное имущество не должно быть привязано ни к одному кредиту.");
            }
        }

        for (Map.Entry<Long, List<PbDocument>> entry : proposedPledge.entrySet()) {
            // A proposed-pledge property with no credit link gives an error.
            if (entry.getValue().size() < 1) {
                err.add(ejbUtility.obtainPropertyDescription(ejbDoc.find(entry.getKey())) +
                        ": В документе «Коннектор имущества к заявке»" +
                        " указано «Предлагаемый залог», данное имущество должно быть привязано хотя бы к одному кредиту.");
            }
        }
        return err;
    }

    private Boolean checkValidatedBalanceYearSum(Integer year,
                                                 Integer otherYear, BigDecimal startYearSum,
                                                 BigDecimal otherStartYearSum, BigDecimal startLastYearSum,
                                                 BigDecimal otherStartLastYearSum) {
        // Same year means the same report date, so both opening sums must match. A report one year
        // later must carry, as its start-of-last-year sum, the other's start-of-year sum. Reports
        // two or more years apart are not compared and pass.
        if (year.equals(otherYear)) {
            return checkValidatedBalanceSum(startYearSum, otherStartYearSum) &&
                    checkValidatedBalanceSum(startLastYearSum, otherStartLastYearSum);
        } else if (year.equals(otherYear + 1)) {
            return checkValidatedBalanceSum(startLastYearSum, otherStartYearSum);
        } else if (year.equals(otherYear - 1)) {
            return checkValidatedBalanceSum(startYearSum, otherStartLastYearSum);
        }
        return true;
    }

    private Boolean checkValidatedBalanceSum(BigDecimal sum1, BigDecimal sum2) {
        // Two nulls count as equal and one null as a mismatch. compareTo ignores scale, so 1.0 and
        // 1.00 match, which BigDecimal.equals would reject.
        return (sum1 == null && sum2 == null) || (sum1 != null && sum2 != null && sum1.compareTo(sum2) == 0);
    }

    @Override
    public List<String> validateJudicalFinResReport(PbDocument connector) {
        List<String> err = new ArrayList<String>();
        String[] lines = new String[]{"LastDateNetProfit", "SecondDateNetProfit"};
        for (String fld : lines) {
            BigDecimal sumNetProfit = (BigDecimal) connector.obtainFieldValue(fld);
            if (sumNetProfit != null) {
                BigDecimal finResReportSum =
                        obtainFinResReportLineSum(connector, "2400", fld.equals("LastDateNetProfit") ?
                                (Date) connector.obtainFieldValue("ReportingDate") : obtainPreviousFinReportDate(connector));
                if (!checkValidatedSum(finResReportSum, sumNetProfit)) {
                    err.add("Чистая прибыль (убыток) (строка 2400 Формы 2) должна совпадать с данными ИНЭК");
                    break;
                }
            }
        }


        // Перекрёстная проверка
        List<String> listBalanceErrorLines = new ArrayList<String>();
        List<PbDocument> listBalanceDocs = ejbDoc.findChildren(connector.getId(),
                new String[]{"FinishReportDate", "Line", "ReportDateSum", "LastYearReportDateSum"},
                "FinResReportLine",
                null, new String[]{"DELETED"},
                false, false, null, null, null);
        for (PbDocument balanceDoc : listBalanceDocs) {
            Long idLine = (Long) balanceDoc.obtainFieldValue("Line");
            String lineCode = ejbGloss.find(idLine, balanceDoc.getDat()).getCode();
            Date finishReportDate = (Date) balanceDoc.obtainFieldValue("FinishReportDate");
            BigDecimal reportDateSum = (BigDecimal) balanceDoc.obtainFieldValue("ReportDateSum");
            BigDecimal lastYearDateSum = (BigDecimal) balanceDoc.obtainFieldValue("LastYearReportDateSum");
            for (PbDocument otherBalanceDoc : listBalanceDocs) {
                if (!balanceDoc.getId().equals(otherBalanceDoc.getId())) { // документы не равны
                    if (idLine.equals(otherBalanceDoc.obtainFieldValue("Line"))) {  // строки равны
                        Date otherFinishReportDate = (Date) otherBalanceDoc.obtainFieldValue("FinishReportDate");
                        BigDecimal otherReportDateSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("ReportDateSum");
                        BigDecimal otherLastYearDateSum = (BigDecimal) otherBalanceDoc.obtainFieldValue("LastYearReportDateSum");

                        if (!checkValidatedFinResReportDateSum(finishReportDate, otherFinishReportDate,
                                reportDateSum, otherReportDateSum, lastYearDateSum, otherLastYearDateSum)) {
                            if (!listBalanceErrorLines.contains(lineCode)) {
                                listBalanceErrorLines.add(lineCode);
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (listBalanceErrorLines.size() > 0) {
            err.add(
                    "Данные полученные в виде Формы 2 не должны содержать различающихся значений относящихся к одной и той же дате в одних и тех же строках (расхождения в строках :" +
                            StringUtils.join(listBalanceErrorLines, ", ") + ")");
        }
        return err;
    }

    private Boolean checkValidatedFinResReportDateSum(Date reportDate,
                                                      Date otherReportDate, BigDecimal reportDateSum,
                                                      BigDecimal otherReportDateSum, BigDecimal lastYearDateSum,
                                                      BigDecimal otherLastYearDateSum) {
        // Only reports whose end dates are exactly twelve months apart, by PbUtils.addMonth, are
        // compared. The later report's last-year sum must equal the earlier report's current sum.
        // Any other date pair passes.
        if (reportDate.compareTo(PbUtils.addMonth(otherReportDate, 12)) == 0) {
            return checkValidatedBalanceSum(lastYearDateSum, otherReportDateSum);
        } else if (reportDate.compareTo(PbUtils.addMonth(otherReportDate, -12)) == 0) {
            return checkValidatedBalanceSum(reportDateSum, otherLastYearDateSum);
        }
        return true;
    }


    private BigDecimal obtainFinResReportLineSum(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineSum(connector, lineCode, reportDate, "FinResReportLine", "FinResReportLineCodes");
    }

    private BigDecimal obtainBalanceLineSum(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineSum(connector, lineCode, reportDate, "BalanceLine", "BalanceLineCodes");
    }

    private BigDecimal obtainFinLineSum(PbDocument connector, String lineCode, Date reportDate,
                                        String docTypeCode, String glossLineCode) {
        // A null date means the reporting date itself. If that is also null, no sum is returned,
        // and checkValidatedSum receives null.
        if (reportDate == null) {
            reportDate = (Date) connector.obtainFieldValue("ReportingDate");
        }
        if (reportDate == null) {
            return null;
        }
        List<PbDocument> listFinResReportLine = obtainFinLineDocs(connector, lineCode, reportDate, docTypeCode, glossLineCode);
        // Only the first matching line is used, and its ReportDateSum is returned for both balance
        // and Form 2 lines. Further matches are ignored.
        if (listFinResReportLine.size() > 0) {
            return (BigDecimal) listFinResReportLine.get(0).obtainFieldValue("ReportDateSum");
        } else {
            return null;
        }
    }

    private List<PbDocument> obtainBalanceLineDocs(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineDocs(connector, lineCode, reportDate, "BalanceLine", "BalanceLineCodes");
    }

    private List<PbDocument> obtainFinResReportLineDocs(PbDocument connector, String lineCode, Date reportDate) {
        return obtainFinLineDocs(connector, lineCode, reportDate, "FinResReportLine", "FinResReportLineCodes");
    }

    private List<PbDocument> obtainFinLineDocs(PbDocument connector, String lineCode, Date reportDate,
                                               String docTypeCode, String glossLineCode) {
        // Matches lines under the connector that are not DELETED, whose Line is the dictionary
        // entry for lineCode in glossLineCode, and whose FinishReportDate equals reportDate
        // exactly.
        return ejbDoc.find(docTypeCode).where().parent().eq(connector).and().
                state().ne(new String[]{"DELETED"}).and().
                field("Line").eq(new Object[]{ejbGloss.find(glossLineCode, lineCode).getId()}).and().
                field("FinishReportDate").eq(new Object[]{reportDate}).
                readAllFields().getAll();
    }

    /**
     * A value pair of document type code and field code. Equality and hash use both codes, and
     * either code may be null.
     */
    private static class IgnoreField {
        private String docTypeCode;
        private String fieldCode;

        public IgnoreField(String docTypeCode, String fieldCode) {
            super();
            this.docTypeCode = docTypeCode;
            this.fieldCode = fieldCode;
        }

        public String getDocTypeCode() {
            return docTypeCode;
        }

        public String getFieldCode() {
            return fieldCode;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof IgnoreField)) {
                return false;
            }
            IgnoreField other = (IgnoreField) object;
            if (docTypeCode == null ? other.docTypeCode != null : !docTypeCode.equals(other.docTypeCode)) {
                return false;
            }
            if (fieldCode == null ? other.fieldCode != null : !fieldCode.equals(other.fieldCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            // Null codes hash as 0, matching equals, which treats two nulls as equal.
            result = PRIME * result + (docTypeCode == null ? 0 : docTypeCode.hashCode());
            result = PRIME * result + (fieldCode == null ? 0 : fieldCode.hashCode());
            return result;
        }
    }

    @Override
    public void detachClientFromApplication(Long idClient, Long idApplication, List<PbDocument> documentsToSave) {
        // The base detach runs first. The connectors of this schema are handled afterwards.
        super.detachClientFromApplication(idClient, idApplication, documentsToSave);
        // The client may be referenced as a legal-entity client or a plain client. Either field
        // matching counts.
        for (PbDocument docConnector : obtainListChildrenConnectors("PrelCreditClientConnector", idApplication, null)) {
            if (idClient.equals(docConnector.obtainFieldValue("IdClientJudical")) ||
                    idClient.equals(docConnector.obtainFieldValue("IdClient"))) {
                String statusCode = ejbGloss.find((Long) docConnector.obtainFieldValue("Status"), docConnector.getDat()).getCode();
                // A client who is the borrower on any credit cannot be detached. Connectors met
                // earlier in this loop have already been moved to DELETED when this throws.
                if ("0Zaem".equals(statusCode)) {
                    throw new BusinessLogicException("Исключение из заявки заявителя, " +
                            "который выступает в роли заемщика хотя бы по одному кредиту, невозможно");
                } else {
                    ejbWorkFlow.moveStateNoStepAccessCheck(docConnector, "DELETED", null);
                }
            }
        }
        // Property and credit-property connectors are removed when the property's parent is the
        // detached client. The property is read without an access check.
        for (String connectorType : new String[]{"AppJudicalPropertyConnector", "PrelCreditPropertyConnector"}) {
            for (PbDocument docConnector : obtainListChildrenConnectors(connectorType, idApplication, null)) {
                Long idProperty = (Long) docConnector.obtainFieldValue("IdProperty");
                PbDocument docProperty = ejbDoc.findNoAccessCheck(idProperty, Collections.emptyList());
                if (idClient.equals(docProperty.getParentId())) {
                    ejbWorkFlow.moveStateNoStepAccessCheck(docConnector, "DELETED", null);
                }
            }
        }
        // For each group of the application that is not DELETED, the client's membership
        // connectors to that group are moved to DELETED.
        for (PbDocument group : ejbDoc.findChildren(idApplication, null, "CompanyGroup",
                null, new String[]{"DELETED"},
                true, false, null, null, null)) {
            for (PbDocument docConnector : ejbDoc.find("JudicalEntityGroupConnector").
                    where().
                    parent().eq(idClient).and().
                    field("IdGroup").eq(new Object[]{group.getId()}).and().
                    state().ne(new String[]{"DELETED"}).
                    readAllFields().
                    getAll()) {
                ejbWorkFlow.moveStateNoStepAccessCheck(docConnector, "DELETED", null);
            }
        }
    }


}
