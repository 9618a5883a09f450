/*
 * Binds one document class and its entity to four typed fields: start date, closing date, name and
 * type. Each is read and written through the inherited getFieldValue and putFieldValue under its
 * string code. The nested Metadata class builds, once at class load, a code-to-descriptor map that
 * starts from the base document's fields and adds these four. Instances and the static
 * getFieldDescription both read that single shared map. getInstance and asInstance give empty
 * documents, while the Row constructor passes row data to the parent.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsPlatDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003148L;
    public static final String LABEL = "s_ks_plat_doc";

    public static final Long ENTITY_OID = 1003240L;
    public static final String ENTITY_LABEL = "s_ks_plat_doc";

    /**
     * Looks the code up in the combined map, so base-document codes resolve too; an unknown or
     * null code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsPlatDoc() {
    }

    public SKsPlatDoc(Row rowData) {
        super(rowData);
    }

    public static SKsPlatDoc getInstance() {
        return new SKsPlatDoc();
    }

    /**
     * Lets code holding any instance make a fresh, empty one of the same class without naming it;
     * nothing is carried over from this instance.
     */
    public SKsPlatDoc asInstance() {
        return new SKsPlatDoc();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
    Дата начала
    */
    public Date getFDbeg() {
        // The cast relies on DBEG holding a java.sql.Date or null; any other stored type throws
        // ClassCastException here, not when it was put.
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
    Дата закрытия
    */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
    Наименование
    */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
    Тип
    */
    public String getFPtype() {
        // PTYPE is declared as a SELECT field, yet it is read and written here as a plain String.
        return (String)getFieldValue("PTYPE");
    }

    public void setFPtype(String value) {
        putFieldValue("PTYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so every instance sees the same descriptors and any
        // change made through it reaches all of them.
        return SKsPlatDoc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SKsPlatDoc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsPlatDoc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These must stay above the static block: static initializers run in text order, so placed
         * below it they would still be null when the loop reads them.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип", DocumentFieldType.SELECT);

        static {
            // Base entries go in first so the four own fields are added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, NAME, PTYPE)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
