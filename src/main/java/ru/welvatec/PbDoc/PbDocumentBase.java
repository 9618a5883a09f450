/*
 * Provides the shared behaviour of documents, built entirely on the accessors that PbDocument
 * declares, such as get, getType, getState, getId, getDat and the field-tracking queries. It
 * matches a document's type, state and field values against ids, codes or objects. Before a value
 * is stored, it is normalised by convertForSave, which turns dictionary records into ids, resolves
 * document references and rescales numbers, and validateFieldValue then checks ids and string
 * lengths. It can also read dictionary records that fields reference, and it detects conflicting
 * edits of one field between two copies of a document.
 */
package ru.welvatec.PbDoc;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.PbDocConfig;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Базовый абстрактный класс для работы с документом
 */
public abstract class PbDocumentBase implements PbDocument {

    @Override
    public boolean typeEquals(PbDocumentType type) {
        // Compares with the equals of the type object, so getType must not return null here.
        return getType().equals(type);
    }

    @Override
    public boolean typeEquals(Long typeId) {
        return getType().getId().equals(typeId);
    }

    @Override
    public boolean typeEquals(String typeCode) {
        return getType().getCode().equals(typeCode);
    }

    @Override
    public boolean typeEquals(String... typeCodes) {
        // An empty array yields false; a call with a single String binds to the one-argument
        // overload instead of this one.
        return Arrays.stream(typeCodes).anyMatch(code -> getType().getCode().equals(code));
    }

    @Override
    public boolean stateEquals(State state) {
        return getState().equals(state);
    }

    @Override
    public boolean stateEquals(Long stateId) {
        return getState().getId().equals(stateId);
    }

    @Override
    public boolean stateEquals(String stateCode) {
        return getState().getCode().equals(stateCode);
    }

    @Override
    public boolean stateEquals(String... stateCodes) {
        // An empty array yields false; a single String argument binds to the one-argument
        // overload.
        return Arrays.stream(stateCodes).anyMatch(code -> getState().getCode().equals(code));
    }

    @Override
    public boolean stateNotEquals(String stateCode) {
        return !stateEquals(stateCode);
    }

