/*
 * Concrete document for operation s_rko_pldoc_in (OID 1003343) on entity s_rko_pldoc (OID
 * 1003489). It reuses the field set of SRkoPldocAbstract and adds a fixed table of 24 states. At
 * class load the nested Metadata class fills one string-keyed and one OID-keyed state map.
 * getState reads the current state OID through AbstractDocument.getStateOid and looks it up in the
 * OID map, while setState writes an OID into field S_S only if that map knows it. Instances are
 * made either empty or from a Row.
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

public class SRkoPldocIn extends SRkoPldocAbstract implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /** OID операции */
    public static final Long OID = 1003343L;
    /** Код операции */
    public static final String LABEL = "s_rko_pldoc_in";
    
    /** OID сущности. */
    public static final Long ENTITY_OID = 1003489L;
    /** Код сущности. */
    public static final String ENTITY_LABEL = "s_rko_pldoc";
    
    /**
     * Finds only inherited fields, because this class registers no fields of its own; an unknown
     * code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoPldocIn()
    {
        super();
    }
    
    public SRkoPldocIn(Row row)
    {
        super(row);
    }
    
    public static SRkoPldocIn getInstance()
    {
        return new SRkoPldocIn();
    }
    
    /**
     * Ignores this object's values and returns a new empty instance, exactly as the static
     * getInstance does.
     */
    public SRkoPldocIn asInstance()
    {
        return new SRkoPldocIn();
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
     * Returns null when the stored state OID is not among the 24 registered states, since
     * HashMap.get then finds nothing.
     */
    public DocumentStateDesc getState()
    {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * A state whose OID is not registered is silently ignored, leaving S_S unchanged; ISPOLNEN,
     * for example, writes 1000158 to S_S. Passing null throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state)
    {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
        {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    /**
    * Определение метаданных
    */
    public static class Metadata extends SRkoPldocAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * Each state has a code, an OID and a caption. Captions repeat: ISPOLNEN and ISPOLNEN2
         * both read Исполнен, two states read Ошибка автоисполнения, and ISPOLNEN_ differs only by
         * a trailing space. Identify states by code or OID, never by caption.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1L), "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1L), "Аннулирован");
        public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", Long.valueOf(1000157L), "До выяснения");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", Long.valueOf(1000158L), "Исполнен");
        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", Long.valueOf(1000488L), "Исполнен");
        public static final DocumentStateDesc ISPOLNEN_ = new DocumentState("ISPOLNEN_", Long.valueOf(1000159L), "Исполнен ");
        public static final DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", Long.valueOf(1002760L), "Исполнен СБП");
        public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", Long.valueOf(1000398L), "Картотека 1");
        public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", Long.valueOf(1000343L), "Картотека 2");
        public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", Long.valueOf(1002796L), "Контрольный ввод");
        public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", Long.valueOf(1003321L), "На подпись 2");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", Long.valueOf(1001379L), "На подтверждении");
        public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", Long.valueOf(1001233L), "Не прошел проверку");
        public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", Long.valueOf(1000946L), "Оформлен");
        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", Long.valueOf(1003094L), "Ошибка автоисполнения");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", Long.valueOf(1000947L), "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", Long.valueOf(1001608L), "Отправлен по МФР");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", Long.valueOf(1001162L), "Ожидает подтверждения");
        public static final DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", Long.valueOf(1003091L), "Ошибка автоисполнения");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", Long.valueOf(1000405L), "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", Long.valueOf(1001380L), "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", Long.valueOf(1000948L), "Проверен");
        public static final DocumentStateDesc ZADERZHAN = new DocumentState("ZADERZHAN", Long.valueOf(1000361L), "Задержан");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", Long.valueOf(1000167L), "Замечания контроля");
        
        /**
         * This block must stay below the state constants, which Java initializes in textual order.
         * FIELDS receives only the parent's fields, and each listed state goes into both STATES
         * and STATES_BY_OID.
         */
        static
        {
            FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);
            // A state declared above but missing from this list would be unknown to getState and
            // refused by setState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, ISPOLNEN_, ISPOLNEN_SBP, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OTPRAVLEN_PO_MFR, OZHIDAET_PODTVERZHDENIIA, PAR_OSHIBKA_AVTOISPOLNENIIA, PLAN, PODTVERZHDEN, PROVEREN, ZADERZHAN, ZAMECHANIIA_KONTROLIA))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
        
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    /**
     * Like getMetadata and getStatesByOid, this hands out the static map itself, so edits made
     * through it affect every instance and the check in setState.
     */
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }
    
}
