/*
 * Typed accessors and field metadata for the s_mu_inv_st_num_VD entity, built on AbstractDocument.
 * Each getter casts what getFieldValue returns for a key, and each setter writes under that key
 * with putFieldValue. The nested Metadata class builds a static FIELDS map once, from the base
 * fields plus four descriptors. getMetadata and getFieldDescription serve that shared map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInvStNumVdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006840L;
    /**
     * Written in mixed case as shown; these constants are compared as exact strings wherever they
     * are used.
     */
    public static final String ENTITY_LABEL = "s_mu_inv_st_num_VD";

    /**
     * A plain HashMap lookup, so a code not registered in Metadata yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuInvStNumVdAbstract.Metadata.FIELDS.get(code);
    }

    public SMuInvStNumVdAbstract() {}

    public SMuInvStNumVdAbstract(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * DATE_IN is a DATE field, so it comes back as java.sql.Date. A null stays null, and any other
     * stored type throws ClassCastException here.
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

    public java.lang.String getFOsnova() {
        return (java.lang.String)getFieldValue("OSNOVA");
    }

    public void setFOsnova(java.lang.String value) {
        putFieldValue("OSNOVA", value);
    }

    /**
     * VD is declared as a LINK field to s_mu_vyd_deyat, but it is handled here as a String value.
     */
    public java.lang.String getFVd() {
        return (java.lang.String)getFieldValue("VD");
    }

    public void setFVd(java.lang.String value) {
        putFieldValue("VD", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The same static map for every instance; changes made through it would be seen by all of
        // them.
        return SMuInvStNumVdAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The codes must match the accessor keys exactly. These fields are initialized before the
         * static block below, which relies on them.
         */
        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        static {
            // Base document fields go in before this entity's own four descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the descriptors named in this list are registered in FIELDS.
            for(DocumentFieldDesc fieldDesc : Arrays.asList(
                DATE_IN, INVID, OSNOVA, VD)) {
                addToMaps(fieldDesc, FIELDS);
            }
        }

    }

}
