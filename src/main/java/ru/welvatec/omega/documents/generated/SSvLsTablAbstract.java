/*
 * Gives an account-like record type typed getters and setters. Each one reads or writes a single
 * field code on the inherited document store. The nested Metadata class gathers the inherited
 * descriptors and eight own ones into a single static map, which instances and the static lookup
 * share.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvLsTablAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are the fixed identifier and label of this record type, readable without an instance.
     */
    public static final Long ENTITY_OID = 1005646L;
    public static final String ENTITY_LABEL = "s_sv_ls_tabl";

    /**
     * This is an exact HashMap lookup that returns null for an unknown code; the first call
     * triggers the static filling of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsTablAbstract() {
        super();
    }

    /**
     * The row is handed to AbstractDocument unchanged.
     */
    public SSvLsTablAbstract(Row row) {
        super(row);
    }

    /**
     * Номер счета
     **/
    public String getFCode() {
        // The cast throws ClassCastException if the value stored under "CODE" is not a String; a
        // null value passes through.
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Дата открытия
     **/
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     **/
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * LSID
     **/
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    /**
     * Наименование счета
     **/
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * NATIVEID
     **/
    public Number getFNativeid() {
        return (Number) getFieldValue("NATIVEID");
    }

    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    /**
     * Контрагент
     **/
    public Number getFOrgid() {
        return (Number) getFieldValue("ORGID");
    }

    public void setFOrgid(Number value) {
        putFieldValue("ORGID", value);
    }

    /**
     * VER_STAMP
     **/
    public Number getFVerStamp() {
        // VER_STAMP is carried as a plain Number with no extra handling here.
        return (Number) getFieldValue("VER_STAMP");
    }

    public void setFVerStamp(Number value) {
        putFieldValue("VER_STAMP", value);
    }

    /**
     * This returns the shared static map rather than a copy for each instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The map is filled once by the static block below, and changes made through its public
         * reference are visible to every instance.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Номер счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "LSID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "NATIVEID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Конртагент", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VER_STAMP = new DocumentFieldFilterable("VER_STAMP", "VER_STAMP", DocumentFieldType.NUMBER);


        static {
            // The inherited descriptors are copied first, so this type's descriptors are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initialisers run in textual order, so all eight constants exist here; the
            // block must stay below their declarations.
            List<DocumentFieldDesc> TEMP = Arrays.asList(CODE, DBEG, DEND, LSID, NAME, NATIVEID, ORGID, VER_STAMP);

            for (DocumentFieldDesc field : TEMP)
                addToMaps(field, FIELDS);
        }


    }

}
