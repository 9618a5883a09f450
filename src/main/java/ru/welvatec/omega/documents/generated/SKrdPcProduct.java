/*
 * Describes one product document on top of the inherited product base. It fixes the document and
 * entity identifiers, adds typed accessors for six extra fields, and provides a state getter and
 * setter. A nested Metadata class fills the field and state lookup maps once, when it is first
 * initialized. The accessors read and write through getFieldValue and putFieldValue under the same
 * string codes that Metadata registers, so a field added on one side needs the matching code on
 * the other. The state is held as a numeric OID in field S_S and is translated through
 * STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdPcProduct extends SMbkProductAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup in this class's own Metadata.FIELDS, which holds the inherited descriptors
     * plus the six declared here; an unregistered code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1004755L;
    public static final String LABEL = "s_krd_pc_product";

    public static final Long ENTITY_OID = 1005473L;
    public static final String ENTITY_LABEL = "s_krd_pc_product";

    public SKrdPcProduct()
    {
        super();
    }

    public SKrdPcProduct(Row row)
    {
        super(row);
    }
    
    /**
     * Gives an empty document; asInstance below does the same from an existing object and copies
     * none of that object's values.
     */
    public static SKrdPcProduct getInstance()
    {
        return new SKrdPcProduct();
    }
    
    public SKrdPcProduct asInstance()
    {
        return new SKrdPcProduct();
    }

    public Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }
    
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }
    
    /**
     * Maps the stored state OID to a descriptor; an OID that is not one of the four states
     * registered here gives null.
     */
    public DocumentStateDesc getState()
    {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Accepts only OIDs this class registered: setState(CREATED) stores 1 in S_S, while a state
     * from another document class, such as OID 1001475, is silently ignored and S_S stays as it
     * was; a null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state)
    {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Each getter casts the stored value, so a value of another type under the same code raises
     * ClassCastException; a null value passes the cast and is returned as null.
     */
    public Number getFGracePar()
    {
        return (Number) getFieldValue("GRACE_PAR");
    }
    
    public void setFGracePar(Number value)
    {
        putFieldValue("GRACE_PAR", value);
    }
    
    public String getFGraceSchema()
    {
        return (String) getFieldValue("GRACE_SCHEMA");
    }
    
    public void setFGraceSchema(String value)
    {
        putFieldValue("GRACE_SCHEMA", value);
    }
    
    public String getFGraceType()
    {
        return (String) getFieldValue("GRACE_TYPE");
    }
    
    public void setFGraceType(String value)
    {
        putFieldValue("GRACE_TYPE", value);
    }
    
    public Number getFMaxLimit()
    {
        return (Number) getFieldValue("MAX_LIMIT");
    }
    
    public void setFMaxLimit(Number value)
    {
        putFieldValue("MAX_LIMIT", value);
    }
    
    public Number getFMopPar()
    {
        return (Number) getFieldValue("MOP_PAR");
    }
    
    public void setFMopPar(Number value)
    {
        putFieldValue("MOP_PAR", value);
    }

    public String getFMopType()
    {
        return (String) getFieldValue("MOP_TYPE");
    }
    
    public void setFMopType(String value)
    {
        putFieldValue("MOP_TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkProductAbstract.Metadata
    {
        /**
         * These maps are declared before the descriptor constants and the static block because
         * static initializers run in textual order, so the block below would otherwise meet null
         * maps and null constants.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable("GRACE_PAR", "Grace Параметр", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GRACE_SCHEMA = new DocumentFieldFilterable("GRACE_SCHEMA", "Схема обработки Grace", DocumentFieldType.SELECT);
        /**
         * GRACE_TYPE is a SELECT field pointing at s_mbk_tpl_countobj with the extra argument
         * NAME, whereas MOP_TYPE points at the same target as a LINK field with null in that
         * place.
         */
        public static final DocumentFieldLinkDesc GRACE_TYPE = new DocumentFieldLink("GRACE_TYPE", "Grace Тип", DocumentFieldType.SELECT, "s_mbk_tpl_countobj", "NAME");        
        public static final DocumentFieldFilterableDesc MAX_LIMIT = new DocumentFieldFilterable("MAX_LIMIT", "Максимальный лимит", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MOP_PAR = new DocumentFieldFilterable("MOP_PAR", "МОП Параметр", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MOP_TYPE = new DocumentFieldLink("MOP_TYPE", "МОП Тип", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
        
        /**
         * CREATED is 1 and DELETED is -1 here, the same OIDs the other document classes in this
         * package use for those two states.
         */
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001064L, "Подтвержден");
        
        static
        {
            // The parent's descriptors are copied first, so this map holds them as well as the six
            // added below. Reading the parent's FIELDS also forces the parent Metadata to
            // initialize first.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                GRACE_PAR,
                GRACE_SCHEMA,
                GRACE_TYPE,
                MAX_LIMIT,
                MOP_PAR,
                MOP_TYPE
            ))
                addToMaps(field, FIELDS);
            
            for (DocumentStateDesc state : Arrays.asList(
                ARKHIVNYI,
                CREATED,
                DELETED,
                PODTVERZHDEN
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
