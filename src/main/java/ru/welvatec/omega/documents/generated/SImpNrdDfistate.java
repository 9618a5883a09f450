/*
 * Represents an s_imp_nrd_dfistate record as a document holding a symbolic CODE, a NAME and a
 * numeric OID. Getters and setters go through getFieldValue and putFieldValue with fixed field
 * codes and cast to String or Number. The static Metadata class gathers the base-class descriptors
 * and these three into one FIELDS map when Metadata is first used. Every instance shares that map
 * and the two state maps.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpNrdDfistate extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004656L;
    public static final String LABEL = "s_imp_nrd_dfistate";
    public static final Long ENTITY_OID = 1005313L;
    public static final String ENTITY_LABEL = "s_imp_nrd_dfistate";

    /**
     * Returns null for a code that Metadata.FIELDS lacks, and otherwise returns the shared
     * descriptor object itself.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdDfistate() {
    }

    /**
     * Delegates the whole row to the base constructor; this class adds no handling of its own.
     */
    public SImpNrdDfistate(Row row) {
        super(row);
    }

    public static SImpNrdDfistate getInstance() {
        return new SImpNrdDfistate();
    }

    /**
     * Makes a new blank document of the same type, so callers get an instance they can fill
     * without touching this one.
     */
    @Override
    public SImpNrdDfistate asInstance() {
        return new SImpNrdDfistate();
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
     * Код симв
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    /**
     * Код симв
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    public Number getFOid() {
        // Comes back as whatever Number subclass was stored; any other type makes the cast fail,
        // and null passes through.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /**
     * The map returned is static, so edits to it affect every SImpNrdDfistate.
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
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код симв", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
/**
 * Inside Metadata this name hides the outer Long constant OID, which getOID still returns.
 */
public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Base field descriptors go in first, then CODE, NAME and OID are handed to addToMaps
            // in that order. Moving this block above their declarations would fail to compile as
            // an illegal forward reference.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> localFields = Arrays.asList( CODE, NAME, OID );
            for (DocumentFieldDesc field: localFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
