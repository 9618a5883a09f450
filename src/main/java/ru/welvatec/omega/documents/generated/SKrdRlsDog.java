/*
 * Describes a document type built directly on AbstractDocument, with six fields of its own and no
 * states. The nested Metadata class fills FIELDS once, when it is loaded, by copying the base
 * fields and then passing each of the six descriptors to addToMaps. The typed accessors read and
 * write those same field codes through getFieldValue and putFieldValue, casting each result to
 * String or Number. Its state maps are declared, but this class adds nothing to them and defines
 * no getState or setState.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * (ENTITY_)OID = 1005955 
 */
public class SKrdRlsDog extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005054L; // s_krd_rls_dog

    public static final String LABEL = "s_krd_rls_dog";

    /**
     * OID and ENTITY_OID differ, but both labels are s_krd_rls_dog, so this type is stored as its
     * own entity.
     */
    public static final Long ENTITY_OID = 1005955L; // s_krd_rls_dog

    public static final String ENTITY_LABEL = "s_krd_rls_dog";

    /**
     * Returns null for a code that is in neither the base fields nor the six added below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }    
    
    public static class Metadata extends AbstractDocument.Metadata {
        /** определение полей документа */
          
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** определение состояний документа */
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
          
        /**
         * Link fields name their target document type by label: DOGID points at s_krd_deal_doc and
         * LSID at s_ls. Their accessors below treat the stored value as a String.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        
        /**
         * OSL_P and OST_F are typed SQLFUNCTION, yet their accessors read and write them as
         * String.
         */
        public static final DocumentFieldDesc OSL_P = new DocumentField("OSL_P", "Остаток на л/с План", DocumentFieldType.SQLFUNCTION);
        
        public static final DocumentFieldDesc OST_F = new DocumentField("OST_F", "Остаток на л/с", DocumentFieldType.SQLFUNCTION);
        
        /**
         * POR_ISP and S_CLASS are filterable number fields, and their accessors read them back as
         * Number.
         */
        public static final DocumentFieldFilterableDesc POR_ISP = new DocumentFieldFilterable("POR_ISP", "Порядок использования", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        
        static {
            // This block runs after the descriptor constants above in textual order, so the list
            // passed to addToMaps holds constructed objects.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
          
            for (DocumentFieldDesc field : Arrays.asList(DOGID, LSID, OSL_P, OST_F, POR_ISP, S_CLASS)) {
                addToMaps(field, FIELDS);
            }
        }           
    };
    
    
    public SKrdRlsDog() {
        super();
    }

    public SKrdRlsDog(Row row) {
        super(row);
    }
  
    public static SKrdRlsDog getInstance() {
        return new SKrdRlsDog();
    }
  
    public SKrdRlsDog asInstance() {
        // Returns a new empty document rather than a copy of this one.
        return new SKrdRlsDog();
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
    
    public String getFDogid() {
        // The cast throws ClassCastException if a non-String value was stored under DOGID; a field
        // with no value comes back as null.
        return (String) getFieldValue("DOGID");
    }
    
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }
    
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }
    
    public String getFOslP() {
        return (String) getFieldValue("OSL_P");
    }
    
    public void setFOslP(String value) {
        putFieldValue("OSL_P", value);
    }
    
    public String getFOstF() {
        return (String) getFieldValue("OST_F");
    }
    
    public void setFOstF(String value) {
        putFieldValue("OST_F", value);
    }
    
    public Number getFPorIsp() {
        // The stored value must be a Number subtype such as Long or BigDecimal; a String stored
        // under POR_ISP makes this cast fail.
        return (Number) getFieldValue("POR_ISP");
    }
    
    public void setFPorIsp(Number value) {
        putFieldValue("POR_ISP", value);
    }
    
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }
    
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        // Returns this class's own STATES map, to which its static block adds nothing.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }    

}
