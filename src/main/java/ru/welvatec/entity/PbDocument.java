/*
 * Holds one persisted document row (date, parent, type, state and save number) together with an
 * in-memory set of typed field objects that are not stored with that row. Fields sit in a list,
 * and a map from field code to list position lets putField, obtainField and wasFieldRead reach
 * them without scanning. putField keeps the list and the map in step, while setFields and
 * setFieldsIndexes replace them separately, so a caller using those setters must pass a matching
 * pair. Values are read through obtainFieldValue or obtainStringFieldValue, then obtainField, then
 * the field's own conversion. A code that was never put raises InconsistentDataException instead
 * of yielding null.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;

/**
 * EclipseLink creates these indexes on the listed columns when it generates the schema. Each one
 * leads with type, parent or state, so only queries that filter on those leading columns can use
 * it.
 */
@Entity
@NamedQueries({
    @NamedQuery(name = "PbDocument.findAll", query = "select o from PbDocument o")
})
@Indexes({
    @Index(name="IX_PbDocument_PB0", columnNames={"TYPD", "DAT", "STATEID"}),
    @Index(name="IX_PbDocument_PB1", columnNames={"PARENTID", "TYPD", "STATEID"}),
    @Index(name="IX_PbDocument_PB3", columnNames={"PARENTID", "STATEID"}),
    @Index(name="IX_PbDocument_PB4", columnNames={"STATEID", "DAT"})})
