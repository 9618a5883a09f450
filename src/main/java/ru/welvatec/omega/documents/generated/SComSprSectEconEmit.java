/*
 * Describes a document type with four filterable fields: CODE, NAME, and the dates DBEG and DEND.
 * Its constants give an OID and an entity OID one below the SComSprSectEconClnt pair, and LABEL
 * equals ENTITY_LABEL. Typed accessors cast values read by field code, with java.sql.Date for the
 * two date fields. Metadata builds a static descriptor map once, copying the base descriptors and
 * then adding these four. All instances share that map through getMetadata and
 * getFieldDescription.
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

public class SComSprSectEconEmit extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * The instance getters return these static values directly, so every instance reports the same
     * identity.
     */
    public static final Long OID = 1005970L;
    public static final String LABEL = "s_com_spr_sect_econ_emit";
    public static final Long ENTITY_OID = 1007814L;
    public static final String ENTITY_LABEL = "s_com_spr_sect_econ_emit";
    
    /**
     * Reads from Metadata.FIELDS, which is filled during Metadata's class initialization. Unknown
     * codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComSprSectEconEmit() { }

    public SComSprSectEconEmit(Row row) {
        super(row);
    }

    public static SComSprSectEconEmit getInstance() {
        return new SComSprSectEconEmit();
    }

    /**
     * The result is a new, empty instance, not a copy of this one.
     */
    public SComSprSectEconEmit asInstance() {
        return new SComSprSectEconEmit();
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
     * The cast matches the DATE type declared for DBEG. Storing something other than a
     * java.sql.Date under this code makes the getter throw ClassCastException.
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

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Returns the shared static map itself, so any change made through it affects every instance
     * and getFieldDescription too.
     */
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
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME",
                        "Наименование",
                        DocumentFieldType.STRING);
        static {
            // The parent descriptors are copied first. CODE, DBEG, DEND and NAME are then handed
            // to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(CODE, DBEG, DEND, NAME)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
