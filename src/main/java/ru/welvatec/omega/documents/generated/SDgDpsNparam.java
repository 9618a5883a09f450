/*
 * Binds a document type with a single field, a name string, to the generic document store, and
 * returns fixed document and entity identifiers for it. The name is read and written under the
 * code NAME through the inherited field accessors. The nested Metadata class is initialized on
 * first use. It merges the base document fields with the NAME description into the map that both
 * getFieldDescription and getMetadata return.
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

public class SDgDpsNparam extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004341L;
    public final static String LABEL = "s_dg_dps_nparam";

    public final static Long ENTITY_OID = 1004823L;
    public final static String ENTITY_LABEL = "s_dg_dps_nparam";

    /**
     * A code not registered in FIELDS yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgDpsNparam.Metadata.FIELDS.get(code);
    }

    public SDgDpsNparam() {
    }

    public SDgDpsNparam(Row row) {
        super(row);
    }

    /**
     * Each call builds a separate empty document through the no-argument constructor; no field
     * values are carried over.
     */
    public static SDgDpsNparam getInstance() {
        return new SDgDpsNparam();
    }

    public SDgDpsNparam asInstance() {
        return new SDgDpsNparam();
    }

    /**
     * Returns the static constant, so every instance reports the same document OID.
     */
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

    // GENERATED FIELD GETTERS START

    /**
     * Наименование
     */
    public String getFName() {
        // A null stored value comes back as null; a non-String value under NAME would throw
        // ClassCastException at this cast.
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String val) {
        putFieldValue("NAME", val);
    }
    // GENERATED FIELD GETTERS END

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgDpsNparam.Metadata.FIELDS;
    }

    /**
     * States are read from static maps shared across all instances and returned without copying.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SDgDpsNparam.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgDpsNparam.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // GENERATED METADATA START

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        // GENERATED METADATA END

        static {
            // Base fields are copied first, then NAME is registered; NAME is declared above this
            // block, so it is already built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                NAME
            )) {
                addToMaps(fd, FIELDS);
            }
        }
    }

}