public class PbDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    // Ids are taken from the TABLEIDGEN row whose CLASSNAME column holds this class name, with
    // LASTID as the counter. The id stays null until the entity is persisted.
    @Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1,
            name = "PbDocumentIdGenerator",
            pkColumnName = "CLASSNAME",
            pkColumnValue = "ru.welvatec.entity.PbDocument",
            valueColumnName = "LASTID",
            table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentIdGenerator")
    private Long id;
    
    // JPA raises this on each update and rejects an update whose version no longer matches the
    // stored one, which is optimistic locking.
    @Version
    private Integer version;
    
    @Column(nullable = false)
    private java.sql.Date dat;
    
    private Long parentId;
    
    @Column(nullable = false)
    private Long typD;
    
    @Column(nullable = false)
    private Long stateId;
    
    @Column(nullable = false)
    private Long saveNumber;
    
    // Not a column. It is set apart from stateId, and nothing in this class keeps the two in
    // agreement.
    @Transient
    private State state;
    
    // Transient, so a document loaded from the database starts with this list empty until fields
    // are put into it.
    @Transient
    private List<PbDocumentField> fields = new ArrayList<>();
    
    // Maps a field code to its position in fields. Only putField adds entries here, and
    // obtainField and wasFieldRead depend on that.
    @Transient
    private Map<String, Integer> fieldsIndexes = new HashMap<>();
    
    @Transient
    private Map<String, PbDocumentField> oldFields = new HashMap<>();

    public PbDocument() {
    }
    
    // Leaves id, version and saveNumber null. saveNumber is a non-null column, so it must be set
    // before the entity is persisted.
    public PbDocument(java.sql.Date dat, Long parentId, Long typD, Long stateId) {
        this.dat = dat;
        this.parentId = parentId;
        this.typD = typD;
        this.stateId = stateId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public java.sql.Date getDat() {
        return dat;
    }

    public void setDat(java.sql.Date dat) {
        this.dat = dat;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getTypD() {
        return typD;
    }

    public void setTypD(Long typD) {
        this.typD = typD;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setSaveNumber(Long saveNumber) {
        this.saveNumber = saveNumber;
    }

    public Long getSaveNumber() {
        return saveNumber;
    }
    
    /**
     * Метод возвращает значение для поля в виде Object 
     * @param fieldCode код поля
     * @return значение поля в виде Object
     */
    public Object obtainFieldValue(String fieldCode) {
        // Throws InconsistentDataException through obtainField when the code was never put into
        // this document.
        return this.obtainField(fieldCode).obtainValue();
    }

    public void setFields(List<PbDocumentField> fields) {
        this.fields = fields;
    }

    public List<PbDocumentField> getFields() {
        return fields;
    }

    public void setFieldsIndexes(Map<String, Integer> fieldsIndexes) {
        this.fieldsIndexes = fieldsIndexes;
    }

    public Map<String, Integer> getFieldsIndexes() {
        return fieldsIndexes;
    }
    
    // Inserts or replaces a field by its metadata code. On an empty document, putting codes A then
    // B gives A index 0 and B index 1. Putting A again overwrites slot 0 and leaves the size at 2.
    public void putField(PbDocumentField fld) {
        Integer ord = fieldsIndexes.get(fld.getMetaData().getFieldCode());
        if (ord != null) {
            // не первый раз
            fields.set(ord, fld);
        } else {
            // первый раз кладем
            fields.add(fld);
            // The element just appended sits at size - 1.
            fieldsIndexes.put(fld.getMetaData().getFieldCode(), fields.size() -1);
        }
    }
    
    // The field's code must already be indexed. Otherwise the map returns null, and unboxing that
    // null to a list index throws NullPointerException.
    public void replaceField(PbDocumentField fld) {
        fields.set(fieldsIndexes.get(fld.getMetaData().getFieldCode()), fld);
    }
    
    /**
     * Метод возвращает поле документа
     * @param code код поля 
     * @return поле документа
     */
    public PbDocumentField obtainField(String code) {
        // A missing index means the field was never put. The repository lookups only decide which
        // of two error messages to build: one for a code absent from the type's description, one
        // for a field that exists but was not loaded.
        if (fieldsIndexes.get(code) == null) {
            PbDocumentType type = PbDocumentDescrRepository.find(typD);
            PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(code, typD);
            if (metaData == null) {
                // The %td.%<tm.%<tY pattern reuses the same date argument three times and prints
                // it as day.month.four-digit year.
                String message = String.format("Поле с кодом '%s' отсутствует в описании документа. Тип документа - '%s'. Дата документа - '%td.%<tm.%<tY'; ID документа - '%s'",
                        code, type.getCode(), dat, id);
                throw new InconsistentDataException(message);
            } else {
                String message = String.format("Поле с кодом '%s' не зачитано из базы. Тип документа - '%s'. Дата документа - '%td.%<tm.%<tY'; ID документа - '%s'",
                        code, type.getCode(), dat, id);
                throw new InconsistentDataException(message);
            }
        } else {
            return fields.get(fieldsIndexes.get(code));
        }
    }
    
    /**
     * Метод возвращает признак - было ли зачитано поле или нет.
     * @param code код поля
     * @return true, если поле зачитано, иначе false
     */
    public Boolean wasFieldRead(String code) {
        // Returns false, not an exception, for a code that was never put.
        return fieldsIndexes.get(code) != null;
    }

    public void setState(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    // Equality rests on the database id alone. Two documents with null ids are equal only when
    // they are the same object.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PbDocument that = (PbDocument) o;
        return id != null && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // A null id gives Objects.hash the constant 31, so every unsaved document shares one hash
        // code.
        return Objects.hash(id);
    }

    public String obtainStringFieldValue(String fieldCode) {
        // The string form comes from the concrete field type; the date subclasses, for example,
        // return an empty string for a null value.
        PbDocumentField field = this.obtainField(fieldCode);
        if (field == null) {
            throw new DAOException("Что-то пошло не так");
        }
        return field.obtainStringValue();
    }

    public Map<String, PbDocumentField> getOldFields() {
        return oldFields;
    }

    public void setOldFields(Map<String, PbDocumentField> oldFields) {
        this.oldFields = oldFields;
    }

    @Override
    public String toString() {
        return "TypD = " + typD + "; Id = " + id;
    }
}
