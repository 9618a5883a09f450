/*
 * Describes a document type with five filterable fields: CODE, NAME, FORMA, and the two dates DBEG
 * and DEND. Here LABEL and ENTITY_LABEL are the same string. The date accessors cast to and take
 * java.sql.Date, and FORMA is declared as SELECT but is read as a String. Accessors work by field
 * code through the inherited getFieldValue and putFieldValue. The static Metadata maps, shared by
 * every instance, are built once when Metadata is first initialized: base descriptors first, then
 * these five.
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

//AUTO-GENERATED CODE!!

public class SComSprSectEconClnt extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * In this class the document and entity labels are identical, while the OIDs still differ.
     */
    public static final Long OID = 1005971L;
    public static final String LABEL = "s_com_spr_sect_econ_clnt";
    public static final Long ENTITY_OID = 1007815L;
    public static final String ENTITY_LABEL = "s_com_spr_sect_econ_clnt";
    
    /**
     * Returns the shared descriptor for a code, for example Metadata.DBEG for a DBEG entry. Codes
     * that were never registered yield null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComSprSectEconClnt() { }

    /**
     * Passes the row straight to the AbstractDocument constructor. This class adds no handling of
     * its own.
     */
    public SComSprSectEconClnt(Row row) {
        super(row);
    }

    public static SComSprSectEconClnt getInstance() {
        return new SComSprSectEconClnt();
    }

    public SComSprSectEconClnt asInstance() {
        return new SComSprSectEconClnt();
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

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * The getter casts to java.sql.Date, to match the DATE descriptor. A value stored as another
     * type would throw ClassCastException here. The setter stores the object it is given.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * FORMA is described as SELECT in Metadata, but the accessors still treat its value as a
     * String.
     */
    public String getFForma() {
        return (String) getFieldValue("FORMA");
    }
    public void setFForma(String value) {
        putFieldValue("FORMA", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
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


    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Nothing in this class adds entries to STATES or STATES_BY_OID. getStates and
         * getStatesByOid return whatever these shared maps hold.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable("CODE",
                        "Код",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG",
                        "Дата начала",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND",
                        "Дата окончания",
                        DocumentFieldType.DATE);
        /**
         * This is the only SELECT-typed descriptor here. The other four fields are STRING or DATE.
         */
        public static final DocumentFieldFilterableDesc FORMA =
                new DocumentFieldFilterable("FORMA",
                        "Форма",
                        DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME",
                        "Наименование",
                        DocumentFieldType.STRING);
        static {
            // The base descriptors are copied before the loop. The five fields are then registered
            // in the order of the list: CODE, DBEG, DEND, FORMA, NAME.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(CODE, DBEG, DEND, FORMA, NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
