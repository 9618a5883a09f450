/*
 * Describes one kind of document with two string fields, KOD_KKM and NAME. Each field has a typed
 * getter and setter that pass its code to the inherited getFieldValue and putFieldValue. Class
 * constants answer the identity getters. The nested Metadata class fills, once at class load, the
 * static field map that every instance shares.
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

public class SKsKkm extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = new Long("1003862");
    public static final String LABEL = "s_ks_kkm";
    public static final Long ENTITY_OID = new Long("1004186");
    public static final String ENTITY_LABEL = "s_ks_kkm";

    /**
     * Looks the code up in the shared HashMap, so an unknown or null code yields null rather than
     * an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    
    public SKsKkm() {}

    
    public SKsKkm(Row row) {
        super(row);
    }

    
    public static SKsKkm getInstance() {
        return new SKsKkm();
    }

    /**
     * Returns a blank document of the same type and copies none of this instance's field values.
     */
    public SKsKkm asInstance() {
        return new SKsKkm();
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

    /**
     * The cast means a stored value that is not a String fails here with ClassCastException.
     */
    public String getFKodKkm() { return (String)getFieldValue("KOD_KKM");  }
    public void setFKodKkm(String value) { putFieldValue("KOD_KKM", value); }

    public String getFName() { return (String)getFieldValue("NAME");  }
    public void setFName(String value) { putFieldValue("NAME", value); }

    /**
     * Hands back the static map itself, not a copy, so a change made through it is seen by every
     * SKsKkm.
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
    
    /**
     * Redeclaring FIELDS, STATES and STATES_BY_OID hides the parent's maps, which is why the
     * static block names AbstractDocument.Metadata.FIELDS explicitly to reach the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Nothing in this class puts entries into STATES or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc KOD_KKM = new DocumentFieldFilterable("KOD_KKM", "Код ККМ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование ККМ", DocumentFieldType.STRING);

        static {
            // Static initialisers run in textual order, so the maps and both descriptors already
            // exist here. Base fields are copied first, and this document's own fields are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                KOD_KKM
                , NAME
            })) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
