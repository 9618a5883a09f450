/*
 * Maps the s_rko_zko_file_bd entity to a document class. Four typed accessor pairs read and write
 * DT, FNAME, FTYPE and FVALUE through the inherited getFieldValue and putFieldValue. Each pair
 * uses the same code as a descriptor declared in the nested Metadata class. Metadata builds one
 * static FIELDS map, holding the inherited descriptors plus these four, and both getMetadata and
 * getFieldDescription answer from it. Fixed constants supply the document's own OID and label and
 * the entity's OID and label to the identity getters.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// generated automatically
// do not change, please
// source entity: s_rko_zko_file_bd
public class SRkoZkoFileBd extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document and entity labels hold the same text, but the two OIDs differ, so the document
     * and entity getters are not interchangeable.
     */
    public static final Long OID = 1007397L;
    public static final String LABEL = "s_rko_zko_file_bd";
    public static final Long ENTITY_OID = 1010947L;
    public static final String ENTITY_LABEL = "s_rko_zko_file_bd";


    public static DocumentFieldDesc getFieldDescription(String code){
        // This is a plain HashMap lookup in the shared static map, so an unknown code gives null
        // rather than an exception; the first call triggers Metadata's static initialisation.
        return Metadata.FIELDS.get(code);
    }

    public SRkoZkoFileBd() {
    }

    public SRkoZkoFileBd(Row row) {
        super(row);
    }

    public static SRkoZkoFileBd getInstance() {return new SRkoZkoFileBd();}

    /**
     * Returns a fresh blank instance through the no-argument constructor, not a copy: values held
     * by the receiver are not carried over.
     */
    public SRkoZkoFileBd asInstance() {return new SRkoZkoFileBd();}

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


    public Timestamp getFDt() {
        return getFieldValue("DT");
    }

    public void setFDt(Timestamp value) {
        putFieldValue("DT", value);
    }
    

    public String getFFname() {
        return getFieldValue("FNAME");
    }

    public void setFFname(String value) {
        putFieldValue("FNAME", value);
    }
    

    public String getFFtype() {
        return getFieldValue("FTYPE");
    }

    public void setFFtype(String value) {
        putFieldValue("FTYPE", value);
    }
    

    public String getFFvalue() {
        return getFieldValue("FVALUE");
    }

    public void setFFvalue(String value) {
        putFieldValue("FVALUE", value);
    }
    
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Fields
        public static final DocumentFieldFilterableDesc DT =
            new DocumentFieldFilterable("DT", "Время", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc FNAME =
            new DocumentFieldFilterable("FNAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FTYPE =
            new DocumentFieldFilterable("FTYPE", "Тип файла", DocumentFieldType.SELECT);
        /**
         * Uses the plain DocumentField type instead of the filterable type given to DT, FNAME and
         * FTYPE.
         */
        public static final DocumentFieldDesc FVALUE =
            new DocumentField("FVALUE", "Содержимое", DocumentFieldType.TEXT);
        
        // Register inherited and own fields
        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so its entries
            // exist at this point; this is a snapshot, though, and entries added to that map later
            // are not copied here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DT,
                FNAME,
                FTYPE,
                FVALUE
            )) addToMaps(field, FIELDS);
        }
    }

}
