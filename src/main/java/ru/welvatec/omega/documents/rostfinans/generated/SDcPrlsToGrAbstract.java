/*
 * Gives a generic document record a typed interface: five field codes each get a getter and setter
 * that pass the code string to the inherited getFieldValue and putFieldValue and cast to the Java
 * type matching the field's declared type. The nested Metadata class builds one static field
 * catalogue once, at class initialization, from the base document fields plus this record's own
 * descriptors. Both getMetadata and getFieldDescription read that same shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SDcPrlsToGrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004662L;

    public static final String ENTITY_LABEL = "s_dc_prls_to_gr";

    /**
     * Looks the code up in the static catalogue; for an unknown code HashMap.get returns null
     * rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcPrlsToGrAbstract() {
    }

    public SDcPrlsToGrAbstract(Row row) {
        super(row);
    }

    /**
     * The cast matches the DATE type declared for DBEG in Metadata; a value of any other type
     * stored under this code throws ClassCastException here.
     */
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

    /**
     * LS_PRD is declared as a LINK field but is read and written here as a String.
     */
    public String getFLsPrd() {
        return (String) getFieldValue("LS_PRD");
    }

    public void setFLsPrd(String value) {
        putFieldValue("LS_PRD", value);
    }

    public Number getFPrdid() {
        return (Number) getFieldValue("PRDID");
    }

    public void setFPrdid(Number value) {
        putFieldValue("PRDID", value);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет продукта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc PRDID = new DocumentFieldFilterable("PRDID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Функциональная группа", DocumentFieldType.LINK);
        static {
            // FIELDS is declared above this block because static initializers run in text order,
            // so the map and all five descriptors already exist here; the inherited base fields
            // are copied in first and this record's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LS_PRD, PRDID, VNESHID)) addToMaps(field, FIELDS);
        }

    }

}
