/*
 * Abstract base for an entity whose rows tie a criterion link to an operation, a parameter string,
 * a disabled flag, a date range, and the numeric fields OID and P_OID. It declares entity
 * constants and typed accessors over the inherited field store, but no document OID or label. Its
 * Metadata builds one static descriptor map that holds the base fields plus these eight.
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

public abstract class SSvSpr135Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * This ENTITY_LABEL, s_sv_spr_135, differs from the s_sv_spr135 label used by SSvSpr135.
     */
    public static final Long ENTITY_OID = 1006811l;
    public static final String ENTITY_LABEL = "s_sv_spr_135";

    /**
     * Reads this class's own Metadata map, not a subclass's, and returns null for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvSpr135Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvSpr135Abstract() {
    }

    public SSvSpr135Abstract(Row rowXml) {
        super(rowXml);
    }

    public String getFCrOid() {
        return (String) getFieldValue("CR_OID");
    }

    public void setFCrOid(String value) {
        putFieldValue("CR_OID", value);
    }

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

    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Here OID is a NUMBER field read as Number, unlike SSvSpr135, where the OID field is a String
     * link.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * OPERATION is described as SELECT but is read and written as a plain String.
     */
    public String getFOperation() {
        return (String) getFieldValue("OPERATION");
    }

    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    public String getFParam() {
        return (String) getFieldValue("PARAM");
    }

    public void setFParam(String value) {
        putFieldValue("PARAM", value);
    }

    /**
     * P_OID's caption calls it the link to the master record, yet it is a plain NUMBER field read
     * as Number.
     */
    public Number getFPOid() {
        return (Number) getFieldValue("P_OID");
    }

    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
    }

    /**
     * Returns the static map itself, and subclasses inherit this unless they override it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink("CR_OID", "Критерий", DocumentFieldType.LINK, "s_sv_ls_criteria2", null);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата Начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключить", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PARAM = new DocumentFieldFilterable("PARAM", "Параметр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    CR_OID, DBEG, DEND, DISABLED, OID, OPERATION, PARAM, P_OID
            )) addToMaps(f, FIELDS);
        }

    }

}
