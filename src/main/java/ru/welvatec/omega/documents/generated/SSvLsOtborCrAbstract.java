/*
 * Describes a criterion entry: a link to an "s_sv_ls_criteria2" record, a validity date range, a
 * disabled flag, an operation, a parameter string, its own key and a parent key. Typed getters and
 * setters work through the inherited getFieldValue and putFieldValue with fixed string codes,
 * casting values on read. The nested Metadata class fills one static map of field descriptors,
 * starting with the base document's fields, and getFieldDescription and getMetadata both return
 * lookups into or the whole of that shared map.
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

public abstract class SSvLsOtborCrAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006822L;
    public static final String ENTITY_LABEL = "s_sv_ls_otbor_cr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A plain HashMap lookup: any code not registered in the static block, including a null
        // code, returns null.
        return SSvLsOtborCrAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsOtborCrAbstract () { }

    public SSvLsOtborCrAbstract(Row row) {
        // Hands the row straight to the base constructor; no field is set here.
        super(row);
    }

    /**
     * Критерий
     */
    public String getFCrOid() {
        // CR_OID is described as a LINK field but read as a String, so the cast fails with
        // ClassCastException if a Number is stored under that code.
        return (String)getFieldValue("CR_OID");
    }
    /**
     * Критерий
     */
    public void setFCrOid(String value) {
        putFieldValue("CR_OID", value);
    }
    /**
     * Дата начала действия критерия (условия)
     */
    public Date getFDbeg() {
        // Returns null when nothing is stored, since a null passes the cast; a value of another
        // type fails with ClassCastException.
        return (Date)getFieldValue("DBEG");
    }
    /**
     * Дата начала действия критерия (условия)
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Дата окончания действия критерия (условия)
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }
    /**
     * Дата окончания действия критерия (условия)
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Отключить критерий (условие)
     */
    public Boolean getFDisabled() {
        return (Boolean)getFieldValue("DISABLED");
    }
    /**
     * Отключить критерий (условие)
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    /**
     * OID
     */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }
    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /**
     * Операция
     */
    public String getFOperation() {
        // OPERATION is a SELECT field, yet the getter expects the stored value to be a String.
        return (String)getFieldValue("OPERATION");
    }
    /**
     * Операция
     */
    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }
    /**
     * Параметр
     */
    public String getFParam() {
        return (String)getFieldValue("PARAM");
    }
    /**
     * Параметр
     */
    public void setFParam(String value) {
        putFieldValue("PARAM", value);
    }
    /**
     * Поле связи с "Мастер"
     */
    public Number getFPOid() {
        return (Number)getFieldValue("P_OID");
    }
    /**
     * Поле связи с "Мастер"
     */
    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The returned map is the static one shared by all instances, so changes to it are visible
        // everywhere.
        return SSvLsOtborCrAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink(
                "CR_OID",
                "Критерий",
                DocumentFieldType.LINK,
                "s_sv_ls_criteria2",
                null 
        );

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата Начала",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
                "DISABLED",
                "Отключить",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable(
                "OPERATION",
                "Операция",
                DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc PARAM = new DocumentFieldFilterable(
                "PARAM",
                "Параметр",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable(
                "P_OID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // The base document's fields are copied first, then the eight descriptors below are
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialisers run top to bottom, so all eight descriptors are already built
            // when this list is created; declaring them after this block would leave nulls in it.
            for (DocumentFieldDesc field: Arrays.asList(
                CR_OID,
                DBEG,
                DEND,
                DISABLED,
                OID,
                OPERATION,
                PARAM,
                P_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
