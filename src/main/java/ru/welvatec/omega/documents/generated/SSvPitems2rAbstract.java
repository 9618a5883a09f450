/*
 * Describes a record kind with eleven fields of its own next to the base document's fields, among
 * them a link to "s_sv_registr". The nested Metadata fills a single static catalogue when the
 * class is initialised: parent entries first, then the listed descriptors. Typed getters and
 * setters pass values through the inherited getFieldValue and putFieldValue by literal code. Both
 * getFieldDescription and getMetadata answer from that one map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract. Concrete subclasses inherit the accessors and the catalogue, and the constructors do
 * no work beyond delegating and allocating the value maps.
 */
public abstract class SSvPitems2rAbstract extends AbstractDocument implements Document {

	/**
	 * Set to a new empty map in both constructors, like rawValues, so each instance has its own
	 * pair.
	 */
	protected Map<String, Object> convertedValues;
	protected Map<String, String> rawValues;

	/**
	 * Получить описание поля
	 *
	 * @param code - код поля
	 * @return - описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for an unregistered code. Codes from the base document are found too,
		// because the parent's entries are copied in.
		return Metadata.FIELDS.get(code);
	}


	/*	Класс содержит поля метаданных
	 *	глобальных для объекта, не
	 *	зависящие от конкретного документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides the parent's FIELDS. It is declared ahead of the static block so that the block
		 * can fill it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * CHBEG and CHEND both link to "s_sv_change_r". Their getters return String.
		 */
		public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода",
				DocumentFieldType.LINK, "s_sv_change_r", null);
		public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия",
				DocumentFieldType.LINK, "s_sv_change_r", null);
		/**
		 * DBEG and DEND are DATE fields, read back through a cast to java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Дата окончания", DocumentFieldType.DATE);
		/**
		 * A BOOLEAN field. Its getter returns the Boolean wrapper, which throws
		 * NullPointerException if a null result is unboxed.
		 */
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED",
				"Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		/**
		 * OPERAT and PL3 are SELECT fields, but their getters return plain String.
		 */
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT",
				"Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3",
				"Тип значения", DocumentFieldType.SELECT);
		/**
		 * P_OID is a NUMBER field and comes back as Number.
		 */
		public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * REG_OID is a link to "s_sv_registr", and its getter returns String.
		 */
		public static final DocumentFieldLinkDesc REG_OID = new DocumentFieldLink("REG_OID",
				"Регистр", DocumentFieldType.LINK, "s_sv_registr", null);
		/**
		 * STATUS is a plain DocumentField of type SQLFUNCTION, not a filterable descriptor, yet it
		 * has a setter like the other fields.
		 */
		public static final DocumentFieldDesc STATUS = new DocumentField("STATUS",
				"Состояние", DocumentFieldType.SQLFUNCTION);

		// Заполняем таблицу метаданных: сначала родительские поля,
		// а потом свои
		static {
			// Runs after the descriptors above, because static initialisers execute in source
			// order. Moving the block higher would pass null to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Eleven descriptors are listed here. A constant declared above but missing from this
			// list is unknown to getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(CHBEG, CHEND, DBEG, DEND, DISABLED, OID,
					OPERAT, PL3, P_OID, REG_OID, STATUS))
				addToMaps(field, FIELDS);
		}

	}

	// Постоянные поля класса
	public static final Long ENTITY_OID = 1003728L;
	/**
	 * Static constants of the class, available without an instance.
	 */
	public static final String ENTITY_LABEL = "s_sv_pitems_2r";

	/**
	 * Builds an empty document and allocates the value maps after super() returns.
	 */
	public SSvPitems2rAbstract() {
		super();
		convertedValues = new HashMap<>();
		rawValues = new HashMap<>();
	}

	/**
	 * Passes the Row to AbstractDocument untouched. The value maps of this class start empty
	 * either way.
	 */
	public SSvPitems2rAbstract(Row reference) {
		super(reference);
		convertedValues = new HashMap<>();
		rawValues = new HashMap<>();
	}


	// Значения полей:

	@SuppressWarnings("unchecked")
	public String getFChbeg() { return (String) getFieldValue("CHBEG"); }
	/**
	 * Setters and getters share one literal code per field, here "CHBEG". Both must change
	 * together if a code is renamed.
	 */
	public void setFChbeg(String newValue) {  putFieldValue("CHBEG", newValue); }

	/**
	 * Getters cast the result of getFieldValue to their declared type. A stored value of another
	 * type throws ClassCastException, and null is returned as null.
	 */
	@SuppressWarnings("unchecked")
	public String getFChend() { return (String) getFieldValue("CHEND"); }
	public void setFChend(String newValue) {  putFieldValue("CHEND", newValue); }

	/**
	 * A java.util.Date stored under "DBEG" would fail this cast, because java.sql.Date is the
	 * narrower subclass.
	 */
	@SuppressWarnings("unchecked")
	public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
	public void setFDbeg(Date newValue) {  putFieldValue("DBEG", newValue); }

	@SuppressWarnings("unchecked")
	public Date getFDend() { return (Date) getFieldValue("DEND"); }
	public void setFDend(Date newValue) {  putFieldValue("DEND", newValue); }

	@SuppressWarnings("unchecked")
	public Boolean getFDisabled() { return (Boolean) getFieldValue("DISABLED"); }
	public void setFDisabled(Boolean newValue) {  putFieldValue("DISABLED", newValue); }

	@SuppressWarnings("unchecked")
	public Number getFOid() { return (Number) getFieldValue("OID"); }
	public void setFOid(Number newValue) {  putFieldValue("OID", newValue); }

	@SuppressWarnings("unchecked")
	public String getFOperat() { return (String) getFieldValue("OPERAT"); }
	public void setFOperat(String newValue) {  putFieldValue("OPERAT", newValue); }

	@SuppressWarnings("unchecked")
	public String getFPl3() { return (String) getFieldValue("PL3"); }
	public void setFPl3(String newValue) {  putFieldValue("PL3", newValue); }

	@SuppressWarnings("unchecked")
	public Number getFPOid() { return (Number) getFieldValue("P_OID"); }
	public void setFPOid(Number newValue) {  putFieldValue("P_OID", newValue); }

	/**
	 * Returns String, even though REG_OID has an OID-like name like P_OID, which returns Number.
	 */
	@SuppressWarnings("unchecked")
	public String getFRegOid() { return (String) getFieldValue("REG_OID"); }
	public void setFRegOid(String newValue) {  putFieldValue("REG_OID", newValue); }

	@SuppressWarnings("unchecked")
	public String getFStatus() { return (String) getFieldValue("STATUS"); }
	public void setFStatus(String newValue) {  putFieldValue("STATUS", newValue); }

	/**
	 * Получить мета-описания полей
	 *
	 * @return - мета-описания полей
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, so a change made through it affects every
		// instance and getFieldDescription.
		return Metadata.FIELDS;
	}

}
