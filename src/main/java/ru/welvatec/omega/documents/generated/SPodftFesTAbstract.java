/*
 * Gives typed access to a record of entity s_podft_fes_t. Each getter and setter reads or writes
 * one field by its code through AbstractDocument's getFieldValue and putFieldValue, casting the
 * value to String or Number. The nested Metadata class builds a static map from field code to
 * descriptor once, when the class is first used. It copies the base descriptors first and then
 * adds this entity's eleven fields. getMetadata and getFieldDescription both read that one shared
 * map, so every instance sees the same descriptors. The class is abstract and defines only
 * entity-level constants, with no instance OID or label.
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

public abstract class SPodftFesTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1008951L;
    public final static String ENTITY_LABEL = "s_podft_fes_t";

    /**
     * Returns null for a code missing from the map, such as lowercase "dd", because HashMap lookup
     * is case-sensitive. The first call also initializes Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftFesTAbstract() {
        super();
    }

    public SPodftFesTAbstract(Row row) {
        super(row);
    }

    /** Дата операции */
    public String getFDd() {
        // The cast expects a String or null under "DD". A value of another type stored there
        // throws ClassCastException here, not in the setter. The label names a date, but this
        // SQLFUNCTION field is read as text.
        return (String)getFieldValue("DD");
    }

    /** Дата операции */
    public void setFDd(String value) {
        putFieldValue("DD", value);
    }

    /** Дата выявления */
    public String getFDv() {
        return (String)getFieldValue("DV");
    }

    /** Дата выявления */
    public void setFDv(String value) {
        putFieldValue("DV", value);
    }

    /** Сообщение */
    public String getFIdmsg() {
        return (String)getFieldValue("IDMSG");
    }

    /** Сообщение */
    public void setFIdmsg(String value) {
        putFieldValue("IDMSG", value);
    }

    /** Тип сообщения */
    public String getFKod() {
        return (String)getFieldValue("KOD");
    }

    /** Тип сообщения */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /** Порядковый номер сообщения */
    public Number getFN() {
        // N is a NUMBER field, so callers get a Number and convert it themselves, for example with
        // intValue(). A null stored value comes back as null, not zero.
        return (Number)getFieldValue("N");
    }

    /** Порядковый номер сообщения */
    public void setFN(Number value) {
        putFieldValue("N", value);
    }

    /** Наименование */
    public String getFNamefil() {
        return (String)getFieldValue("NAMEFIL");
    }

    /** Наименование */
    public void setFNamefil(String value) {
        putFieldValue("NAMEFIL", value);
    }

    /** Идентификатор сообщения */
    public String getFNum() {
        return (String)getFieldValue("NUM");
    }

    /** Идентификатор сообщения */
    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    /** Результат приема */
    public String getFRezult() {
        return (String)getFieldValue("REZULT");
    }

    /** Результат приема */
    public void setFRezult(String value) {
        putFieldValue("REZULT", value);
    }

    /** Филиал */
    public String getFSorg() {
        return (String)getFieldValue("SORG");
    }

    /** Филиал */
    public void setFSorg(String value) {
        putFieldValue("SORG", value);
    }

    /** Тип сообщения */
    public String getFTyp() {
        return (String)getFieldValue("TYP");
    }

    /** Тип сообщения */
    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер" */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base AbstractDocument.Metadata.FIELDS. The static block copies that map in and
         * leaves the base map as it was.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DD, DV, NAMEFIL and NUM use plain DocumentField with static type DocumentFieldDesc. The
         * other seven use DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата операции", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DV = new DocumentField("DV", "Дата выявления", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc IDMSG = new DocumentFieldFilterable("IDMSG", "Сообщение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Тип сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc N = new DocumentFieldFilterable("N", "Порядковый номер сообщения", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Наименование", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc NUM = new DocumentField("NUM", "Идентификатор сообщения", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc REZULT = new DocumentFieldFilterable("REZULT", "Результат приема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initializes the superclass Metadata before this class, so its map is already
            // filled when it is copied here. Base entries go in before this entity's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS, so
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(DD, DV, IDMSG, KOD, N, NAMEFIL, NUM, REZULT, SORG, TYP, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
