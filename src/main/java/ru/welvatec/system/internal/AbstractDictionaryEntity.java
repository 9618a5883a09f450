/*
 * Wraps a DictionaryRecord so that typed dictionary classes can read its id, code, visible value,
 * description and additional fields through typed helpers. Entity-valued fields are stored in the
 * record as ids. obtainEntityField resolves such an id through the DictionaryEntityService taken
 * from CDI and keeps the result per instance. matchesKey compares the concrete class and the code.
 */
package ru.welvatec.system.internal;

import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.data.DictionaryRecord;

/**
 * Базовый класс для всех элементов всех справочников
 */
public abstract class AbstractDictionaryEntity implements DictionaryEntity {

    private final DictionaryRecord record;

    private final Map<String, Object> fieldCache = new HashMap<>();

    public AbstractDictionaryEntity(DictionaryRecord record) {
        this.record = record;
    }

    /** Идентификатор */
   public final Long getId() {
        return record.getId();
    }

    /** {@inheritDoc} */
    @Override
    public final String getCode() {
        return record.getCode();
    }
    
    @Override
    public final String getVisibleValue() {
        return record.getVisibleValue();
    }
    
    @Override
    public boolean matchesKey(SettingKey<?> key) {
        // Uses getClass(), so a key typed with a superclass never matches an instance of a
        // subclass.
        return this.getClass().equals(key.getType()) && getCode().equals(key.getName());
    }

    /** Описание */
    public final String getDescription() {
        return record.getDescription();
    }

    protected String obtainField(String fieldName) {
        return (String) record.obtainAddFieldValue(fieldName);
    }

    protected boolean obtainBooleanField(String fieldName) {
        // Any value other than Boolean.TRUE, including null or a missing field, yields false.
        return Boolean.TRUE.equals(record.obtainAddFieldValue(fieldName));
    }

    protected Integer obtainIntegerField(String fieldName) {
        return (Integer) record.obtainAddFieldValue(fieldName);
    }

    @SuppressWarnings("unchecked")
    protected <T extends DictionaryEntity> T obtainEntityField(String fieldName, Class<T> entityClass) {
        // computeIfAbsent stores nothing when the function returns null, so a field with a null id
        // is looked up again on every call.
        return (T) fieldCache.computeIfAbsent(fieldName, n -> {
            Long id = (Long) record.obtainAddFieldValue(fieldName);
            return id == null ? null : CDI.current().select(DictionaryEntityService.class).get().findById(entityClass, id);
        });
    }

}
