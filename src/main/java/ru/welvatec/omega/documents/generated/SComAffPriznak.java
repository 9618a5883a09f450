/*
 * Describes a document with two string fields, NAME and VNESH_CODE, as a typed view over generic
 * field storage. Each accessor passes a fixed code to getFieldValue or putFieldValue. The nested
 * Metadata class builds the shared field map once, at class initialisation. No states are
 * registered, so getStates and getStatesByOid return empty maps and there is no getState or
 * setState here.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
* Документ: Признаки аффилированности
*/
public class SComAffPriznak extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006551L;
    public static final String LABEL = "s_com_aff_priznak";

    public static final Long ENTITY_OID = 1009034L;
    public static final String ENTITY_LABEL = "s_com_aff_priznak";

    public SComAffPriznak() {
        super();
    }

    public SComAffPriznak(Row row) {
        super(row);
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static SComAffPriznak getInstance() {
        return new SComAffPriznak();
    }

    /**
     * Returns a new object from the no-argument constructor, not one derived from this instance.
     */
    public SComAffPriznak asInstance() {
        SComAffPriznak persistent = new SComAffPriznak();
        return persistent;
    }

    /**
     * Returns null for any code not present in the shared FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Casts the stored NAME value to String. A value of another type throws ClassCastException,
     * and null passes through.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFVneshCode() {
        return (String) getFieldValue("VNESH_CODE");
    }

    public void setFVneshCode(String value) {
        putFieldValue("VNESH_CODE", value);
    }

    /**
     * Hides the maps of AbstractDocument.Metadata, so FIELDS here is a separate map that starts as
     * a copy of the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESH_CODE = new DocumentFieldFilterable("VNESH_CODE","Внешний код", DocumentFieldType.STRING);

        static {
            // Copies the base fields first, then adds the two own descriptors. NAME and VNESH_CODE
            // are declared above this block, so they are already initialised when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc[] but iterated as DocumentFieldDesc.
            // This compiles only because each DocumentFieldFilterableDesc is assignable to
            // DocumentFieldDesc.
            for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{NAME,VNESH_CODE})) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
