/*
 * Typed wrapper over the generic AbstractDocument field storage for the rfb_cus_vid_act document,
 * with two string fields, NAME and PRIM. Accessors pass fixed keys to getFieldValue and
 * putFieldValue and cast what they read back to String. The nested Metadata class builds one
 * static descriptor map, which all instances share and which getMetadata and getFieldDescription
 * expose; it is filled once, when Metadata is first initialized.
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

public class RfbCusVidAct extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        // Reading Metadata.FIELDS initializes the nested class first, so the static block has
        // already filled the map; a name that is not a key yields null.
        return Metadata.FIELDS.get(fieldName);
    }

    public RfbCusVidAct() {
    }

    public RfbCusVidAct(Row row) {
        // The two maps declared above are assigned only after this super call returns.
        super(row);
    }
    
    public static RfbCusVidAct getInstance() {
        return new RfbCusVidAct();
    }

    public RfbCusVidAct asInstance() {
        // Ignores this instance's values and returns an empty document of the same type.
        return new RfbCusVidAct();
    } 

    /**
    * OID
     */
    public static final Long OID = 63l;
    /**
    * Системное имя
     */
    public static final String LABEL = "rfb_cus_vid_act";
    
    public Long getOID() {
        return OID;
    }    
    
    @Override
    public String getLabel() {
        return "rfb_cus_vid_act";
    }
    /**
    * OID сущности
     */
    public static final Long ENTITY_OID = 70l;
    /**
    * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "rfb_cus_vid_act";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "rfb_cus_vid_act";
    }    
    /**
    * Активность
     */
    public String getFName() {
        // A null value passes the cast, but anything other than a String stored under NAME throws
        // ClassCastException.
        return (String) getFieldValue("NAME");
    }
    
    /**
    * Активность
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /**
    * Примечание
     */
    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }
    
    /**
    * Примечание
     */
    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }     
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, base descriptors included, not a per-instance
        // copy.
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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Активность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // NAME and PRIM are declared above this block and static initializers run in textual
            // order, so both are non-null here; placing the block before them would hand nulls to
            // addToMaps.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[]{NAME,PRIM})) {
                addToMaps(desc, FIELDS);
            }

        }
    }
}
