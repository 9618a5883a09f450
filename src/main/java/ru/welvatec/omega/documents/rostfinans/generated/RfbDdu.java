/*
 * Typed document class for rfb_ddu, whose entity label differs from its own label. It has two date
 * fields, DBEG and DEND, and six number fields whose keys start with POK_. Each getter forwards a
 * fixed key to getFieldValue and casts to java.sql.Date or Number, and each setter forwards to
 * putFieldValue. The nested Metadata class holds the static descriptors shared by all instances,
 * built once by copying the base descriptors and adding the eight declared here. Their types, DATE
 * and NUMBER, match the getter casts.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class RfbDdu extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        // Referencing Metadata.FIELDS initializes Metadata, so all eight descriptors are present
        // before the lookup; an unknown name returns null.
        return Metadata.FIELDS.get(fieldName);
    }

    public RfbDdu() {
    }

    public RfbDdu(Row row) {
        // Defers all row handling to AbstractDocument; this class's map fields are assigned after
        // that constructor returns.
        super(row);
    }
    
    public static RfbDdu getInstance() {
        return new RfbDdu();
    }

    public RfbDdu asInstance() {
        // Returns a new empty RfbDdu; nothing is copied from this one.
        return new RfbDdu();
    } 

    /**
    * OID
     */
    public static final Long OID = 76l;
    /**
    * Системное имя
     */
    public static final String LABEL = "rfb_ddu";
    
    public Long getOID() {
        return OID;
    }    
    
    @Override
    public String getLabel() {
        return "rfb_ddu";
    }
    /**
    * OID сущности
     */
    public static final Long ENTITY_OID = 96l;
    /**
    * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "rfb_s_ddu";

    /**
     * ENTITY_OID and ENTITY_LABEL differ from OID and LABEL here: the entity label is rfb_s_ddu,
     * while the document label is rfb_ddu.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "rfb_s_ddu";
    }    
    /**
    * Дата начала действия
     */
    public Date getFDbeg() {
        // The cast target is java.sql.Date, so a plain java.util.Date stored under DBEG would
        // throw ClassCastException; null passes through.
        return (Date) getFieldValue("DBEG");
    }
    
    /**
    * Дата начала действия
     */
    public void setFDbeg(Date value) {
        // This signature accepts only java.sql.Date, which keeps later reads by getFDbeg castable.
        putFieldValue("DBEG", value);
    }
    /**
    * Дата окончания действия
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    /**
    * Дата окончания действия
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
    * Показатель а
     */
    public Number getFPokA() {
        // The return type is Number rather than a concrete type, so callers convert with methods
        // like doubleValue or longValue; the concrete subclass is whatever was stored.
        return (Number) getFieldValue("POK_A");
    }
    
    /**
    * Показатель а
     */
    public void setFPokA(Number value) {
        putFieldValue("POK_A", value);
    }
    /**
    * Показатель б
     */
    public Number getFPokB() {
        return (Number) getFieldValue("POK_B");
    }
    
    /**
    * Показатель б
     */
    public void setFPokB(Number value) {
        putFieldValue("POK_B", value);
    }
    /**
    * Показатель д
     */
    public Number getFPokD() {
        return (Number) getFieldValue("POK_D");
    }
    
    /**
    * Показатель д
     */
    public void setFPokD(Number value) {
        putFieldValue("POK_D", value);
    }
    /**
    * Показатель е
     */
    public Number getFPokE() {
        return (Number) getFieldValue("POK_E");
    }
    
    /**
    * Показатель е
     */
    public void setFPokE(Number value) {
        putFieldValue("POK_E", value);
    }
    /**
    * Показатель г
     */
    public Number getFPokG() {
        return (Number) getFieldValue("POK_G");
    }
    
    /**
    * Показатель г
     */
    public void setFPokG(Number value) {
        putFieldValue("POK_G", value);
    }
    /**
    * Показатель в
     */
    public Number getFPokV() {
        return (Number) getFieldValue("POK_V");
    }
    
    /**
    * Показатель в
     */
    public void setFPokV(Number value) {
        putFieldValue("POK_V", value);
    }     
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so a change to it would be seen by every RfbDdu.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // STATES_BY_OID gets no entries in the static block, so it is empty here as well.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc POK_A = new DocumentFieldFilterable("POK_A", "Показатель а", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POK_B = new DocumentFieldFilterable("POK_B", "Показатель б", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POK_D = new DocumentFieldFilterable("POK_D", "Показатель д", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POK_E = new DocumentFieldFilterable("POK_E", "Показатель е", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POK_G = new DocumentFieldFilterable("POK_G", "Показатель г", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POK_V = new DocumentFieldFilterable("POK_V", "Показатель в", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, then the eight own ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All eight descriptors are declared above this block and static initializers run in
            // textual order, so none is null when passed to addToMaps.
            for (DocumentFieldDesc desc : Arrays.asList(new DocumentFieldFilterableDesc[]{DBEG,DEND,POK_A,POK_B,POK_D,POK_E,POK_G,POK_V})) {
                addToMaps(desc, FIELDS);
            }

        }
    }
}
