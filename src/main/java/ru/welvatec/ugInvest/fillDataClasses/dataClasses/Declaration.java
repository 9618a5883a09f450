/*
 * Carries the values for one court claim as a mutable bean: court name, address and dates, claim
 * amounts as BigDecimal alongside separate String fields, orderNum and memoryNum references with
 * their dates, key case dates, two ZalogDog lists and payment details. Setters and getters only
 * assign and return, so nothing derives a String field from its BigDecimal counterpart or sueTotal
 * from its parts, and whoever fills the object must keep them consistent. The two lists start
 * empty, sumPayment starts at zero and every other field starts null.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class Declaration {

    private String courtName;
    private String courtAddress;
    private Date courtDate;

    private BigDecimal sueComission;
    private BigDecimal sueDuty;
    private BigDecimal sueFines;
    private BigDecimal sueInterest;
    private BigDecimal sueLoan;
    /**
     * Stored independently of the five parts. For example, setting sueLoan to 100 and sueDuty to 5
     * leaves sueTotal null until setSueTotal is called with a value.
     */
    private BigDecimal sueTotal;

    /**
     * Text forms of the amounts, held apart from the BigDecimal fields. Calling setSueFines does
     * not update strSumFines, and the reverse is also true.
     */
    private String strSumComission;
    private String strSumFines;
    private String strSumInterest;
    private String strSumDuty;

    private String strSumLoan;
    private String strSumLoanProp;
    private String strSumTotal;
    private String strSumTotalProp;

    /**
     * These text fields have no BigDecimal counterpart in this class, so their content is entirely
     * up to the caller that sets them.
     */
    private String sumSaldoProsrProp;
    private String sumSaldoZadolgPrcProp;
    private String sumSaldoTotalProp;

    private String clientAcc;

    private String orderNum;
    private Date   dateOrder;

    private String memoryNum;
    private Date dateMemory;

    private Date courtDatBeg;
    private Date courtDatEnd;

    private Date datSendLetter;
    private Date datCourtDecide;

    private Date datSue;
    private Date datCourtCancel;

    /**
     * These fields have no access modifier, so code in the same package can reach them directly as
     * well as through the getters. Both start as empty ArrayLists, so adding entries works without
     * calling a setter first.
     */
    List<ZalogDog> lstZalogs = new ArrayList<>();
    List<ZalogDog> lstPoruch = new ArrayList<>();

    private String totalZalogProp;

    /**
     * Starts at BigDecimal.ZERO rather than null, so add or compareTo on it works before any
     * payment is recorded. setSumPayment(null) removes that guarantee.
     */
    private BigDecimal sumPayment = BigDecimal.ZERO;
    /**
     * Unlike sumPayment, this starts null, so an object that has never been updated reads as a
     * zero sum with no last-payment date.
     */
    private Date datLastPayment;

    public void setCourtDate(Date courtDate) {
        this.courtDate = courtDate;
    }

    public Date getCourtDate() {
        return courtDate;
    }

    public void setSumSaldoTotalProp(String sumSaldoTotalProp) {
        this.sumSaldoTotalProp = sumSaldoTotalProp;
    }

    public String getSumSaldoTotalProp() {
        return sumSaldoTotalProp;
    }

    /**
     * Replaces the zero default with whatever is passed, including null, without adding to the
     * previous value.
     */
    public void setSumPayment(BigDecimal sumPayment) {
        this.sumPayment = sumPayment;
    }

    public BigDecimal getSumPayment() {
        return sumPayment;
    }

    /**
     * Stores the given list itself, so the caller and this object share one list afterwards. Null
     * replaces the initial empty list and makes getLstPoruch return null.
     */
    public void setLstPoruch(List<ZalogDog> lstPoruch) {
        this.lstPoruch = lstPoruch;
    }

    /**
     * Returns the live list, so adding to the result changes lstPoruch in this object.
     */
    public List<ZalogDog> getLstPoruch() {
        return lstPoruch;
    }

    public void setStrSumComission(String strSumComission) {
        this.strSumComission = strSumComission;
    }

    public String getStrSumComission() {
        return strSumComission;
    }

    public void setStrSumFines(String strSumFines) {
        this.strSumFines = strSumFines;
    }

    public String getStrSumFines() {
        return strSumFines;
    }

    public void setStrSumInterest(String strSumInterest) {
        this.strSumInterest = strSumInterest;
    }

    public String getStrSumInterest() {
        return strSumInterest;
    }

    public void setSueComission(BigDecimal sueComission) {
        this.sueComission = sueComission;
    }

    public BigDecimal getSueComission() {
        return sueComission;
    }

    public void setSueDuty(BigDecimal sueDuty) {
        this.sueDuty = sueDuty;
    }

    public BigDecimal getSueDuty() {
        return sueDuty;
    }

    public void setSueFines(BigDecimal sueFines) {
        this.sueFines = sueFines;
    }

    public BigDecimal getSueFines() {
        return sueFines;
    }

    public void setSueInterest(BigDecimal sueInterest) {
        this.sueInterest = sueInterest;
    }

    public BigDecimal getSueInterest() {
        return sueInterest;
    }

    public void setSueLoan(BigDecimal sueLoan) {
        this.sueLoan = sueLoan;
    }

    public BigDecimal getSueLoan() {
        return sueLoan;
    }

    /**
     * Overwrites the total without comparing it to sueLoan, sueComission, sueInterest, sueFines
     * and sueDuty.
     */
    public void setSueTotal(BigDecimal sueTotal) {
        this.sueTotal = sueTotal;
    }

    public BigDecimal getSueTotal() {
        return sueTotal;
    }

    public void setStrSumDuty(String strSumDuty) {
        this.strSumDuty = strSumDuty;
    }

    public String getStrSumDuty() {
        return strSumDuty;
    }

    public void setStrSumLoan(String strSumLoan) {
        this.strSumLoan = strSumLoan;
    }

    public String getStrSumLoan() {
        return strSumLoan;
    }

    public void setStrSumLoanProp(String strSumLoanProp) {
        this.strSumLoanProp = strSumLoanProp;
    }

    public String getStrSumLoanProp() {
        return strSumLoanProp;
    }

    public void setStrSumTotal(String strSumTotal) {
        this.strSumTotal = strSumTotal;
    }

    public String getStrSumTotal() {
        return strSumTotal;
    }

    public void setStrSumTotalProp(String strSumTotalProp) {
        this.strSumTotalProp = strSumTotalProp;
    }

    public String getStrSumTotalProp() {
        return strSumTotalProp;
    }

    public void setClientAcc(String clientAcc) {
        this.clientAcc = clientAcc;
    }

    public String getClientAcc() {
        return clientAcc;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setDateOrder(Date dateOrder) {
        this.dateOrder = dateOrder;
    }

    public Date getDateOrder() {
        return dateOrder;
    }

    public void setMemoryNum(String memoryNum) {
        this.memoryNum = memoryNum;
    }

    public String getMemoryNum() {
        return memoryNum;
    }

    public void setDateMemory(Date dateMemory) {
        this.dateMemory = dateMemory;
    }

    public Date getDateMemory() {
        return dateMemory;
    }

    public void setSumSaldoProsrProp(String sumSaldoProsrProp) {
        this.sumSaldoProsrProp = sumSaldoProsrProp;
    }

    public String getSumSaldoProsrProp() {
        return sumSaldoProsrProp;
    }

    public void setSumSaldoZadolgPrcProp(String sumSaldoZadolgPrcProp) {
        this.sumSaldoZadolgPrcProp = sumSaldoZadolgPrcProp;
    }

    public String getSumSaldoZadolgPrcProp() {
        return sumSaldoZadolgPrcProp;
    }

    public void setDatLastPayment(Date datLastPayment) {
        this.datLastPayment = datLastPayment;
    }

    public Date getDatLastPayment() {
        return datLastPayment;
    }

    public void setDatSendLetter(Date datSendLetter) {
        this.datSendLetter = datSendLetter;
    }

    public Date getDatSendLetter() {
        return datSendLetter;
    }

    public void setCourtDatBeg(Date courtDatBeg) {
        this.courtDatBeg = courtDatBeg;
    }

    public Date getCourtDatBeg() {
        return courtDatBeg;
    }

    public void setCourtDatEnd(Date courtDatEnd) {
        this.courtDatEnd = courtDatEnd;
    }

    public Date getCourtDatEnd() {
        return courtDatEnd;
    }

    public void setTotalZalogProp(String totalZalogProp) {
        this.totalZalogProp = totalZalogProp;
    }

    public String getTotalZalogProp() {
        return totalZalogProp;
    }

    public void setCourtAddress(String courtAddress) {
        this.courtAddress = courtAddress;
    }

    public String getCourtAddress() {
        return courtAddress;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getCourtName() {
        return courtName;
    }


    /**
     * Shares the caller's list rather than copying it. Passing null replaces the initial empty
     * ArrayList, and later calls on getLstZalogs() then throw.
     */
    public void setLstZalogs(List<ZalogDog> lstZalogs) {
        this.lstZalogs = lstZalogs;
    }

    /**
     * Returns the live list, so changes made through the result are changes to lstZalogs.
     */
    public List<ZalogDog> getLstZalogs() {
        return lstZalogs;
    }

    public void setDatCourtDecide(Date datCourtDecide) {
        this.datCourtDecide = datCourtDecide;
    }

    public Date getDatCourtDecide() {
        return datCourtDecide;
    }

    public void setDatSue(Date datSue) {
        this.datSue = datSue;
    }

    public Date getDatSue() {
        return datSue;
    }

    public void setDatCourtCancel(Date datCourtCancel) {
        this.datCourtCancel = datCourtCancel;
    }

    public Date getDatCourtCancel() {
        return datCourtCancel;
    }
}
