/*
 * Abstract base for the s_sv_pitems_ls_podbor_cr document. Each of its records points at a
 * criterion in s_sv_ls_criteria2 and carries an operation, a parameter string, start and end
 * dates, a disable flag, an OID and the P_OID master field. Metadata adds these eight descriptors
 * to the base fields in a static map, and getMetadata and getFieldDescription both read that map.
 * Each typed accessor passes its field code to getFieldValue or putFieldValue and casts the result
 * to String, Date, Boolean or Number.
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

public abstract class SSvPitemsLsPodborCrAbstract extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006965L;
    public static final String ENTITY_LABEL = "s_sv_pitems_ls_podbor_cr";

    public SSvPitemsLsPodborCrAbstract() {
    }

    public SSvPitemsLsPodborCrAbstract(Row row) {
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
     /**
     * условия (В)
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * CR_OID is a LINK to s_sv_ls_criteria2, but like the other links in these documents whose
         * descriptors take a null last argument, it is read back with a String cast.
         */
        public static final DocumentFieldLinkDesc CR_OID = new DocumentFieldLink(
                "CR_OID",
                "Критерий",
                DocumentFieldType.LINK,
                "s_sv_ls_criteria2",
                null
        );
        /**
         * DBEG and DEND are separate DATE fields mapped to java.sql.Date. Nothing in this class
         * compares them.
         */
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
        /**
         * DISABLED is a BOOLEAN descriptor. If getFieldValue returns null, the Boolean cast keeps
         * the null, and unboxing it into a primitive boolean throws NullPointerException.
         */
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
        /**
         * OPERATION has SELECT type but is stored and returned as a plain String.
         */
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
            // Base entries are copied first, then the eight own descriptors are passed one by one
            // to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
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

    public String getFCrOid() {
        return (String)getFieldValue("CR_OID");
    }

    public void setFCrOid(String value) {
        putFieldValue("CR_OID", value);
    }

    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Boolean getFDisabled() {
        return (Boolean)getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * OID is this record's own number, separate from P_OID, whose title marks it as the master
     * link. Both are exposed as Number.
     */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFOperation() {
        return (String)getFieldValue("OPERATION");
    }

    public void setFOperation(String value) {
        putFieldValue("OPERATION", value);
    }

    public String getFParam() {
        return (String)getFieldValue("PARAM");
    }

    public void setFParam(String value) {
        putFieldValue("PARAM", value);
    }

    public Number getFPOid() {
        return (Number)getFieldValue("P_OID");
    }

    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
    }

    /**
     * Returns the same static map for every instance, so a caller that modifies it changes field
     * lookup for all instances of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
