/*
 * Describes a composition entry: a link to an "s_sv_ls_otbor" record, a validity date range, a
 * disabled flag, an operation, its own key and a parent key. Setters and getters store and fetch
 * values by fixed string codes through the inherited putFieldValue and getFieldValue, casting on
 * read. The nested Metadata class builds one static descriptor map from the base document's fields
 * plus seven of its own, and getFieldDescription and getMetadata both go to that map.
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

public abstract class SSvLsOtborDsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006823L;
    public static final String ENTITY_LABEL = "s_sv_ls_otbor_ds";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Exact-key lookup in the shared map; an unregistered code gives null instead of an
        // exception.
        return SSvLsOtborDsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsOtborDsAbstract () { }

    public SSvLsOtborDsAbstract(Row row) {
        // The row is passed on to the base constructor unchanged.
        super(row);
    }

    /**
     * Дата начала действия правила
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }
    /**
     * Дата начала действия правила
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Дата окончания действия правила
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }
    /**
     * Дата окончания действия правила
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
     * Состав
     */
    public String getFDsOid() {
        // DS_OID is a LINK field read as a String, so a stored Number would make this cast throw
        // ClassCastException.
        return (String)getFieldValue("DS_OID");
    }
    /**
     * Состав
     */
    public void setFDsOid(String value) {
        putFieldValue("DS_OID", value);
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
    public String getFOperat() {
        // The code here is "OPERAT", not "OPERATION"; the string must match the descriptor
        // declared below exactly, or the value is stored under a code with no descriptor.
        return (String)getFieldValue("OPERAT");
    }
    /**
     * Операция
     */
    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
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
        // Returns the static map itself, shared by every instance.
        return SSvLsOtborDsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала",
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

        public static final DocumentFieldLinkDesc DS_OID = new DocumentFieldLink(
                "DS_OID",
                "Состав",
                DocumentFieldType.LINK,
                "s_sv_ls_otbor",
                null 
        );

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable(
                "OPERAT",
                "Операция",
                DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable(
                "P_OID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Copies the base fields first so this class's own seven descriptors are added on top
            // of them through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block relies on Java running static initialisers in textual order: the
            // descriptor fields above are already built when the list is made.
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG,
                DEND,
                DISABLED,
                DS_OID,
                OID,
                OPERAT,
                P_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
