/*
 * Describes the s_imp_nrd_clearsettltype record as a document with three fields: a symbolic CODE,
 * a NAME and a numeric OID. Each typed getter and setter passes a fixed field code to the base
 * class's getFieldValue or putFieldValue. The nested Metadata class builds the static
 * code-to-descriptor map once, when Metadata is first used, and getMetadata and
 * getFieldDescription read that map. The document's identity comes from OID with LABEL, and its
 * entity's from ENTITY_OID with ENTITY_LABEL.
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

public class SImpNrdClearsettltype extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004660L;
    public static final String LABEL = "s_imp_nrd_clearsettltype";
    public static final Long ENTITY_OID = 1005318L;
    public static final String ENTITY_LABEL = "s_imp_nrd_clearsettltype";

    /**
     * Looks the code up in the shared Metadata.FIELDS map. An unknown code, or null, gives null,
     * as HashMap allows. Base-class field codes resolve here too, because the static block copies
     * them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdClearsettltype() {
    }

    /**
     * Hands the row to the base constructor, while the no-arg constructor above leaves the
     * document empty.
     */
    public SImpNrdClearsettltype(Row row) {
        super(row);
    }

    public static SImpNrdClearsettltype getInstance() {
        return new SImpNrdClearsettltype();
    }

    /**
     * Returns a new empty document of this type, not a copy of this one's values.
     */
    @Override
    public SImpNrdClearsettltype asInstance() {
        return new SImpNrdClearsettltype();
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
        // The cast throws ClassCastException if the object stored under CODE is not a String; a
        // null value passes through.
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
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /**
     * Every instance returns the same static map, so a change made through it is seen by all
     * documents of this type.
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
 * Inside Metadata the simple name OID means this field descriptor, not the outer Long constant
 * that getOID returns.
 */
public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first, then each local one goes through addToMaps. This
            // block must stay below CODE, NAME and OID, since reading a static field before its
            // declaration is a compile error.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> localFields = Arrays.asList( CODE, NAME, OID );
            for (DocumentFieldDesc field: localFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
