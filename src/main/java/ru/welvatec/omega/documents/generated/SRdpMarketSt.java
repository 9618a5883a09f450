package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Класс, представляющий собой документ.
 * @see "s_rdp_market_st"
 */

public class SRdpMarketSt extends AbstractDocument implements Document {

    /**
     * Хранилище типизированных значений
     */
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();

    /**
     * Хранилище сырых значений
     */
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * OID документа
     */
    public static final Long OID = 1006100L;

    /**
     * LABEL документа
     */
    public static final String LABEL = "s_rdp_market_st";

    /**
     * OID, определяющий, к какой сущности относится документ
     * @see "s_rdp_market_st"
     */
    public static final Long ENTITY_OID = 1008086L;

    /**
     * LABEL сущности, к которой относится документ
     */
    public static final String ENTITY_LABEL = "s_rdp_market_st";

    /**
     * Reads this class's own field map. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SRdpMarketSt() {
        super();
    }

    /**
     * Конструктор, принимающий <code>Row</code>
     */
    public SRdpMarketSt(Row rdm) {
        super(rdm);
    }

    /**
     * Метод для получения нового экземпляра объекта данного документа
     * @return экземпляр документа
     */
    public static SRdpMarketSt getInstance() {
        return new SRdpMarketSt();
    }

    /**
     * Returns a new empty document, not a copy of this one.
     */
    public SRdpMarketSt asInstance() {
        return new SRdpMarketSt();
    }

    /**
     * Возвращает OID документа
     * @return OID документа
     */
    public Long getOID() {
            return OID;
    }

    /**
     * Возвращает LABEL документа
     */
    public String getLabel() {
            return LABEL;
    }

    /**
     * Возвращает OID сущности
     */
    public Long getEntityOID() {
            return ENTITY_OID;
    }

    /**
     * Возвращает LABEL сущности
     */
    public String getEntityLabel() {
            return ENTITY_LABEL;
    }

    /**
     * Возвращает состояние документа
     * @return - состояние документа
     * @see ru.welvatec.omega.documents.DocumentStateDesc
     */
    public DocumentStateDesc getState() {
            // Only CREATED (OID 1) and DELETED (OID -1) are registered, so any other stored state
            // OID gives null.
            return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает состояние документа
     * @param state - новое состояние документа, значение устанавливается только если для данного документа такое состояние существует
     * @see ru.welvatec.omega.documents.DocumentStateDesc
     */
    public void setState(DocumentStateDesc state) {
        // Only the OID is checked, so any state object with OID 1 or -1 is accepted. UTVERZHDEN of
        // s_rdp_ls_types, OID 1001721, is ignored here without error. A null state throws
        // NullPointerException.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The OID goes into the "S_S" field, which Metadata declares as NUMBER.
            putFieldValue("S_S", state.getOid());
        }
    }

