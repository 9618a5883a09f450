/*
 * Logs one value of an additional field on a dictionary record, in GLOSSADDFIELDS_LOG, together
 * with the inherited security log fields. The four required ids locate the value: entity,
 * dictionary, record, and the field's metadata. The value itself goes into one of several nullable
 * typed columns: integer, boolean, money, short or long string, decimal, or a reference to another
 * dictionary.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.math.BigDecimal;

/**
 * Entity логов
 * настройки словарей GlossDictMetaData
 */
@Entity
@Table(name="GLOSSADDFIELDS_LOG")
public class GlossAddFieldsLog extends AbstractSecurityLogRecord {

    @Column(nullable=false)
    private Long entityId;
    @Column(nullable=false)
    private Long dictId;
    @Column(nullable=false)
    private Long recordId;
    @Column(nullable=false)
    private Long metaDataId;
    /**
     * The value columns from here on are all nullable, and nothing in this class restricts how
     * many of them are filled.
     */
    @Column
    private Integer intgr;
    @Column
    private Boolean logical;
    /**
     * Precision 17, scale 2 leaves 15 integer digits and 2 fractional ones, for example 1234.56.
     */
    @Column(precision = 17, scale = 2)
    private BigDecimal money;
    /**
     * Short text up to 500 characters; longer text up to 4000 characters belongs in longString.
     */
    @Column(length=500)
    private String string;
    @Column(length=4000)
    private String longString;
    /**
     * Precision 20, scale 8 leaves 12 integer digits and 8 fractional ones, for example
     * 3.14159265.
     */
    @Column(precision = 20, scale = 8)
    private BigDecimal flt;
    /**
     * A plain Long id rather than a mapped relationship, so no join or cascade happens when
     * loading or saving.
     */
    @Column
    private Long otherDictReference;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getDictId() {
        return dictId;
    }

    public void setDictId(Long dictId) {
        this.dictId = dictId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getMetaDataId() {
        return metaDataId;
    }

    public void setMetaDataId(Long metaDataId) {
        this.metaDataId = metaDataId;
    }

    public Integer getIntgr() {
        return intgr;
    }

    public void setIntgr(Integer intgr) {
        this.intgr = intgr;
    }

    public Boolean getLogical() {
        return logical;
    }

    public void setLogical(Boolean logical) {
        this.logical = logical;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getLongString() {
        return longString;
    }

    public void setLongString(String longString) {
        this.longString = longString;
    }

    public BigDecimal getFlt() {
        return flt;
    }

    public void setFlt(BigDecimal flt) {
        this.flt = flt;
    }

    public Long getOtherDictReference() {
        return otherDictReference;
    }

    public void setOtherDictReference(Long otherDictReference) {
        this.otherDictReference = otherDictReference;
    }
}
