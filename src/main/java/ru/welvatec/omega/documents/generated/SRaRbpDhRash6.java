/*
 * Represents one Omega document type as a Java object. Constants give its document and entity
 * identifiers. Typed getters and setters read and write named fields through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class holds one descriptor per field, and
 * its static block builds FIELDS by copying the base descriptors and then adding the fourteen
 * declared here. getMetadata, getFieldDescription, getStates and getStatesByOid all return those
 * static maps, so every instance shares one set of descriptors, while field values belong to each
 * object, which starts either empty or from a Row handed to the superclass.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
*
* Авто-генерация Java-класса из метаданных Омеги
*
*/

public class SRaRbpDhRash6 extends AbstractDocument implements Document {

	/*
	 * Локальные кеши значений полей документов, для предотвращения
	 * повторного (возможно, дорогого) преобразования
	 * строковых значений полей в бизнес-объекты.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Both maps are instance fields created with the object, so each document instance has its own
	 * pair and none are shared between instances.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	// OID документа
	public static final Long OID = 1003983L;

	// Имя документа
	public static final String LABEL = "s_ra_rbp_dh_rash6";

	// OID сущности, связанной с документом
	public static final Long ENTITY_OID = 1004381L;

	// Имя сущности, связанной с документом
	public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash6";

	// Описание поля документа по его коду
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		// Reading Metadata.FIELDS triggers initialization of Metadata, so its static block has
		// filled the map before get runs. The lookup is an exact HashMap match, so an unknown code
		// or one in another case, such as "dd" for "DD", returns null.
		return Metadata.FIELDS.get(fieldName);
	}

	// Пустой экземпляр объекта-документа
	public SRaRbpDhRash6() {
	}

	/**
	 * All work of taking values from the Row is done by the AbstractDocument constructor; this
	 * class adds nothing to it.
	 */
	public SRaRbpDhRash6 (Row row) {
		super(row);
	}

	// Новый пустой экземпляр объекта-документа
	@Override
	public SRaRbpDhRash6 asInstance() {
		// The result carries none of this instance's field values or caches. Code that holds only
		// a Document reference can call this to get another empty object of the same concrete
		// type.
		return new SRaRbpDhRash6();
	}

	/**
	 * Static counterpart of asInstance for callers that know the class and have no instance at
	 * hand.
	 */
	public static SRaRbpDhRash6 getInstance() {
		return new SRaRbpDhRash6();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * The entity OID (1004381) differs from the document OID (1003983) even though both labels are
	 * the same string, so callers must choose the right getter.
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/*
		Геттеры и сеттеры полей документа
	*/

	// Дата
	public java.sql.Date getFDd() {
		// The cast lets null through as null. If a value of another type was stored under "DD",
		// this throws ClassCastException. The key string must equal the code of the matching
		// Metadata descriptor.
		return (java.sql.Date) getFieldValue("DD");
	}

	// Дата
	public void setFDd(java.sql.Date fieldValue) {
		// No check is made here; any Date, including null, is passed straight to putFieldValue.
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

	// МемоОрдерНомер
	public String getFMemo() {
		return (String) getFieldValue("MEMO");
	}

	// МемоОрдерНомер
	public void setFMemo(String fieldValue) {
		putFieldValue("MEMO", fieldValue);
	}

	// МемоОрдерДата
	public java.sql.Date getFMemoD() {
		return (java.sql.Date) getFieldValue("MEMO_D");
	}

	// МемоОрдерДата
	public void setFMemoD(java.sql.Date fieldValue) {
		putFieldValue("MEMO_D", fieldValue);
	}


	/**
	 * Although the descriptor marks OBJID as a LINK to "s_rbp_inv", the accessor exposes it as a
	 * plain String.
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

	// Сумма переноса
	public Number getFSm() {
		// Number only fixes the abstract type, so the stored value may be any subclass, such as
		// Integer or BigDecimal. Callers should convert with the Number methods rather than cast
		// further.
		return (Number) getFieldValue("SM");
	}

	// Сумма переноса
	public void setFSm(Number fieldValue) {
		putFieldValue("SM", fieldValue);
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
	 * This returns the static map itself, so any change a caller makes is seen by every instance
	 * of this class.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	/**
	 * Its FIELDS hides the same-named field of AbstractDocument.Metadata, so an unqualified FIELDS
	 * inside this class means this class's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared above the static block, so by textual initialization order the map exists
		 * before the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * This is keyed by state OID, whereas STATES is keyed by String.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Дата
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата ",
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

		// МемоОрдерНомер
		public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable(
				"MEMO",
				"МемоОрдер|Номер",
				DocumentFieldType.STRING
		);

		// МемоОрдерДата
		public static final DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable(
				"MEMO_D",
				"МемоОрдер|Дата",
				DocumentFieldType.DATE
		);


		/**
		 * Unlike the filterable descriptors, this one also takes the linked document label
		 * "s_rbp_inv" and a final argument passed as null.
		 */
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink(
				"OBJID",
				"OBJID",
				DocumentFieldType.LINK,
				"s_rbp_inv",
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

		// Сумма переноса
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
				"SM",
				"Сумма переноса",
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
			// The parent map is named in full because a bare FIELDS here means this class's map.
			// It is copied first, so the document's own fields are added after the inherited ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

				// A new field needs both a constant above and an entry in this list. Without the
				// list entry, getFieldDescription and getMetadata will not see it.
				for (DocumentFieldDesc field : Arrays.asList(
					 DD,
					DOC_FLOW,
					DOC_ID,
					DOC_OID,
					IDEVENT,
					MEMO,
					MEMO_D,
					OBJID,
					PARENTID,
					PL,
					REMARK,
					SM,
					SUBTYP,
					TYP
				)) {
					// Only FIELDS is passed, so this loop puts nothing into STATES or
					// STATES_BY_OID.
					addToMaps(field, FIELDS);
				}
		}
	};

}
