/*
 * Collects the figures of a multi-section report form and hands them to JasperReports. One object
 * per section (2, 3-4, 5, 6, 7, 8) is created with the helper and never replaced, so every getter,
 * fill method and report getter works on the same instances. fromDocToHelper copies a fixed set of
 * section 2, 3-4 and 8 values out of a PbDocument, and fromHelperToMap writes those same values
 * back out under the same keys. The getField_*_Data getters give the template its cells: most
 * money amounts are divided by 1000 and rounded to whole numbers, and counts and holder objects
 * pass through as they are. toDataSource wraps the helper in a single Record, so the report sees
 * one row.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.PbDoc.PbDocument;

/**
 * The helper is both the report's data model and the source of its one-row data source. The full
 * and isYearReport flags must both be set before getFull, getNotFull or getNeedSection5 is called.
 */
public class Form3979UHelper {
    /**
     * Boxed and initially null. getFull and getNeedSection5 unbox it, so reading them before
     * setFull throws NullPointerException.
     */
    private Boolean full;
    /**
     * Also boxed and null until setIsYearReport. Whether it is read depends on the value of full,
     * because the flag getters short-circuit.
     */
    private Boolean isYearReport;
    /**
     * Only stored and returned. Nothing in this class uses it in a calculation.
     */
    private Date datEnd;

    /**
     * Created eagerly, so getSection2 never returns null. fromDocToHelper writes into this
     * instance and the section 2 report getters read from it.
     */
    private Form3979USection2 section2 = new Form3979USection2();
    /**
     * The same instance carries the balance-sheet fields filled from the document and the derived
     * values read by getField_3_* and getField_4_*.
     */
    private Form3979USection3And4 section3and4 = new Form3979USection3And4();
    /**
     * Read only through the getField_5_* getters, which return its holders unchanged.
     */
    private Form3979USection5 section5 = new Form3979USection5();
    /**
     * Read only through the getField_6_* getters.
     */
    private Form3979USection6 section6 = new Form3979USection6();
    /**
     * Read only through the getField_7_* getters, which cover the same rows 1 to 9 as section 6
     * but no acquired-debt rows.
     */
    private Form3979USection7 section7 = new Form3979USection7();
    /**
     * Its three nested holders are the targets of fromDocToHelper, the source for fromHelperToMap
     * and the values of getField_8_*.
     */
    private Form3979USection8 section8 = new Form3979USection8();

    public void setFull(Boolean full) {
        this.full = full;
    }

    /**
     * True when full is true or the report is not a year report. For example, isYearReport=false
     * gives true whatever full is. When full is true, isYearReport is never unboxed. When full is
     * false, isYearReport must be non-null or unboxing throws.
     */
    public Boolean getFull() {
        return full || !this.isYearReport;
    }

    /**
     * Plain negation of getFull, so it is true only for a year report with full=false. It throws
     * in the same null cases as getFull.
     */
    public Boolean getNotFull() {
        return !getFull();
    }

    public void setIsYearReport(Boolean isYearReport) {
        this.isYearReport = isYearReport;
    }

    /**
     * Returns the raw boxed flag, which may be null, unlike the derived flag getters.
     */
    public Boolean getIsYearReport() {
        return isYearReport;
    }

