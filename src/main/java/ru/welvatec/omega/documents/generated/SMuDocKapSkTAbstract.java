/*
 * Describes a card-based document entity as field metadata plus typed accessors over
 * AbstractDocument. Metadata collects ten descriptors into a static map after the inherited base
 * fields, and getMetadata and getFieldDescription both answer from that map. Getters cast whatever
 * AbstractDocument holds under a literal code to String, Number or Boolean, and setters store
 * under the same code. Besides text and number fields, this entity has several link fields and one
 * boolean field.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuDocKapSkTAbstract extends AbstractDocument implements Document {

	/**
	 * Fresh empty maps are created for every instance; they are not shared between documents.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Type-level identifiers; static and final, so they cannot differ between instances.
	 */
	public static final Long ENTITY_OID = 1005062L;
	public static final String ENTITY_LABEL = "s_mu_doc_kap_sk_t";
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled in the static block, which runs only after every descriptor below has been
		 * constructed, so no null descriptor is added.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Unlike the links in the sibling entities, the column argument here is null; the link
		 * descriptor receives that null as given.
		 */
		public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_kap", null);
		public static final DocumentFieldDesc CARD_NAME = new DocumentField("CARD_NAME", "Наименование карточки", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc CARD_SK = new DocumentFieldLink("CARD_SK", "№ карточки склада", DocumentFieldType.LINK, "s_sklad", null);
		public static final DocumentFieldLinkDesc CATEGORY_SK = new DocumentFieldLink("CATEGORY_SK", "Категория склада", DocumentFieldType.LINK, "s_sklad_group", null);
		public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм", DocumentFieldType.LINK, "s_com_ed_izm", null);
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		/**
		 * The only BOOLEAN field in this entity; its accessors use Boolean to match that type.
		 */
		public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * The leading underscore is part of the code and must appear unchanged in the accessor
		 * literals below.
		 */
		public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc _CALC_SUMMA_NDS = new DocumentFieldFilterable("_CALC_SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		static {
			// Inherited base descriptors go in before this entity's own, so the map ends up
			// holding both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CARD,
				CARD_NAME,
				CARD_SK,
				CATEGORY_SK,
				EDIZM,
				KOL_VO,
				NEW_OLD_CARD,
				VNESHID,
				_CALC_SUMMA,
				_CALC_SUMMA_NDS)) {
				// Only descriptors named in this list reach the map; declaring a new constant
				// without adding it here leaves it invisible to the metadata lookups.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The first call initializes Metadata if nothing else has; a code that is absent from the
		// map gives null rather than an exception.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Не удалять этот конструктор!!!
	 */
	public SMuDocKapSkTAbstract() {
		super();
	}

	/**
	 * Не удалять этот конструктор!!!
	 */
	public SMuDocKapSkTAbstract(Row row) {
		// Passes the row unchanged to the base constructor, which is responsible for any reading
		// of its values.
		super(row);
	}

	public String getFCard() {
		// CARD is a link field, yet its value is cast to String; a stored value of another class
		// fails here with ClassCastException, and null is returned as null.
		return (String) getFieldValue("CARD");
	}

	public void setFCard(String value) {
		// The literal must match the descriptor code exactly; the getter and setter use the same
		// string independently of the Metadata constant.
		putFieldValue("CARD", value);
	}

	public String getFCardName() {
		return (String) getFieldValue("CARD_NAME");
	}

	public void setFCardName(String value) {
		putFieldValue("CARD_NAME", value);
	}

	public String getFCardSk() {
		return (String) getFieldValue("CARD_SK");
	}

	public void setFCardSk(String value) {
		putFieldValue("CARD_SK", value);
	}

	public String getFCategorySk() {
		return (String) getFieldValue("CATEGORY_SK");
	}

	public void setFCategorySk(String value) {
		putFieldValue("CATEGORY_SK", value);
	}

	public String getFEdizm() {
		return (String) getFieldValue("EDIZM");
	}

	public void setFEdizm(String value) {
		putFieldValue("EDIZM", value);
	}

	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public Boolean getFNewOldCard() {
		// Returns a Boolean object, so a missing value comes back as null; unboxing it straight
		// into a boolean would throw NullPointerException.
		return (Boolean) getFieldValue("NEW_OLD_CARD");
	}

	public void setFNewOldCard(Boolean value) {
		putFieldValue("NEW_OLD_CARD", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Number getFCalcSumma() {
		return (Number) getFieldValue("_CALC_SUMMA");
	}

	public void setFCalcSumma(Number value) {
		// Setter for the underscore-prefixed field, storing under exactly the code the getter
		// reads.
		putFieldValue("_CALC_SUMMA", value);
	}

	public Number getFCalcSummaNds() {
		return (Number) getFieldValue("_CALC_SUMMA_NDS");
	}

	public void setFCalcSummaNds(Number value) {
		putFieldValue("_CALC_SUMMA_NDS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map directly; a change made through it affects all instances
		// of this entity.
		return Metadata.FIELDS;
	}
}
