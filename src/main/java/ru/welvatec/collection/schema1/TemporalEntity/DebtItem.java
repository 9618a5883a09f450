/*
 * Wraps a PbDocument as one debt row for display, adding borrower name, contract number, balance,
 * overdue data, group, comment, promise details and freeze and mark flags. Two constructors fill
 * different subsets: the long one fills promise, responsibility and payment data; the short one
 * fills only the overdue-payment count. Days overdue are computed once at construction from the
 * server date, so the value is a snapshot. Equality and hashing both use the inherited id together
 * with the contract number.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Элемент задолженности.
 */
public class DebtItem extends DocumentItem {

    /**
     * Final fields are assigned by both constructors; the non-final ones below are left null by
     * whichever constructor does not take them.
     */
    private final String    zaemschikName;
    private final String    nomer;
    private final BigDecimal saldo;
    /**
     * Filled by both constructors; the short one takes no sumLastPayment, so that amount stays
     * null there.
     */
    private final Date      datLastPayment;     // Дата последнего платежа
    private       BigDecimal sumLastPayment;    // Сумма последнего платежа
    private final Date      dateOverdue;
    private final Integer   overdueDays;
    private final String    groups;
    private Long    orderInGroup;
    private final String    comment;
    private Long    responsible;

    private Date      promisedDate;     // Дата обещанного платежа
    private BigDecimal promisedSum;     // Размер обещанного платежа
    private Long    typePromise;      // Тип обещания
    private String  promiseStateCode; // Статус обещания

    /**
     * The initializer gives false; the long constructor replaces it with a non-null value and the
     * short one keeps false, so the getter never yields null.
     */
    private Boolean isFreezeActive = false;

    private final Long    subdivisionId;
    private Integer nmbOverduePayments; // Количество просроченных платежей
    private Boolean isClientMarked = false; // Признак отмеченного клиента

    /**
     * Used when promise and responsibility data are known; nmbOverduePayments is not a parameter
     * here and stays null.
     */
    public DebtItem(PbDocument doc,
                    String zaemschikName,
                    String nomer,
                    BigDecimal saldo,
                    Date datLastPayment,
                    Date dateOverdue,
                    String groups,
                    Long orderInGroup,
                    String comment,
                    Long responsible,
                    Date promisedDate,
                    BigDecimal promisedSum,
                    Long typePromise,
                    String promiseStateCode,
                    Long subdivisionId,
                    Boolean isClientMarked,
                    BigDecimal sumLastPayment,
                    Boolean isFreezeActive
    ) {
        super(doc);

        // A null overdue date gives null days; otherwise PbUtils.diffDates is called with the
        // server date first and dateOverdue second, and the result is narrowed with intValue(), so
        // it is fixed at creation and not refreshed later.
        if (dateOverdue == null)
            this.overdueDays = null;
        else
            this.overdueDays = PbUtils.diffDates(PbSystemData.getServerDate(), dateOverdue).intValue();

        this.zaemschikName = zaemschikName;
        this.nomer = nomer;
        this.saldo = saldo;
        this.datLastPayment = datLastPayment;
        this.dateOverdue = dateOverdue;
        this.groups = groups;
        this.orderInGroup = orderInGroup;
        this.comment = comment;
        this.responsible = responsible;

        this.promisedDate = promisedDate;
        this.promisedSum = promisedSum;
        this.typePromise = typePromise;
        this.promiseStateCode = promiseStateCode;

        this.subdivisionId = subdivisionId;
        // Boolean.TRUE.equals maps both null and false to false, keeping the flag non-null for
        // getIsClientMarked, which unboxes it.
        this.isClientMarked = Boolean.TRUE.equals(isClientMarked);

        this.sumLastPayment = sumLastPayment;

        // Same null-to-false rule as isClientMarked, so a null argument means "not frozen".
        this.isFreezeActive = Boolean.TRUE.equals(isFreezeActive);
    }

    /**
     * Used when only the overdue-payment count is needed; orderInGroup, responsible, the four
     * promise fields and sumLastPayment remain null, and both flags stay false.
     */
    public DebtItem(PbDocument doc,
                    String zaemschikName,
                    String nomer,
                    BigDecimal saldo,
                    Date datLastPayment,
                    Date dateOverdue,
                    String groups,
                    String comment,
                    Long subdivisionId,
                    Integer nmbOverduePayments
    ) {
        super(doc);

        // Same overdue-days calculation as the long constructor; any change to it has to be made
        // in both places.
        if (dateOverdue == null)
            this.overdueDays = null;
        else
            this.overdueDays = PbUtils.diffDates(PbSystemData.getServerDate(), dateOverdue).intValue();

        this.zaemschikName = zaemschikName;
        this.nomer = nomer;
        this.saldo = saldo;
        this.datLastPayment = datLastPayment;
        this.dateOverdue = dateOverdue;
        this.groups = groups;

        this.comment = comment;

        this.subdivisionId = subdivisionId;
        this.nmbOverduePayments = nmbOverduePayments;
    }

    public Long getResponsible() {
        return responsible;
    }

    public String getZaemschikName() {
        return zaemschikName;
    }

    public String getNomer() {
        return nomer;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public Date getDatLastPayment() {
        return datLastPayment;
    }

    public Date getDateOverdue() {
        return dateOverdue;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    public String getGroups() {
        return groups;
    }

    public Long getOrderInGroup() {
        return orderInGroup;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public String getComment() {
        return comment;
    }

    public Date getPromisedDate() {
        return promisedDate;
    }

    public BigDecimal getPromisedSum() {
        return promisedSum;
    }

    public Long getTypePromise() {
        return typePromise;
    }

    public String getPromiseStateCode() {
        return promiseStateCode;
    }

    public Boolean getIsFreezeActive() {
        return isFreezeActive;
    }

    public Integer getNmbOverduePayments() {
        return nmbOverduePayments;
    }

    /**
     * Returns a primitive and unboxes the field, which the constructors and initializer never
     * leave null.
     */
    public boolean getIsClientMarked() {
        return this.isClientMarked;
    }

    public BigDecimal getSumLastPayment() {
        return this.sumLastPayment;
    }

    /**
     * Both the inherited id and nomer must match, each compared null-safely, so two items with
     * null id and the same number are equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof DebtItem)) {
            return false;
        }

        DebtItem that = (DebtItem) o;

        if (!Objects.equals(this.id, that.id)) {
            return false;
        }

        return Objects.equals(this.nomer, that.nomer);
    }

    /**
     * Uses the same two fields as equals, so equal items hash equally; with id and nomer both null
     * the result is 37*(37*1+0)+0 = 1369.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = 37 * result + (id == null ? 0 : id.hashCode());
        result = 37 * result + (nomer == null ? 0 : nomer.hashCode());
        return result;
    }

}
