/*
 * Concrete model of the s_com_podft_nko entity: an NKO register entry with inclusion and exclusion
 * dates, a register number, a 230-FZ control flag and a counterparty link. It also carries audit
 * fields recording who created and changed the document and when. Each accessor pair reads or
 * writes one value by its string code through the inherited getFieldValue and putFieldValue. Each
 * getter casts to the Java type that matches the descriptor, for example DATE to java.sql.Date and
 * DATETIME to Timestamp. The nested Metadata builds static maps once for the class, so all
 * instances share one set of field and state descriptors. Objects can be created directly or
 * through the two factory methods.
 */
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Модель сущности s_com_podft_nko
 *
 * <p>Сгенерировано автоматически
 */
public class SComPodftNko
	extends AbstractDocument
	implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Возвращает описание поля по коду
	 * 
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {
		// Returns null for a code not in FIELDS. The map already holds the base document fields,
		// copied in Metadata's static block.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * getOID returns this constant, while getEntityOID returns the separate ENTITY_OID constant.
	 * The two hold different values, so callers must pick the getter they need.
	 */
	public static final Long OID = 1006752L;
	
	public static final String LABEL = "s_com_podft_nko";

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1009434L; 
	
	/**
	 * Код сущности
	 */
	public static final String ENTITY_LABEL = "s_com_podft_nko";
	
	/**
	 * Конструктор по-умолчанию
	 */
	public SComPodftNko() {}
	
	/**
	 * Конструктор на основе строки данных
	 */
	public SComPodftNko(Row row) {
		super(row);
	}

	/**
	 * Фабричный метод, создает новый объект
	 */
	public static SComPodftNko getInstance() {
		// Gives an empty document with no field values, the same as calling the default
		// constructor.
		return new SComPodftNko();
	}
	
	/**
	 * Фабричный метод, создает новый объект
	 */
	public SComPodftNko asInstance() {
		// Ignores this object's values and returns a fresh empty object, not a copy. Code that
		// holds any instance can use it to create another of the same type.
		return new SComPodftNko();
	}
	
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * OID сущности
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	/**
	 * Код сущности
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Подлежит обяз. контролю по 230-ФЗ
	 */
	public Boolean getFClient230fz() {
		// The Boolean is not unboxed, so this returns null rather than false when no value is
		// stored.
		return (Boolean)getFieldValue("CLIENT_230FZ");
	}

	/**
	 * Подлежит обяз. контролю по 230-ФЗ
	 */
	public void setFClient230fz(Boolean value) {
		putFieldValue("CLIENT_230FZ", value);
	}

	/**
	 * Дата включения в реестр НКО
	 */
	public Date getFDbeg() {
		// DBEG is a DATE field, so the value is cast to java.sql.Date, and a value of another type
		// stored under this code throws ClassCastException.
		return (Date)getFieldValue("DBEG");
	}

	/**
	 * Дата включения в реестр НКО
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата исключения из реестра
	 */
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	/**
	 * Дата исключения из реестра
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Номер в реестре НКО
	 */
	public String getFNreestr() {
		return (String)getFieldValue("NREESTR");
	}

	/**
	 * Номер в реестре НКО
	 */
	public void setFNreestr(String value) {
		putFieldValue("NREESTR", value);
	}

	/**
	 * Контрагент
	 */
	public String getFOrgid() {
		// ORGID is described as a link to s_org2 but read as a String, so the stored value must be
		// a String or null.
		return (String)getFieldValue("ORGID");
	}

	/**
	 * Контрагент
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// S_CDT is a DATETIME field, so the value is cast to Timestamp; a java.sql.Date stored
		// here would throw ClassCastException.
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is described as a link to ss_users but read as a Number, so the stored value must
		// be a Number subtype or null.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map itself, shared by every instance of this class.
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		// Both state maps are returned by reference and shared by all instances. This one is keyed
		// by string code; getStatesByOid returns the map keyed by Long OID.
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Метаданные модели сущности
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>(); 
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CLIENT_230FZ = 
			new DocumentFieldFilterable(
				"CLIENT_230FZ", "Подлежит обяз. контролю по 230-ФЗ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable(
				"DBEG", "Дата включения в реестр НКО", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = 
			new DocumentFieldFilterable(
				"DEND", "Дата исключения из реестра", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NREESTR = 
			new DocumentFieldFilterable(
				"NREESTR", "Номер в реестре НКО", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORGID = 
			new DocumentFieldLink(
				"ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		 
		static {
			// This block runs only after all descriptor constants are set, because static
			// initializers run top to bottom. Base fields go in first, then the nine own
			// descriptors are passed to addToMaps in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(CLIENT_230FZ, DBEG, DEND, NREESTR, ORGID, S_CDT, S_CR, S_MDT, S_MR)) {
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
		}
	}
}
