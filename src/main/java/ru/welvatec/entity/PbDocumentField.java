/*
 * Base type for a document's field values, keeping the common columns (timestamp dat, recordId,
 * metaDataId, changerId, the actual flag, nanos), which @MappedSuperclass passes on to each entity
 * subclass. Subclasses such as the date and date-time ones have their own table and one typed
 * value column. Each subclass supplies the id and implements obtainValue, equalsValue,
 * obtainStringValue and putVal, and it overrides the one typed getter that matches its value;
 * every other typed getter falls through to throwException. cloneField picks a subclass copy
 * constructor from the description's type code. The date subclasses' copy constructors chain into
 * the common copy constructor here, which takes actual from its argument.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.exception.InconsistentDataException;

@MappedSuperclass
@TableGenerator(initialValue = 1,
        name = "PbDocumentFieldGenerator",
        pkColumnName = "CLASSNAME",
        pkColumnValue = "ru.welvatec.entity.PbDocumentField",
        valueColumnName = "LASTID",
        table = "TABLEIDGEN")
public abstract class PbDocumentField implements Serializable {

    public PbDocumentField() {
    }

    /**
     * Leaves changerId and nanos null. changerId is a non-null column and must be set before
     * persisting.
     */
    public PbDocumentField(Timestamp dat, Long metaDataId, Long recordId, Boolean actual) {
        this.dat = dat;
        this.recordId = recordId;
        this.setMetaDataId(metaDataId);
        this.actual = actual;
    }

    /**
     * Copies each common column, the id and the cached description, but takes actual from the
     * argument instead of the source. The clone refers to the same id until that id is changed.
     */
    public PbDocumentField(PbDocumentField other, Boolean actual) {
        this.setChangerId(other.getChangerId());
        this.setDat(other.getDat());
        this.setId(other.getId());
        this.setMetaData(other.getMetaData());
        this.setMetaDataId(other.getMetaDataId());
        this.setRecordId(other.getRecordId());
        this.setNanos(other.getNanos());
        this.setActual(actual);
    }

    /**
     * The branch is chosen from the description's type code, not from the object's runtime class,
     * and the cast assumes the two agree. A mismatch ends in ClassCastException, and an unlisted
     * code ends in InconsistentDataException. getMetaData may load the description on its first
     * call.
     */
    public static PbDocumentField cloneField(PbDocumentField other, Boolean actual) {
        if (other.getMetaData().getType().equals(DocumentFieldTypes.STRING.getCode())) {
            return new PbDocumentFieldString((PbDocumentFieldString) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.DICT.getCode())) {
            return new PbDocumentFieldDictReference((PbDocumentFieldDictReference) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.PBDOCID.getCode())) {
            return new PbDocumentFieldPbDocId((PbDocumentFieldPbDocId) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.LONG.getCode())) {
            return new PbDocumentFieldLng((PbDocumentFieldLng) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.MONEY.getCode())) {
            return new PbDocumentFieldMoney((PbDocumentFieldMoney) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.THOUSANDS.getCode())) {
            return new PbDocumentFieldThousands((PbDocumentFieldThousands) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.DATE.getCode())) {
            return new PbDocumentFieldDatevalue((PbDocumentFieldDatevalue) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.BOOLEAN.getCode())) {
            return new PbDocumentFieldLogical((PbDocumentFieldLogical) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.PHONE.getCode())) {
            return new PbDocumentFieldPhone((PbDocumentFieldPhone) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.KLADR.getCode())) {
            return new PbDocumentFieldKladr((PbDocumentFieldKladr) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.INTEGER.getCode())) {
            return new PbDocumentFieldIntgr((PbDocumentFieldIntgr) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.FLOAT.getCode())) {
            return new PbDocumentFieldFlt((PbDocumentFieldFlt) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.DATETIME.getCode())) {
            return new PbDocumentFieldDateTime((PbDocumentFieldDateTime) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.LONGSTRING.getCode())) {
            return new PbDocumentFieldLongString((PbDocumentFieldLongString) other, actual);
        } else if (other.getMetaData().getType().equals(DocumentFieldTypes.MULTIMEDIAID.getCode())) {
            return new PbDocumentFieldMultiMediaId((PbDocumentFieldMultiMediaId) other, actual);
        } else {
            throw new InconsistentDataException("Не корректный тип документа " +
                    other.getMetaData().getType() +". id поля = " + other.getId());
        }
    }

    public abstract Long getId();

    public abstract void setId(Long id);

    public java.sql.Timestamp getDat() {
        return dat;
    }

    public void setDat(java.sql.Timestamp dat) {
        this.dat = dat;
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

    /**
     * Identity is the triple recordId, dat and metaDataId. id, value, actual, nanos and the
     * subclass are all ignored, so rows that differ only in nanos, or fields of different types,
     * can compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PbDocumentField)) return false;
        PbDocumentField other = (PbDocumentField) object;
        if (recordId == null ? other.recordId != null : !recordId.equals(other.recordId))
            return false;
        if (dat == null ? other.dat != null : !dat.equals(other.dat))
            return false;
        if (metaDataId == null ? other.metaDataId != null : !metaDataId.equals(other.metaDataId))
            return false;
        return true;
    }

    /**
     * Combines the same three columns as equals, in steps of base 1000 with int overflow wrapping.
     * For dat null, recordId 2 and metaDataId 3, the steps give 37, then 37000, then 37000002,
     * then 37000002003, which wraps to -1654703661. A null dat counts as 0, but recordId and
     * metaDataId are dereferenced, so both must be set before hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        final int STEP = 1000;
        int result = 1;
        result = PRIME * result;
        result = STEP * result + (dat == null ? 0 : dat.hashCode());
        result = STEP * result + recordId.hashCode();
        result = STEP * result + metaDataId.hashCode();
        return result;
    }

    /**
     * Метод возвращает значение поля
     * @return значение поля
     */
    public abstract Object obtainValue();

    /**
     * Метод сравнивает значение поля с входящим значением на равенство
     * @param value  входящее значение для сравнения
     * @return true, если значение поля равно value, иначе false
     */
    public abstract Boolean equalsValue(Object value);

    /**
     * Метод возвращает значение поля в строковом типе.
     */
    public abstract String obtainStringValue();

    /**
     * Устанавливает значение поля.
     */
    public abstract void putVal(Object newVal);

    public void setMetaData(PbDocumentFieldDescription metaData) {
        this.metaData = metaData;
    }

    /**
     * Loads the description by metaDataId on the first call and caches it. A value given through
     * setMetaData or the copy constructor skips the lookup. If the repository returns null, the
     * next call looks it up again.
     */
    public PbDocumentFieldDescription getMetaData() {
        if (metaData == null) {
            metaData = PbDocumentDescrRepository.findField(metaDataId);
        }
        return metaData;
    }

    public void setChangerId(Long changerId) {
        this.changerId = changerId;
    }

    public Long getChangerId() {
        return changerId;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setNanos(Long nanos) {
        this.nanos = nanos;
    }

    public Long getNanos() {
        return nanos;
    }

    /**
     * Each typed getter throws by default, and a subclass overrides only the one for its own
     * value. The message names the method, the runtime class and the id. The trailing return null
     * only satisfies the compiler, because throwException is declared void.
     */
    public Boolean getLogical() { throwException("getLogical"); return null; }
    public String getString() { throwException("getString"); return null; }
    public Long getDictReference() { throwException("getDictReference"); return null; }
    public java.sql.Date getDatevalue() { throwException("getDatevalue"); return null; }
    public BigDecimal getMoney() { throwException("getMoney"); return null; }
    public BigDecimal getFlt() { throwException("getFlt"); return null; }
    public Integer getIntgr() { throwException("getIntgr"); return null; }
    public java.sql.Timestamp getDateTime() { throwException("getDateTime"); return null; }
    public Long getLng() { throwException("getLng"); return null; }
    public String getPhone() { throwException("getPhone"); return null; }
    public PbAddress getAddress() { throwException("getAddress"); return null; }
    public String getLongString() { throwException("getLongString"); return null; }
    public Long getPbDocId() { throwException("getPbDocId"); return null; }
    public Long getMultiMediaId() { throwException("getMultiMediaId"); return null; }
    public BigDecimal getThousands() { throwException("getThousands"); return null; }

    private void throwException(String methodName) {
        throw new InconsistentDataException("Недопустимо использование метода " + methodName + " у поля документа class = "
                + getClass().toString() + " id = " + getId());
    }

    @Override
    public String toString() {
        // Calls the subclass's obtainValue, so a toString call prints whatever that subclass
        // returns.
        return "MetaDataId = " + metaDataId + "; Value = " + obtainValue();
    }

    /**
     * Together with nanos, this forms part of the date subclasses' unique key (recordId,
     * metaDataId, dat, nanos).
     */
    @Column(nullable = false)
    private java.sql.Timestamp dat;

    @Column(nullable = false)
    private Long recordId;

    @Column(nullable = false)
    private Long metaDataId;

    @Column(nullable = false)
    private Long changerId;

    @Column(nullable = false)
    private Boolean actual;

    /**
     * nanos is the only common column without a non-null constraint.
     */
    private Long nanos;

    /**
     * Not a column. It is filled by getMetaData or setMetaData.
     */
    @Transient
    private PbDocumentFieldDescription metaData;

}
