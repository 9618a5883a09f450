/*
 * Gives abstract typed access to netting event documents of entity s_mbk_netting_ev_ob, keeping
 * values in the field store inherited from AbstractDocument under codes such as "DEAL" or "SUMMA".
 * The getters cast stored values to the types that match their descriptors, and the setters write
 * them back under the same codes. The nested Metadata class mixes plain DocumentField descriptors
 * typed SQLFUNCTION with filterable ones. Its static initialiser merges the base fields with the
 * twelve declared here into FIELDS, which getMetadata and getFieldDescription return. No states
 * are registered, and concrete subclasses provide the rest.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkNettingEvObAbstract extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();

protected Map<String, String> rawValues = new HashMap<>();

public static final Long ENTITY_OID = 1006429L;

public static final String ENTITY_LABEL = "s_mbk_netting_ev_ob";

public SMbkNettingEvObAbstract(){}

public SMbkNettingEvObAbstract(Row row) {
    // Only forwards the Row to AbstractDocument, so any parsing or type conversion of these fields
    // happens there.
    super(row);
}

public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
}

/**
 *@return Сделка
 */
public String getFDeal() {
    // DEAL is declared as an SQLFUNCTION field, so its value is read back here as a String rather
    // than as a number.
    return (String) getFieldValue("DEAL");
}

/**
 *@param value Сделка
 */
public void setFDeal(String value) {
    putFieldValue("DEAL", value);
}

/**
 *@return Дата план
 */
public String getFDplan() {
    // Although DPLAN, DPODP and DREAL hold dates, they are SQLFUNCTION fields, so their accessors
    // use String, unlike the java.sql.Date that SMbkNetting uses for its DPODP.
    return (String) getFieldValue("DPLAN");
}

/**
 *@param value Дата план
 */
public void setFDplan(String value) {
    putFieldValue("DPLAN", value);
}

/**
 *@return Дата подписания
 */
public String getFDpodp() {
    return (String) getFieldValue("DPODP");
}

/**
 *@param value Дата подписания
 */
public void setFDpodp(String value) {
    putFieldValue("DPODP", value);
}

/**
 *@return Дата факт
 */
public String getFDreal() {
    return (String) getFieldValue("DREAL");
}

/**
 *@param value Дата факт
 */
public void setFDreal(String value) {
    putFieldValue("DREAL", value);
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
    // KODVAL is an SQLFUNCTION String here, whereas SMbkNetting declares KODVAL as a link to
    // s_work_valuts; code that moves values between the two must not assume the same descriptor.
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
    // The stored L_CHK value must be a Boolean; any other class makes this cast throw
    // ClassCastException, while null passes through.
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
    // Returns the shared static map rather than a copy, so changes made through it reach every
    // subclass instance.
    return Metadata.FIELDS;
}

public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
 *Сделка
 */
public static final DocumentFieldDesc DEAL = new DocumentField("DEAL", "Сделка", DocumentFieldType.SQLFUNCTION);

    /**
 *Дата план
 */
public static final DocumentFieldDesc DPLAN = new DocumentField("DPLAN", "Дата план", DocumentFieldType.SQLFUNCTION);

    /**
 *Дата подписания
 */
public static final DocumentFieldDesc DPODP = new DocumentField("DPODP", "Дата подписания", DocumentFieldType.SQLFUNCTION);

    /**
 *Дата факт
 */
public static final DocumentFieldDesc DREAL = new DocumentField("DREAL", "Дата факт", DocumentFieldType.SQLFUNCTION);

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
public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);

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
        // The base fields are copied in first, and each class's Metadata fills its own FIELDS map,
        // so these twelve codes never appear in the other documents' maps.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        // Java initialises static fields in textual order, so every descriptor listed here is
        // built before this block runs.
        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                DEAL,
                DPLAN,
                DPODP,
                DREAL,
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
