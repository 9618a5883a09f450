/*
 * Models the s_zlg_g_prevreports entity on AbstractDocument with four fields: a Boolean ENABLD
 * flag, a numeric EVT_ID, and links to the s_org2 and s_zlg_defreports entities. Typed accessors
 * read and write each field code through the inherited value store, casting on read. The nested
 * Metadata class merges the base descriptors with these four into the static FIELDS map, which
 * getMetadata and getFieldDescription use.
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

public abstract class SZlgGPrevreportsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004667L;
    public static final String ENTITY_LABEL = "s_zlg_g_prevreports";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SZlgGPrevreportsAbstract() {
        super();
    }

    public SZlgGPrevreportsAbstract(Row row) {
        super(row);
    }

    /**
     * Returns the Boolean wrapper; unboxing the result into a primitive boolean throws
     * NullPointerException if it is null.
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
     * ORGID is described as a LINK to s_org2 but is read and written as a String, so the stored
     * value must be a String or the cast fails with ClassCastException.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Follows the same pattern as ORGID, against s_zlg_defreports: a LINK in Metadata that is
     * exposed as a String here.
     */
    public String getFReportid() {
        return (String) getFieldValue("REPORTID");
    }

    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Активен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable("EVT_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc REPORTID = new DocumentFieldLink("REPORTID", "Шаблон отчета", DocumentFieldType.LINK, "s_zlg_defreports", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The link descriptors ORGID and REPORTID fit into this DocumentFieldFilterableDesc[]
            // array only because DocumentFieldLinkDesc is assignable to that type. The base
            // descriptors are merged first, then these four are added.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    ENABLD, EVT_ID, ORGID, REPORTID
            })) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
