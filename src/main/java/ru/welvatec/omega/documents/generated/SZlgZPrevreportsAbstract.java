/*
 * Describes the s_zlg_z_prevreports document: an enabled flag, a numeric field labeled as a master
 * link, and links to a counterparty and a report template. The typed getters and setters pass
 * fixed field codes to the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds a static map from code to descriptor. Both getMetadata and getFieldDescription read from
 * that map.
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

public abstract class SZlgZPrevreportsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1004668L;
    public final static String ENTITY_LABEL = "s_zlg_z_prevreports";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgZPrevreportsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgZPrevreportsAbstract() {
        super();
    }

    public SZlgZPrevreportsAbstract(Row row) {
        super(row);
    }

    /**
     * The cast throws ClassCastException if the value stored under ENABLD is not a Boolean; the
     * other typed getters behave the same way.
     */
    public Boolean getFEnabld() {

        return (Boolean) getFieldValue("ENABLD");
    }

    public void setFEnabld(Boolean value) {
        putFieldValue("ENABLD", value);
    }

    public Number getFEvtId() {

        return (Number) getFieldValue("EVT_ID");
    }

    public void setFEvtId(Number value) {
        putFieldValue("EVT_ID", value);
    }

    /**
     * ORGID and REPORTID are link fields, yet they are read and written here as String values.
     */
    public String getFOrgid() {

        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFReportid() {

        return (String) getFieldValue("REPORTID");
    }

    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SZlgZPrevreportsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * These codes must match the string literals in the accessors above, because the accessors
         * look values up by literal, not through these descriptors.
         */
        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Активен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable("EVT_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_zlg_defreports", null);

        static {
            // Base fields are copied before the four descriptors are registered. The descriptors
            // are declared above this block, so static initialization order has already built them
            // when the loop reads them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(ENABLD, EVT_ID, ORGID, REPORTID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
