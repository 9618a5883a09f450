package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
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
 * Document type s_sv_for_pl, stored under the entity s_sv_fopl. Field values are read and written
 * by code through getFieldValue and putFieldValue, and the allowed codes and states come from the
 * nested Metadata class.
 */
public class SSvForPl extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
	/**
	 * Метод получения описания реквизита документа по его коду
	 * @param fieldCode Код получаемого реквизита
	 * @return Описание получаемого реквизита
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The lookup covers codes inherited from AbstractDocument.Metadata as well as this type's
		// own, since the static block merges both into FIELDS. An unknown code gives null.
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}

    /**
     * This identifies the document type, not any single record.
     */
    public static final Long OID = 1005129L;

    public static final String LABEL = "s_sv_for_pl";

    public static final Long ENTITY_OID = 1006115L;

    /**
     * This differs from LABEL, so code that needs the storage entity must use ENTITY_LABEL and not
     * LABEL.
     */
    public static final String ENTITY_LABEL = "s_sv_fopl";

    /**
     * Пустой конструктор.
     */
    public SSvForPl() {
        super();
    }

    /**
     * Конструктор объекта, инициализируемый на основе записи
     * @param row Запись, содержащая данные документа
     */
    public SSvForPl (Row row) {
        super(row);
    }
    
    /**
     * Статическое получение нового экземпляра документа
     */
    public static SSvForPl getInstance() {
        return new SSvForPl();
    }
    
    @Override
    public SSvForPl asInstance() {
        // Returns a new empty document of the same type. No field values of this instance are
        // carried over.
        return new SSvForPl();
    }

    /**
     * Получение OID документа
     * @return OID документа
     */
    public Long getOID(){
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

    public DocumentStateDesc getState() {
        // Gives null when the stored state OID is not one of the three states registered in
        // Metadata.STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    public void setState(DocumentStateDesc state) {
        // A state not registered for this type, for example one taken from another document class,
        // is ignored without error and S_S keeps its old value. A null state throws
        // NullPointerException here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
	        // The state is kept as its OID in the numeric system field S_S, which getState reads
	        // back.
	        this.putFieldValue("S_S", (Object) state.getOid());
        }
    }

    /**
     * Дата расчета плоскости
     * @return Реквизит с кодом DD и типом данных DATE
     */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	/**
     * Дата расчета плоскости
     * @param value Значение для установки для реквизита с кодом DD и типом данных DATE
     */
	public void setFDd(Date value) {
		putFieldValue("DD", (Object) value);
	}

    /**
     * Дата Курса
     * @return Реквизит с кодом DDCURS и типом данных SQLFUNCTION
     */
	public String getFDdcurs() {
		// DDCURS is declared as SQLFUNCTION, yet it is read and written as a String.
		return (String) getFieldValue("DDCURS");
	}

	/**
     * Дата Курса
     * @param value Значение для установки для реквизита с кодом DDCURS и типом данных SQLFUNCTION
     */
	public void setFDdcurs(String value) {
		putFieldValue("DDCURS", (Object) value);
	}

    /**
     * Подразделение
     * @return Реквизит с кодом FILIAL и типом данных LINK со ссылкой на документ S_SV_OSS
     */
	public String getFFilial() {
		// The link to s_sv_oss is held as a String, while the user links S_CR and S_MR are held as
		// Number.
		return (String) getFieldValue("FILIAL");
	}

	/**
     * Подразделение
     * @param value Значение для установки для реквизита с кодом FILIAL и типом данных LINK со ссылкой на документ S_SV_OSS
     */
	public void setFFilial(String value) {
		putFieldValue("FILIAL", (Object) value);
	}

    /**
     * Протокол расчета
     * @return Реквизит с кодом PROTOKOL и типом данных TEXT
     */
	public String getFProtokol() {
		return (String) getFieldValue("PROTOKOL");
	}

	/**
     * Протокол расчета
     * @param value Значение для установки для реквизита с кодом PROTOKOL и типом данных TEXT
     */
	public void setFProtokol(String value) {
		putFieldValue("PROTOKOL", (Object) value);
	}

    /**
     * Время создания документа
     * @return Реквизит с кодом S_CDT и типом данных DATETIME
     */
	public Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
     * Время создания документа
     * @param value Значение для установки для реквизита с кодом S_CDT и типом данных DATETIME
     */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", (Object) value);
	}

    /**
     * Пользователь, создавший документ
     * @return Реквизит с кодом S_CR и типом данных LINK со ссылкой на документ SS_USERS
     */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/**
     * Пользователь, создавший документ
     * @param value Значение для установки для реквизита с кодом S_CR и типом данных LINK со ссылкой на документ SS_USERS
     */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", (Object) value);
	}

    /**
     * Время изменения документа
     * @return Реквизит с кодом S_MDT и типом данных DATETIME
     */
	public Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
     * Время изменения документа
     * @param value Значение для установки для реквизита с кодом S_MDT и типом данных DATETIME
     */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", (Object) value);
	}

    /**
     * Пользователь, изменивший документ
     * @return Реквизит с кодом S_MR и типом данных LINK со ссылкой на документ SS_USERS
     */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
     * Пользователь, изменивший документ
     * @param value Значение для установки для реквизита с кодом S_MR и типом данных LINK со ссылкой на документ SS_USERS
     */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", (Object) value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so any change made to it is seen by every SSvForPl.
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

    /**
     * Static descriptors of the fields and states of this type. Its maps hide the maps of the same
     * names in AbstractDocument.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /*********************************************************************************
         *                               РЕКВИЗИТЫ                                       *
         *********************************************************************************/

        /**
         * Дата расчета плоскости
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата расчета плоскости", DocumentFieldType.DATE);

        /**
         * Дата Курса
         */
        public static final DocumentFieldDesc DDCURS = new DocumentField("DDCURS", "Дата Курса", DocumentFieldType.SQLFUNCTION);

        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);

        /**
         * Протокол расчета
         */
        public static final DocumentFieldDesc PROTOKOL = new DocumentField("PROTOKOL", "Протокол расчета", DocumentFieldType.TEXT);

        /*********************************************************************************
         *                          СИСТЕМНЫЕ РЕКВИЗИТЫ                                  *
         *********************************************************************************/

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /*********************************************************************************
         *                                СОСТОЯНИЯ                                      *
         *********************************************************************************/

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L , "Создан");
        /**
         * Registered under OID -1, so the keys of STATES_BY_OID include a negative value.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L , "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001350L , "Исполнен");

        static {
            // Base system fields are copied first, and this type's fields are then added by
            // addToMaps. The block must stay below the field and state constants, because Java
            // runs static initializers in textual order; placed above them, it would add nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DDCURS,
                    FILIAL,
                    PROTOKOL,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                // Each state goes into both maps, by code and by OID. getState and setState rely
                // only on the OID map.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
