/*
 * Gives one entity a typed view over the field store inherited from AbstractDocument: each getter
 * reads a value by field code and casts it, and each setter writes under the same code. A nested
 * Metadata class builds one static map of descriptors from the inherited ones plus the four
 * declared here, and both getMetadata and getFieldDescription read that map.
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

public abstract class SMuInvNvnodNumVdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static identity of this entity, readable without creating an instance.
     */
    public static final Long ENTITY_OID = 1006738L;
    public static final String ENTITY_LABEL = "s_mu_inv_nvnod_num_VD";

    /**
     * Plain HashMap lookup, so an unknown code gives null; reading Metadata.FIELDS runs the
     * Metadata static initializer first, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuInvNvnodNumVdAbstract() {}

    public SMuInvNvnodNumVdAbstract(Row row) {
        super(row);
    }

    /**
     * The key must equal the first argument of the matching Metadata descriptor. A stored value
     * that is not a java.sql.Date makes the cast throw ClassCastException, and null comes back as
     * null.
     */
    public java.sql.Date getFDateIn() {
        return (java.sql.Date) getFieldValue("DATE_IN");
    }

    public void setFDateIn(java.sql.Date fieldValue) {
        putFieldValue("DATE_IN", fieldValue);
    }

    public java.lang.Number getFInvid() {
        return (java.lang.Number) getFieldValue("INVID");
    }

    public void setFInvid(java.lang.Number fieldValue) {
        putFieldValue("INVID", fieldValue);
    }

    public java.lang.String getFOsnova() {
        return (java.lang.String) getFieldValue("OSNOVA");
    }

    public void setFOsnova(java.lang.String fieldValue) {
        putFieldValue("OSNOVA", fieldValue);
    }

    /**
     * VD is declared with type LINK in Metadata, yet its value is read and written as a String.
     */
    public java.lang.String getFVd() {
        return (java.lang.String) getFieldValue("VD");
    }

    public void setFVd(java.lang.String fieldValue) {
        putFieldValue("VD", fieldValue);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        static {
            // Java initializes the static fields above in textual order before this block, so
            // FIELDS and the descriptors are non-null here. The inherited entries are copied
            // first, as a snapshot of the parent map, and then each descriptor goes to addToMaps
            // in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(DATE_IN, INVID, OSNOVA, VD)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
