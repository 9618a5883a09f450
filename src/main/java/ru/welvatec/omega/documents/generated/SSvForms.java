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
 * Document type s_sv_forms, with the fields NAME and OID. It registers no states, so getStates and
 * getStatesByOid return empty maps.
 */
public class SSvForms extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
	/**
	 * Метод получения описания реквизита документа по его коду
	 * @param fieldCode Код получаемого реквизита
	 * @return Описание получаемого реквизита
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Type OID of s_sv_forms. Inside Metadata the name OID refers to the field descriptor instead,
     * and getFOid reads the record's own OID field.
     */
    public static final Long OID = 1004373L;

    public static final String LABEL = "s_sv_forms";

    public static final Long ENTITY_OID = 1004864L;

    public static final String ENTITY_LABEL = "s_sv_forms";

    /**
     * Пустой конструктор.
     */
    public SSvForms() {
        super();
    }

    /**
     * Конструктор объекта, инициализируемый на основе записи
     * @param row Запись, содержащая данные документа
     */
    public SSvForms (Row row) {
        super(row);
    }
    
    /**
     * Статическое получение нового экземпляра документа
     */
    public static SSvForms getInstance() {
        return new SSvForms();
    }
    
    @Override
    public SSvForms asInstance() {
        return new SSvForms();
    }

    /**
     * Получение OID документа
     * @return OID документа
     */
    public Long getOID(){
        // Returns the type constant 1004373, not the OID field of a record; getFOid gives that.
        return OID;
    }

    /**
     * Получение Label документа
     * @return Label документа
     */
    public String getLabel(){
        return LABEL;
    }

    /**
     * Получение Entity OID документа
     * @return OID сущности документа
     */
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    /**
     * Получение Entity Label документа
     * @return Label сущности документа
     */
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }


    /**
     * Наименование
     * @return Реквизит с кодом NAME и типом данных STRING
     */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
     * Наименование
     * @param value Значение для установки для реквизита с кодом NAME и типом данных STRING
     */
	public void setFName(String value) {
		putFieldValue("NAME", (Object) value);
	}

    /**
     * OID
     * @return Реквизит с кодом OID и типом данных NUMBER
     */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	/**
     * OID
     * @param value Значение для установки для реквизита с кодом OID и типом данных NUMBER
     */
	public void setFOid(Number value) {
		putFieldValue("OID", (Object) value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*********************************************************************************
         *                               РЕКВИЗИТЫ                                       *
         *********************************************************************************/

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before NAME and OID are added. No states loop follows, so
            // STATES and STATES_BY_OID stay empty.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME,
                    OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
