package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий собой документ.
 * @see "s_rdp_lsproduct"
 */

public class SRdpLsproduct extends SMbkProdlsAbstract implements Document {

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
    public static final Long OID = 1005686L;

    /**
     * LABEL документа
     */
    public static final String LABEL = "s_rdp_lsproduct";

    /**
     * OID, определяющий, к какой сущности относится документ
     */
    public static final Long ENTITY_OID = 1007092L;

    /**
     * LABEL сущности, к которой относится документ
     */
    public static final String ENTITY_LABEL = "s_rdp_prodls";

    /**
     * Reads this class's own field map, which includes S_CLASS. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SRdpLsproduct() {
        super();
    }

    /**
     * Конструктор, принимающий <code>Row</code>
     */
    public SRdpLsproduct(Row rdm) {
        super(rdm);
    }

    /**
     * Метод для получения нового экземпляра объекта данного документа
     * @return экземпляр документа
     */
    public static SRdpLsproduct getInstance() {
        return new SRdpLsproduct();
    }

    /**
     * Returns a new empty document, not a copy of this one.
     */
    public SRdpLsproduct asInstance() {
        return new SRdpLsproduct();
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
     * The cast fails with ClassCastException if "S_CLASS" holds a non-Number. A null value passes
     * through as null.
     */
    public Number getFSClass() {
            return (Number)getFieldValue("S_CLASS");
    }

    /** 
     * Устанавливает значение поля 
     */
    public void setFSClass(Number value) {
            // Any Number subtype is stored as given, with no range check.
            putFieldValue("S_CLASS", value);
    }


    /**
     * Возвращает массив <LABEL, DocumentFieldDesc>
     * @return Map <LABEL, DocumentFieldDesc> полей сущности
     */
    public Map<String,DocumentFieldDesc> getMetadata() {
            return Metadata.FIELDS;
    }

    /**
     * Возвращает массив <LABEL, DocumentStateDesc>, содержащий состояния данного документа
     * @return Map <LABEL, DocumentStateDesc> состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() {
            // This Metadata declares no STATES, so the name resolves to the map inherited from an
            // ancestor metadata class and is shared with it.
            return Metadata.STATES;
    }

    /**
     * Возвращает массив <OID, DocumentStateDesc>, содержащий состояния данного документа
     * @return Map <OID, DocumentStateDesc> состояний документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
            // Resolves to the inherited STATES_BY_OID, shared with the ancestor metadata, because
            // none is declared here.
            return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, содержащий метаданные документа
     */
    public static class Metadata extends SMbkProdlsAbstract.Metadata {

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
     * The NUMBER type matches the Number accessors above. The display name is the code itself.
     */
    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
            "S_CLASS",
            DocumentFieldType.NUMBER);

        /*
         * По умолчанию, список полей содержит все поля, описанные поля, описанные в текущем, а также 
         * в родительских классах
         */
        static {
            // The parent metadata class is initialized first, so its fields are present before
            // S_CLASS is added. The static block must stay after S_CLASS, or the list would hold
            // null.
            FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                S_CLASS
            ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }

}
