/*
 * One row type serves three document kinds, and each constructor fills only the fields of its
 * kind, leaving the rest null. Nothing can be changed after construction, since the class has
 * getters only.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Строка списков участников, собственников и долей собственников юридического лица
 * (документы JudicalParticipant, JudicalOwner, JudicalOwnerShare).
 */
public class JudicalParticipantItem extends ItemParent {

    private String name; /* Наименование (ФИО) */
    private Date birthDate; /* Дата рождения */
    private String inn; /* ИНН */
    private String okpo; /* ОКПО */
    private String address; /* Адрес */
    /**
     * Filled by participant rows and by owner-share rows; an owner row leaves it null.
     */
    private BigDecimal share; /* Доля, доля собственника */
    private String shareholderName; /* Акционер собственника */
    /**
     * Set only by the owner-share constructor; the other two leave it null.
     */
    private BigDecimal shareholderShare; /* Доля акционера */

    /**
     * Участник
     */
    public JudicalParticipantItem(Long id, String name, Date birthDate, String inn, String okpo, String address,
            BigDecimal share) {
        // id is the field inherited from ItemParent, assigned directly like the other fields.
        this.id = id;
        this.name = name;
        this.birthDate = birthDate;
        this.inn = inn;
        this.okpo = okpo;
        this.address = address;
        this.share = share;
    }

    /**
     * Собственник
     */
    public JudicalParticipantItem(Long id, String name) {
        // Only id and name are set, so getInn, getShare and the other getters return null for an
        // owner row.
        this.id = id;
        this.name = name;
    }

    /**
     * Доля собственника и его акционера
     */
    public JudicalParticipantItem(Long id, String name, BigDecimal share, String shareholderName,
            BigDecimal shareholderShare) {
        // Birth date, INN, OKPO and address stay null in this kind of row.
        this.id = id;
        this.name = name;
        this.share = share;
        this.shareholderName = shareholderName;
        this.shareholderShare = shareholderShare;
    }

    public String getName() {
        return name;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getInn() {
        return inn;
    }

    public String getOkpo() {
        return okpo;
    }

    public String getAddress() {
        return address;
    }

    public BigDecimal getShare() {
        return share;
    }

    public String getShareholderName() {
        return shareholderName;
    }

    public BigDecimal getShareholderShare() {
        return shareholderShare;
    }
}