    @Override
    public boolean fieldEquals(String fieldCode, Object value) {
        // Tries direct equality first, then a comparison chosen by the field's declared type from
        // the document description.
        Object fieldValue = get(fieldCode);
        // Also covers both values being null, which counts as equal.
        if (Objects.equals(fieldValue, value)) {
            return true;
        } else if (value != null && fieldValue != null) {
            PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository
                    .findField(fieldCode, getType().getId());
            // Dictionary fields hold a record id, so the caller may pass either the record itself
            // or its code.
            if (DocumentFieldTypes.DICT.getCode().equals(fieldDescription.getType())) {
                if (value instanceof Glossary) {
                    return Objects.equals(fieldValue, ((Glossary) value).getId());
                } else if (value instanceof String) {
                    // The stored id is resolved to its record so that the record's code can be
                    // compared with the given string.
                    Glossary rec = GlossaryRepositoryData.find((Long) fieldValue, null);
                    return Objects.equals(rec.getCode(), value);
                } else {
                    return false;
                }
            } else if (DocumentFieldTypes.MONEY.getCode().equals(fieldDescription.getType())
                    || DocumentFieldTypes.FLOAT.getCode().equals(fieldDescription.getType())
                    || DocumentFieldTypes.THOUSANDS.getCode().equals(fieldDescription.getType())) {
                // Both sides must be BigDecimal; compareTo ignores scale, so 1.0 matches 1.00,
                // which equals would reject.
                BigDecimal bdFieldValue = (BigDecimal) fieldValue;
                BigDecimal bdValue = (BigDecimal) value;
                return bdFieldValue.compareTo(bdValue) == 0;
            } else if (DocumentFieldTypes.PBDOCID.getCode().equals(fieldDescription.getType())) {
                if (value instanceof PbDocument) {
                    return Objects.equals(fieldValue, ((PbDocument) value).getId());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Проверка наличия поля в описании документа
     *
     * @param fieldCode код поля
     */
    protected void validateFieldCode(String fieldCode) {
        // Lets callers fail early with the document type and id when a code is not in the type's
        // field description.
        if (!isValidFieldCode(fieldCode)) {
            String message = String.format("Поле с кодом '%s' отсутствует в описании документа. "
                            + "Тип документа - '%s'. ID документа - '%s'",
                    fieldCode, getType(), getId());
            throw new InconsistentDataException(message);
        }
    }

    /**
     * Проверка, что поле было зачитано из базы
     *
     * @param fieldCode код поля
     */
    protected void validateFieldFetched(String fieldCode) {
        // Guards reads of fields that were not loaded, so a missing value is not mistaken for
        // null.
        if (!isFieldFetched(fieldCode)) {
            String message = String.format("Поле с кодом '%s' не зачитано из базы. "
                            + "Тип документа - '%s'. Дата документа - '%td.%<tm.%<tY'; ID документа - '%s'",
                    fieldCode, getType(), getDat(), getId());
            throw new InconsistentDataException(message);
        }
    }

    /**
     * Преобразование значения при записи в базу
     *
     * @param fieldDescription описание поля
     * @param value значение поля
     */
    protected Object convertForSave(PbDocumentFieldDescription fieldDescription, Object value) {
        // Maps the caller's value to the form held in the field store, throwing DAOException when
        // it cannot be mapped.
        DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldDescription.getType());

        // недопустимо null для полей типа Boolean
        if (value == null) {
            // A missing Boolean is stored as false, while every other type keeps null.
            return DocumentFieldTypes.BOOLEAN == fieldType ? false : null;
        }

        // A Glossary becomes its id, and a String is treated as a code within the dictionary named
        // by the field description; any other value falls through to the class check below.
        if (DocumentFieldTypes.DICT == fieldType) {
            if (value instanceof Glossary) {
                Glossary rec = (Glossary) value;
                return rec.getId();
            } else if (value instanceof String) {
                String code = (String) value;
                // Code lookup is limited to the field's own dictionary, so equal codes in other
                // dictionaries are never picked.
                GlossaryList dict = GlossaryRepositoryData.findType(fieldDescription.getDictId());
                Glossary ret = GlossaryRepositoryData.find(dict.getId(), code, null);
                if (ret != null) {
                    return ret.getId();
                } else {
                    throw new DAOException(buildExceptionText(
                            "Не удалось найти запись справочника по переданному коду.", fieldDescription, value));
                }
            }
        }

        if (DocumentFieldTypes.PBDOCID == fieldType && value instanceof PbDocument) {
            PbDocument document = (PbDocument) value;
            return document.getId();
        }

        if (DocumentFieldTypes.KLADR == fieldType && value instanceof PbAddress) {
            // Stores a copy with id and version cleared, so the caller's address object is left
            // untouched and the copy carries none of its identity.
            PbAddress address = new PbAddress((PbAddress) value);
            address.setId(null);
            address.setVersion(null);
            return address;
        }

        // Money-like fields accept Long as well and are rescaled to the configured default scale;
        // with a scale of 2, 5L becomes 5.00, and 1.234 is rejected rather than rounded.
        if (fieldType.getValueCls().equals(BigDecimal.class)) {
            if (!(value instanceof BigDecimal) && value instanceof Long) {
                value = BigDecimal.valueOf((Long) value);
            }
            return setScale(fieldDescription, (BigDecimal) value, PbDocConfig.getDefaultScale(fieldType), true);
        }

        if (fieldType.getValueCls().equals(Integer.class) && value instanceof Long) {
            // intValue keeps only the low 32 bits, so a Long outside int range changes value here.
            value = ((Long) value).intValue();
        }

        // Requires the exact class, so a subclass of the expected class is also rejected.
        if (!fieldType.getValueCls().equals(value.getClass())) {
            throw new DAOException(buildExceptionText("Тип переданного значения ("
                            + value.getClass().getName()
                            + ") отличается от типа, предусмотренного полем документа ("
                            + fieldType.getValueCls().getName() + ").",
                    fieldDescription, value));
        }

        return value;
    }

    /**
     * Округление значения до требуемой точности.
     * При throwEx = true бросается исключение, если округление приведет к потере значимых данных.
     *
     * @param fieldDescription описание поля
     * @param value значение поля
     * @param scale требуемая точность
     * @param throwEx требуется ли бросить исключение при потере значимых данных.
     * @return округленное значение
     */
    private BigDecimal setScale(PbDocumentFieldDescription fieldDescription, BigDecimal value, int scale,
                                boolean throwEx) {
        // Only a value with more fractional digits than allowed needs a decision; the other branch
        // merely pads.
        if (value.scale() > scale) {
            if (!throwEx) {
                // HALF_UP rounding: 1.235 at scale 2 becomes 1.24.
                return value.setScale(scale, RoundingMode.HALF_UP);
            } else {
                try {
                    // setScale without a rounding mode throws ArithmeticException when nonzero
                    // digits would be dropped: 1.230 becomes 1.23, but 1.235 fails.
                    return value.setScale(scale);
                } catch (ArithmeticException ex) {
                    throw new DAOException(buildExceptionText("Необходимо округление. "
                                    + "Количество знаков после запятой в переданном значении больше, чем можно сохранить в базу.",
                            fieldDescription, value));
                }
            }
        } else {
            // Raising the scale only adds trailing zeros, so 1.5 at scale 2 becomes 1.50.
            return value.setScale(scale);
        }
    }

    /**
     * Сформировать текст исключения
     *
     * @param message текст исключения
     * @param fieldDescription описание поля
     * @param value значение поля
     * @return текст исключения
     */
    private String buildExceptionText(String message, PbDocumentFieldDescription fieldDescription, Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        // The document type comes from the field description, not from this document.
        sb.append(" Тип документа: '").append(PbDocumentDescrRepository.find(fieldDescription.getTypD()).getCode())
                .append("'.");
        sb.append(" Код поля: '").append(fieldDescription.getFieldCode()).append("'.");
        // Unsaved documents have no id, so that part is omitted.
        if (this.getId() != null) {
            sb.append(" ID документа: '").append(this.getId()).append("'.");
        }
        sb.append(" Значение поля: '").append(value).append("'.");

        return sb.toString();
    }

    /**
     * Проверка корректности значения поля
     * @param fieldDescription описание поля
     * @param value значение поля
     */
    protected void validateFieldValue(PbDocumentFieldDescription fieldDescription, Object value) {
        // Null is always accepted; no type checks apply to it.
        if (value == null) {
            return;
        }

        if (DocumentFieldTypes.DICT.getCode().equals(fieldDescription.getType())) {
            // Expects the already converted form, a Long record id as produced by convertForSave,
            // not a Glossary or code.
            Long recordId = (Long) value;

            // The id is looked up across all dictionaries first, so the error can tell an unknown
            // id apart from a wrong dictionary.
            Glossary record = GlossaryRepositoryData.find(recordId, null);
            if (record == null) {
                GlossaryList fieldDict = GlossaryRepositoryData.findType(fieldDescription.getDictId());
                throw new DAOException(String.format("Новое значение поля не является" +
                                " идентификатором записи справочника. Тип документа - '%s[%s]'." +
                                " Дата документа - '%td.%<tm.%<tY'." +
                                " ID документа - '%s'. Поле документа - '%s[%s]'." +
                                " Справочник, указанный в описании поля - '%s[%s]'." +
                                " Новое значение поля - '%s'.",
                        getType().getVisibleValue(), getType().getCode(), getDat(), getId(),
                        fieldDescription.getFieldName(), fieldDescription.getFieldCode(),
                        fieldDict.getVisibleValue(), fieldDict.getCode(),
                        value));
            }

            // The record must belong to the dictionary that the field description names.
            if (!record.getDictId().equals(fieldDescription.getDictId())) {
                GlossaryList fieldDict = GlossaryRepositoryData.findType(fieldDescription.getDictId());
                GlossaryList valueDict = GlossaryRepositoryData.findType(record.getDictId());
                throw new DAOException(String.format("Новое значение поля не является" +
                                " идентификатором записи справочника, указанного в описании поля." +
                                " Тип документа - '%s[%s]'. Дата документа - '%td.%<tm.%<tY'." +
                                " ID документа - '%s'. Поле документа - '%s[%s]'." +
                                " Справочник, указанный в описании поля - '%s[%s]'." +
                                " Справочник нового значения поля - '%s[%s]'." +
                                " Новое значение поля - '%s[%s]'.",
                        getType().getVisibleValue(), getType().getCode(), getDat(), getId(),
                        fieldDescription.getFieldName(), fieldDescription.getFieldCode(),
                        fieldDict.getVisibleValue(), fieldDict.getCode(),
                        valueDict.getVisibleValue(), valueDict.getCode(),
                        record.getVisibleValue(), record.getCode()));
            }
        }

        if (DocumentFieldTypes.STRING.getCode().equals(fieldDescription.getType())) {
            String stringValue = (String) value;
            // Strings longer than 500 characters are refused; 500 characters pass.
            if (stringValue.length() > 500) {
                throw new DAOException(String.format("Длина строки слишком велика для поля типа 'String'." +
                                " Тип документа - '%s[%s]'. Дата документа - '%td.%<tm.%<tY'." +
                                " ID документа - '%s'. Поле документа - '%s[%s]'." +
                                " Значение - '%s'.",
                        getType().getVisibleValue(), getType().getCode(), getDat(), getId(),
                        fieldDescription.getFieldName(), fieldDescription.getFieldCode(),
                        stringValue));
            }
        }

        if (DocumentFieldTypes.PHONE.getCode().equals(fieldDescription.getType())) {
            String stringValue = (String) value;
            // Phone values are capped at 255 characters, and the value is not included in the
            // message.
            if (stringValue.length() > 255) {
                throw new DAOException(String.format("Длина строки слишком велика для поля типа 'Phone'." +
                                " Тип документа - '%s[%s]'. Дата документа - '%td.%<tm.%<tY'." +
                                " ID документа - '%s'. Поле документа - '%s[%s]'.",
                        getType().getVisibleValue(), getType().getCode(), getDat(), getId(),
                        fieldDescription.getFieldName(), fieldDescription.getFieldCode()));
            }
        }
    }

    @Override
    public Glossary obtainGlossary(String fieldCode) {
        // A null id returns null without a repository lookup; the other obtainGlossary methods
        // rely on this to return null too.
        Long recId = get(fieldCode);
        return recId == null ? null : GlossaryRepositoryData.find(recId, null);
    }

    @Override
    public String obtainGlossaryCode(String fieldCode) {
        Glossary rec = obtainGlossary(fieldCode);
        return rec == null ? null : rec.getCode();
    }

    @Override
    public String obtainGlossaryVisibleValue(String fieldCode) {
        Glossary rec = obtainGlossary(fieldCode);
        return rec == null ? null : rec.getVisibleValue();
    }

    @Override
    public Object obtainGlossaryFieldValue(String fieldCode, String glossaryFieldCode) {
        Glossary rec = obtainGlossary(fieldCode);
        // Reads an additional attribute of the referenced record by its code.
        return rec == null ? null : rec.obtainAddFieldValue(glossaryFieldCode);
    }

    @Override
    public String toString() {
        // Tolerates a missing type or id so that it can be used in messages for partly built
        // documents.
        return "[type=" + (getType() != null ? getType().getCode() : "NULL") + ", id="
                + (getId() != null ? getId().toString() : "NULL") + "]";
    }

    @Override
    public boolean isNew() {
        // A document counts as new until it has an id.
        return getId() == null;
    }

    @Override
    public boolean isAnyFieldChanged() {
        // Relies on the set of changed codes that the document tracks.
        return obtainChangedFieldCodes().size() > 0;
    }

    /**
     * Проверка, что при изменении поля нет рассогласования между исходными и текущими значениями
     *
     * @param fieldCode код поля
     * @param other другой объект документа, с которым сверяются значения
     */
    protected void checkFieldForChangeConsistency(String fieldCode, PbDocument other) {
        // Compares the original and current value of the field in both copies of the document.
        Object thisOriginal = obtainOriginalFieldValue(fieldCode);
        Object thisCurrent = get(fieldCode);
        Object otherOriginal = other.obtainOriginalFieldValue(fieldCode);
        Object otherCurrent = other.get(fieldCode);

        Boolean currentEquals = Objects.equals(thisCurrent, otherCurrent);
        final String errorText = "Невозможно сохранить измененное значение поля '" + fieldCode
                + "', т.к. это поле было изменено в процессе обработки в другом потоке";

        // Other copy unchanged: fail only when the originals differ and the currents differ too.
        // Example: this copy went from A to B, the other holds C as both original and current; A
        // differs from C and B differs from C, so it throws, while a current value of C passes.
        if (Objects.equals(otherOriginal, otherCurrent)) { // в другом объекте поле не изменено
            // проверяем согласованность только текущих данных
            if (!Objects.equals(thisOriginal, otherOriginal)
                    && !currentEquals) {
                throw new InconsistentDataException(errorText);
            }
        } else { // в другом объекте поле изменено
            // проверяем, что в текущем объекте нет конкурирующих изменений
            if (!currentEquals) { // текущие данные отличаются от данных другого объекта
                throw new InconsistentDataException(errorText);
            }
        }
    }

    @Override
    public boolean isFieldEmpty(String fieldCode) {
        Object value = get(fieldCode);
        if (value instanceof String) {
            // Whitespace-only strings count as empty, so "  " gives true; other types are empty
            // only when null.
            return StringUtils.isBlank((String) value);
        } else {
            return value == null;
        }
    }

    @Override
    public <T> T getOrDefault(String fieldCode, T defaultValue) {
        // Only null triggers the default; an empty string is returned as is, and the cast to T is
        // unchecked.
        T value = get(fieldCode);
        return value != null ? value : defaultValue;
    }
}
