/*
 * Holds one credit history entry: credit, debt and overdue amounts in the record's currency and in
 * roubles, counts of overdue cases, begin, end, close and last-update dates, a DOM element, and
 * payment-pattern data. Most fields are filled by one of three positional constructors; the
 * payment-pattern fields, the next-payment sum and the per-date payment state map are filled only
 * through setters. equals treats two records with the same currency as the same entry when at most
 * one of credit sum (within 2), begin date and end date differs, and hashCode hashes only the
 * currency to stay consistent with that. compareTo puts records with a zero overdue sum first,
 * then orders by qtyProsrMore, qtyProsr90, qtyProsr60, qtyProsr30 and qtyProsr5 ascending, and
 * finally by last update date.
 */
package ru.welvatec.preloan.schema2.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Record of one credit history entry. It is mutable, but currencyCode, sumCred, datBeg and datEnd
 * feed equals, and currencyCode hashCode, so do not change them while the record sits in a hashed
 * collection.
 * The raw Comparable means compareTo accepts any Object and casts it.
 */
public class CreditHistoryRecord implements Comparable {

  private Boolean act;
  private String currencyCode;
  /**
   * Compared in equals with a tolerance of 2, not exactly; a null here on either record skips that
   * check.
   */
  private BigDecimal sumCred;
  private BigDecimal sumCredRub;
  private BigDecimal sumZadolg;
  private BigDecimal sumZadolgRub;
  /**
   * compareTo sorts records whose value here is zero (at any scale) before all others, including
   * records where it is null.
   */
  private BigDecimal sumProsr;
  private BigDecimal sumProsrRub;
  /**
   * compareTo reads these counts in the order qtyProsrMore, 90, 60, 30, 5 and unboxes none of them
   * safely, so all five must be non-null on both records before sorting; qtyProsrMore120 takes no
   * part in ordering.
   */
  private Integer qtyProsr5;
  private Integer qtyProsr30;
  private Integer qtyProsr60;
  private Integer qtyProsr90;
  private Integer qtyProsrMore;
  private Integer qtyProsrMore120;
  private Date datBeg;
  private Date datClose;
  private Date datEnd;
  private Integer qtyDaysCurrProsr;
  /**
   * Final tie-breaker in compareTo, so it must be non-null on records that get sorted.
   */
  private Date datLastUpdate;
  private Element element;
  private String nbkiPaymtPat;
  private String nbkiPaymtPatModified;
  private Date nbkiPaymtPatStartDt;
  private Date nbkiPaymtPatStartDtModified;
  private BigDecimal nbkiSumNextPayment;

  /**
   * Filled only by its setter; no constructor sets it, so it is null until then.
   */
  private Map<Date, String> mapPaymentStateByDate;
  /**
   * Left null by the constructor that ends with element.
   */
  private String codeBKI;

  /**
   * Set by the two constructors that take it as first argument, or by its setter; the other
   * constructors leave it null.
   */
  private Boolean hasAccountProsr;

  /**
   * Leaves every field null; two such records compare equal, since every null check agrees and the
   * sum check is skipped, while compareTo on them throws at the first count comparison.
   */
  public CreditHistoryRecord() {}

