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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Связь лицевых счетов с "Мастер"
 */
public abstract class SMuLsOsGroupAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1000007L;

	/**
	 * Имя сущности
	 */
	public static final String ENTITY_LABEL = "s_mu_ls_os_group";

	/**
	 * Получение описания поля документа
	 * 
	 * @param	name	{@link String}	Имя поля
	 * @return			{@link DocumentFieldDesc}	Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String name) { return Metadata.FIELDS.get(name); }

	public SMuLsOsGroupAbstract() {}
	public SMuLsOsGroupAbstract(Row row) { super(row); }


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
	 * Получение поля DOHRASHOID302 из ссылки или связи
	 *
	 * @return {@link String} Символ доходов/расходов по 302П
	 */
	public String getFDohrashoid302() { return (String) getFieldValue("DOHRASHOID302"); }

	/**
	 * Установка поля DOHRASHOID302 в ссылку или связи
	 *
	 * @param DOHRASHOID302 {@link String} Символ доходов/расходов по 302П
	 */
	public void setFDohrashoid302(String DOHRASHOID302) { putFieldValue("DOHRASHOID302", DOHRASHOID302); }

	/**
	 * Получение поля GROUP_ID из документа
	 *
	 * @return {@link Number} Поле связи с "Мастер"
	 */
	public Number getFGroupId() { return (Number) getFieldValue("GROUP_ID"); }

	/** 
	 * Установка поля GROUP_ID в документе
	 *
	 * @param GROUP_ID {@link Number} Поле связи с "Мастер"
	 */
	public void setFGroupId(Number GROUP_ID) { putFieldValue("GROUP_ID", GROUP_ID); }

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
	 * Получение поля LS из документа
	 *
	 * @return {@link String} Номер счёта
	 */
	public String getFLs() { return (String) getFieldValue("LS"); }

	/** 
	 * Установка поля LS в документе
	 *
	 * @param LS {@link String} Номер счёта
	 */
	public void setFLs(String LS) { putFieldValue("LS", LS); }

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
	 * @return {@link String} Наименование
	 */
	public String getFName() { return (String) getFieldValue("NAME"); }

	/** 
	 * Установка поля NAME в документе
	 *
	 * @param NAME {@link String} Наименование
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

	/**
	 * Метаданные документа (описания полей)
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc DOHRASHOID302 = new DocumentFieldLink("DOHRASHOID302", "Символ доходов/расходов по 302П", DocumentFieldType.LINK, "s_rko_doh_rash302", null);
		public static final DocumentFieldFilterableDesc GROUP_ID = new DocumentFieldFilterable("GROUP_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable("LS", "Номер счёта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(DBEG
					,DEND
					,DOHRASHOID302
					,GROUP_ID
					,ID_TYPE_LS
					,LS
					,LSEND
					,LSKEY
					,LSKODVAL
					,NAME
					,NBS
					,RKO_ID
			)) addToMaps(field, FIELDS);
		}
	}

}
