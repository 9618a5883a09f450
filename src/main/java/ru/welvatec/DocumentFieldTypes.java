/*
 * Enumerates the kinds of value a document field can hold. Each kind carries a code, a display
 * label, its entity class name and class, a property name, an Oracle collection type for SQL, the
 * Java value class, and a pair of text converters. marshalValue and unmarshalValue use those
 * converters to turn values into text and back. fromCode maps a stored code back to its constant.
 */
package ru.welvatec;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.function.Function;

import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDateTime;
import ru.welvatec.entity.PbDocumentFieldDatevalue;
import ru.welvatec.entity.PbDocumentFieldDictReference;
import ru.welvatec.entity.PbDocumentFieldFlt;
import ru.welvatec.entity.PbDocumentFieldIntgr;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentFieldLng;
import ru.welvatec.entity.PbDocumentFieldLogical;
import ru.welvatec.entity.PbDocumentFieldLongString;
import ru.welvatec.entity.PbDocumentFieldMoney;
import ru.welvatec.entity.PbDocumentFieldMultiMediaId;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import ru.welvatec.entity.PbDocumentFieldPhone;
import ru.welvatec.entity.PbDocumentFieldString;
import ru.welvatec.entity.PbDocumentFieldThousands;
import ru.welvatec.exception.DAOException;

public enum DocumentFieldTypes {
    /**
     * STRING returns the text unchanged on read, so the value and its text form are the same
     * object.
     */
    STRING("String", "Строка", "PbDocumentFieldString", PbDocumentFieldString.class, "string", "PB_STRING_TABLE", String.class, Object::toString, str -> str),
    /**
     * Boolean.valueOf gives true only for "true", ignoring case, so any other non-empty text such
     * as "yes" or "1" is read as false.
     */
    BOOLEAN("Boolean", "Логическое значение", "PbDocumentFieldLogical", PbDocumentFieldLogical.class, "logical", "PB_NUMBER_TABLE", Boolean.class, Object::toString, Boolean::valueOf),
    /**
     * BigDecimal::new keeps the scale of the text, so "12.50" reads back as 12.50, not 12.5.
     */
    MONEY("Money", "Денежная сумма", "PbDocumentFieldMoney", PbDocumentFieldMoney.class, "money", "PB_NUMBER_TABLE", BigDecimal.class, Object::toString, BigDecimal::new),
    THOUSANDS("Thousands", "Денежная сумма в тысячах", "PbDocumentFieldThousands", PbDocumentFieldThousands.class, "thousands", "PB_NUMBER_TABLE", BigDecimal.class, Object::toString, BigDecimal::new),
    INTEGER("Integer", "Целое число", "PbDocumentFieldIntgr", PbDocumentFieldIntgr.class, "intgr", "PB_NUMBER_TABLE", Integer.class, Object::toString, Integer::valueOf),
    LONG("Long", "Длинное целое", "PbDocumentFieldLng", PbDocumentFieldLng.class, "lng", "PB_NUMBER_TABLE", Long.class, Object::toString, Long::valueOf),
    FLOAT("Float", "Число с плавающей точкой", "PbDocumentFieldFlt", PbDocumentFieldFlt.class, "flt", "PB_NUMBER_TABLE", BigDecimal.class, Object::toString, BigDecimal::new),
    DICT("Dict", "Справочник", "PbDocumentFieldDictReference", PbDocumentFieldDictReference.class, "dictReference", "PB_NUMBER_TABLE", Long.class, Object::toString, Long::valueOf),        // ссылка на справочник/строку в справочнике
    /**
     * Timestamp.toString writes the form that Timestamp.valueOf reads, so a value round-trips
     * through text.
     */
    DATETIME("DateTime", "Дата и время", "PbDocumentFieldDateTime", PbDocumentFieldDateTime.class, "dateTime", "PB_DATETIME_TABLE", Timestamp.class, Object::toString, Timestamp::valueOf),
    /**
     * PHONE casts on write instead of calling toString, so only String values can be marshalled.
     */
    PHONE("Phone", "Телефонный номер", "PbDocumentFieldPhone", PbDocumentFieldPhone.class, "phone", "PB_STRING_TABLE", String.class, val -> (String) val, str -> str),
    /**
     * KLADR has no converters, so marshalValue and unmarshalValue work for it only with null or
     * empty input; any other value throws NullPointerException.
     */
    KLADR("Kladr", "Адрес", "PbDocumentFieldKladr", PbDocumentFieldKladr.class, "addressId", "PB_NUMBER_TABLE", PbAddress.class, null, null),
    /**
     * LONGSTRING has no Oracle collection type, so getOracleTableType returns null for it.
     */
    LONGSTRING("LongString", "Длинная строка (кусок текста)", "PbDocumentFieldLongString", PbDocumentFieldLongString.class, "longString", null, String.class, val -> (String) val, str -> str),
    PBDOCID("PbDocId", "ID документа PbDocument", "PbDocumentFieldPbDocId", PbDocumentFieldPbDocId.class, "pbDocId", "PB_NUMBER_TABLE", Long.class, Object::toString, Long::valueOf),
    DATE("Date", "Дата", "PbDocumentFieldDatevalue", PbDocumentFieldDatevalue.class, "datevalue", "PB_DATEVALUE_TABLE", Date.class, Object::toString, Date::valueOf),
    /**
     * The code here is "MediaId", not the constant name, so fromCode must be given "MediaId".
     */
    MULTIMEDIAID("MediaId", "ID мультимедиа файла", "PbDocumentFieldMultiMediaId", PbDocumentFieldMultiMediaId.class, "multiMediaId", "PB_NUMBER_TABLE", Long.class, Object::toString, Long::valueOf);

