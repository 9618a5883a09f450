/*
 * Holds the field accessors and field metadata shared by netting event documents of entity
 * s_mbk_netting_ev_all. Values are read and written through AbstractDocument's getFieldValue and
 * putFieldValue under codes such as "SUMMA". Each getter casts the stored value to the type that
 * matches its descriptor. The nested Metadata class builds a static FIELDS map, made of the base
 * fields plus nine of its own, and that map is what getMetadata and getFieldDescription return. No
 * states are declared here, and the class is abstract, so it is used through concrete subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkNettingEvAllAbstract extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();

protected Map<String, String> rawValues = new HashMap<>();

public static final Long ENTITY_OID = 1007852L;

public static final String ENTITY_LABEL = "s_mbk_netting_ev_all";

public SMbkNettingEvAllAbstract(){}

/**
 * Loading from the Row is left entirely to AbstractDocument, so subclasses that call this
 * constructor get the same population logic.
 */
public SMbkNettingEvAllAbstract(Row row) {
    super(row);
}

public static DocumentFieldDesc getFieldDescription(String code) {
    // Returns null for any code outside the base fields and the nine declared below.
    return Metadata.FIELDS.get(code);
}

/**
 *@return Ссылка на сделку
 */
public Number getFDogid() {
    return (Number) getFieldValue("DOGID");
}

/**
 *@param value Ссылка на сделку
 */
public void setFDogid(Number value) {
    putFieldValue("DOGID", value);
}

/**
 *@return ID события
 */
public Number getFEventid() {
    return (Number) getFieldValue("EVENTID");
}

/**
 *@param value ID события
 */
public void setFEventid(Number value) {
    putFieldValue("EVENTID", value);
}

/**
 *@return Тип события
 */
public Number getFEvtype() {
    return (Number) getFieldValue("EVTYPE");
}

/**
 *@param value Тип события
 */
public void setFEvtype(Number value) {
    putFieldValue("EVTYPE", value);
}

/**
 *@return Валюта
 */
public String getFKodval() {
    return (String) getFieldValue("KODVAL");
}

/**
 *@param value Валюта
 */
public void setFKodval(String value) {
    putFieldValue("KODVAL", value);
}

/**
 *@return Нетт.
 */
public Boolean getFLChk() {
    // L_CHK is declared as BOOLEAN, so the stored value must be a Boolean; any other class makes
    // this cast throw ClassCastException.
    return (Boolean) getFieldValue("L_CHK");
}

/**
 *@param value Нетт.
 */
public void setFLChk(Boolean value) {
    putFieldValue("L_CHK", value);
}

/**
 *@return Тип
 */
public String getFStype() {
    return (String) getFieldValue("STYPE");
}

/**
 *@param value Тип
 */
public void setFStype(String value) {
    putFieldValue("STYPE", value);
}

/**
 *@return Сумма
 */
public Number getFSumma() {
    // SUMMA comes back as the general Number type, so callers choose their own numeric conversion,
    // such as doubleValue or a cast to BigDecimal after checking the class.
    return (Number) getFieldValue("SUMMA");
}

/**
 *@param value Сумма
 */
public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
}

/**
 *@return Тип сделки
 */
public Number getFTdeal() {
    return (Number) getFieldValue("TDEAL");
}

/**
 *@param value Тип сделки
 */
public void setFTdeal(Number value) {
    putFieldValue("TDEAL", value);
}

/**
 *@return Поле связи с "Мастер"
 */
public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
}

/**
 *@param value Поле связи с "Мастер"
 */
public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
}

@Override
public Map<String, DocumentFieldDesc> getMetadata() {
    // The same static map is shared by every subclass instance, so changing it affects all of
    // them.
    return Metadata.FIELDS;
}

public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
 *Ссылка на сделку
 */
public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на сделку", DocumentFieldType.NUMBER);

    /**
 *ID события
 */
public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "ID события", DocumentFieldType.NUMBER);

    /**
 *Тип события
 */
public static final DocumentFieldFilterableDesc EVTYPE = new DocumentFieldFilterable("EVTYPE", "Тип события", DocumentFieldType.NUMBER);

    /**
 *Валюта
 */
public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.STRING);
    /**
 *Нетт.
 */
public static final DocumentFieldFilterableDesc L_CHK = new DocumentFieldFilterable("L_CHK", "Нетт.", DocumentFieldType.BOOLEAN);
    /**
 *Тип
 */
public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE", "Тип", DocumentFieldType.SELECT);
    /**
 *Сумма
 */
public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
    /**
 *Тип сделки
 */
public static final DocumentFieldFilterableDesc TDEAL = new DocumentFieldFilterable("TDEAL", "Тип сделки", DocumentFieldType.NUMBER);
    /**
 *Поле связи с "Мастер"
 */
public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
        // Base fields are copied before the loop, and Java initialises the static descriptor
        // constants above in textual order before this block runs, so none of them is null here.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                DOGID,
                EVENTID,
                EVTYPE,
                KODVAL,
                L_CHK,
                STYPE,
                SUMMA,
                TDEAL,
                VNESHID
        )) {
            addToMaps(fieldDesc, FIELDS);
        }
    }
}
}