  /**
   * Конструктор
   * @param act активен
   * @param currencyCode код валюты
   * @param sumCred сумма кредита
   * @param sumCredRub сумма кредита, в руб.
   * @param sumZadolg сумма задолженности
   * @param sumZadolgRub сумма задолженности, в руб.
   * @param sumProsr сумма просроченной задолженности
   * @param sumProsrRub сумма просроченной задолженности, в руб.
   * @param qtyProsr5 количеств счетов, закрытых с просрочкой > 5
   * @param qtyProsr30 количеств счетов, закрытых с просрочкой > 30
   * @param qtyProsr60 количеств счетов, закрытых с просрочкой > 60
   * @param qtyProsr90 количеств счетов, закрытых с просрочкой > 90
   * @param qtyProsrMore120 количеств счетов, закрытых с просрочкой > 120
   * @param datLastUpdate дата последней актуализации записи
   * @param element XML-модель записи
   * @param codeBKI значение из поменклатуры DICTS.SI_BANK для поля GUID
   */
  public CreditHistoryRecord(Boolean act, String currencyCode, BigDecimal sumCred, BigDecimal sumCredRub, BigDecimal sumZadolg, BigDecimal sumZadolgRub, BigDecimal sumProsr, BigDecimal sumProsrRub, Integer qtyProsr5, Integer qtyProsr30, Integer qtyProsr60, Integer qtyProsr90, Integer qtyProsrMore, Integer qtyProsrMore120, Date datBeg, Date datEnd, Date datClose, Integer qtyDaysCurrProsr, Date datLastUpdate, Element element, String codeBKI) {
    // Arguments are positional and several share a type: datBeg, datEnd, datClose arrive in that
    // order, unlike the field order, and qtyProsrMore comes before qtyProsrMore120, so a swapped
    // argument compiles without warning. hasAccountProsr stays null here.
    this.act = act;
    this.currencyCode = currencyCode;
    this.sumCred = sumCred;
    this.sumCredRub = sumCredRub;
    this.sumZadolg = sumZadolg;
    this.sumZadolgRub = sumZadolgRub;
    this.sumProsr = sumProsr;
    this.sumProsrRub = sumProsrRub;
    this.qtyProsr5 = qtyProsr5;
    this.qtyProsr30 = qtyProsr30;
    this.qtyProsr60 = qtyProsr60;
    this.qtyProsr90 = qtyProsr90;
    this.qtyProsrMore120 = qtyProsrMore120;
    this.qtyProsrMore = qtyProsrMore;
    this.datBeg = datBeg;
    this.datEnd = datEnd;
    this.datClose = datClose;
    this.qtyDaysCurrProsr = qtyDaysCurrProsr;
    this.datLastUpdate = datLastUpdate;
    this.element = element;
    this.codeBKI = codeBKI;
  }

  /**
   * Same argument list as the constructor above with hasAccountProsr added in front; the remaining
   * arguments keep exactly the same order.
   */
  public CreditHistoryRecord(Boolean hasAccountProsr, Boolean act, String currencyCode, BigDecimal sumCred, BigDecimal sumCredRub, BigDecimal sumZadolg, BigDecimal sumZadolgRub, BigDecimal sumProsr, BigDecimal sumProsrRub, Integer qtyProsr5, Integer qtyProsr30, Integer qtyProsr60, Integer qtyProsr90, Integer qtyProsrMore, Integer qtyProsrMore120, Date datBeg, Date datEnd, Date datClose, Integer qtyDaysCurrProsr, Date datLastUpdate, Element element, String codeBKI) {
    this.hasAccountProsr = hasAccountProsr;
    this.act = act;
    this.currencyCode = currencyCode;
    this.sumCred = sumCred;
    this.sumCredRub = sumCredRub;
    this.sumZadolg = sumZadolg;
    this.sumZadolgRub = sumZadolgRub;
    this.sumProsr = sumProsr;
    this.sumProsrRub = sumProsrRub;
    this.qtyProsr5 = qtyProsr5;
    this.qtyProsr30 = qtyProsr30;
    this.qtyProsr60 = qtyProsr60;
    this.qtyProsr90 = qtyProsr90;
    this.qtyProsrMore120 = qtyProsrMore120;
    this.qtyProsrMore = qtyProsrMore;
    this.datBeg = datBeg;
    this.datEnd = datEnd;
    this.datClose = datClose;
    this.qtyDaysCurrProsr = qtyDaysCurrProsr;
    this.datLastUpdate = datLastUpdate;
    this.element = element;
    this.codeBKI = codeBKI;
  }

