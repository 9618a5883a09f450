/*
 * Typed accessors and field metadata for the s_krd_mt_messtempl entity. Each accessor pair reads
 * or writes one field code through getFieldValue and putFieldValue with a cast. The nested
 * Metadata fills a static code-to-descriptor map once at class initialization, taking the parent's
 * entries first and then nine fields of its own, and getMetadata and getFieldDescription both read
 * that shared map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated; the Row constructor simply hands the row on to
 * AbstractDocument.
 */
public abstract class SKrdMtMesstemplAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/** Класс сущности */
	public static final Long ENTITY_OID = 1007366L;

	public static final String ENTITY_LABEL = "s_krd_mt_messtempl";

	/**
	 * Returns null for a code that is neither one of the nine fields below nor inherited from
	 * AbstractDocument.Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdMtMesstemplAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtMesstemplAbstract() {
	}

	public SKrdMtMesstemplAbstract(Row row) {
		super(row);
	}

	/**
	 * Видимость по всем филиалам
	 *			
	 */
	public String getFAllView() {
		// The descriptor types this field as SELECT, but the accessor exposes the raw value as a
		// String.
		return (String) getFieldValue("ALL_VIEW");
	}
	/**
	 * Видимость по всем филиалам
	 *			
	 */
	public void setFAllView(String v) {
		this.putFieldValue("ALL_VIEW", v);
	}
	/**
	 * Шаблон ID
	 *			
	 */
	public Number getFDocId() {
		// DOC_ID is a NUMBER field and is read as Number, whereas DOC_OID below is a SELECT field
		// read as a String.
		return (Number) getFieldValue("DOC_ID");
	}
	/**
	 * Шаблон ID
	 *			
	 */
	public void setFDocId(Number v) {
		this.putFieldValue("DOC_ID", v);
	}
	/**
	 * Тип
	 *			
	 */
	public String getFDocOid() {
		// The cast to String fails with ClassCastException if a non-String value was stored under
		// "DOC_OID".
		return (String) getFieldValue("DOC_OID");
	}
	/**
	 * Тип
	 *			
	 */
	public void setFDocOid(String v) {
		this.putFieldValue("DOC_OID", v);
	}
	/**
	 * Валюта
	 *			
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	/**
	 * Валюта
	 *			
	 */
	public void setFKodval(String v) {
		this.putFieldValue("KODVAL", v);
	}
	/**
	 * Location
	 *			
	 */
	public String getFLocation() {
		return (String) getFieldValue("LOCATION");
	}
	/**
	 * Location
	 *			
	 */
	public void setFLocation(String v) {
		this.putFieldValue("LOCATION", v);
	}
	/**
	 * Наименование
	 *			
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	/**
	 * Наименование
	 *			
	 */
	public void setFName(String v) {
		this.putFieldValue("NAME", v);
	}
	/**
	 * Доступ по филиалам
	 *			
	 */
	public String getFNotViewFilial() {
		// Read as a String even though its descriptor is a private link of type PRIVATELINK.
		return (String) getFieldValue("NOT_VIEW_FILIAL");
	}
	/**
	 * Доступ по филиалам
	 *			
	 */
	public void setFNotViewFilial(String v) {
		this.putFieldValue("NOT_VIEW_FILIAL", v);
	}
	/**
	 * Контрагент
	 *			
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	/**
	 * Контрагент
	 *			
	 */
	public void setFOrgid(String v) {
		this.putFieldValue("ORGID", v);
	}
	/**
	 * Поле связи с "Мастер"
	 *			
	 */
	public Number getFProdid() {
		// Same code shape and label as PROLID in SKrdMtLsprolAbstract: a NUMBER field read as
		// Number.
		return (Number) getFieldValue("PRODID");
	}
	/**
	 * Поле связи с "Мастер"
	 *			
	 */
	public void setFProdid(Number v) {
		this.putFieldValue("PRODID", v);
	}

	/**
	 * Hands out the shared static map, not a copy, so changes made through it affect every
	 * instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdMtMesstemplAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below, after all the descriptor constants have been
		 * initialized in text order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc ALL_VIEW =
				new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOC_ID =
				new DocumentFieldFilterable("DOC_ID", "Шаблон ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID =
				new DocumentFieldFilterable("DOC_OID", "Тип", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc KODVAL =
				new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LOCATION =
				new DocumentFieldLink("LOCATION", "Location", DocumentFieldType.LINK, "s_com_spra_dostup_metall", null);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Unlike SYS_TYPE in SKrdMtLsprolAbstract, this private link is typed PRIVATELINK and
		 * passes null as its fifth argument.
		 */
		public static final DocumentFieldPrivateLinkDesc NOT_VIEW_FILIAL =
				new DocumentFieldPrivateLink("NOT_VIEW_FILIAL", "Доступ по филиалам", DocumentFieldType.PRIVATELINK,
						"s_mbk_public_acces_messtempl", null);
		/**
		 * The fourth argument, "s_mbk_agreement_doc", follows the same s_ label form as
		 * ENTITY_LABEL.
		 */
		public static final DocumentFieldLinkDesc ORGID =
				new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_mbk_agreement_doc", null);
		public static final DocumentFieldFilterableDesc PRODID =
				new DocumentFieldFilterable("PRODID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Parent entries are copied in first, and the nine descriptors of this class are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (final DocumentFieldDesc field : Arrays.asList(ALL_VIEW, DOC_ID, DOC_OID, KODVAL,
					LOCATION, NAME, NOT_VIEW_FILIAL, ORGID, PRODID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
