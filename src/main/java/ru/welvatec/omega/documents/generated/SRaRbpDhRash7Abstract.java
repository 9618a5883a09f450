/*
 * Abstract base for one Omega document type that fixes the entity identifiers, the typed field
 * accessors and the field descriptors, but not the document OID or label. Getters cast what the
 * inherited getFieldValue returns, and setters hand values to putFieldValue, keyed by the field
 * codes that also name the descriptors. The nested Metadata class builds its FIELDS map once, in a
 * static block that copies the base descriptors and then adds the seventeen declared here.
 * getMetadata and getFieldDescription both read that shared map. Because the class is abstract,
 * objects come only from subclasses, through either the empty or the Row constructor.
 */
package ru.welvatec.omega.documents.generated;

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
*
* Авто-генерация Java-класса из метаданных Омеги
*
*/

public abstract class SRaRbpDhRash7Abstract extends AbstractDocument implements Document {

	/*
	 * Локальные кеши значений полей документов, для предотвращения
	 * повторного (возможно, дорогого) преобразования
	 * строковых значений полей в бизнес-объекты.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Each object gets its own pair of maps at construction, so cached values are never shared
	 * between two documents.
	 */
	protected Map<String, String> rawValues = new HashMap<>();


	// OID сущности, связанной с документом
	public static final Long ENTITY_OID = 1004404L;

	// Имя сущности, связанной с документом
	public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash7";