  /**
   * Same argument list as the constructor above minus the trailing codeBKI, which stays null.
   */
  public CreditHistoryRecord(Boolean hasAccountProsr, Boolean act, String currencyCode, BigDecimal sumCred, BigDecimal sumCredRub, BigDecimal sumZadolg, BigDecimal sumZadolgRub, BigDecimal sumProsr, BigDecimal sumProsrRub, Integer qtyProsr5, Integer qtyProsr30, Integer qtyProsr60, Integer qtyProsr90, Integer qtyProsrMore, Integer qtyProsrMore120, Date datBeg, Date datEnd, Date datClose, Integer qtyDaysCurrProsr, Date datLastUpdate, Element element) {
    this.hasAccountProsr = hasAccountProsr;
    this.act = act;
    this.currencyCode = currencyCode;
    this.sumCred = sumCred;
    this.sumCredRub = sumCredRub;
    this.sumZadolg = sumZadolg;
    this.sumZadolgRub = sumZadolgRub;
    this.sumProsr = sumProsr;
    this.sumProsrRub = sumProsrRub;
    this.qtyProsr5 = qtyProsr5;
    this.qtyProsr30 = qtyProsr30;
    this.qtyProsr60 = qtyProsr60;
    this.qtyProsr90 = qtyProsr90;
    this.qtyProsrMore120 = qtyProsrMore120;
    this.qtyProsrMore = qtyProsrMore;
    this.datBeg = datBeg;
    this.datEnd = datEnd;
    this.datClose = datClose;
    this.qtyDaysCurrProsr = qtyDaysCurrProsr;
    this.datLastUpdate = datLastUpdate;
    this.element = element;
  }

  public Boolean getAct() {
    return act;
  }

  public Boolean getHasAccountProsr() {
    return hasAccountProsr;
  }

