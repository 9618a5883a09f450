/*
 * Mutable holder for one court case number string, six java.sql.Date fields and two BigDecimal
 * sums, filled and read only through paired setters and getters with no checks and no derived
 * values.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;

public class CourtAction {

    private String numCourtCase;
    /**
     * All six dates stay null until set, because neither the constructor nor any setter supplies a
     * default, so readers must handle null for any date never set; java.sql.Date is mutable and
     * the stored reference is the caller's own object.
     */
    private Date dateSuit;
    private Date dateCourtAct;
    private Date dateCancelCourtAct;
    private Date dateFSSP;
    private Date dateExecProcess;
    private Date dateEndExecProcess;
    /**
     * Both sums are null by default rather than zero, so adding them without a null check throws
     * NullPointerException; the setters keep the passed BigDecimal as is, with no rescaling or
     * rounding.
     */
    private BigDecimal sumPaymentPaid;
    private BigDecimal sumPaidClient;

    public CourtAction() {
    }

    public void setNumCourtCase(String numCourtCase) {
        this.numCourtCase = numCourtCase;
    }

    public String getNumCourtCase() {
        return numCourtCase;
    }

    public void setDateSuit(Date dateSuit) {
        this.dateSuit = dateSuit;
    }

    public Date getDateSuit() {
        return dateSuit;
    }

    public void setDateCourtAct(Date dateCourtAct) {
        this.dateCourtAct = dateCourtAct;
    }

    public Date getDateCourtAct() {
        return dateCourtAct;
    }

    public void setDateCancelCourtAct(Date dateCancelCourtAct) {
        this.dateCancelCourtAct = dateCancelCourtAct;
    }

    public Date getDateCancelCourtAct() {
        return dateCancelCourtAct;
    }

    public void setDateFSSP(Date dateFSSP) {
        this.dateFSSP = dateFSSP;
    }

    public Date getDateFSSP() {
        return dateFSSP;
    }

    public void setDateExecProcess(Date dateExecProcess) {
        this.dateExecProcess = dateExecProcess;
    }

    public Date getDateExecProcess() {
        return dateExecProcess;
    }

    public void setDateEndExecProcess(Date dateEndExecProcess) {
        this.dateEndExecProcess = dateEndExecProcess;
    }

    public Date getDateEndExecProcess() {
        return dateEndExecProcess;
    }

    public void setSumPaymentPaid(BigDecimal sumPaymentPaid) {
        this.sumPaymentPaid = sumPaymentPaid;
    }

    public BigDecimal getSumPaymentPaid() {
        return sumPaymentPaid;
    }

    public void setSumPaidClient(BigDecimal sumPaidClient) {
        this.sumPaidClient = sumPaidClient;
    }

    public BigDecimal getSumPaidClient() {
        return sumPaidClient;
    }
}
