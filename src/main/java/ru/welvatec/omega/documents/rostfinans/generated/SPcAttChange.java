/*
 * Concrete document whose nine fields hold an attribute link and name, an object kind and numeric
 * id, old and new string values, a date, a timestamp and a package number. Each typed getter reads
 * a field by its code through AbstractDocument and casts the result; each setter stores its
 * argument under the same code. The nested Metadata builds the FIELDS map once, at class
 * initialisation, from the inherited descriptors plus the nine local ones, and getMetadata and
 * getFieldDescription both read it. State maps are declared but no states are registered, so they
 * are empty after initialisation.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ЭКРАН "ИЗМЕНЕНИЕ АТРИБУТА" - МАКЕТ
 *
 *
 * <p>Класс {@link SPcAttChange}</p>
 *
 */
public class SPcAttChange extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL are the same string.
	 * The getters below return each constant unchanged.
	 */
	public static final Long OID = 1004151L;
	public static final String LABEL = "s_pc_att_change";
	public static final Long ENTITY_OID = 1004531L;
	public static final String ENTITY_LABEL = "s_pc_att_change";

	/**
	 * Static lookup by field code in this class's Metadata.FIELDS; an unknown code yields null,
	 * because FIELDS is a HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcAttChange() {
	}

	public SPcAttChange(Row row) {
		super(row);
	}

	/**
	 * Конструктор данного документа
	 * 
	 * @return Новый экземпляр класса {@link SPcAttChange}
	 */
	public static SPcAttChange getInstance() {
		return new SPcAttChange();
	}

	/**
	 * Конструктор данного документа
	 * 
	 * @return Новый экземпляр класса {@link SPcAttChange}
	 */
	public SPcAttChange asInstance() {
		// Instance counterpart of getInstance: code holding any SPcAttChange can get a new, empty
		// one from it. Nothing is copied from this object.
		return new SPcAttChange();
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
	 * Атрибут
	 * 
	 * @return содержимое поля ATTID
	 */
	public String getFAttid() {
		// ATTID is declared as a LINK field but is read and written here as a plain String.
		return (String) getFieldValue("ATTID");
	}

	/**
	 * Атрибут
	 * 
	 * Установить значение ATTID
	 */
	public void setFAttid(String value) {
		putFieldValue("ATTID", value);
	}

	/**
	 * Наименование
	 * 
	 * @return содержимое поля ATTNAME
	 */
	public String getFAttname() {
		return (String) getFieldValue("ATTNAME");
	}

	/**
	 * Наименование
	 * 
	 * Установить значение ATTNAME
	 */
	public void setFAttname(String value) {
		putFieldValue("ATTNAME", value);
	}

	/**
	 * Объект
	 * 
	 * @return содержимое поля ATTOBJ
	 */
	public String getFAttobj() {
		return (String) getFieldValue("ATTOBJ");
	}

	/**
	 * Объект
	 * 
	 * Установить значение ATTOBJ
	 */
	public void setFAttobj(String value) {
		putFieldValue("ATTOBJ", value);
	}

	/**
	 * Дата изменения
	 * 
	 * @return содержимое поля DD
	 */
	public Date getFDd() {
		// DD is a DATE field read as java.sql.Date. If a java.util.Date that is not a
		// java.sql.Date is stored under DD, this cast throws ClassCastException.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Дата изменения
	 * 
	 * Установить значение DD
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Id объекта
	 * 
	 * @return содержимое поля IDOBJ
	 */
	public Number getFIdobj() {
		// NUMBER fields come back as Number, so callers should use intValue or longValue rather
		// than casting to one boxed type.
		return (Number) getFieldValue("IDOBJ");
	}

	/**
	 * Id объекта
	 * 
	 * Установить значение IDOBJ
	 */
	public void setFIdobj(Number value) {
		putFieldValue("IDOBJ", value);
	}

	/**
	 * Пакет на отправку
	 * 
	 * @return содержимое поля PACKED_ID
	 */
	public Number getFPackedId() {
		return (Number) getFieldValue("PACKED_ID");
	}

	/**
	 * Пакет на отправку
	 * 
	 * Установить значение PACKED_ID
	 */
	public void setFPackedId(Number value) {
		putFieldValue("PACKED_ID", value);
	}

	/**
	 * Дата изменения (системная)
	 * 
	 * @return содержимое поля SYSDD
	 */
	public Timestamp getFSysdd() {
		// SYSDD is a DATETIME field and is read as java.sql.Timestamp, whereas DD is read as
		// java.sql.Date.
		return (Timestamp) getFieldValue("SYSDD");
	}

	/**
	 * Дата изменения (системная)
	 * 
	 * Установить значение SYSDD
	 */
	public void setFSysdd(Timestamp value) {
		putFieldValue("SYSDD", value);
	}

	/**
	 * Новое значение
	 * 
	 * @return содержимое поля VAL_NEW
	 */
	public String getFValNew() {
		return (String) getFieldValue("VAL_NEW");
	}

	/**
	 * Новое значение
	 * 
	 * Установить значение VAL_NEW
	 */
	public void setFValNew(String value) {
		putFieldValue("VAL_NEW", value);
	}

	/**
	 * Старое значение
	 * 
	 * @return содержимое поля VAL_OLD
	 */
	public String getFValOld() {
		return (String) getFieldValue("VAL_OLD");
	}

	/**
	 * Старое значение
	 * 
	 * Установить значение VAL_OLD
	 */
	public void setFValOld(String value) {
		putFieldValue("VAL_OLD", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Metadata registers no states for this document, so this map and the one from getStatesByOid
	 * are empty after class initialisation. No getState or setState is defined here.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

									public static final DocumentFieldFilterableDesc ATTID = 	new 	DocumentFieldFilterable(
				"ATTID",
				"Атрибут",
				DocumentFieldType.LINK																									);
		/**
		 * ATTNAME is the only descriptor here built as a plain DocumentField, with type
		 * TRANSCRIPT, rather than as a DocumentFieldFilterable, so it is typed only as
		 * DocumentFieldDesc.
		 */
		public 					static final DocumentFieldDesc ATTNAME = 	new 	DocumentField(
				"ATTNAME",
				"Наименование",
				DocumentFieldType.TRANSCRIPT																									);
		public 					static final DocumentFieldFilterableDesc ATTOBJ = 	new 	DocumentFieldFilterable(
				"ATTOBJ",
				"Объект",
				DocumentFieldType.SELECT																									);
		public 					static final DocumentFieldFilterableDesc DD = 	new 	DocumentFieldFilterable(
				"DD",
				"Дата изменения",
				DocumentFieldType.DATE																									);
		public 					static final DocumentFieldFilterableDesc IDOBJ = 	new 	DocumentFieldFilterable(
				"IDOBJ",
				"Id объекта",
				DocumentFieldType.NUMBER																									);
		public 					static final DocumentFieldFilterableDesc PACKED_ID = 	new 	DocumentFieldFilterable(
				"PACKED_ID",
				"Пакет на отправку",
				DocumentFieldType.NUMBER																									);
		public 					static final DocumentFieldFilterableDesc SYSDD = 	new 	DocumentFieldFilterable(
				"SYSDD",
				"Дата изменения (системная)",
				DocumentFieldType.DATETIME																									);
		public 					static final DocumentFieldFilterableDesc VAL_NEW = 	new 	DocumentFieldFilterable(
				"VAL_NEW",
				"Новое значение",
				DocumentFieldType.STRING																									);
		public 					static final DocumentFieldFilterableDesc VAL_OLD = 	new 	DocumentFieldFilterable(
				"VAL_OLD",
				"Старое значение",
				DocumentFieldType.STRING																									);
		
		static {
			// The inherited AbstractDocument descriptors are copied first, then the nine local
			// ones are registered. Because this block follows the constant declarations, every
			// descriptor is already constructed when the list is built.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
													ATTID,
													ATTNAME,
													ATTOBJ,
													DD,
													IDOBJ,
													PACKED_ID,
													SYSDD,
													VAL_NEW,
													VAL_OLD
									)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