	// Описание поля документа по его коду
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		// Touching Metadata.FIELDS forces Metadata's static initializer to run first, so the map
		// is complete when queried. A code that is absent, or spelled in a different case, gives
		// null.
		return Metadata.FIELDS.get(fieldName);
	}

	// Пустой экземпляр объекта-документа
	public SRaRbpDhRash7Abstract() {
	}

	/**
	 * Reachable only through a subclass's super(row) call, since the class is abstract. Loading
	 * values from the Row is left entirely to AbstractDocument.
	 */
	public SRaRbpDhRash7Abstract (Row row) {
		super(row);
	}

	/*
		Геттеры и сеттеры полей документа
	*/

	// Дата
	public java.sql.Date getFDd() {
		// A null value passes the cast unchanged. A stored value of another type under "DD" makes
		// this throw ClassCastException.
		return (java.sql.Date) getFieldValue("DD");
	}

	// Дата
	public void setFDd(java.sql.Date fieldValue) {
		// The value goes to putFieldValue unchecked, null included.
		putFieldValue("DD", fieldValue);
	}


	public Number getFDocFlow() {
		return (Number) getFieldValue("DOC_FLOW");
	}

	public void setFDocFlow(Number fieldValue) {
		putFieldValue("DOC_FLOW", fieldValue);
	}


	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number fieldValue) {
		putFieldValue("DOC_ID", fieldValue);
	}


	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number fieldValue) {
		putFieldValue("DOC_OID", fieldValue);
	}


	public Number getFIdevent() {
		return (Number) getFieldValue("IDEVENT");
	}

	public void setFIdevent(Number fieldValue) {
		putFieldValue("IDEVENT", fieldValue);
	}


	/**
	 * The descriptor types OBJID as a LINK to "s_ra_rbp_inv", yet this accessor deals only in the
	 * String form.
	 */
	public String getFObjid() {
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String fieldValue) {
		putFieldValue("OBJID", fieldValue);
	}


	public Number getFParentid() {
		return (Number) getFieldValue("PARENTID");
	}

	public void setFParentid(Number fieldValue) {
		putFieldValue("PARENTID", fieldValue);
	}


	public Number getFPl() {
		return (Number) getFieldValue("PL");
	}

	public void setFPl(Number fieldValue) {
		putFieldValue("PL", fieldValue);
	}

	// Примечание
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	// Примечание
	public void setFRemark(String fieldValue) {
		putFieldValue("REMARK", fieldValue);
	}

	// Начисленные затраты|Накопленная стоимость
	public Number getFRNak() {
		return (Number) getFieldValue("R_NAK");
	}

	// Начисленные затраты|Накопленная стоимость
	public void setFRNak(Number fieldValue) {
		putFieldValue("R_NAK", fieldValue);
	}

	// Начисленные затраты|Остаточная стоимость
	public Number getFROst() {
		return (Number) getFieldValue("R_OST");
	}

	// Начисленные затраты|Остаточная стоимость
	public void setFROst(Number fieldValue) {
		putFieldValue("R_OST", fieldValue);
	}

	// Начисленные затраты|Полная стоимость
	public Number getFRPrice() {
		return (Number) getFieldValue("R_PRICE");
	}

	// Начисленные затраты|Полная стоимость
	public void setFRPrice(Number fieldValue) {
		putFieldValue("R_PRICE", fieldValue);
	}

	// Начисленные затраты|Расчет за месяц
	public Number getFSm() {
		// Number is abstract, so the stored object may be Integer, Long or BigDecimal. Use
		// Number's conversion methods instead of a narrower cast.
		return (Number) getFieldValue("SM");
	}

	// Начисленные затраты|Расчет за месяц
	public void setFSm(Number fieldValue) {
		putFieldValue("SM", fieldValue);
	}

	// Сумма пользователя
	public Number getFSmUser() {
		return (Number) getFieldValue("SM_USER");
	}

	// Сумма пользователя
	public void setFSmUser(Number fieldValue) {
		putFieldValue("SM_USER", fieldValue);
	}

	// Срок в месяцах
	public Number getFSrok() {
		// The term in months is not checked here, so zero, negative or fractional Numbers are
		// stored as given.
		return (Number) getFieldValue("SROK");
	}

	// Срок в месяцах
	public void setFSrok(Number fieldValue) {
		putFieldValue("SROK", fieldValue);
	}


	public Number getFSubtyp() {
		return (Number) getFieldValue("SUBTYP");
	}

	public void setFSubtyp(Number fieldValue) {
		putFieldValue("SUBTYP", fieldValue);
	}


	public Number getFTyp() {
		return (Number) getFieldValue("TYP");
	}

	public void setFTyp(Number fieldValue) {
		putFieldValue("TYP", fieldValue);
	}

	/**
	 * The shared static map is returned directly rather than as a copy, so edits by a caller
	 * affect all instances and all subclasses.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// Для документов этого класса состояния и их переходы не описаны в метаданных

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This static field hides AbstractDocument.Metadata.FIELDS. It is initialized before the
		 * static block because it comes earlier in the class text.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		// Дата
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Начисленные затраты|Дата ",
				DocumentFieldType.DATE
		);


		public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable(
				"DOC_FLOW",
				"DOC_FLOW",
				DocumentFieldType.NUMBER
		);


		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
				"DOC_ID",
				"DOC_ID",
				DocumentFieldType.NUMBER
		);


		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
				"DOC_OID",
				"DOC_OID",
				DocumentFieldType.NUMBER
		);


		public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable(
				"IDEVENT",
				"IDEVENT",
				DocumentFieldType.NUMBER
		);


		/**
		 * Besides code, label and type, a link descriptor carries the target document label
		 * "s_ra_rbp_inv" and a last argument given as null.
		 */
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink(
				"OBJID",
				"OBJID",
				DocumentFieldType.LINK,
				"s_ra_rbp_inv",
				null
		);


		public static final DocumentFieldFilterableDesc PARENTID = new DocumentFieldFilterable(
				"PARENTID",
				"PARENTID",
				DocumentFieldType.NUMBER
		);


		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
				"PL",
				"PL",
				DocumentFieldType.NUMBER
		);

		// Примечание
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
				"REMARK",
				"Примечание",
				DocumentFieldType.STRING
		);

		// Начисленные затраты|Накопленная стоимость
		public static final DocumentFieldFilterableDesc R_NAK = new DocumentFieldFilterable(
				"R_NAK",
				"Начисленные затраты|Накопленная стоимость",
				DocumentFieldType.NUMBER
		);

		// Начисленные затраты|Остаточная стоимость
		public static final DocumentFieldFilterableDesc R_OST = new DocumentFieldFilterable(
				"R_OST",
				"Начисленные затраты|Остаточная стоимость",
				DocumentFieldType.NUMBER
		);

		// Начисленные затраты|Полная стоимость
		public static final DocumentFieldFilterableDesc R_PRICE = new DocumentFieldFilterable(
				"R_PRICE",
				"Начисленные затраты|Полная стоимость",
				DocumentFieldType.NUMBER
		);

		// Начисленные затраты|Расчет за месяц
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
				"SM",
				"Начисленные затраты|Расчет за месяц",
				DocumentFieldType.NUMBER
		);

		// Сумма пользователя
		public static final DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable(
				"SM_USER",
				"Сумма пользователя",
				DocumentFieldType.NUMBER
		);

		// Срок в месяцах
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
				"SROK",
				"Срок в месяцах",
				DocumentFieldType.NUMBER
		);


		public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable(
				"SUBTYP",
				"SUBTYP",
				DocumentFieldType.NUMBER
		);


		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable(
				"TYP",
				"TYP",
				DocumentFieldType.NUMBER
		);

		static {
			// The base map must be named in full, since unqualified FIELDS here means this class's
			// own map. Copying it first places inherited descriptors ahead of those added in the
			// loop.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

				// The list holds all seventeen descriptors declared above. A new constant that is
				// left out of it is invisible to getMetadata and getFieldDescription.
				for (DocumentFieldDesc field : Arrays.asList(
					 DD,
					DOC_FLOW,
					DOC_ID,
					DOC_OID,
					IDEVENT,
					OBJID,
					PARENTID,
					PL,
					REMARK,
					R_NAK,
					R_OST,
					R_PRICE,
					SM,
					SM_USER,
					SROK,
					SUBTYP,
					TYP
				)) {
					// Each descriptor is registered through the inherited helper with FIELDS as
					// the only target map, since this Metadata defines no state maps.
					addToMaps(field, FIELDS);
				}
		}
	};

}