  public void setHasAccountProsr(Boolean hasAccountProsr) {
    this.hasAccountProsr = hasAccountProsr;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public BigDecimal getSumCred() {
    return sumCred;
  }

  public BigDecimal getSumCredRub() {
    return sumCredRub;
  }

  public BigDecimal getSumZadolg() {
    return sumZadolg;
  }

  public BigDecimal getSumZadolgRub() {
    return sumZadolgRub;
  }

  public BigDecimal getSumProsr() {
    return sumProsr;
  }

  public BigDecimal getSumProsrRub() {
    return sumProsrRub;
  }

  public Integer getQtyProsr5() {
    return qtyProsr5;
  }

  public Integer getQtyProsr30() {
    return qtyProsr30;
  }

  public Integer getQtyProsr60() {
    return qtyProsr60;
  }

  public Integer getQtyProsr90() {
    return qtyProsr90;
  }

  public Integer getQtyProsrMore() {
    return qtyProsrMore;
  }

  public void setQtyProsrMore120(Integer qtyProsrMore120) {
    this.qtyProsrMore120 = qtyProsrMore120;
  }

  public Integer getQtyProsrMore120() {
    return qtyProsrMore120;
  }

  public Date getDatBeg() {
    return datBeg;
  }

  public Date getDatClose() {
    return datClose;
  }

  public Date getDatEnd() {
    return datEnd;
  }

  public Integer getQtyDaysCurrProsr() {
    return qtyDaysCurrProsr;
  }

  public Date getDatLastUpdate() {
    return datLastUpdate;
  }

  public Element getElement() {
    return element;
  }

  public void setAct(Boolean act) {
    this.act = act;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public void setSumCred(BigDecimal sumCred) {
    this.sumCred = sumCred;
  }

  public void setSumCredRub(BigDecimal sumCredRub) {
    this.sumCredRub = sumCredRub;
  }

  public void setSumZadolg(BigDecimal sumZadolg) {
    this.sumZadolg = sumZadolg;
  }

  public void setSumZadolgRub(BigDecimal sumZadolgRub) {
    this.sumZadolgRub = sumZadolgRub;
  }

  public void setSumProsr(BigDecimal sumProsr) {
    this.sumProsr = sumProsr;
  }

  public void setSumProsrRub(BigDecimal sumProsrRub) {
    this.sumProsrRub = sumProsrRub;
  }

  public void setQtyProsr5(Integer qtyProsr5) {
    this.qtyProsr5 = qtyProsr5;
  }

  public void setQtyProsr30(Integer qtyProsr30) {
    this.qtyProsr30 = qtyProsr30;
  }

  public void setQtyProsr60(Integer qtyProsr60) {
    this.qtyProsr60 = qtyProsr60;
  }

  public void setQtyProsr90(Integer qtyProsr90) {
    this.qtyProsr90 = qtyProsr90;
  }

  public void setQtyProsrMore(Integer qtyProsrMore) {
    this.qtyProsrMore = qtyProsrMore;
  }

  public void setDatBeg(Date datBeg) {
    this.datBeg = datBeg;
  }

  public void setDatClose(Date datClose) {
    this.datClose = datClose;
  }

  public void setDatEnd(Date datEnd) {
    this.datEnd = datEnd;
  }

  public void setQtyDaysCurrProsr(Integer qtyDaysCurrProsr) {
    this.qtyDaysCurrProsr = qtyDaysCurrProsr;
  }

  public void setDatLastUpdate(Date datLastUpdate) {
    this.datLastUpdate = datLastUpdate;
  }

  public void setElement(Element element) {
    this.element = element;
  }

  /**
   * The payment-pattern fields and the next-payment sum are set only through these setters; no
   * constructor fills them.
   */
  public void setNbkiPaymtPat(String nbkiPaymtPat) {
    this.nbkiPaymtPat = nbkiPaymtPat;
  }

  public String getNbkiPaymtPat() {
    return nbkiPaymtPat;
  }

  public void setNbkiPaymtPatStartDt(Date nbkiPaymtPatStartDt) {
    this.nbkiPaymtPatStartDt = nbkiPaymtPatStartDt;
  }

  public Date getNbkiPaymtPatStartDt() {
    return nbkiPaymtPatStartDt;
  }

  public void setNbkiPaymtPatModified(String nbkiPaymtPatModified) {
    this.nbkiPaymtPatModified = nbkiPaymtPatModified;
  }

  public String getNbkiPaymtPatModified() {
    return nbkiPaymtPatModified;
  }

  public void setNbkiPaymtPatStartDtModified(Date nbkiPaymtPatStartDtModified) {
    this.nbkiPaymtPatStartDtModified = nbkiPaymtPatStartDtModified;
  }

  public Date getNbkiPaymtPatStartDtModified() {
    return nbkiPaymtPatStartDtModified;
  }

  public Map<Date, String> getMapPaymentStateByDate() {
    return mapPaymentStateByDate;
  }

  /**
   * Stores the caller's map itself, so later changes the caller makes to it show through the
   * getter.
   */
  public void setMapPaymentStateByDate(Map<Date, String> mapPaymentStateByDate) {
    this.mapPaymentStateByDate = mapPaymentStateByDate;
  }

  public String getCodeBKI() {
    return codeBKI;
  }

  public void setCodeBKI(String codeBKI) {
    this.codeBKI = codeBKI;
  }

  public void setNbkiSumNextPayment(BigDecimal nbkiSumNextPayment) {
    this.nbkiSumNextPayment = nbkiSumNextPayment;
  }

  public BigDecimal getNbkiSumNextPayment() {
    return nbkiSumNextPayment;
  }

  // Записи с одной валютой равны, если расходится не более одного из: суммы кредита, даты начала, даты окончания
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CreditHistoryRecord)) {
      return false;
    }
    CreditHistoryRecord other = (CreditHistoryRecord)object;
    // Currency is the one check that alone decides inequality, with two null codes counting as a
    // match; that is why hashCode uses only it.
    if (!(currencyCode == null ? other.currencyCode == null : currencyCode.equals(other.currencyCode))) {
      return false;
    }
    // Counts failed checks among credit sum, begin date and end date; at most one failure still
    // means equal.
    Integer qtyFailChecks = 0;
    // The sum check runs only when both sums are present, so a null on either side can never add a
    // failure.
    if (sumCred != null && other.sumCred != null) {
      // проверка с точностью до 2-х рублей
      BigDecimal delta = sumCred.add(other.sumCred.negate()).abs();
      // Example: 1000.00 against 1002.00 gives delta 2, not greater than 2, so no failure; 1000.00
      // against 1002.01 gives 2.01 and fails.
      if (delta.compareTo(BigDecimal.valueOf(2)) > 0) {
        qtyFailChecks++;
      }
    }
    // java.sql.Date equality compares the underlying millisecond value, so the same day with a
    // different time of day counts as a failure.
    if (!(datBeg == null ? other.datBeg == null : datBeg.equals(other.datBeg))) {
      qtyFailChecks++;
    }
    if (!(datEnd == null ? other.datEnd == null : datEnd.equals(other.datEnd))) {
      qtyFailChecks++;
    }
    // Example: same currency, sums 5000 and 5001, equal begin dates, different end dates gives one
    // failure, so equal; if the begin dates also differ, two failures make the records unequal.
    if (qtyFailChecks > 1) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Only the currency code, which equals always requires to match: equal records may differ in
    // sum, begin date or end date. Combined as 37 * 1 + field hash, with 0 for null.
    int PRIME = 37;
    // Example: a null currency code gives 37 * 1 + 0 = 37.
    int result = 1;
    result = PRIME * result + ((currencyCode == null) ? 0 : currencyCode.hashCode());
    return result;
  }

  @Override
  public int compareTo(Object o) {
      CreditHistoryRecord other = (CreditHistoryRecord)o;
      // A record with a non-zero or null overdue sum sorts after one whose overdue sum is zero,
      // at any scale, so 0.00 counts as zero too.
      boolean thisZero = this.getSumProsr() != null && this.getSumProsr().signum() == 0;
      boolean otherZero = other.getSumProsr() != null && other.getSumProsr().signum() == 0;
      // This record's overdue sum is non-zero or null while the other's is zero, so this one sorts
      // later.
      if (
              !thisZero
                      && otherZero
      ) {
        return 1;
      }

      // Mirror case: this sum is zero and the other is not, so this one sorts first; when both are
      // zero, or both non-zero or null, neither branch returns and the counts decide.
      if (
              thisZero
                      && !otherZero
      ) {
        return -1;
      }

      // Ties break on overdue counts ascending, so fewer cases sorts first; each comparison goes
      // through Integer.compareTo, so a null count on either record throws NullPointerException.
      Integer tmpRet;
      // Example: counts 0 against 2 give a negative result, and the first record sorts earlier
      // without the later counts being read.
      tmpRet = this.getQtyProsrMore().compareTo(other.getQtyProsrMore());
      if (!tmpRet.equals(0)) return tmpRet;

      tmpRet = this.getQtyProsr90().compareTo(other.getQtyProsr90());
      if (!tmpRet.equals(0)) return tmpRet;

      tmpRet = this.getQtyProsr60().compareTo(other.getQtyProsr60());
      if (!tmpRet.equals(0)) return tmpRet;

      tmpRet = this.getQtyProsr30().compareTo(other.getQtyProsr30());
      if (!tmpRet.equals(0)) return tmpRet;

      tmpRet = this.getQtyProsr5().compareTo(other.getQtyProsr5());
      if (!tmpRet.equals(0)) return tmpRet;

      // All five counts match: the earlier datLastUpdate sorts first, and a null date on either
      // record fails with NullPointerException.
      return this.getDatLastUpdate().compareTo(other.getDatLastUpdate());
  }
}
