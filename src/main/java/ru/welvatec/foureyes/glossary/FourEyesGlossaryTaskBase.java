/*
 * Shared base for glossary four-eyes tasks: holds the record, matches tasks to entities by record
 * id, and builds the human-readable description. buildDescription reads the dictionary from
 * GlossaryRepositoryData and writes code and name, with old -> new when they changed. It can also
 * list additional fields whose formatted value differs from the stored record. Each field value is
 * turned into text by obtainFieldVisibleValue, which relies on obtainFieldType to read the type
 * from the field metadata.
 */
package ru.welvatec.foureyes.glossary;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.foureyes.FourEyesEntityTask;
import ru.welvatec.foureyes.FourEyesTask;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Базовый класс для задач 4-х глаз, повязанных со справочником.
 */
@SuppressWarnings("java:S1192")
public abstract class FourEyesGlossaryTaskBase implements FourEyesEntityTask {

    /** Запись справочника */
    protected final Glossary record;

    public FourEyesGlossaryTaskBase(Glossary record) {
        this.record = record;
    }

    @Override
    public boolean isTaskByEntity(Object entity) {

        if (entity instanceof Glossary) {
            // A record with null id matches nothing, not even another unsaved record.
            return this.record.getId() != null && this.record.getId().equals(((Glossary)entity).getId());
        } else {
            return false;
        }

    }

    @Override
    public boolean conflictsWith(FourEyesTask other) {

        if (other instanceof FourEyesGlossaryTaskBase) {
            // Two glossary tasks conflict by default when they refer to the same saved record id.
            return isTaskByEntity(((FourEyesGlossaryTaskBase)other).record);
        } else {
            return false;
        }

    }

    /**
     * Сформировать описание, перечислив изменения с прежними значениями.
     * @param shortDescription Краткое описание
     * @param appendChangedFields {@code true} - добавить измененные поля
     * @return Описание
     */
    public String buildDescription(String shortDescription, boolean appendChangedFields) {

        // The dictionary gives both the heading name and the id used to load the field metadata
        // below.
        GlossaryList dict = GlossaryRepositoryData.findType(this.record.getDictId());
        StringBuilder builder = new StringBuilder();
        builder.append(shortDescription).append(System.lineSeparator()).append(System.lineSeparator());
        builder.append("Справочник: '").append(dict.getVisibleValue()).append("'.").append(System.lineSeparator());
        appendCodeDescription(builder);
        appendVisibleValueDescription(builder);

        if (appendChangedFields) {

            // Without an id there is no stored copy, so every original value counts as null and
            // each set field is listed.
            Glossary originalRecord = this.record.getId() != null ?
                GlossaryRepositoryData.find(this.record.getId(), null) : null;
            builder.append(System.lineSeparator());
            builder.append("Измененные поля:").append(System.lineSeparator());

            // Fields are walked in order of display name, so the lines come out sorted by name.
            GlossaryRepositoryData.findAllFields(dict.getId()).stream()
                .sorted(Comparator.comparing(GlossMetaData::getFieldName))
                .forEach(fieldMetaData -> {

                    String fieldVisibleValue =
                        obtainFieldVisibleValue(this.record.obtainAddField(fieldMetaData.getFieldCode()));
                    String fieldOriginalVisibleValue = originalRecord != null ?
                        obtainFieldVisibleValue(originalRecord.obtainAddField(fieldMetaData.getFieldCode())) : null;

                    // Comparison is on formatted text, so a blank string and an unset field both
                    // give null and are not listed.
                    if (!Objects.equals(fieldVisibleValue, fieldOriginalVisibleValue)) {
                        builder.append("\t").append(fieldMetaData.getFieldName()).append(": '")
                            .append(fieldOriginalVisibleValue != null ? fieldOriginalVisibleValue : "")
                            .append("' -> '")
                            .append(fieldVisibleValue != null ? fieldVisibleValue : "")
                            .append("'").append(System.lineSeparator());
                    }

                });
        }

        return builder.toString();
    }

