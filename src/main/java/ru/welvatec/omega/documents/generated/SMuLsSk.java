package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Связь расчётного счета и площадки хранения
 */
public class SMuLsSk extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();

	/**
	 * Объект сущности
	 */
	public static final Long OID = 1000062L;

	/**
	 * Имя сущности
	 */
	public static final String LABEL = "s_mu_ls_sk";

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1000123L;

	/**
	 * Имя сущности
	 */
	public static final String ENTITY_LABEL = "s_mu_sk_ls";

	/**
	 * Получение описания поля документа
	 * 
	 * @param	name	{@link String}	Имя поля
	 * @return			{@link DocumentFieldDesc}	Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String name) { return Metadata.FIELDS.get(name); }

	public SMuLsSk() {}
	public SMuLsSk(Row row) { super(row); }

	public static SMuLsSk getInstance() {
		return new SMuLsSk();
	}

	public SMuLsSk asInstance() {
		return new SMuLsSk();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Получение поля DBEG из документа
	 *
	 * @return {@link Date} Дата открытия
	 */
	public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }

	/** 
	 * Установка поля DBEG в документе
	 *
	 * @param DBEG {@link Date} Дата открытия
	 */
	public void setFDbeg(Date DBEG) { putFieldValue("DBEG", DBEG); }

	/**
	 * Получение поля DEND из документа
	 *
	 * @return {@link Date} Дата закрытия
	 */
	public Date getFDend() { return (Date) getFieldValue("DEND"); }

	/** 
	 * Установка поля DEND в документе
	 *
	 * @param DEND {@link Date} Дата закрытия
	 */
	public void setFDend(Date DEND) { putFieldValue("DEND", DEND); }

	/**
	 * Получение поля ID_TYPE_LS из ссылки или связи
	 *
	 * @return {@link String} Тип счёта
	 */
	public String getFIdTypeLs() { return (String) getFieldValue("ID_TYPE_LS"); }

	/**
	 * Установка поля ID_TYPE_LS в ссылку или связи
	 *
	 * @param ID_TYPE_LS {@link String} Тип счёта
	 */
	public void setFIdTypeLs(String ID_TYPE_LS) { putFieldValue("ID_TYPE_LS", ID_TYPE_LS); }

	/**
	 * Получение поля LSEND из документа
	 *
	 * @return {@link String} Окончание
	 */
	public String getFLsend() { return (String) getFieldValue("LSEND"); }

	/** 
	 * Установка поля LSEND в документе
	 *
	 * @param LSEND {@link String} Окончание
	 */
	public void setFLsend(String LSEND) { putFieldValue("LSEND", LSEND); }

	/**
	 * Получение поля LSKEY из документа
	 *
	 * @return {@link String} Ключ
	 */
	public String getFLskey() { return (String) getFieldValue("LSKEY"); }

	/** 
	 * Установка поля LSKEY в документе
	 *
	 * @param LSKEY {@link String} Ключ
	 */
	public void setFLskey(String LSKEY) { putFieldValue("LSKEY", LSKEY); }

	/**
	 * Получение поля LSKODVAL из ссылки или связи
	 *
	 * @return {@link String} Код валюты
	 */
	public String getFLskodval() { return (String) getFieldValue("LSKODVAL"); }

	/**
	 * Установка поля LSKODVAL в ссылку или связи
	 *
	 * @param LSKODVAL {@link String} Код валюты
	 */
	public void setFLskodval(String LSKODVAL) { putFieldValue("LSKODVAL", LSKODVAL); }

	/**
	 * Получение поля NAME из документа
	 *
	 * @return {@link String} Наименование счёта
	 */
	public String getFName() { return (String) getFieldValue("NAME"); }

	/** 
	 * Установка поля NAME в документе
	 *
	 * @param NAME {@link String} Наименование счёта
	 */
	public void setFName(String NAME) { putFieldValue("NAME", NAME); }

	/**
	 * Получение поля NBS из ссылки или связи
	 *
	 * @return {@link String} Бал.счёт
	 */
	public String getFNbs() { return (String) getFieldValue("NBS"); }

	/**
	 * Установка поля NBS в ссылку или связи
	 *
	 * @param NBS {@link String} Бал.счёт
	 */
	public void setFNbs(String NBS) { putFieldValue("NBS", NBS); }

	/**
	 * Получение поля OBJID из ссылки или связи
	 *
	 * @return {@link String} ID объекта
	 */
	public String getFObjid() { return (String) getFieldValue("OBJID"); }

	/**
	 * Установка поля OBJID в ссылку или связи
	 *
	 * @param OBJID {@link String} ID объекта
	 */
	public void setFObjid(String OBJID) { putFieldValue("OBJID", OBJID); }

	/**
	 * Получение поля OBJ_TYPE
	 *
	 * @return {@link String} Привязка
	 */
	public String getFObjType() { return (String) getFieldValue("OBJ_TYPE"); }

	/** 
	 * Установка поля OBJ_TYPE
	 *
	 * @param OBJ_TYPE {@link String} Привязка
	 */
	public void setFObjType(String OBJ_TYPE) { putFieldValue("OBJ_TYPE", OBJ_TYPE); }

	/**
	 * Получение поля RKO_ID из ссылки или связи
	 *
	 * @return {@link String} Номер счёта
	 */
	public String getFRkoId() { return (String) getFieldValue("RKO_ID"); }

	/**
	 * Установка поля RKO_ID в ссылку или связи
	 *
	 * @param RKO_ID {@link String} Номер счёта
	 */
	public void setFRkoId(String RKO_ID) { putFieldValue("RKO_ID", RKO_ID); }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	@Override
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	/**
	 * Метаданные документа (описания полей и состояний)
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "ID объекта", DocumentFieldType.LINK, "s_sklad", "ID");
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DBEG
					,DEND
					,ID_TYPE_LS
					,LSEND
					,LSKEY
					,LSKODVAL
					,NAME
					,NBS
					,OBJID
					,OBJ_TYPE
					,RKO_ID
			)) addToMaps(field, FIELDS);
		}
	}

}
