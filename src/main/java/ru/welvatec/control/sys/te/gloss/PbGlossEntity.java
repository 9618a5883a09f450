package ru.welvatec.control.sys.te.gloss;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.control.sys.te.PbTemporalEntity;
import ru.welvatec.entity.Glossary;

/**
 * Реализация сущности записи справочника
 * (Интегрируется с буферизированными записями справочника)
 */
public abstract class PbGlossEntity implements PbTemporalEntity {
    /**
     * Ссылка на запись в базе
     */
    private Glossary rec;

    /**
     * Код записи справочника
     */
    private String code;

    /**
     * Отображаемое значение записи справочника
     */
    private String visibleValue;

    /**
     * Полное или доп значение записи справочника
     */
    private String description;

    /**
     * Дополнительные поля {@link Glossary#getAddFields()}
     */
    private Map<String, Object> fieldValues = new HashMap<>();

    /**
     * Id сущности-источника
     */
    private Long copySourceId;

    /**
     * Устанавливает значение поля
     *
     * @param code Код поля
     * @param value Значение поля
     */
    protected void putFieldValue(String code, Object value) {
        fieldValues.put(code, value);
    }

    /**
     * Получает значение поля записи
     *
     * @param code Код поля
     * @return Значение поля
     */
    protected <T> T obtainFieldValue(String code) {
        // The cast is unchecked. A wrong T fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) fieldValues.get(code);
    }

    /**
     * Задает запись справочника, хранимую внутри сущности
     *
     * @param rec Запись справочника
     */
    public void setRec(Glossary rec) {
        this.rec = rec;
    }

    /**
     * Возвращает запись справочника, хранимую внутри сущности
     *
     * @return Запись справочника
     */
    public Glossary getRec() {
        return rec;
    }

    /**
     * Возвращает Id записи справочника, хранимой внутри сущности
     *
     * @return Id записи справочника
     */
    @Override
    public Long getId() {
        // The id always comes from the record. There is no separate field, so replacing rec
        // changes the id, equals and hashCode.
        return (rec == null) ? null : rec.getId();
    }

    /**
     * Returns a primary key of an entity
     * <br>Default implementation fetches a corresponding ID of an entity
     *
     * @return an object corresponding to a primary key of an entity
     */
    public Object getKey() {
        // This is null for an entity whose record was never stored.
        return getId();
    }

    /**
     * Задает код записи справочника
     *
     * @param code Код
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Возвращает код записи справочника
     *
     * @return Код
     */
    public String getCode() {
        return code;
    }

    /**
     * Задает отображаемое значение записи справочника
     *
     * @param name Отображаемое значение
     */
    public void setVisibleValue(String name) {
        this.visibleValue = name;
    }

    /**
     * Возвращает отображаемое значение записи справочника
     *
     * @return Отображаемое значение
     */
    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Задает дополнительное значение записи справочника
     *
     * @param description Значение записи
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Возвращает дополнительное значение записи справочника
     *
     * @return Значение записи
     */
    public String getDescription() {
        return description;
    }

    /**
     * Задает список дополнительных полей записи
     *
     * @param fieldValues Дополнительные поля
     */
    void setFieldValues(Map<String, Object> fieldValues) {
        // The map is stored by reference. Only classes of this package replace it.
        this.fieldValues = fieldValues;
    }

    /**
     * Возвращает список дополнительных полей записи
     *
     * @return Доп. поля
     */
    Map<String, Object> getFieldValues() {
        return fieldValues;
    }

    /**
     * Id записи справочника-источника
     *
     * @param copySourceId Id записи-источника
     */
    void setCopySourceId(Long copySourceId) {
        // Only the repository's copy sets this. A non-null value marks the entity as a copy.
        this.copySourceId = copySourceId;
    }

    /**
     * Id записи-источника
     *
     * @return Id записи-источника
     */
    public Long getCopySourceId() {
        return copySourceId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PbGlossEntity)) {
            return false;
        }
        final PbGlossEntity other = (PbGlossEntity) object;
        // Equality rests only on the record. Edited code, values or fields do not count, and two
        // entities with null records are equal.
        return Objects.equals(rec, other.rec);
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // This matches equals. A null record gives 37 * 1 + 0 = 37.
        result = PRIME * result + ((this.rec == null) ? 0 : this.rec.hashCode());
        return result;
    }

}
