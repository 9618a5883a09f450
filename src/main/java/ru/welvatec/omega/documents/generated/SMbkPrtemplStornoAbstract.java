/*
 * Provides an abstract typed view over a document of the entity labelled s_mbk_prtempl_storno. It
 * carries eleven field codes, each exposed as a getter that casts the result of the inherited
 * getFieldValue to String, Date, Number or Boolean, and a setter that passes the value to
 * putFieldValue. The nested Metadata class fills a single static FIELDS map when the class is
 * first used, first with the base document fields and then with these descriptors. getMetadata and
 * the static getFieldDescription both answer from that map.
 */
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPrtemplStornoAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This entity's identifier and label are static constants; a subclass with same-named
	 * constants hides them rather than overriding them.
	 */
	public static final Long ENTITY_OID = 1008775L;

	public static final String ENTITY_LABEL = "s_mbk_prtempl_storno";

	/**
	 * The match is exact and case-sensitive; an unknown code returns null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPrtemplStornoAbstract() {
	}

	/**
	 * All row handling is delegated to the AbstractDocument constructor.
	 */
	public SMbkPrtemplStornoAbstract(Row row) {
		super(row);
	}

	/**
	 * A value of another type stored under ALL_VIEW makes this cast throw ClassCastException,
	 * while null is returned as is.
	 */
	@SuppressWarnings("unchecked")
	public String getFAllView() {
		return (String) getFieldValue("ALL_VIEW");
	}

	/**
	 * This key must match the ALL_VIEW descriptor code in Metadata exactly, since no compile-time
	 * link exists between the two.
	 */
	public void setFAllView(String value) {
		putFieldValue("ALL_VIEW", value);
	}

	/**
	 * java.sql.Date is used here, so a caller holding a java.util.Date or a LocalDate must convert
	 * it, for example with Date.valueOf(localDate), before calling the setter.
	 */
	@SuppressWarnings("unchecked")
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	@SuppressWarnings("unchecked")
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	/**
	 * Because the getter returns Number, callers pick the conversion themselves, as in
	 * getFDocId().intValue(); that call throws NullPointerException when the field is null.
	 */
	@SuppressWarnings("unchecked")
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	@SuppressWarnings("unchecked")
	public String getFDocOid() {
		return (String) getFieldValue("DOC_OID");
	}

	public void setFDocOid(String value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * Unboxing this Boolean in an if statement throws NullPointerException when the field holds
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public Boolean getFEnabld() {
		return (Boolean) getFieldValue("ENABLD");
	}

	public void setFEnabld(Boolean value) {
		putFieldValue("ENABLD", value);
	}

	@SuppressWarnings("unchecked")
	public Boolean getFEvkvit() {
		return (Boolean) getFieldValue("EVKVIT");
	}

	public void setFEvkvit(Boolean value) {
		putFieldValue("EVKVIT", value);
	}

	@SuppressWarnings("unchecked")
	public Number getFMstage() {
		return (Number) getFieldValue("MSTAGE");
	}

	public void setFMstage(Number value) {
		putFieldValue("MSTAGE", value);
	}

	/**
	 * The field is declared PRIVATELINK to s_mbk_public_acces_prtempl, but here it is only a
	 * String; no linked rows are loaded.
	 */
	@SuppressWarnings("unchecked")
	public String getFNotViewFilial() {
		return (String) getFieldValue("NOT_VIEW_FILIAL");
	}

	public void setFNotViewFilial(String value) {
		putFieldValue("NOT_VIEW_FILIAL", value);
	}

	/**
	 * ORGID links to s_mbk_agreement_doc, and only its String value is exposed.
	 */
	@SuppressWarnings("unchecked")
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	@SuppressWarnings("unchecked")
	public Number getFTopoptype() {
		return (Number) getFieldValue("TOPOPTYPE");
	}

	public void setFTopoptype(Number value) {
		putFieldValue("TOPOPTYPE", value);
	}

	/**
	 * The returned map is the static registry itself, so editing it changes the metadata of every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS must stay declared above the static block, because static initializers execute
		 * top to bottom and putAll needs the map to exist.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW",
				"Видимость по всем филиалам", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата  нач действ",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Закрыт",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Шаблон ID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Шаблон тип",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Активен",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc EVKVIT = new DocumentFieldFilterable("EVKVIT", "ИспКвит",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc MSTAGE = new DocumentFieldFilterable("MSTAGE", "П.Обработки",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldPrivateLinkDesc NOT_VIEW_FILIAL = new DocumentFieldPrivateLink(
				"NOT_VIEW_FILIAL", "Доступ по филиалам", DocumentFieldType.PRIVATELINK, "s_mbk_public_acces_prtempl",
				null);

		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент",
				DocumentFieldType.LINK, "s_mbk_agreement_doc", null);

		/**
		 * The caption contains escaped double quotes, which become part of the caption string.
		 */
		public static final DocumentFieldFilterableDesc TOPOPTYPE = new DocumentFieldFilterable("TOPOPTYPE",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// By the time this block runs, every descriptor constant above is already assigned;
			// the parent entries are copied first to seed the registry.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only the descriptors named in this list are registered, so a new descriptor constant
			// must also be added here to become visible through FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(ALL_VIEW, DBEG, DCLS, DOC_ID, DOC_OID, ENABLD, EVKVIT, MSTAGE,
					NOT_VIEW_FILIAL, ORGID, TOPOPTYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
