/*
 * Selectable debt row built on DocumentItem from a PbDocument, plus a number, contract date, state
 * id, saldo, the datLastNonZeroSaldo date, zaemFIO, a client status and a checked flag.
 * CollectionBrowses.listClientDebts returns lists of it, and all fields have public setters.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

@SuppressWarnings("serial")
public class DebtSelectorItem extends DocumentItem {
    private String number;
    private Date dateDog;
    private Boolean checked; // to know if it was selected in the list or not

    private Long stateId;
    /**
     * saldo is BigDecimal; compare it with compareTo, since equals also compares scale.
     */
    private BigDecimal saldo;
    private Date datLastNonZeroSaldo;
    private String zaemFIO;
    private String clientStatus;

    /**
     * doc goes to the DocumentItem constructor; the rest are positional, with checked last
     * although it is declared third, and with three Strings and two Dates that the compiler cannot
     * tell apart if swapped.
     */
    public DebtSelectorItem(final PbDocument doc, final String number, final Date dateDog, final Long stateId,
            final BigDecimal saldo, final Date datLastNonZeroSaldo, final String zaemFIO,
            final String clientStatus, final Boolean checked) {
        super(doc);
        this.number = number;
        this.dateDog = dateDog;
        this.stateId = stateId;
        this.saldo = saldo;
        this.datLastNonZeroSaldo = datLastNonZeroSaldo;
        this.zaemFIO = zaemFIO;
        this.clientStatus = clientStatus;
        // checked is a Boolean and may be null; unboxing a null into boolean throws
        // NullPointerException, so test it with Boolean.TRUE.equals.
        this.checked = checked;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * @param checked the checked to set
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * @return The inclusion of an item in the list for selecting the participation of the contract
     */
    public Boolean getChecked() {
        return this.checked;
    }

    public void setDateDog(final Date dateDog) {
        this.dateDog = dateDog;
    }

    public Date getDateDog() {
        return dateDog;
    }

    public void setStateId(final Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setSaldo(final BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setDatLastNonZeroSaldo(final Date datLastNonZeroSaldo) {
        this.datLastNonZeroSaldo = datLastNonZeroSaldo;
    }

    public Date getDatLastNonZeroSaldo() {
        return datLastNonZeroSaldo;
    }

    public void setZaemFIO(final String zaemFIO) {
        this.zaemFIO = zaemFIO;
    }

    public String getZaemFIO() {
        return zaemFIO;
    }

    public void setClientStatus(final String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public String getClientStatus() {
        return clientStatus;
    }
}