    /**
     * False only when both full and isYearReport are true. For example, a year report with
     * full=false gives true (short-circuit, isYearReport not read), and full=true with a non-year
     * report gives true. This reads the field full directly, not getFull, so it is the complement
     * of getFull only for year reports.
     */
    public Boolean getNeedSection5() {
        return (!this.full) || (!this.isYearReport);
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    public Form3979USection2 getSection2() {
        return section2;
    }

    public Form3979USection3And4 getSection3and4() {
        return section3and4;
    }

    public Form3979USection5 getSection5() {
        return section5;
    }

    public Form3979USection6 getSection6() {
        return section6;
    }

    public Form3979USection7 getSection7() {
        return section7;
    }

    public Form3979USection8 getSection8() {
        return section8;
    }

    /**
     * Builds a list with exactly one Record pointing at this helper. The false argument tells
     * JRBeanCollectionDataSource to map report fields to bean properties by field name rather than
     * by field description, so the single row exposes the property reportData.
     */
    public JRDataSource toDataSource() {
        List<Record> ret = new ArrayList<>();
        ret.add(new Record(this));
        return new JRBeanCollectionDataSource(ret, false);
    }

    /**
     * Non-static inner class, so each Record also holds an implicit reference to the helper that
     * created it. The reportData field is what the bean data source exposes, and through it every
     * getter of the helper is reachable as a nested property.
     */
    public class Record {
        private Form3979UHelper reportData;

        /**
         * toDataSource passes the enclosing helper itself, so the explicit field and the implicit
         * outer reference point to the same object in that path.
         */
        public Record(Form3979UHelper reportData) {
            this.reportData = reportData;
        }

        /**
         * Allows the row to be pointed at a different helper after construction. The implicit
         * outer reference stays on the helper that created the Record.
         */
        public void setReportData(Form3979UHelper reportData) {
            this.reportData = reportData;
        }

        public Form3979UHelper getReportData() {
            return reportData;
        }
    }

    /**
     * Produces a fresh HashMap with 44 entries: 24 from section 2, 11 from section 3-4 and 9 from
     * section 8. The keys are the same strings fromDocToHelper reads, so a document filled from
     * this map and read back round-trips those fields. Values are put raw, without the
     * divide-by-1000 scaling of the report getters. Unset fields go in as null values, which
     * HashMap accepts.
     */
    public Map<String, Object> fromHelperToMap() {
        Map<String, Object> map = new HashMap<>();

        //section2
        map.put("numberNewNonMicroDebts", this.getSection2().getNumberNewNonMicroDebts());
        // Covers only the section 2 scalars that fromDocToHelper also fills. The per-group debt
        // figures and repayment sums of section 2 are not written to the map.
        map.put("sumNewNonMicroDebts", this.getSection2().getSumNewNonMicroDebts());
        map.put("totalDebtNonMicroDebts", this.getSection2().getTotalDebtNonMicroDebts());
        map.put("revenueTotalNonVAT", this.getSection2().getRevenueTotalNonVAT());
        map.put("revenueFromMicroActions", this.getSection2().getRevenueFromMicroActions());
        map.put("revenueFromCession", this.getSection2().getRevenueFromCession());
        map.put("revenueOther", this.getSection2().getRevenueOther());
        map.put("profitLossTotal", this.getSection2().getProfitLossTotal());
        map.put("profitLossMicroActions", this.getSection2().getProfitLossMicroActions());
        map.put("totalLiabilityGuaranteeSum", this.getSection2().getTotalLiabilityGuaranteeSum());
        map.put("numberAcquisitedDebts", this.getSection2().getNumberAcquisitedDebts());
        map.put("numberAcquisitedMicroDebts", this.getSection2().getNumberAcquisitedMicroDebts());
        map.put("costOfAcquisitionTotal", this.getSection2().getCostOfAcquisitionTotal());
        map.put("costOfAcquisitionTotalMicro", this.getSection2().getCostOfAcquisitionTotalMicro());
        map.put("costOfAcquisitionNew", this.getSection2().getCostOfAcquisitionNew());
        map.put("costOfAcquisitionNewMicro", this.getSection2().getCostOfAcquisitionNewMicro());
        map.put("acquisitedDebtTotal", this.getSection2().getAcquisitedDebtTotal());
        map.put("acquisitedDebtMicro", this.getSection2().getAcquisitedDebtMicro());
        map.put("acquisitedDebtMicroMain", this.getSection2().getAcquisitedDebtMicroMain());
        map.put("concessedDebtRevenueTotal", this.getSection2().getConcessedDebtRevenueTotal());
        map.put("concessedDebtRevenueMicro", this.getSection2().getConcessedDebtRevenueMicro());
        map.put("acquisitedDecommDebtTotal", this.getSection2().getAcquisitedDecommDebtTotal());
        map.put("acquisitedDecommDebtMicro", this.getSection2().getAcquisitedDecommDebtMicro());
        map.put("acquisitedDecommDebtMicroMain", this.getSection2().getAcquisitedDecommDebtMicroMain());

        //section3and4
        map.put("capitalAndReservesTotal", this.getSection3and4().getCapitalAndReservesTotal());
        // Only the stored balance-sheet inputs are written. Values such as getEquityCapital,
        // getLiquidAssets and getNmo1 read by the report getters are not included.
        map.put("debtSumAllowedForN1", this.getSection3and4().getDebtSumAllowedForN1());
        map.put("fixedAssetsTotal", this.getSection3and4().getFixedAssetsTotal());
        map.put("currentAssetsTotal", this.getSection3and4().getCurrentAssetsTotal());
        map.put("cashAndEquivalents", this.getSection3and4().getCashAndEquivalents());
        map.put("reserves", this.getSection3and4().getReserves());
        map.put("vat", this.getSection3and4().getVat());
        map.put("shortLiability", this.getSection3and4().getShortLiability());
        map.put("futureRevenue", this.getSection3and4().getFutureRevenue());
        map.put("estimatedLiability", this.getSection3and4().getEstimatedLiability());
        map.put("longLiability", this.getSection3and4().getLongLiability());

        //section8
        map.put("cashLastQuartalStartBalance", this.getSection8().getCashBalance().getLastQuartalStartBalance());
        // The keys use the prefixes cash, current and currcy to distinguish the three section 8
        // holders. getCashBalance, getCurrentAccounts and getCurrencyAccounts must return non-null
        // holders, or these calls throw NullPointerException.
        map.put("cashLastQuartalInflow", this.getSection8().getCashBalance().getLastQuartalInflow());
        map.put("cashLastQuartalOutflow", this.getSection8().getCashBalance().getLastQuartalOutflow());
        map.put("currentLastQuartalStartBalance", this.getSection8().getCurrentAccounts().getLastQuartalStartBalance());
        map.put("currentLastQuartalInflow", this.getSection8().getCurrentAccounts().getLastQuartalInflow());
        map.put("currentLastQuartalOutflow", this.getSection8().getCurrentAccounts().getLastQuartalOutflow());
        map.put("currcyLastQuartalStartBalance", this.getSection8().getCurrencyAccounts().getLastQuartalStartBalance());
        map.put("currcyLastQuartalInflow", this.getSection8().getCurrencyAccounts().getLastQuartalInflow());
        map.put("currcyLastQuartalOutflow", this.getSection8().getCurrencyAccounts().getLastQuartalOutflow());
        return map;
    }

    /**
     * Reads the 44 keys that fromHelperToMap writes and stores each value in the matching section
     * setter. Nothing else in the sections is touched, so the section 2 group debts and sections 5
     * to 7 keep whatever values they already had. The assignments are independent, so their order
     * does not matter.
     */
    public void fromDocToHelper(PbDocument source) {
        // Count fields are cast to Integer and money fields to BigDecimal. A document value of any
        // other type throws ClassCastException at this point, and the rest of the fill is skipped.
        // A null value passes the cast and is stored as null.
        getSection2().setNumberNewNonMicroDebts((Integer) source.obtainFieldValue("numberNewNonMicroDebts"));
        getSection2().setSumNewNonMicroDebts((BigDecimal) source.obtainFieldValue("sumNewNonMicroDebts"));
        getSection2().setTotalDebtNonMicroDebts((BigDecimal) source.obtainFieldValue("totalDebtNonMicroDebts"));
        getSection2().setRevenueTotalNonVAT((BigDecimal) source.obtainFieldValue("revenueTotalNonVAT"));
        getSection2().setRevenueFromMicroActions((BigDecimal) source.obtainFieldValue("revenueFromMicroActions"));
        getSection2().setRevenueFromCession((BigDecimal) source.obtainFieldValue("revenueFromCession"));
        getSection2().setRevenueOther((BigDecimal) source.obtainFieldValue("revenueOther"));
        getSection2().setProfitLossTotal((BigDecimal) source.obtainFieldValue("profitLossTotal"));
        getSection2().setProfitLossMicroActions((BigDecimal) source.obtainFieldValue("profitLossMicroActions"));
        getSection2().setTotalLiabilityGuaranteeSum((BigDecimal) source.obtainFieldValue("totalLiabilityGuaranteeSum"));
        getSection2().setNumberAcquisitedDebts((Integer) source.obtainFieldValue("numberAcquisitedDebts"));
        getSection2().setNumberAcquisitedMicroDebts((Integer) source.obtainFieldValue("numberAcquisitedMicroDebts"));
        getSection2().setCostOfAcquisitionTotal((BigDecimal) source.obtainFieldValue("costOfAcquisitionTotal"));
        getSection2().setCostOfAcquisitionTotalMicro((BigDecimal) source.obtainFieldValue("costOfAcquisitionTotalMicro"));
        getSection2().setCostOfAcquisitionNew((BigDecimal) source.obtainFieldValue("costOfAcquisitionNew"));
        getSection2().setCostOfAcquisitionNewMicro((BigDecimal) source.obtainFieldValue("costOfAcquisitionNewMicro"));
        getSection2().setAcquisitedDebtTotal((BigDecimal) source.obtainFieldValue("acquisitedDebtTotal"));
        getSection2().setAcquisitedDebtMicro((BigDecimal) source.obtainFieldValue("acquisitedDebtMicro"));
        getSection2().setAcquisitedDebtMicroMain((BigDecimal) source.obtainFieldValue("acquisitedDebtMicroMain"));
        getSection2().setConcessedDebtRevenueTotal((BigDecimal) source.obtainFieldValue("concessedDebtRevenueTotal"));
        getSection2().setConcessedDebtRevenueMicro((BigDecimal) source.obtainFieldValue("concessedDebtRevenueMicro"));
        getSection2().setAcquisitedDecommDebtTotal((BigDecimal) source.obtainFieldValue("acquisitedDecommDebtTotal"));
        getSection2().setAcquisitedDecommDebtMicro((BigDecimal) source.obtainFieldValue("acquisitedDecommDebtMicro"));
        getSection2().setAcquisitedDecommDebtMicroMain((BigDecimal) source.obtainFieldValue("acquisitedDecommDebtMicroMain"));

        //section3and4
        getSection3and4().setCapitalAndReservesTotal((BigDecimal) source.obtainFieldValue("capitalAndReservesTotal"));
        // Same pattern for section 3-4. A null stored here later makes the matching getField_3_*
        // getter throw NullPointerException, because those getters call movePointLeft on the
        // value.
        getSection3and4().setDebtSumAllowedForN1((BigDecimal) source.obtainFieldValue("debtSumAllowedForN1"));
        getSection3and4().setFixedAssetsTotal((BigDecimal) source.obtainFieldValue("fixedAssetsTotal"));
        getSection3and4().setCurrentAssetsTotal((BigDecimal) source.obtainFieldValue("currentAssetsTotal"));
        getSection3and4().setCashAndEquivalents((BigDecimal) source.obtainFieldValue("cashAndEquivalents"));
        getSection3and4().setReserves((BigDecimal) source.obtainFieldValue("reserves"));
        getSection3and4().setVat((BigDecimal) source.obtainFieldValue("vat"));
        getSection3and4().setShortLiability((BigDecimal) source.obtainFieldValue("shortLiability"));
        getSection3and4().setFutureRevenue((BigDecimal) source.obtainFieldValue("futureRevenue"));
        getSection3and4().setEstimatedLiability((BigDecimal) source.obtainFieldValue("estimatedLiability"));
        getSection3and4().setLongLiability((BigDecimal) source.obtainFieldValue("longLiability"));

        //section8
        getSection8().getCashBalance().setLastQuartalStartBalance((BigDecimal) source.obtainFieldValue("cashLastQuartalStartBalance"));
        // Writes into the nested section 8 holders obtained through getCashBalance,
        // getCurrentAccounts and getCurrencyAccounts, so those holders must already exist on
        // section8.
        getSection8().getCashBalance().setLastQuartalInflow((BigDecimal) source.obtainFieldValue("cashLastQuartalInflow"));
        getSection8().getCashBalance().setLastQuartalOutflow((BigDecimal) source.obtainFieldValue("cashLastQuartalOutflow"));
        getSection8().getCurrentAccounts().setLastQuartalStartBalance((BigDecimal) source.obtainFieldValue("currentLastQuartalStartBalance"));
        getSection8().getCurrentAccounts().setLastQuartalInflow((BigDecimal) source.obtainFieldValue("currentLastQuartalInflow"));
        getSection8().getCurrentAccounts().setLastQuartalOutflow((BigDecimal) source.obtainFieldValue("currentLastQuartalOutflow"));
        getSection8().getCurrencyAccounts().setLastQuartalStartBalance((BigDecimal) source.obtainFieldValue("currcyLastQuartalStartBalance"));
        getSection8().getCurrencyAccounts().setLastQuartalInflow((BigDecimal) source.obtainFieldValue("currcyLastQuartalInflow"));
        getSection8().getCurrencyAccounts().setLastQuartalOutflow((BigDecimal) source.obtainFieldValue("currcyLastQuartalOutflow"));
    }

    /**
     * movePointLeft(3) divides by 1000 exactly, then setScale(0, HALF_UP) rounds to a whole
     * number. For example, 1234567.89 becomes 1234.56789 and then 1235, and 1234499 becomes
     * 1234.499 and then 1234. HALF_UP rounds ties away from zero, so -1500 becomes -1.5 and then
     * -2. A null main debt throws NullPointerException.
     */
    public BigDecimal getField_2_1_Data() {
        return section2.getAllDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_1 to 2_6 each pick one measure and apply it to seven debt groups, chosen by the
     * suffix in a fixed order. No suffix is AllDebts, _1 IpDebts, _2 UlDebts, _3 FizDebts, _3_1
     * FizShortDebts, _3_2 FizOnlineDebts and _3_2_1 FizOnlineShortDebts.
     */
    public BigDecimal getField_2_1_1_Data() {
        return section2.getIpDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_1_2_Data() {
        return section2.getUlDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_1_3_Data() {
        return section2.getFizDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_1_3_1_Data() {
        return section2.getFizShortDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_1_3_2_Data() {
        return section2.getFizOnlineDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_1_3_2_1_Data() {
        return section2.getFizOnlineShortDebts().getMainDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Row 2_2 takes the interest debt of each of the same seven groups, with the same
     * divide-by-1000 and HALF_UP rounding as row 2_1.
     */
    public BigDecimal getField_2_2_Data() {
        return section2.getAllDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_2_1_Data() {
        return section2.getIpDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_2_2_Data() {
        return section2.getUlDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_2_3_Data() {
        return section2.getFizDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_2_3_1_Data() {
        return section2.getFizShortDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_2_3_2_Data() {
        return section2.getFizOnlineDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_2_3_2_1_Data() {
        return section2.getFizOnlineShortDebts().getInterestDebt().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Counts are returned without scaling or rounding. Unlike the money getters, a null count does
     * not throw here and reaches the template as null.
     */
    public Integer getField_2_3_Data() {
        return section2.getAllDebts().getDebtCount();
    }

    public Integer getField_2_3_1_Data() {
        return section2.getIpDebts().getDebtCount();
    }

    public Integer getField_2_3_2_Data() {
        return section2.getUlDebts().getDebtCount();
    }

    public Integer getField_2_3_3_Data() {
        return section2.getFizDebts().getDebtCount();
    }

    public Integer getField_2_3_3_1_Data() {
        return section2.getFizShortDebts().getDebtCount();
    }

    public Integer getField_2_3_3_2_Data() {
        return section2.getFizOnlineDebts().getDebtCount();
    }

    public Integer getField_2_3_3_2_1_Data() {
        return section2.getFizOnlineShortDebts().getDebtCount();
    }

    /**
     * Row 2_4 takes the client count of each of the seven groups, unscaled.
     */
    public Integer getField_2_4_Data() {
        return section2.getAllDebts().getClientCount();
    }

    public Integer getField_2_4_1_Data() {
        return section2.getIpDebts().getClientCount();
    }

    public Integer getField_2_4_2_Data() {
        return section2.getUlDebts().getClientCount();
    }

    public Integer getField_2_4_3_Data() {
        return section2.getFizDebts().getClientCount();
    }

    public Integer getField_2_4_3_1_Data() {
        return section2.getFizShortDebts().getClientCount();
    }

    public Integer getField_2_4_3_2_Data() {
        return section2.getFizOnlineDebts().getClientCount();
    }

    public Integer getField_2_4_3_2_1_Data() {
        return section2.getFizOnlineShortDebts().getClientCount();
    }

    /**
     * Row 2_5 takes the new-debt count of each of the seven groups, unscaled.
     */
    public Integer getField_2_5_Data() {
        return section2.getAllDebts().getNewDebtCount();
    }

    public Integer getField_2_5_1_Data() {
        return section2.getIpDebts().getNewDebtCount();
    }

    public Integer getField_2_5_2_Data() {
        return section2.getUlDebts().getNewDebtCount();
    }

    public Integer getField_2_5_3_Data() {
        return section2.getFizDebts().getNewDebtCount();
    }

    public Integer getField_2_5_3_1_Data() {
        return section2.getFizShortDebts().getNewDebtCount();
    }

    public Integer getField_2_5_3_2_Data() {
        return section2.getFizOnlineDebts().getNewDebtCount();
    }

    public Integer getField_2_5_3_2_1_Data() {
        return section2.getFizOnlineShortDebts().getNewDebtCount();
    }

    /**
     * Row 2_6 takes the new-debt amount of each of the seven groups, divided by 1000 and rounded
     * as in row 2_1.
     */
    public BigDecimal getField_2_6_Data() {
        return section2.getAllDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_6_1_Data() {
        return section2.getIpDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_6_2_Data() {
        return section2.getUlDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_6_3_Data() {
        return section2.getFizDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_6_3_1_Data() {
        return section2.getFizShortDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_6_3_2_Data() {
        return section2.getFizOnlineDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_6_3_2_1_Data() {
        return section2.getFizOnlineShortDebts().getNewDebtsAmount().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * From row 2_7 on, the values come from scalar getters on section2 rather than from the group
     * objects. Each pair is a total (no suffix) and a sub-figure (_1).
     */
    public BigDecimal getField_2_7_Data() {
        return section2.getRepayMainSumTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_7_1_Data() {
        return section2.getRepayMainSumMoney().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_8_Data() {
        return section2.getRepayInterestSumTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_8_1_Data() {
        return section2.getRepayInterestSumMoney().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_9_Data() {
        return section2.getFinesSumTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_9_1_Data() {
        return section2.getFinesSumMoney().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_10 to 2_12 follow the same scaling. The _1 variant reads a different section2 getter
     * from the base row.
     */
    public BigDecimal getField_2_10_Data() {
        return section2.getDecommSumTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_10_1_Data() {
        return section2.getDecommSumMain().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_11_Data() {
        return section2.getIncomeDebtMainUr().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_11_1_Data() {
        return section2.getIncomeDebtMainKred().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_12_Data() {
        return section2.getIncomeDebtInterestUr().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_12_1_Data() {
        return section2.getIncomeDebtInterestKred().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_13, 2_17 and 2_19 are counts and pass through unscaled. The money rows around them
     * are divided by 1000 and rounded.
     */
    public Integer getField_2_13_Data() {
        return section2.getNumberIncomeNewUr();
    }

    public Integer getField_2_13_1_Data() {
        return section2.getNumberIncomeNewKred();
    }

    public BigDecimal getField_2_14_Data() {
        return section2.getIncomeNewUr().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_14_1_Data() {
        return section2.getIncomeNewKred().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_15, 2_16, 2_18 and 2_20 have three levels. The base row reads the FizAll getter, _1
     * reads FizNonFounder and _1_1 reads FizIp.
     */
    public BigDecimal getField_2_15_Data() {
        return section2.getIncomeDebtMainFizAll().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_15_1_Data() {
        return section2.getIncomeDebtMainFizNonFounder().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_15_1_1_Data() {
        return section2.getIncomeDebtMainFizIp().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_16_Data() {
        return section2.getIncomeDebtInterestFizAll().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_16_1_Data() {
        return section2.getIncomeDebtInterestFizNonFounder().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_16_1_1_Data() {
        return section2.getIncomeDebtInterestFizIp().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public Integer getField_2_17_Data() {
        return section2.getNumberIncomeNewFizAll();
    }

    public Integer getField_2_17_1_Data() {
        return section2.getNumberIncomeNewFizNonFounder();
    }

    public Integer getField_2_17_1_1_Data() {
        return section2.getNumberIncomeNewFizIp();
    }

    public BigDecimal getField_2_18_Data() {
        return section2.getIncomeNewFizAll().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_18_1_Data() {
        return section2.getIncomeNewFizNonFounder().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_18_1_1_Data() {
        return section2.getIncomeNewFizIp().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public Integer getField_2_19_Data() {
        return section2.getNumberIncomeFizAll();
    }

    public Integer getField_2_19_1_Data() {
        return section2.getNumberIncomeFizNonFounder();
    }

    public Integer getField_2_19_1_1_Data() {
        return section2.getNumberIncomeFizIp();
    }

    public BigDecimal getField_2_20_Data() {
        return section2.getIncomeFizAll().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_20_1_Data() {
        return section2.getIncomeFizNonFounder().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_20_1_1_Data() {
        return section2.getIncomeFizIp().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_21 to 2_30 read the section 2 fields that fromDocToHelper fills, so they show
     * document values. If the document held null, the Integer row returns null but the BigDecimal
     * rows throw NullPointerException.
     */
    public Integer getField_2_21_Data() {
        return section2.getNumberNewNonMicroDebts();
    }

    public BigDecimal getField_2_22_Data() {
        return section2.getSumNewNonMicroDebts().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_23_Data() {
        return section2.getTotalDebtNonMicroDebts().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * The three sub-rows of 2_24 read the revenue fields filled from the document. Each is scaled
     * and rounded on its own, so the rounded parts need not add up to the rounded total.
     */
    public BigDecimal getField_2_24_Data() {
        return section2.getRevenueTotalNonVAT().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_24_1_Data() {
        return section2.getRevenueFromMicroActions().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_24_2_Data() {
        return section2.getRevenueFromCession().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_24_3_Data() {
        return section2.getRevenueOther().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_25_Data() {
        return section2.getProfitLossTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_25_1_Data() {
        return section2.getProfitLossMicroActions().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_26_Data() {
        return section2.getTotalLiabilityGuaranteeSum().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Document-filled counts, returned unscaled.
     */
    public Integer getField_2_27_Data() {
        return section2.getNumberAcquisitedDebts();
    }

    public Integer getField_2_27_1_Data() {
        return section2.getNumberAcquisitedMicroDebts();
    }

    public BigDecimal getField_2_28_Data() {
        return section2.getCostOfAcquisitionTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_28_1_Data() {
        return section2.getCostOfAcquisitionTotalMicro().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_29_Data() {
        return section2.getCostOfAcquisitionNew().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_29_1_Data() {
        return section2.getCostOfAcquisitionNewMicro().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_30_Data() {
        return section2.getAcquisitedDebtTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_30_1_Data() {
        return section2.getAcquisitedDebtMicro().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_30_1_1_Data() {
        return section2.getAcquisitedDebtMicroMain().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_31 and 2_32 read section2 getters that fromDocToHelper does not set, so their values
     * depend only on what has been stored in section2 by other means.
     */
    public Integer getField_2_31_Data() {
        return section2.getNumberConcessedDebts();
    }

    public BigDecimal getField_2_32_Data() {
        return section2.getConcessedDebtTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_32_1_Data() {
        return section2.getConcessedDebtMicro().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_32_1_2_Data() {
        return section2.getConcessedDebtMicroMain().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    /**
     * Rows 2_33 and 2_34 are again document-filled and scaled like the other money rows.
     */
    public BigDecimal getField_2_33_Data() {
        return section2.getConcessedDebtRevenueTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_33_1_Data() {
        return section2.getConcessedDebtRevenueMicro().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_34_Data() {
        return section2.getAcquisitedDecommDebtTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_34_1_Data() {
        return section2.getAcquisitedDecommDebtMicro().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_2_34_1_1_Data() {
        return section2.getAcquisitedDecommDebtMicroMain().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }


    //section 3 and 4

    public BigDecimal getField_3_1_Data() {
        // Section 3 uses the same divide-by-1000 and HALF_UP rounding. Rows 3_1, 3_2, 3_4 to 3_6,
        // 3_9, 3_10, 3_12 to 3_14 and 3_16 read values filled by fromDocToHelper.
        return section3and4.getCapitalAndReservesTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_2_Data() {
        return section3and4.getDebtSumAllowedForN1().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_3_Data() {
        // getEquityCapital is not among the fields fromDocToHelper sets. Its value comes only from
        // section3and4 itself.
        return section3and4.getEquityCapital().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_4_Data() {
        return section3and4.getFixedAssetsTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_5_Data() {
        return section3and4.getCurrentAssetsTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_6_Data() {
        return section3and4.getCashAndEquivalents().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_7_Data() {
        // Like 3_3, rows 3_7, 3_11 and 3_15 read section3and4 getters that are not filled from the
        // document.
        return section3and4.getEquityAssets().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_8_Data() {
        return section3and4.getCurrentAssetsTotal().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_9_Data() {
        return section3and4.getReserves().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_10_Data() {
        return section3and4.getVat().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_11_Data() {
        return section3and4.getLiquidAssets().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_12_Data() {
        return section3and4.getShortLiability().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_13_Data() {
        return section3and4.getFutureRevenue().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_14_Data() {
        return section3and4.getEstimatedLiability().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_15_Data() {
        return section3and4.getEquityShortLiability().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_3_16_Data() {
        return section3and4.getLongLiability().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_4_1_Data() {
        // Section 4 values are not divided by 1000. They are only rounded to three decimals with
        // HALF_UP, so 0.12345 gives 0.123 and 0.1235 gives 0.124. A null value throws
        // NullPointerException.
        return section3and4.getNmo1().setScale(3, RoundingMode.HALF_UP);
    }

    public BigDecimal getField_4_2_Data() {
        return section3and4.getNmo2().setScale(3, RoundingMode.HALF_UP);
    }

    //section 5

    public Form3979UOnePSKHolder getField_5_1_Data() {
        // Section 5 getters return the holder objects themselves, with no scaling or rounding at
        // this level. Any formatting is left to the holder or the template, and a null holder
        // reaches the template as null.
        return section5.getPotrebZalog();
    }

    public Form3979UOnePSKHolder getField_5_2_1_Data() {
        return section5.getPotrebOtherYearOrLess();
    }

    public Form3979UOnePSKHolder getField_5_2_2_Data() {
        return section5.getPotrebOtherMoreThanYear();
    }

    public Form3979UOnePSKHolder getField_5_3_1_1_Data() {
        // Rows 5_3_x_y split by the term and amount bands in the getter names. Each getter maps to
        // exactly one holder, with no aggregation across bands.
        return section5.getPotrebUpto30DaysUpto30k();
    }

    public Form3979UOnePSKHolder getField_5_3_1_2_Data() {
        return section5.getPotrebUpto30DaysMore30k();
    }

    public Form3979UOnePSKHolder getField_5_3_2_1_Data() {
        return section5.getPotreb31to60DaysUpto30k();
    }

    public Form3979UOnePSKHolder getField_5_3_2_2_Data() {
        return section5.getPotreb31to60DaysMore30k();
    }

    public Form3979UOnePSKHolder getField_5_3_3_1_Data() {
        return section5.getPotreb61to180DaysUpto30k();
    }

    public Form3979UOnePSKHolder getField_5_3_3_2_Data() {
        return section5.getPotreb61to180Days30to100k();
    }

    public Form3979UOnePSKHolder getField_5_3_3_3_Data() {
        return section5.getPotreb61to180DaysMore100k();
    }

    public Form3979UOnePSKHolder getField_5_3_4_1_Data() {
        return section5.getPotreb181to365DaysUpto30k();
    }

    public Form3979UOnePSKHolder getField_5_3_4_2_Data() {
        return section5.getPotreb181to365Days30to100k();
    }

    public Form3979UOnePSKHolder getField_5_3_4_3_Data() {
        return section5.getPotreb181to365DaysMore100k();
    }

    public Form3979UOnePSKHolder getField_5_3_5_1_Data() {
        return section5.getPotrebMore365DaysUpto30k();
    }

    public Form3979UOnePSKHolder getField_5_3_5_2_Data() {
        return section5.getPotrebMore365Days30to60k();
    }

    public Form3979UOnePSKHolder getField_5_3_5_3_Data() {
        return section5.getPotrebMore365Days60to100k();
    }

    public Form3979UOnePSKHolder getField_5_3_5_4_Data() {
        return section5.getPotrebMore365DaysMore100k();
    }

    public Form3979UOnePSKHolder getField_5_4_1_1_Data() {
        // Rows 5_4 read the POS holders of section5 in the same pass-through way.
        return section5.getPotrebPOSUpto365DaysUpto30k();
    }

    public Form3979UOnePSKHolder getField_5_4_1_2_Data() {
        return section5.getPotrebPOSUpto365Days30to100k();
    }

    public Form3979UOnePSKHolder getField_5_4_1_3_Data() {
        return section5.getPotrebPOSUpto365DaysMore100k();
    }

    public Form3979UOnePSKHolder getField_5_4_2_Data() {
        return section5.getPotrebPOSMore365Days();
    }

    //section 6

    public Form3979UArrearHolder getField_6_1_1_Data() {
        // Section 6 rows come in pairs: _1 returns the main-debt overdue holder and _2 the
        // interest overdue holder for the same day band named in the getter.
        return section6.getNoMainOverdue();
    }

    public Form3979UArrearHolder getField_6_1_2_Data() {
        return section6.getNoInterestOverdue();
    }

    public Form3979UArrearHolder getField_6_2_1_Data() {
        return section6.getUpto30daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_2_2_Data() {
        return section6.getUpto30daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_3_1_Data() {
        return section6.get31to60daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_3_2_Data() {
        return section6.get31to60daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_4_1_Data() {
        return section6.get61to90daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_4_2_Data() {
        return section6.get61to90daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_5_1_Data() {
        return section6.get91to120daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_5_2_Data() {
        return section6.get91to120daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_6_1_Data() {
        return section6.get121to180daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_6_2_Data() {
        return section6.get121to180daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_7_1_Data() {
        return section6.get181to270daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_7_2_Data() {
        return section6.get181to270daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_8_1_Data() {
        return section6.get271to360daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_8_2_Data() {
        return section6.get271to360daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_9_1_Data() {
        return section6.getMore360daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_9_2_Data() {
        return section6.getMore360daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_10_Data() {
        // Rows 6_10 take the acquired-debt holders. The base row is the overall holder, 6_10_1 the
        // main and interest pair, and 6_10_2 the pair for more than 90 days.
        return section6.getAcquisitedTotalOverdue();
    }

    public Form3979UArrearHolder getField_6_10_1_1_Data() {
        return section6.getAcquisitedMainOverdue();
    }

    public Form3979UArrearHolder getField_6_10_1_2_Data() {
        return section6.getAcquisitedInerestOverdue();
    }

    public Form3979UArrearHolder getField_6_10_2_1_Data() {
        return section6.getAcquisitedMore90daysMainOverdue();
    }

    public Form3979UArrearHolder getField_6_10_2_2_Data() {
        return section6.getAcquisitedMore90daysInerestOverdue();
    }

    //section7

    public Form3979UArrearHolder getField_7_1_1_Data() {
        // Section 7 mirrors section 6 rows 1 to 9 getter for getter, but reads from section7, so
        // the two sections keep separate holders.
        return section7.getNoMainOverdue();
    }

    public Form3979UArrearHolder getField_7_1_2_Data() {
        return section7.getNoInterestOverdue();
    }

    public Form3979UArrearHolder getField_7_2_1_Data() {
        return section7.getUpto30daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_2_2_Data() {
        return section7.getUpto30daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_3_1_Data() {
        return section7.get31to60daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_3_2_Data() {
        return section7.get31to60daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_4_1_Data() {
        return section7.get61to90daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_4_2_Data() {
        return section7.get61to90daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_5_1_Data() {
        return section7.get91to120daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_5_2_Data() {
        return section7.get91to120daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_6_1_Data() {
        return section7.get121to180daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_6_2_Data() {
        return section7.get121to180daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_7_1_Data() {
        return section7.get181to270daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_7_2_Data() {
        return section7.get181to270daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_8_1_Data() {
        return section7.get271to360daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_8_2_Data() {
        return section7.get271to360daysInerestOverdue();
    }

    public Form3979UArrearHolder getField_7_9_1_Data() {
        return section7.getMore360daysMainOverdue();
    }

    public Form3979UArrearHolder getField_7_9_2_Data() {
        return section7.getMore360daysInerestOverdue();
    }

    //section 8

    public Form3979UOperationsHolder getField_8_1_Data() {
        // These are the same holder objects that fromDocToHelper writes into and fromHelperToMap
        // reads. After a document fill, rows 8_1 to 8_3 carry the document's start balance, inflow
        // and outflow values unchanged.
        return section8.getCashBalance();
    }

    public Form3979UOperationsHolder getField_8_2_Data() {
        return section8.getCurrentAccounts();
    }

    public Form3979UOperationsHolder getField_8_3_Data() {
        return section8.getCurrencyAccounts();
    }
}
