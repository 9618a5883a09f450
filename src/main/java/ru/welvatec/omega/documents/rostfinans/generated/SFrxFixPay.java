/*
 * Typed document object for one entity: getters and setters read and write values by field code
 * through the inherited getFieldValue and putFieldValue, casting each value to a fixed Java type.
 * The nested Metadata class holds the field descriptors and four state descriptors in static maps.
 * Those maps are filled once, when Metadata is initialized, by copying the base field map and then
 * registering this entity's own entries. getMetadata, getStates, getStatesByOid and
 * getFieldDescription hand out or search those shared maps, and getState and setState translate
 * between the S_S field and the state descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;

/**
 * A concrete, instantiable document; OID and ENTITY_OID share one label but hold different numeric
 * ids, so callers must use the constant that matches what they key on.
 */
public class SFrxFixPay extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final java.lang.Long OID = 1006197L; 
    
    public static final String LABEL = "s_frx_fix_pay";

    public static final java.lang.Long ENTITY_OID = 1008297L; 
    
    public static final String ENTITY_LABEL = "s_frx_fix_pay";

    /**
     * Static lookup by field code in the merged map, so base-class field codes resolve here too;
     * an unknown code gives null because FIELDS is a HashMap.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return SFrxFixPay.Metadata.FIELDS.get(fieldCode);
    }
    
    public SFrxFixPay() {
        super();
    }

    public SFrxFixPay(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    public static SFrxFixPay getInstance() {
        return new SFrxFixPay();
    }

    /**
     * Returns a new empty document, not a copy of this one; field values set on this instance are
     * not carried over.
     */
    public SFrxFixPay asInstance() {
        return new SFrxFixPay();
    }

    public java.lang.Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }

    public java.lang.Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    /**
     * Maps this document's state OID back to a descriptor; an OID that none of the four registered
     * states carries yields null from the HashMap rather than an exception.
     */
    public ru.welvatec.omega.documents.DocumentStateDesc getState() {
        return SFrxFixPay.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Stores only the numeric OID in S_S, so setState(Metadata.ISPOLNEN) writes 1002216L. A state
     * whose OID is not a key of STATES_BY_OID is silently ignored and the previous value stays; a
     * null argument throws NullPointerException at state.getOid().
     */
    public void setState(ru.welvatec.omega.documents.DocumentStateDesc state) {
        if( SFrxFixPay.Metadata.STATES_BY_OID.containsKey(state.getOid()) )
            putFieldValue("S_S", state.getOid());
    }

    // Поле Дата (DD)
    public java.sql.Date getFDd()
    {
        // The cast throws ClassCastException if something other than a java.sql.Date was stored
        // under DD; a null value passes the cast unchanged.
        return (java.sql.Date)getFieldValue("DD");
    }
    
    public void setFDd(java.sql.Date value)
    {
        putFieldValue("DD", value);
    }
    
    // Поле По всем сделкам (L_ALL)
    public java.lang.Boolean getFLAll()
    {
        return (java.lang.Boolean)getFieldValue("L_ALL");
    }
    
    public void setFLAll(java.lang.Boolean value)
    {
        putFieldValue("L_ALL", value);
    }
    
    // Поле Номер (ND)
    public java.lang.String getFNd()
    {
        return (java.lang.String)getFieldValue("ND");
    }
    
    public void setFNd(java.lang.String value)
    {
        putFieldValue("ND", value);
    }
    
    // Поле Портфель (PRIVPORTFEL)
    public java.lang.String getFPrivportfel()
    {
        return (java.lang.String)getFieldValue("PRIVPORTFEL");
    }
    
    public void setFPrivportfel(java.lang.String value)
    {
        putFieldValue("PRIVPORTFEL", value);
    }
    
    // Поле Время создания документа (S_CDT)
    public java.sql.Timestamp getCreated()
    {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(java.sql.Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }
    
    // Поле S_CLASS (S_CLASS)
    public java.lang.Number getFSClass()
    {
        return (java.lang.Number)getFieldValue("S_CLASS");
    }
    
    public void setFSClass(java.lang.Number value)
    {
        putFieldValue("S_CLASS", value);
    }
    
    // Поле Пользователь, создавший документ (S_CR)
    public java.lang.Number getCreatedUser()
    {
        // Number-typed, so the caller gets whatever Number subclass was stored; convert with
        // longValue() or similar rather than casting to one specific class.
        return (java.lang.Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(java.lang.Number value)
    {
        putFieldValue("S_CR", value);
    }
    
    // Поле Время изменения документа (S_MDT)
    public java.sql.Timestamp getModified()
    {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(java.sql.Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }
    
    // Поле Пользователь, изменивший документ (S_MR)
    public java.lang.Number getModifiedUser()
    {
        return (java.lang.Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(java.lang.Number value)
    {
        putFieldValue("S_MR", value);
    }
    
    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every SFrxFixPay instance.
     */
    public java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata()
    {
        return SFrxFixPay.Metadata.FIELDS;
    }
    
    public java.util.Map<String,ru.welvatec.omega.documents.DocumentStateDesc> getStates()
    {
        return SFrxFixPay.Metadata.STATES;
    }

    public java.util.Map<java.lang.Long,ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid()
    {
        return SFrxFixPay.Metadata.STATES_BY_OID;
    }

    /**
     * Field and state registry; its static FIELDS hides the inherited one, which is why the static
     * block names the base map by its fully qualified name.
     */
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        public static final java.util.Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final java.util.Map<String,ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();

        public static final java.util.Map<java.lang.Long,ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DD = new ru.welvatec.omega.documents.DocumentFieldFilterable("DD", "Дата", ru.welvatec.omega.documents.DocumentFieldType.DATE);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc L_ALL = new ru.welvatec.omega.documents.DocumentFieldFilterable("L_ALL", "По всем сделкам", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ND = new ru.welvatec.omega.documents.DocumentFieldFilterable("ND", "Номер", ru.welvatec.omega.documents.DocumentFieldType.STRING);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PRIVPORTFEL = new ru.welvatec.omega.documents.DocumentFieldFilterable("PRIVPORTFEL", "Портфель", ru.welvatec.omega.documents.DocumentFieldType.LINK);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CDT", "Время создания документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_CLASS = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_CLASS", "S_CLASS", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * A link descriptor pointing at the ss_users entity, unlike the plain filterable
         * descriptors used for the other fields.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink("S_CR", "Пользователь, создавший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_MDT", "Время изменения документа", ru.welvatec.omega.documents.DocumentFieldType.DATETIME);

        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink("S_MR", "Пользователь, изменивший документ", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_users", null);

        /**
         * The state field; in this class it has no typed getter or setter and is written only
         * through setState.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc S_S = new ru.welvatec.omega.documents.DocumentFieldFilterable("S_S", "Состояние документа", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        /**
         * The four states carry OIDs 1, -1, 1002216 and 1002215, and these are the only values
         * setState accepts.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED = new ru.welvatec.omega.documents.DocumentState("CREATED", 1L, "Создан");

        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED = new ru.welvatec.omega.documents.DocumentState("DELETED", -1L, "Аннулирован");

        public static final ru.welvatec.omega.documents.DocumentStateDesc ISPOLNEN = new ru.welvatec.omega.documents.DocumentState("ISPOLNEN", 1002216L, "Исполнен");

        public static final ru.welvatec.omega.documents.DocumentStateDesc PODGOTOVLEN = new ru.welvatec.omega.documents.DocumentState("PODGOTOVLEN", 1002215L, "Подготовлен");

        static {
            // Base fields go in first, then this entity's own. The block must stay after the
            // descriptor declarations, because static initializers run in textual order and an
            // earlier block would put nulls into these lists.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for( DocumentFieldDesc field : Arrays.asList(DD, L_ALL, ND, PRIVPORTFEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S) )
                addToMaps(field, FIELDS);
            for( DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN) )
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
