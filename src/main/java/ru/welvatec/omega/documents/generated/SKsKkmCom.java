/*
 * Describes a document kind with string fields DESCRIPTION and SHORT_NAME and a numeric field OID.
 * Each has a typed getter and setter that pass its code to the inherited getFieldValue and
 * putFieldValue. Constants supply the document and entity identity. The nested Metadata class
 * fills, once per class load, the static field map shared by every instance. SKsKkmOp names this
 * class's LABEL as a link target and points its transcript field at SHORT_NAME.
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

public class SKsKkmCom extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = new Long("1003861");
    public static final String LABEL = "s_ks_kkm_com";
    public static final Long ENTITY_OID = new Long("1004185");
    public static final String ENTITY_LABEL = "s_ks_kkm_com";

    /**
     * An unknown or null code gives null, because this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    
    public SKsKkmCom() {}

    
    public SKsKkmCom(Row row) {
        super(row);
    }

    
    public static SKsKkmCom getInstance() {
        return new SKsKkmCom();
    }

    /**
     * Gives a fresh empty document of this type, not a copy of the current one.
     */
    public SKsKkmCom asInstance() {
        return new SKsKkmCom();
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

    public String getFDescription() { return (String)getFieldValue("DESCRIPTION");  }
    public void setFDescription(String value) { putFieldValue("DESCRIPTION", value); }

    /**
     * This is a per-record value kept under field code OID, separate from the class constant that
     * getOID returns. A stored value that is not a Number fails the cast.
     */
    public Number getFOid() { return (Number)getFieldValue("OID");  }
    public void setFOid(Number value) { putFieldValue("OID", value); }

    public String getFShortName() { return (String)getFieldValue("SHORT_NAME");  }
    public void setFShortName(String value) { putFieldValue("SHORT_NAME", value); }

    /**
     * Returns the shared static map, so a change made through it affects all SKsKkmCom instances.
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
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание", DocumentFieldType.STRING);
        /**
         * Inside Metadata this name hides the outer Long OID, so a bare OID written in this nested
         * class means this descriptor. Outside Metadata, OID still means the class constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "Код команды", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Наименование команды", DocumentFieldType.STRING);

        static {
            // The descriptors above are built before this block runs, since static initialisers
            // follow textual order. Base fields go in first, then the three own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                DESCRIPTION
                , OID
                , SHORT_NAME
            })) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
