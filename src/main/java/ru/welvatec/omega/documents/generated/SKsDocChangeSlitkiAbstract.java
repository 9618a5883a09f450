/*
 * Gives a document entity for ingots typed access to its nine own fields, plus a static descriptor
 * map for them. Each getter casts the inherited getFieldValue result, and each setter stores
 * through putFieldValue under the same code. IDVAL and LSIDKASSA are both LINK descriptors naming
 * the same target, @s_ks_work_ls_slitki. IDWVAL, MASS_LIGAT and METALL_NAME are plain TRANSCRIPT
 * DocumentFields. Metadata.FIELDS is built once and shared by every instance.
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

/**
 * id сущности: 1008283L
 * код сущности: s_ks_doc_change_slitki
 */
public abstract class SKsDocChangeSlitkiAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Returns null for any code missing from the shared map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/** id сущности */
	public static final java.lang.Long ENTITY_OID = 1008283L;
	/** код сущности */
	public static final java.lang.String ENTITY_LABEL = "s_ks_doc_change_slitki";

	public SKsDocChangeSlitkiAbstract() {
		super();
	}
	
	public SKsDocChangeSlitkiAbstract(Row row) {
		super(row);
	}

	/** Слитки */
	public String getFIdslitki() {
		// IDSLITKI is a LINK to s_ks_SprSlitkiNast, read as a String. Any other stored type makes
		// the cast throw, and null passes through.
		return (String) getFieldValue("IDSLITKI");
	}

	/** Слитки */
	public void setFIdslitki(String value) {
		putFieldValue("IDSLITKI", value);
	}

	/** Валюта */
	public String getFIdval() {
		return (String) getFieldValue("IDVAL");
	}

	/** Валюта */
	public void setFIdval(String value) {
		putFieldValue("IDVAL", value);
	}

	/** Раб.валюта */
	public String getFIdwval() {
		return (String) getFieldValue("IDWVAL");
	}

	/** Раб.валюта */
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

	/** Масса лигат. */
	public String getFMassLigat() {
		// MASS_LIGAT is read as a String, not a Number, because its descriptor is a plain
		// TRANSCRIPT field. Numeric use needs parsing by the caller.
		return (String) getFieldValue("MASS_LIGAT");
	}

	/** Масса лигат. */
	public void setFMassLigat(String value) {
		putFieldValue("MASS_LIGAT", value);
	}

	/** Металл */
	public String getFMetallName() {
		return (String) getFieldValue("METALL_NAME");
	}

	/** Металл */
	public void setFMetallName(String value) {
		putFieldValue("METALL_NAME", value);
	}

	/** Количество */
	public Number getFQuantity() {
		// QUANTITY and SUMMA are NUMBER descriptors, typed only as Number, so no concrete subclass
		// is guaranteed.
		return (Number) getFieldValue("QUANTITY");
	}

	/** Количество */
	public void setFQuantity(Number value) {
		putFieldValue("QUANTITY", value);
	}

	/** Сумма */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	/** Сумма */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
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
		// Returns the shared static map, not a copy.
		return Metadata.FIELDS;
	}

	/**
	 * Its FIELDS hides the base class's map, so base entries exist here only through the copy in
	 * the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/** Слитки */
		public static final DocumentFieldLinkDesc IDSLITKI = new DocumentFieldLink("IDSLITKI", "Слитки", DocumentFieldType.LINK, "s_ks_SprSlitkiNast", null);
		/** Валюта */
		public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_slitki", null);
		/** Раб.валюта */
		public static final DocumentFieldDesc IDWVAL = new DocumentField("IDWVAL", "Раб.валюта", DocumentFieldType.TRANSCRIPT);
		/** Лицевой счет кассы */
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лицевой счет кассы", DocumentFieldType.LINK, "@s_ks_work_ls_slitki", null);
		/** Масса лигат. */
		public static final DocumentFieldDesc MASS_LIGAT = new DocumentField("MASS_LIGAT", "Масса лигат.", DocumentFieldType.TRANSCRIPT);
		/** Металл */
		public static final DocumentFieldDesc METALL_NAME = new DocumentField("METALL_NAME", "Металл", DocumentFieldType.TRANSCRIPT);
		/** Количество */
		public static final DocumentFieldFilterableDesc QUANTITY = new DocumentFieldFilterable("QUANTITY", "Количество", DocumentFieldType.NUMBER);
		/** Сумма */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		/** Поле связи с &quot;Мастер&quot; */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// This runs after all descriptor initialisers above, by Java's textual order for
			// static initialisation. Base entries are copied before this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only descriptors listed here get into FIELDS. Leaving one out makes
			// getFieldDescription return null for its code.
			for(DocumentFieldDesc field : Arrays.asList(
					IDSLITKI, 
					IDVAL, 
					IDWVAL, 
					LSIDKASSA, 
					MASS_LIGAT, 
					METALL_NAME, 
					QUANTITY, 
					SUMMA, 
					VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
