/*
 * Gives a coin-related document entity typed access to its eleven own fields, plus a static
 * descriptor map for them. Getters cast whatever the inherited getFieldValue returns, and setters
 * hand values to putFieldValue under the same code. Four transcript descriptors, METALL, NAME,
 * NOMINAL and TYPEM, are private links that name s_ks_SprMonet, the same entity the CODE link
 * targets; each one names a column equal to its own code. Metadata.FIELDS is built once, from the
 * base map plus these descriptors, and every instance shares it.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * id сущности: 1004390L
 * код сущности: s_ks_doc_change_monet
 */
public abstract class SKsDocChangeMonetAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Returns null when the code has no entry, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/** id сущности */
	public static final java.lang.Long ENTITY_OID = 1004390L;
	/** код сущности */
	public static final java.lang.String ENTITY_LABEL = "s_ks_doc_change_monet";

	public SKsDocChangeMonetAbstract() {
		super();
	}
	
	public SKsDocChangeMonetAbstract(Row row) {
		super(row);
	}

	/** Код монеты */
	public String getFCode() {
		// CODE is a LINK descriptor, but its value is read as a String. Storing any other type
		// makes this cast throw ClassCastException, and null passes through unchanged.
		return (String) getFieldValue("CODE");
	}

	/** Код монеты */
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/** Валюта */
	public String getFIdval() {
		return (String) getFieldValue("IDVAL");
	}

	/** Валюта */
	public void setFIdval(String value) {
		putFieldValue("IDVAL", value);
	}

	/** Раб. валюта */
	public String getFIdwval() {
		return (String) getFieldValue("IDWVAL");
	}

	/** Раб. валюта */
	public void setFIdwval(String value) {
		putFieldValue("IDWVAL", value);
	}

	/** Лицевой счет кассы */
	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}

	/** Лицевой счет кассы */
	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}

	/** Металл, проба */
	public String getFMetall() {
		return (String) getFieldValue("METALL");
	}

	/** Металл, проба */
	public void setFMetall(String value) {
		putFieldValue("METALL", value);
	}

	/** Наименование монеты */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/** Наименование монеты */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** Номинал */
	public String getFNominal() {
		// NOMINAL is read as a String, not a Number, because its descriptor is a TRANSCRIPT
		// private link, not a NUMBER field. Arithmetic on it needs explicit parsing.
		return (String) getFieldValue("NOMINAL");
	}

	/** Номинал */
	public void setFNominal(String value) {
		putFieldValue("NOMINAL", value);
	}

	/** Количество */
	public Number getFQuantity() {
		// QUANTITY is a NUMBER descriptor. The getter promises only Number, so no concrete
		// subclass should be assumed.
		return (Number) getFieldValue("QUANTITY");
	}

	/** Количество */
	public void setFQuantity(Number value) {
		putFieldValue("QUANTITY", value);
	}

	/** Сумма  */
	public Number getFSumma() {
		// SUMMA's descriptor label ends with a space, and that label text is passed to its
		// descriptor exactly as written.
		return (Number) getFieldValue("SUMMA");
	}

	/** Сумма  */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/** Тип монеты */
	public String getFTypem() {
		return (String) getFieldValue("TYPEM");
	}

	/** Тип монеты */
	public void setFTypem(String value) {
		putFieldValue("TYPEM", value);
	}

	/** Поле связи с &quot;Мастер&quot; */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/** Поле связи с &quot;Мастер&quot; */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map itself, so any change to it affects every instance of
		// this entity.
		return Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides the base class's static map of the same name, which is why the static block
	 * copies the base entries explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/** Код монеты */
		public static final DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код монеты", DocumentFieldType.LINK, "s_ks_SprMonet", null);
		/** Валюта */
		public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_monet", null);
		/** Раб. валюта */
		public static final DocumentFieldDesc IDWVAL = new DocumentField("IDWVAL", "Раб. валюта", DocumentFieldType.TRANSCRIPT);
		/** Лицевой счет кассы */
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лицевой счет кассы", DocumentFieldType.LINK, "@s_ks_work_ls_denAll", null);
		/** Металл, проба */
		public static final DocumentFieldPrivateLinkDesc METALL = new DocumentFieldPrivateLink("METALL", "Металл, проба", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "METALL");
		/** Наименование монеты */
		public static final DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование монеты", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "NAME");
		/** Номинал */
		public static final DocumentFieldPrivateLinkDesc NOMINAL = new DocumentFieldPrivateLink("NOMINAL", "Номинал", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "NOMINAL");
		/** Количество */
		public static final DocumentFieldFilterableDesc QUANTITY = new DocumentFieldFilterable("QUANTITY", "Количество", DocumentFieldType.NUMBER);
		/** Сумма  */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма ", DocumentFieldType.NUMBER);
		/** Тип монеты */
		public static final DocumentFieldPrivateLinkDesc TYPEM = new DocumentFieldPrivateLink("TYPEM", "Тип монеты", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "TYPEM");
		/** Поле связи с &quot;Мастер&quot; */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Static initialisers run in textual order, so all descriptors above are already built
			// here. Base entries go in before this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only descriptors listed here reach FIELDS. If one is added above but not here, its
			// code has no descriptor.
			for(DocumentFieldDesc field : Arrays.asList(
					CODE, 
					IDVAL, 
					IDWVAL, 
					LSIDKASSA, 
					METALL, 
					NAME, 
					NOMINAL, 
					QUANTITY, 
					SUMMA, 
					TYPEM, 
					VNESHID
				)) {
				// Each descriptor is registered through the inherited helper into this class's own
				// map.
				addToMaps(field, FIELDS);
			}
		}
	}
}
