/*
 * Describes the s_com_reason_add_to_vlz entity as a concrete document with three fields, CODE,
 * NAME and VZL_PVL. Each field is read and written through the inherited getFieldValue and
 * putFieldValue under the code its Metadata descriptor uses. Identity constants back getOID,
 * getLabel, getEntityOID and getEntityLabel. The static Metadata class merges the parent's field
 * map with the three descriptors once, on first use. getInstance and asInstance both return an
 * empty document that still exposes that shared metadata.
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

/**
 * Классификатор причин для добавления в ВЗЛ
 */
public class SComReasonAddToVlz extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1005279L;
    public final static String LABEL = "s_com_reason_add_to_vlz";
    public final static Long ENTITY_OID = 1006383L;
    public final static String ENTITY_LABEL = "s_com_reason_add_to_vlz";

/** Поиск описания поля по коду с учетом наследования */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // HashMap.get returns null for codes registered neither here nor by the parent Metadata. The
    // first call also initialises Metadata, which fills the map.
    return Metadata.FIELDS.get(fieldCode);
}
    
    /**    
    * Статический метод для доступа к полям документа без его загрузки
    * */
    public static SComReasonAddToVlz getInstance() {
        return new SComReasonAddToVlz();
    }

    public SComReasonAddToVlz asInstance() {
        // This returns a new empty document; the values held by this instance are not carried
        // over.
        return new SComReasonAddToVlz();
    }

    public SComReasonAddToVlz() {
    }

    public SComReasonAddToVlz(Row row) {
        super(row);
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
     * Код
     */
    public String getFCode() {
    	return (String) getFieldValue("CODE");
    }
    
    public void setFCode(String value) {
      putFieldValue("CODE", value);
    }
    
    /**
     * Наименование
     */
    public String getFName() {
    	return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
      putFieldValue("NAME", value);
    }
    
    /**
     * ВЗЛ/ПВЛ
     */
    public String getFVzlPvl() {
    	// VZL_PVL is registered as SELECT and read as String, so a stored value of any other class
    	// raises ClassCastException.
    	return (String) getFieldValue("VZL_PVL");
    }
    
    public void setFVzlPvl(String value) {
      putFieldValue("VZL_PVL", value);
    }
    
/** Описание полей сущности Классификатор причин для добавления в ВЗЛ */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map itself, so edits made through it reach all instances
        // of this type.
        return Metadata.FIELDS;
    }
/** Описание статусов документов этого типа */
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID receive no entries from this class, so lookups by state code or
        // by OID find only what other code adds.
        return Metadata.STATES;
    }
/** Описание статусов документов этого типа по ID */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /** Описание полей сущности Классификатор причин для добавления в ВЗЛ и вышестоящих сущностей */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /** Код */
        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код" , DocumentFieldType.STRING);
        /** Наименование */
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование" , DocumentFieldType.STRING);
        /** ВЗЛ/ПВЛ */
        public final static DocumentFieldFilterableDesc VZL_PVL = new DocumentFieldFilterable("VZL_PVL", "ВЗЛ/ПВЛ" , DocumentFieldType.SELECT);

        static {
            // The parent's fields are copied first, and then CODE, NAME and VZL_PVL are
            // registered. This relies on their static initialisers having run earlier in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                CODE
                ,NAME
                ,VZL_PVL
        )) addToMaps(field, FIELDS);
        }
    }
}