    protected void appendCodeDescription(StringBuilder builder) {

        builder.append("Код записи: '");

        // An unchanged code prints once; a changed one prints as 'old' -> 'new'. getCode must not
        // be null.
        if (this.record.getCode().equals(this.record.getOriginalCode())) {
            builder.append(this.record.getCode()).append("'.");
        } else {
            builder.append(this.record.getOriginalCode()).append("' -> '")
                .append(this.record.getCode()).append("'.");
        }

        builder.append(System.lineSeparator());
    }

    protected void appendVisibleValueDescription(StringBuilder builder) {

        builder.append("Наименование записи: '");

        // Same pattern for the name; getVisibleValue must not be null.
        if (this.record.getVisibleValue().equals(this.record.getOriginalVisibleValue())) {
            builder.append(this.record.getVisibleValue()).append("'.");
        } else {
            builder.append(this.record.getOriginalVisibleValue()).append("' -> '")
                .append(this.record.getVisibleValue()).append("'.");
        }

        builder.append(System.lineSeparator());
    }

    /**
     * Получить видимое значение дополнительного поля записи справочника по его значению.
     * @param field Поле записи справочника
     * @return Значение поля или null, если не задано
     */
    protected String obtainFieldVisibleValue(GlossAddFields field) {

        // A missing field and a field without value both mean not set and yield null.
        if (field == null) {
            return null;
        }

        Object fieldValue = field.obtainValue();

        if (fieldValue == null) {
            return null;
        }

        GlossaryAddFieldTypes fieldType = obtainFieldType(field);
        switch (fieldType) {
            case STRING:
            case LONGSTRING:
            case PATH:
                // Blank text counts as not set.
                return StringUtils.isNotBlank((String)fieldValue) ? (String)fieldValue : null;
            case INTEGER:
                // Thousands are grouped and fraction digits dropped; grouping and decimal signs
                // follow the default locale.
                return new DecimalFormat("#,###").format(fieldValue);
            case FLOAT:
                // At most one fraction digit, e.g. 2.0 shows as 2.
                return new DecimalFormat("#,###.#").format(fieldValue);
            case MONEY:
                // Exactly two fraction digits, so 5 and 5.001 format alike and compare equal.
                return new DecimalFormat("#,###.00").format(fieldValue);
            case DATE:
                return new SimpleDateFormat("dd.MM.yyyy").format(fieldValue);
            case BOOLEAN:
                // false counts as not set, so switching true to false shows 'true' -> ''.
                return Boolean.TRUE.equals(fieldValue) ? Boolean.TRUE.toString() : null;
            case PASSWORD:
            case PASSWORD_HASH:
                // Any non-blank password masks to the same text, so one password replaced by
                // another shows no change and the value never appears.
                return StringUtils.isNotBlank((String)fieldValue) ? "*****" : null;
            case OTHERDICT:
                // The value is a record id in another dictionary, shown by that record's visible
                // value; a missing record throws.
                Glossary other = GlossaryRepositoryData.find((Long)fieldValue, null);
                if (other == null) {
                    throw new DocumentSystemException("Не найдена запись справочника с id = '" + fieldValue + "'");
                }
                return other.getVisibleValue();
            default:
                throw new DocumentSystemException("Неучтенный тип поля - '" + fieldType + "'");
        }

    }

    /**
     * Получить тип дополнительного поля записи справочника.
     * @param field Поле записи справочника
     * @return Тип поля
     */
    protected GlossaryAddFieldTypes obtainFieldType(GlossAddFields field) {

        // Missing metadata or a null result from fromCode both end in DocumentSystemException.
        GlossMetaData metaData = field.getMetaData();
        if (metaData != null) {

            GlossaryAddFieldTypes fieldType = GlossaryAddFieldTypes.fromCode(metaData.getType());
            if (fieldType != null) {
                return fieldType;
            }
        }

        throw new DocumentSystemException("Не удалось определить тип поля");
    }

}