    /** 
     * Дата начала действия
     * @apiNote Дата начала действия
     */
    public Date getFDbeg() {
            // Casts to java.sql.Date, so another date type stored under "DBEG" fails with
            // ClassCastException.
            return (Date)getFieldValue("DBEG");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Дата начала действия
     */
    public void setFDbeg(Date value) {
            putFieldValue("DBEG", value);
    }

    /** 
     * Дата окончания действия
     * @apiNote Дата окончания действия
     */
    public Date getFDend() {
            return (Date)getFieldValue("DEND");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Дата окончания действия
     */
    public void setFDend(Date value) {
            putFieldValue("DEND", value);
    }

    /** 
     * Время создания документа
     * @apiNote Время создания документа
     */
    public Timestamp getCreated() {
            // Casts to java.sql.Timestamp, matching the DATETIME type of S_CDT. The setter below
            // lets callers overwrite the creation time.
            return (Timestamp)getFieldValue("S_CDT");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Время создания документа
     */
    public void setCreated(Timestamp value) {
            putFieldValue("S_CDT", value);
    }

    /**
     * The cast fails with ClassCastException if "S_CLASS" holds a non-Number.
     */
    public Number getFSClass() {
            return (Number)getFieldValue("S_CLASS");
    }

    /** 
     * Устанавливает значение поля 
     */
    public void setFSClass(Number value) {
            putFieldValue("S_CLASS", value);
    }

    /** 
     * Пользователь, создавший документ
     * @apiNote Пользователь, создавший документ
     */
    public Number getCreatedUser() {
            // Holds the id of a user record in "ss_users" as a Number, per the S_CR link
            // descriptor.
            return (Number)getFieldValue("S_CR");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
            putFieldValue("S_CR", value);
    }

    /** 
     * Время изменения документа
     * @apiNote Время изменения документа
     */
    public Timestamp getModified() {
            // Same Timestamp cast as getCreated.
            return (Timestamp)getFieldValue("S_MDT");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Время изменения документа
     */
    public void setModified(Timestamp value) {
            putFieldValue("S_MDT", value);
    }

    /** 
     * Пользователь, изменивший документ
     * @apiNote Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
            return (Number)getFieldValue("S_MR");
    }

    /** 
     * Устанавливает значение поля 
     * @apiNote Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
            putFieldValue("S_MR", value);
    }


    /**
     * Возвращает массив <LABEL, DocumentFieldDesc>
     * @return Map <LABEL, DocumentFieldDesc> полей сущности
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
            // Returns the shared static map itself, so a change made through it affects every
            // instance.
            return Metadata.FIELDS;
    }

    /**
     * Возвращает массив <LABEL, DocumentStateDesc>, содержащий состояния данного документа
     * @return Map <LABEL, DocumentStateDesc> состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() {
            return Metadata.STATES;
    }

    /**
     * Возвращает массив <OID, DocumentStateDesc>, содержащий состояния данного документа
     * @return Map <OID, DocumentStateDesc> состояний документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
            return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, содержащий метаданные документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Содержит списки всех полей <LABEL, DocumentFieldDesc>, включая родительские
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    /**
     * Содержит списки всех состояний <LABEL, DocumentStateDesc>
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

    /**
     * Содержит списки всех состояний <OID, DocumentStateDesc>
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /** 
     * Дата начала действия
     * @apiNote Дата начала действия
     */
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
            "Дата начала действия",
            DocumentFieldType.DATE);

    /** 
     * Дата окончания действия
     * @apiNote Дата окончания действия
     */
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
            "Дата окончания действия",
            DocumentFieldType.DATE);

    /** 
     * Время создания документа
     * @apiNote Время создания документа
     */
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME);

    /**
     * The display name is the code itself. The NUMBER type matches the Number accessors.
     */
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
            "S_CLASS",
            DocumentFieldType.NUMBER);

    /** 
     * Пользователь, создавший документ
     * @apiNote Пользователь, создавший документ
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);

    /** 
     * Время изменения документа
     * @apiNote Время изменения документа
     */
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME);

    /** 
     * Пользователь, изменивший документ
     * @apiNote Пользователь, изменивший документ
     */
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);

    /** 
     * Состояние документа
     * @apiNote Состояние документа
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER);

    /**
     * OID 1 is also used by CREATED in s_rdp_ls_types, so a lookup by OID cannot tell the two
     * documents' states apart.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
            1L,
            "Создан");

    /**
     * The negative OID -1 is a valid key, so a stored "S_S" of -1 maps back to DELETED.
     */
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
            -1L,
            "Аннулирован");

        /*
         * По умолчанию, список полей содержит все поля, описанные поля, описанные в текущем, а также 
         * в родительских классах
         */
        static {
            // Copies the base fields first. The static block must follow every field and state
            // constant, or the lists below would hold null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // S_S is registered here, so the state field shows up in getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DEND,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            ))
            {
                addToMaps(field, FIELDS);
            }
            // These two states are the whole set this document accepts and reports.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED
            ))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
