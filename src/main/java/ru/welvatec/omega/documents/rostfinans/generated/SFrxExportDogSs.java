/*
 * Describes one typed document of entity s_frx_export_dog_ss with four fields: two dates and a
 * file name and path. Each typed getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue. The nested Metadata class holds the static descriptor map that
 * getMetadata and getFieldDescription read. That map is filled once, during class initialization:
 * the base document fields are copied in, then these four descriptors are added. No state is
 * registered anywhere in this class, so the STATES and STATES_BY_OID maps behind getStates and
 * getStatesByOid are never filled here.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxExportDogSs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Document type id returned by getOID, kept apart from ENTITY_OID, which identifies the entity
     * the document is stored as.
     */
    public static final Long OID = 1006245L;

    public static final String LABEL = "s_frx_export_dog_ss";

    public static final Long ENTITY_OID = 1008435L;

    public static final String ENTITY_LABEL = "s_frx_export_dog_ss";

    /**
     * Static lookup in the shared descriptor map; returns null when nothing is registered under
     * the given key, since HashMap.get finds no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxExportDogSs() {
    }

    public SFrxExportDogSs(Row row) {
        super(row);
    }

    /**
     * Static factory; each call builds a new object through the no-argument constructor, the same
     * as asInstance does.
     */
    public static SFrxExportDogSs getInstance() {
        return new SFrxExportDogSs();
    }

    /**
     * Returns a new object made with the no-argument constructor, not a copy of this one.
     */
    @Override
    public SFrxExportDogSs asInstance() {
        return new SFrxExportDogSs();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Casts whatever is stored under "DD" to java.sql.Date; a stored value of another type makes
     * the cast throw ClassCastException, while a null passes through unchanged.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * The String cast relies on FILE_NAME being described as a STRING field in Metadata.
     */
    public String getFFileName() {
        return (String) getFieldValue("FILE_NAME");
    }

    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }

    public String getFFilePath() {
        return (String) getFieldValue("FILE_PATH");
    }

    public void setFFilePath(String value) {
        putFieldValue("FILE_PATH", value);
    }

    /* System-methods */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map itself, not a copy, so a change made through it is seen
        // by every instance of this type.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static holder shared by all instances; extending the base metadata gives access to the
     * inherited FIELDS and to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs a field code with a display label and a data type; the code must
         * match the string the accessors use, e.g. "DD" here and in getFDd and setFDd.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выгрузки", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Договора отобраны по дату", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Имя файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH", "Путь к файлу", DocumentFieldType.STRING);

        static {
            // Runs after the four descriptors above are assigned, because Java runs static
            // initializers in textual order; placed above them, this block would register null
            // entries. Base fields are copied in first, then this type's four are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DEND, FILE_NAME,  FILE_PATH)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
