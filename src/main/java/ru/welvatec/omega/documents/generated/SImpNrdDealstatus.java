/*
 * Models the s_imp_nrd_dealstatus record as a document with a symbolic CODE, a NAME and a numeric
 * OID. Typed accessors read and write values by field code through the base class. The nested
 * Metadata class builds the static field map once, on first use, and both getMetadata and the
 * static getFieldDescription read it. getOID and getLabel report the document constants, and
 * getEntityOID and getEntityLabel report the entity constants.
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

public class SImpNrdDealstatus extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004657L;
    public static final String LABEL = "s_imp_nrd_dealstatus";
    public static final Long ENTITY_OID = 1005314L;
    public static final String ENTITY_LABEL = "s_imp_nrd_dealstatus";

    /**
     * Gives the descriptor for a code from Metadata.FIELDS, including codes inherited from the
     * base metadata, and gives null for any code not present.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdDealstatus() {
    }

    /**
     * Passes the row straight to the base constructor, which decides how its values are loaded.
     */
    public SImpNrdDealstatus(Row row) {
        super(row);
    }

    public static SImpNrdDealstatus getInstance() {
        return new SImpNrdDealstatus();
    }

    /**
     * Produces a fresh, empty document of this type with the no-arg constructor; none of this
     * instance's values are carried over.
     */
    @Override
    public SImpNrdDealstatus asInstance() {
        return new SImpNrdDealstatus();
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
        // A null value is returned as null, and a stored object that is not a String makes the
        // cast throw ClassCastException.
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
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are static, so all instances return the same two map objects.
     */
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
 * Inside Metadata this descriptor hides the outer Long OID, so the simple name OID there means the
 * field descriptor.
 */
public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // The base map is copied before the local descriptors are passed to addToMaps. The
            // block has to follow the three declarations above, because a static field read before
            // its declaration does not compile.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> localFields = Arrays.asList( CODE, NAME, OID );
            for (DocumentFieldDesc field: localFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
