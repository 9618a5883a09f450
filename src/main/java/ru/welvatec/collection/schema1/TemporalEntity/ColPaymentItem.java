/*
 * Carries one payment record: debtor name, sum, state, total balance, debt id, contract number,
 * date and responsible-user ids. One constructor fills a single responsibleId, and the other fills
 * the soft, hard and legal responsible ids. Whichever ids a constructor skips stay null until a
 * setter fills them. getKey exposes the row id, while compareTo orders items by debt id.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class ColPaymentItem extends ItemParent implements Comparable {

    private String mainDebitorFIO;
    private BigDecimal sum;
    private Long stateId;
    private BigDecimal saldoTotal;
    private Long idDebt;
    private String nomdog;
    private Date dat;
    private Long responsibleId;
    private Long responsibleHardId;
    private Long responsibleSoftId;
    private Long responsibleLegalId;

    /**
     * Leaves responsibleSoftId, responsibleHardId and responsibleLegalId null; id is the field
     * inherited from ItemParent.
     */
    public ColPaymentItem(String mainDebitorFIO, BigDecimal sum, Long stateId, BigDecimal saldoTotal, Long idDebt, String nomdog, Date dat, Long id, Long responsibleId) {

        this.mainDebitorFIO = mainDebitorFIO;
        this.sum = sum;
        this.stateId = stateId;
        this.saldoTotal = saldoTotal;
        this.idDebt = idDebt;
        this.nomdog = nomdog;
        this.dat = dat;
        this.responsibleId = responsibleId;
        this.id = id;
    }
    /**
     * Leaves responsibleId null, so getResponsibleId returns null after this constructor unless
     * setResponsibleId is called.
     */
    public ColPaymentItem(String mainDebitorFIO, BigDecimal sum, Long stateId, BigDecimal saldoTotal, Long idDebt,
                          String nomdog, Date dat, Long id, Long responsibleSoftId, Long responsibleHardId, Long responsibleLegalId) {
        this.mainDebitorFIO = mainDebitorFIO;
        this.sum = sum;
        this.stateId = stateId;
        this.saldoTotal = saldoTotal;
        this.idDebt = idDebt;
        this.nomdog = nomdog;
        this.dat = dat;
        this.responsibleSoftId = responsibleSoftId;
        this.responsibleHardId = responsibleHardId;
        this.responsibleLegalId = responsibleLegalId;
        this.id = id;
    }
    public Long getStateId(){
        return this.stateId;
    }

    public Long getIdDebt() {
        return this.idDebt;
    }

    public String getNomdog() {
        return this.nomdog;
    }

    public Date getDat() {
        return this.dat;
    }

    public String getMainDebitorFIO() {
        return mainDebitorFIO;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public BigDecimal getSaldoTotal() {
        return saldoTotal;
    }

    public void setResponsibleId(Long responsibleId) {
        this.responsibleId = responsibleId;
    }

    public Long getResponsibleId() {
        return responsibleId;
    }

    public void setResponsibleHardId(Long responsibleHardId) {
        this.responsibleHardId = responsibleHardId;
    }

    public Long getResponsibleHardId() {
        return responsibleHardId;
    }

    public void setResponsibleSoftId(Long responsibleSoftId) {
        this.responsibleSoftId = responsibleSoftId;
    }

    public Long getResponsibleSoftId() {
        return responsibleSoftId;
    }

    public void setResponsibleLegalId(Long responsibleLegalId) {
        this.responsibleLegalId = responsibleLegalId;
    }

    public Long getResponsibleLegalId() {
        return responsibleLegalId;
    }

    /**
     * Keyed by the row id, not idDebt, so several payments of one debt stay distinct as keys even
     * though compareTo ranks them equal.
     */
    @Override
    public Object getKey() {

        return id;
    }

    /**
     * сравниваем по идентификатору долга
     */
    @Override
    public int compareTo(Object o) {
        // Raw Comparable: o must be a ColPaymentItem or the cast throws ClassCastException, and
        // both idDebt values must be non-null. Debt ids 3 and 10 give a negative result, and two
        // payments of debt 3 give 0. A stable sort such as Collections.sort keeps such payments in
        // their incoming order.
        ColPaymentItem c = (ColPaymentItem) o;
        return getIdDebt().compareTo(c.getIdDebt());
    }
}
