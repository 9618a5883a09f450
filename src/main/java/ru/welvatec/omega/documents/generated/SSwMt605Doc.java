/*
 * Describes the MT605 document type on the MT6xx entity. It has the same structure as the MT604
 * type: fixed identifiers, FIELDS copied from the parent Metadata, and nine states passed to
 * addToMaps. getState and setState go through STATES_BY_OID, and all instances share these static
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt605Doc extends SSwMt6xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004899L;
	public static final String LABEL = "s_sw_mt605_doc";
	public static final Long ENTITY_OID = 1005661L;
	public static final String ENTITY_LABEL = "s_sw_mt6XX";

	
	/**
	 * Gives null for a label that is not in the copied parent fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
	    return Metadata.FIELDS.get(label);
	}
	
    public SSwMt605Doc() {
	}

    public SSwMt605Doc(Row r) {
        super(r);
    }

    
    public static SSwMt605Doc getInstance() {
        return new SSwMt605Doc();
    }
   
    /**
     * Returns a new empty document and copies nothing from this one.
     */
    public SSwMt605Doc asInstance() {
        return new SSwMt605Doc();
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
     * Gives null when S_S holds an OID that is not one of the nine registered for this type.
     */
    public DocumentStateDesc getState() {
        // сначала идём в поле S_S, делаем по нему поиск состояния в state, используя stateOid.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Silently skips any state whose OID is not registered. The MT604 NA_POZITSIIU, with OID
     * 1001125, is rejected here, because this type uses 1001163 for the same code.
     */
    public void setState(DocumentStateDesc state) {
        // состояние записывается, только если оно принадлежит этому типу документа
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    // Возвращает список всех доступных метаданный
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The shared static map is returned as is, not a copy.
        return Metadata.FIELDS;
    }

    // Возвращает список всех статусов
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    // Возвращает список всех статусов по OID
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    public static class Metadata extends SSwMt6xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Коды и названия всех возможных состояний документа    
	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	    public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1001163L, "На позицию");
	    public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001168L, "Отбракован АРМ");
	    public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001182L, "Отклонен");
	    public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001164L, "Отправлен");
	    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001181L, "Подтвержден");
	    public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001165L, "Принят");
	    /**
	     * SKVITOVAN exists only in this type, and most of the shared codes have different OIDs
	     * than they do in the MT604 type.
	     */
	    public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001296L, "Сквитован");
        static {
            // Добавляем поля родительской сущности и все состояния документа
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);            
            // Only these nine constants become valid states for getState and setState.
            for (DocumentStateDesc status : Arrays.asList(CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, PODTVERZHDEN, PRINIAT, SKVITOVAN)) {
                addToMaps(status, STATES, STATES_BY_OID);
            }
        }
        
    } // static class Metadata
    
}
