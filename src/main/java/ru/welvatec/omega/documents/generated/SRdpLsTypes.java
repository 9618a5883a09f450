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

/**
 * Класс, представляющий собой документ.
 * @see "s_rdp_ls_types"
 */

public class SRdpLsTypes extends SMbkLsTypesAbstract implements Document {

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
    public static final Long OID = 1005620L;

    /**
     * LABEL документа
     */
    public static final String LABEL = "s_rdp_ls_types";

    /**
     * OID, определяющий, к какой сущности относится документ
     */
    public static final Long ENTITY_OID = 1003844L;

    /**
     * LABEL сущности, к которой относится документ
     */
    public static final String ENTITY_LABEL = "s_mbk_ls_types";

    /**
     * Reads this class's own field map, which hides the parent's through static name hiding. An
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SRdpLsTypes() {
        super();
    }

    /**
     * Конструктор, принимающий <code>Row</code>
     */
    public SRdpLsTypes(Row rdm) {
        super(rdm);
    }

    /**
     * Метод для получения нового экземпляра объекта данного документа
     * @return экземпляр документа
     */
    public static SRdpLsTypes getInstance() {
        return new SRdpLsTypes();
    }

    /**
     * Returns a new empty document, not a copy of this one, so no field values carry over.
     */
    public SRdpLsTypes asInstance() {
        return new SRdpLsTypes();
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
            // Only states registered in this document's metadata can be returned. A stored state
            // OID that is not among them gives null. For example, 1000120 yields PAR_UTVERZHDEN,
            // while an OID used only by another document yields null.
            return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Устанавливает состояние документа
     * @param state - новое состояние документа, значение устанавливается только если для данного документа такое состояние существует
     * @see ru.welvatec.omega.documents.DocumentStateDesc
     */
    public void setState(DocumentStateDesc state) {
        // Only the OID is checked, so a state object from another document with the same OID, such
        // as any CREATED with OID 1, is accepted. An unregistered state is ignored without error.
        // A null state throws NullPointerException on getOid().
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its OID in "S_S", which getState reads back.
            putFieldValue("S_S", state.getOid());
        }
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
    public static class Metadata extends SMbkLsTypesAbstract.Metadata {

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

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED",
            1L,
            "Создан");

    public static final DocumentStateDesc DELETED = new DocumentState("DELETED",
            -1L,
            "Аннулирован");

    /**
     * PAR_UTVERZHDEN, PAR_UTVERZHDEN2 and UTVERZHDEN share the display name "Утвержден". Only
     * their codes and OIDs tell them apart.
     */
    public static final DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN",
            1000120L,
            "Утвержден");

    public static final DocumentStateDesc PAR_UTVERZHDEN2 = new DocumentState("PAR_UTVERZHDEN2",
            1000228L,
            "Утвержден");

    /** 
     * Документ утвержден
     */
    public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN",
            1001721L,
            "Утвержден");

        /*
         * По умолчанию, список полей содержит все поля, описанные поля, описанные в текущем, а также 
         * в родительских классах
         */
        static {
            // The parent metadata class is initialized before this one, so its FIELDS is already
            // filled when copied here. No fields are added below, so the field set equals the
            // parent's.
            FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
            // Java initializes statics in textual order, so this block must stay after the state
            // constants; above them the constants would still be null. This list decides which
            // states setState accepts and getState can return.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                PAR_UTVERZHDEN,
                PAR_UTVERZHDEN2,
                UTVERZHDEN
            ))
            {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
