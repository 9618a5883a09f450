/*
 * Typed accessors and field metadata for the s_mu_inv_st_num_kons entity, built on
 * AbstractDocument. Getters cast what getFieldValue returns for a key, and setters store under the
 * same key through putFieldValue. The nested Metadata class builds one static FIELDS map from the
 * base fields plus five descriptors. getMetadata and getFieldDescription expose that map.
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

public abstract class SMuInvStNumKonsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007004L;
    public static final String ENTITY_LABEL = "s_mu_inv_st_num_kons";

    /**
     * Returns null for a code that is neither a base field nor one of the five descriptors below,
     * for example "VD".
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuInvStNumKonsAbstract.Metadata.FIELDS.get(code);
    }

    public SMuInvStNumKonsAbstract() {}

    /**
     * Passes the row to the AbstractDocument constructor without further handling here.
     */
    public SMuInvStNumKonsAbstract(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * DATE_IN is a DATE field and is read as java.sql.Date, not Timestamp. A stored value of any
     * other type fails at this cast.
     */
    public java.sql.Date getFDateIn() {
        return (java.sql.Date)getFieldValue("DATE_IN");
    }

    public void setFDateIn(java.sql.Date value) {
        putFieldValue("DATE_IN", value);
    }

    public java.lang.Number getFInvid() {
        return (java.lang.Number)getFieldValue("INVID");
    }

    public void setFInvid(java.lang.Number value) {
        putFieldValue("INVID", value);
    }

    /**
     * KONS is a SELECT field in Metadata, but it is read and written as a String.
     */
    public java.lang.String getFKons() {
        return (java.lang.String)getFieldValue("KONS");
    }

    public void setFKons(java.lang.String value) {
        putFieldValue("KONS", value);
    }

    public java.lang.String getFOsnova() {
        return (java.lang.String)getFieldValue("OSNOVA");
    }

    public void setFOsnova(java.lang.String value) {
        putFieldValue("OSNOVA", value);
    }

    /**
     * The leading underscore is part of the key, so "_CALC_SROK_KONS" must match the descriptor
     * code exactly.
     */
    public java.lang.Number getFCalcSrokKons() {
        return (java.lang.Number)getFieldValue("_CALC_SROK_KONS");
    }

    public void setFCalcSrokKons(java.lang.Number value) {
        putFieldValue("_CALC_SROK_KONS", value);
    }

    /**
     * Hands out the shared static map, not a copy, so every instance sees the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuInvStNumKonsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code with a DocumentFieldType, and the code must equal the key
         * the accessors use. Static fields initialize in textual order, so these exist before the
         * static block runs.
         */
        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KONS = new DocumentFieldFilterable("KONS", "Событие", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc _CALC_SROK_KONS = new DocumentFieldFilterable("_CALC_SROK_KONS", "Срок консервации", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, and this entity's descriptors are then registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // FIELDS gets only the descriptors listed here. One declared above but omitted here
            // would not be found by getFieldDescription.
            for(DocumentFieldDesc fieldDesc : Arrays.asList(
                DATE_IN, INVID, KONS, OSNOVA, _CALC_SROK_KONS)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }

    }

}