    private final String code;
    private final String visibleValue;
    private final String tableName;             // имя класса-сущности
    private final Class<? extends PbDocumentField> cls;
    private final String nameSQL;
    private final String oracleTableType;       // тип коллекции в случае SQL-запросов к Oracle
    private final Class<?> valueCls;
    /**
     * Only called with non-null values; marshalValue handles null itself.
     */
    private final Function<Object, String> marshaller;
    /**
     * Only called with non-null, non-empty text; unmarshalValue handles null and "" itself.
     */
    private final Function<String, Object> unmarshaller;

    DocumentFieldTypes(String code, String visibleValue, String tableName, Class<? extends PbDocumentField> cls, String nameSQL, String oracleTableType, Class<?> valueCls, Function<Object, String> marshaller, Function<String, Object> unmarshaller) {
        this.code = code;
        this.visibleValue = visibleValue;
        this.tableName = tableName;
        this.cls = cls;
        this.nameSQL = nameSQL;
        this.oracleTableType = oracleTableType;
        this.valueCls = valueCls;
        this.marshaller = marshaller;
        this.unmarshaller = unmarshaller;
    }

    public String getCode() {
        return code;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public String getTableName() {
        return tableName;
    }

    public Class<? extends PbDocumentField> getCls() {
        return cls;
    }

    public String getNameSQL() {
        return nameSQL;
    }

    public String getOracleTableType() {
        return oracleTableType;
    }

    public Class<?> getValueCls() {
        return valueCls;
    }

    /**
     * Null maps to null without calling the converter, so converters never see null.
     */
    public String marshalValue(Object value) {
        return value == null ? null : marshaller.apply(value);
    }

    public Object unmarshalValue(String string) {
        // Empty text is treated as absent. For example, "" for INTEGER returns null instead of
        // Integer.valueOf throwing NumberFormatException.
        if ("".equals(string)) {
            string = null;
        }
        return string == null ? null : unmarshaller.apply(string);
    }

    /**
     * The code is matched exactly, so case matters. Because type.code is the receiver, a null code
     * matches nothing and ends in the exception rather than a NullPointerException.
     */
    public static DocumentFieldTypes fromCode(String code) {
        for (DocumentFieldTypes type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        throw new DAOException(String.format("Неучтенный тип поля '%s'", code));
    }
}
