/*
 * Describes one document type by pairing fixed type identifiers with a static Metadata registry of
 * field and state descriptors, and offers typed accessors built on the inherited getFieldValue and
 * putFieldValue. The nested Metadata class fills its field map in its static block by copying the
 * parent's field map and adding two totals fields. The same block registers five states into two
 * lookup maps. Instance methods touch values only by string code, and a state change is written to
 * the "S_S" field only after its OID is checked against STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Inside this class the simple name Metadata resolves to the nested class declared below, not to
 * SRkoVpAbstract.Metadata, so every lookup here sees the extended field and state maps.
 */
public class SRkoComplexVp extends SRkoVpAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public final static Long OID = (long) 1004140;
    
    public final static String LABEL = "s_rko_complex_vp";
    
    public final static Long ENTITY_OID = (long) 1004576;
    
    public final static String ENTITY_LABEL = "s_rko_complex_vp";
    
    /**
     * Static lookup in the combined map, so inherited codes are found as well as TOTAL_KOL and
     * TOTAL_SUM; an unknown code yields null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoComplexVp() {
        super();
    }
    
    public SRkoComplexVp(Row row) {
        super(row);
    }
    
    public static SRkoComplexVp getInstance() {
        return new SRkoComplexVp();
    }
    
    /**
     * Returns a new empty instance built by the no-argument constructor; none of this object's
     * values are carried over.
     */
    public SRkoComplexVp asInstance() {
        return new SRkoComplexVp();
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
     * Maps the state OID read by AbstractDocument.getStateOid to a descriptor; yields null when
     * that OID matches none of the five states registered in Metadata.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * The check is by OID alone and has no else branch: any of the five constants below is written
     * to S_S, while a descriptor whose OID none of them shares is dropped without error; a null
     * argument throws NullPointerException from state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    public Number getFTotalKol() {
        return (Number)getFieldValue("TOTAL_KOL");
    }
    
    public void setFTotalKol(Number value) {
        putFieldValue("TOTAL_KOL", value);
    }
    
    public Number getFTotalSum() {
        return (Number)getFieldValue("TOTAL_SUM");
    }
    
    public void setFTotalSum(Number value) {
        putFieldValue("TOTAL_SUM", value);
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
    
    public static class Metadata extends SRkoVpAbstract.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Кол-во док. */
        public static final DocumentFieldFilterableDesc TOTAL_KOL
                = new DocumentFieldFilterable("TOTAL_KOL", "Кол-во док.", DocumentFieldType.NUMBER);
        
        /** Общ.сумма. */
        public static final DocumentFieldFilterableDesc TOTAL_SUM
                = new DocumentFieldFilterable("TOTAL_SUM", "Общ.сумма", DocumentFieldType.NUMBER);
        
        /** Создан */
        public static final DocumentStateDesc CREATED
                = new DocumentState("CREATED", 1L, "Создан");
        
        /** Аннулирован */
        public static final DocumentStateDesc DELETED
                = new DocumentState("DELETED", -1L, "Аннулирован");
        
        /** Исполнен */
        public static final DocumentStateDesc ISPOLNEN
                = new DocumentState("ISPOLNEN", 1000556L, "Исполнен");
        
        /** Ошибка автоисполнения */
        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA
                = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003095L, "Ошибка автоисполнения");
        
        /** План */
        public static final DocumentStateDesc PLAN
                = new DocumentState("PLAN", 1000555L, "План");
        
        public static final Map<String, DocumentStateDesc> STATES
                = new HashMap<String, DocumentStateDesc>();
        
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID
                = new HashMap<Long, DocumentStateDesc>();
        
        static {
            // The parent map is copied first so inherited descriptors are in place before
            // TOTAL_KOL and TOTAL_SUM are added; this block must stay after the declarations
            // above, since static initializers run in textual order and an earlier position would
            // see those maps and constants still null.
            FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field
                    : Arrays.<DocumentFieldFilterableDesc>asList(
                            TOTAL_KOL,
                            TOTAL_SUM
                    )
            ) addToMaps(field, FIELDS);
            
            for (DocumentStateDesc state :
                    Arrays.asList(CREATED, DELETED, ISPOLNEN, OSHIBKA_AVTOISPOLNENIIA, PLAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    
}
