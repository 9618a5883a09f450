/*
 * Defines one record type as a typed document with eleven fields, each with a code, a display
 * label and a field type, on top of the generic fields of AbstractDocument. Every typed getter and
 * setter forwards to the inherited getFieldValue or putFieldValue using the field's code string.
 * Field descriptions are built once, when the nested Metadata class is initialised, into a single
 * static map that getMetadata and getFieldDescription both return, so every instance shares it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuCardLsptAbstract extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifies the entity together with ENTITY_LABEL; these two constants are the only members
     * whose values differ from SMuCardLsstAbstract.
     */
    public static final Long ENTITY_OID = 1006862L;
    public static final String ENTITY_LABEL = "s_mu_card_lsPT";

    /**
     * Looks the code up in the shared static map, so no instance is needed; an unknown or
     * wrong-case code such as "dbeg" yields null because HashMap keys match exact strings.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuCardLsptAbstract() {
        super();
    }

    public SMuCardLsptAbstract(Row row) {
        super(row);
    }

    
    /**
     * Each getter casts the stored object to its declared type, so a value of another type stored
     * under that code (say a String under DBEG) fails with ClassCastException when read, not when
     * written.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    public String getFIdTypeLs() {
        return (String) getFieldValue("ID_TYPE_LS");
    }
    public void setFIdTypeLs(String value) {
        putFieldValue("ID_TYPE_LS", value);
    }
    
    public String getFLsend() {
        return (String) getFieldValue("LSEND");
    }
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }
    
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }
    
    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }
    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    /**
     * OBJID is exposed as Number, not a fixed numeric class, so callers convert, for example with
     * longValue(), before comparing.
     */
    public Number getFObjid() {
        return (Number) getFieldValue("OBJID");
    }
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }
    
    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }
    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }
    
    public String getFRkoId() {
        return (String) getFieldValue("RKO_ID");
    }
    public void setFRkoId(String value) {
        putFieldValue("RKO_ID", value);
    }
    
    /**
     * Returns the static map itself, so a change made through it is seen by every instance and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }    
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptions and filled only in the static block below; static
         * initialisers run in textual order, so moving that block above the constants would add
         * nulls.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG
                = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND
                = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * ID_TYPE_LS and RKO_ID are typed LINK with a null last argument, while LSKODVAL and NBS
         * keep type STRING and name their target column (KODVAL, CODE) explicitly.
         */
        public static final DocumentFieldLinkDesc ID_TYPE_LS
                = new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc LSEND
                = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY
                = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc LSKODVAL
                = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAME
                = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NBS
                = new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
        public static final DocumentFieldFilterableDesc OBJID
                = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE
                = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc RKO_ID
                = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

        static {
            // Inherited descriptions are copied first, so the map ends up holding the base fields
            // plus the eleven listed here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    DBEG, DEND, ID_TYPE_LS, LSEND, LSKEY, LSKODVAL, NAME, NBS, OBJID, OBJ_TYPE, RKO_ID
            )) {
                // A description left out of this list keeps its constant but is not added to
                // FIELDS here, so getFieldDescription would not find it by code.
                addToMaps(field, FIELDS);
            }
        }
    }
    
}
