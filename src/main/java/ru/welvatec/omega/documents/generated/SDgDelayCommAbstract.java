/*
 * Describes a delayed-commission document type as a typed view over generic field storage. Each
 * getter and setter pair reads or writes one field code through getFieldValue and putFieldValue,
 * inherited from AbstractDocument, and casts the stored object to the expected Java type. The
 * nested Metadata class builds a static registry of field descriptors: it starts from the base
 * document's fields and then adds the seventeen descriptors of this level. getFieldDescription and
 * getMetadata both read that registry. Being abstract, the class carries no object OID or state
 * handling; SDgDelayPerComm adds those and keeps its own copy of the registry.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgDelayCommAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// Объект-Метаданные
	public static final Long ENTITY_OID = Long.parseLong("1004802");
	/**
	 * Paired with ENTITY_OID above. SDgDelayPerComm redeclares both constants with the same
	 * values, so static access through either class names the same entity.
	 */
	public static final String ENTITY_LABEL = "s_dg_delay_comm";

	// Универсальный метод получения описания поля
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code, as HashMap.get does. Being static, this method is
		// hidden rather than overridden by a subclass's getFieldDescription, so the compile-time
		// class of the call decides which registry is read.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Создание пустого документа
	 */
	public SDgDelayCommAbstract() {
	}

	/**
	 * Создание документа из строки данных
	 * @param row строка данных
	 */
	public SDgDelayCommAbstract(Row row) {
		// Loading from the row is left entirely to AbstractDocument; this level adds no per-field
		// parsing.
		super(row);
	}

	// Геттеры и сеттеры для полей

	// Дата формирования комиссии
	public Date getFDd() {
		// Casts whatever is stored under DD. A null value comes back as null, while a stored
		// object of another type fails here with ClassCastException; every getter below follows
		// the same rule for its own type.
		return (java.sql.Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// ID родительского документа
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	// Класс родительского документа
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	// Договор
	public String getFDogId() {
		// DOG_ID is a link field (see Metadata.DOG_ID) yet is typed String here, while the S_CR
		// and S_MR links are read as Number, so link values do not share one Java type.
		return (String) getFieldValue("DOG_ID");
	}
	public void setFDogId(String value) {
		putFieldValue("DOG_ID", value);
	}

	// Класс договора
	public Number getFDogSClass() {
		return (Number) getFieldValue("DOG_S_CLASS");
	}
	public void setFDogSClass(Number value) {
		putFieldValue("DOG_S_CLASS", value);
	}

	// Дата оформления комиссии
	public Date getFRealDd() {
		return (java.sql.Date) getFieldValue("REAL_DD");
	}
	public void setFRealDd(Date value) {
		putFieldValue("REAL_DD", value);
	}

	// Сумма комиссии
	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}
	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}

	// Время создания документа
	public Timestamp getCreated() {
		// The system fields S_CDT, S_CR, S_MDT and S_MR get accessor names that do not follow the
		// F-prefix pattern of the document's own fields; only the field code passed in ties each
		// accessor to storage.
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// S_CLASS
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// ID верхнего документа
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	// Класс верхнего документа
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	// Услуга
	public String getFUslid() {
		return (String) getFieldValue("USLID");
	}
	public void setFUslid(String value) {
		putFieldValue("USLID", value);
	}

	// ID документа оплаты комиссии
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Instance counterpart of getFieldDescription. It returns the static map itself, so every
	 * instance of this level sees one shared registry; SDgDelayPerComm overrides it to return its
	 * own Metadata.FIELDS.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Хранит метаданные полей.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// Соответствие "код поля" - "описание поля"
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Определения полей
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "\u0414\u0430\u0442\u0430 \u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "\u041a\u043b\u0430\u0441\u0441 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
		/**
		 * A link descriptor also names its target entity, here s_dg_alldogs. The last argument is
		 * null for all four link fields in this class.
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "\u0414\u043e\u0433\u043e\u0432\u043e\u0440", DocumentFieldType.LINK, "s_dg_alldogs",  null);
		public static final DocumentFieldFilterableDesc DOG_S_CLASS = new DocumentFieldFilterable("DOG_S_CLASS", "\u041a\u043b\u0430\u0441\u0441 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "\u0414\u0430\u0442\u0430 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "\u0421\u0443\u043c\u043c\u0430 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "\u0412\u0440\u0435\u043c\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK, "ss_users",  null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "\u0412\u0440\u0435\u043c\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK, "ss_users",  null);
		/**
		 * S_S is registered here but has no accessor pair in this class; SDgDelayPerComm writes it
		 * through setState using a state OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID \u0432\u0435\u0440\u0445\u043d\u0435\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "\u041a\u043b\u0430\u0441\u0441 \u0432\u0435\u0440\u0445\u043d\u0435\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc USLID = new DocumentFieldLink("USLID", "\u0423\u0441\u043b\u0443\u0433\u0430", DocumentFieldType.LINK, "s_dg_uslugatype",  null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u043e\u043f\u043b\u0430\u0442\u044b \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438", DocumentFieldType.NUMBER);

		static {

			// Сначала копируем поля верхнего уровня иерархии
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Затем добавляем метаданные полей этого уровня
			for(DocumentFieldDesc field : Arrays.asList(
					DD, DOC_ID, DOC_OID, DOG_ID, DOG_S_CLASS, REAL_DD, SM, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, USLID, VNESHID 
				)) {
				// This static block comes after all descriptor declarations, and static
				// initializers run in text order, so every descriptor is already built. Moved
				// above them, the loop would receive null references. AbstractDocument.Metadata is
				// the superclass and is therefore initialized first, so its FIELDS is complete
				// when copied.
				addToMaps(field, FIELDS); // Добавляем их в коллекцию FIELDS
			}
		}
	}
}
