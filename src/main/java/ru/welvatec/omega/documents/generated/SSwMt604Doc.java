/*
 * Describes one document type: its fixed identifiers, its field metadata and the set of states its
 * S_S field may hold, and lets a document read and change that state. The nested Metadata class
 * builds three static maps once, when the class is initialized. FIELDS is a copy of the parent
 * entity's fields, and STATES and STATES_BY_OID are filled from the state constants listed there.
 * The instance methods only read these shared maps: getState looks the S_S value up by OID, and
 * setState writes S_S only for an OID that is registered. The getters hand out the static maps
 * themselves, so every instance and every caller works on the same map objects.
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

public class SSwMt604Doc extends SSwRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Identifiers of this document type, and of the entity it is built on, as returned by the four
	 * getters below.
	 */
	public static final Long OID = 1004852L;
	public static final String LABEL = "s_sw_mt604_doc";
	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	
	/**
	 * Looks the label up in FIELDS, which holds the parent entity's fields, so an unknown label
	 * gives null as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
	    return Metadata.FIELDS.get(label);
	}
	
    public SSwMt604Doc() {
	}

    public SSwMt604Doc(Row r) {
        super(r);
    }

    
    /**
     * Gives a new empty document made by the no-arg constructor, with no Row behind it.
     */
    public static SSwMt604Doc getInstance() {
        return new SSwMt604Doc();
    }
   
    /**
     * Ignores the values held by this object and returns a fresh empty document of the same type,
     * like getInstance.
     */
    public SSwMt604Doc asInstance() {
        return new SSwMt604Doc();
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
     * Returns null when the stored state OID is not a key of STATES_BY_OID, for example an OID
     * that belongs to another document type.
     */
    public DocumentStateDesc getState() {
        // сначала идём в поле S_S, делаем по нему поиск состояния в state, используя stateOid.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * A state from another document type is dropped without any error, and a null argument fails
     * on state.getOid(). For example, the NA_POZITSIIU of the MT605 type has OID 1001163, which is
     * not among this type's keys, so S_S is left as it was. CREATED (1) and DELETED (-1) have the
     * same OIDs in both types and are accepted by both.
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
        // The static map itself is returned, so a change made by the caller is seen by all
        // documents of this type.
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

    
    /**
     * The static maps are declared before the state constants and the static block, so they
     * already exist when the block fills them, because static initializers run in textual order.
     */
    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Коды и названия всех возможных состояний документа    
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002627L, "Аннулирован");
	    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
	    /**
	     * CREATED and DELETED use the small OIDs 1 and -1, while the other states use large OIDs.
	     * Captions repeat: "Аннулирован" is used for both DELETED and ANNULIROVAN.
	     */
	    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
	    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001126L, "Исполнен");
	    public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
	    public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
	    public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
	    public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002812L, "Контрольный ввод");
	    public static final DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", 1002968L, "На подпись 1");
	    public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1002967L, "На подпись 2");
	    public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
	    public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1001125L, "На позицию");
	    public static final DocumentStateDesc NE_PROIDEN_COMPLIANCE = new DocumentState("NE_PROIDEN_COMPLIANCE", 1003039L, "Не пройден Compliance");
	    public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
	    public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");
	    public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
	    public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001154L, "Отбракован АРМ");
	    public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1001171L, "Отклонен");
	    public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001127L, "Отправлен");
	    public static final DocumentStateDesc OTPRAVLEN_NA_COMPLIANCE = new DocumentState("OTPRAVLEN_NA_COMPLIANCE", 1003038L, "Отправлен на Compliance");
	    public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001132L, "Ожидает подтверждения");
	    /**
	     * The PAR_ states reuse captions of other states with different OIDs; "Исполнен" also
	     * names ISPOLNEN and ISPOLNEN2. A caption therefore cannot identify a state, and lookups
	     * must go by code or OID.
	     */
	    public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
	    public static final DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
	    public static final DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", 1003321L, "На подпись 2");
	    public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");
	    public static final DocumentStateDesc PAR_OZHIDAET_PODTVERZHDENIIA = new DocumentState("PAR_OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
	    public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");
	    public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
	    public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001576L, "План");
	    public static final DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP", 1003027L, "Подготовлен для ПЭП");
	    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001155L, "Подтвержден");
	    public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001247L, "Принят");
	    public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
	    public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1001577L, "Замечание  контроля");
	    public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001128L, "Замечания контроля");
        static {
            // Добавляем поля родительской сущности и все состояния документа
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);            
            // putAll copies the parent's field entries as they are at this moment. Only the states
            // listed here are passed to addToMaps, so a constant left out of the list would exist
            // but would be rejected by setState and never found by getState.
            for (DocumentStateDesc status : Arrays.asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_1, NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROIDEN_COMPLIANCE, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, OTPRAVLEN_NA_COMPLIANCE, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PAR_KONTROLNYI_VVOD, PAR_NA_PODPIS_2, PAR_OTKLONEN, PAR_OZHIDAET_PODTVERZHDENIIA, PAR_PLAN, PAR_PODTVERZHDEN, PLAN, PODGOTOVLEN_DLIA_PEP, PODTVERZHDEN, PRINIAT, PROVEREN, ZAMECHANIE_KONTROLIA, ZAMECHANIIA_KONTROLIA)) {
                addToMaps(status, STATES, STATES_BY_OID);
            }
        }
        
    } // static class Metadata
    
}
