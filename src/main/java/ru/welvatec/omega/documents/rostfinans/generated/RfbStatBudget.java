/*
 * Describes the rfb_stat_budget document type: fixed type and entity identifiers, one typed
 * accessor pair for the NAME field, and a nested Metadata holder. The accessors go through the
 * inherited getFieldValue and putFieldValue by field code. getMetadata, getStates and
 * getStatesByOid return static maps that are built once when Metadata is initialized and shared by
 * all instances.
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

/**
 * Класс документа rfb_stat_budget
 * <p/>
 * Документ создан автоматически.
 */
@SuppressWarnings("all")
public class RfbStatBudget extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID = 23L;
    public static final String LABEL = "rfb_stat_budget";
    public static final Long ENTITY_OID = 27L;
    public static final String ENTITY_LABEL = "rfb_stat_budget";


    /**
     * Reads the shared FIELDS map, which also holds the fields copied from the base metadata; a
     * code with no entry gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbStatBudget() {
        super();
    }

    public RfbStatBudget(Row row) {
        super(row);
    }

    public static RfbStatBudget getInstance() {
        return new RfbStatBudget();
    }

    public RfbStatBudget asInstance() {
        return new RfbStatBudget();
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
     * A null value comes back as null, but a stored value that is not a String throws
     * ClassCastException.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

/**
 * Returns the static map itself, so a change made through it by any caller is seen by every
 * instance.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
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
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Static initializers run in textual order, so NAME is already built when this block
            // runs. The base fields are copied first, and then NAME is added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
NAME

            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
