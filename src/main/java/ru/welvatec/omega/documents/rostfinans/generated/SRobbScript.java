/*
 * Models one document kind, s_robb_script, as a typed view over the generic field storage that
 * AbstractDocument provides. Each getter reads the value held under an upper-case field key and
 * casts it, and each setter passes a value to putFieldValue under the same key. The nested
 * Metadata class builds one static field map: it copies the base fields and then adds NAME and
 * UNITID. Every instance returns that map from getMetadata. The identity methods return class
 * constants, so every instance reports the same OID and labels.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobbScript extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string.
     * getOID and getEntityOID return the two numbers separately, so callers must not swap them.
     */
    public static final Long OID = 1006421L;
    public static final String LABEL = "s_robb_script";
    public static final Long ENTITY_OID = 1008767L;
    public static final String ENTITY_LABEL = "s_robb_script";

    public static DocumentFieldDesc getFieldDescription(String name) {
        // Looks the name up in the static map and returns null when no entry is stored under it.
        return Metadata.FIELDS.get(name);
    }

    public SRobbScript() {
        super();
    }

    public SRobbScript(Row row) {
        super(row);
    }

    public static SRobbScript getInstance() {
        return new SRobbScript();
    }

    @Override
    public SRobbScript asInstance() {
        return new SRobbScript();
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


    public String getFName() {
        // Casts whatever is stored under "NAME". A null stays null, but a value of any other type
        // would throw ClassCastException here rather than in the caller.
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    public String getFUnitid() {
        return (String) getFieldValue("UNITID");
    }

    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change made through it is seen
        // by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Скрипт", DocumentFieldType.STRING);

        static {
            // Static field initializers run in textual order before this block, so NAME and UNITID
            // are already built. The base fields are copied in first, and then each own descriptor
            // is handed to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc value : Arrays.asList(
                    NAME,
                    UNITID
            )) {
                addToMaps(value, FIELDS);
            }

        }
    }

}
