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
 * Abstract data object with static fields. 
 * 
 * Keeps information about s_com_terror_custom_t document metadata
 */
public abstract class SComTerrorCustomTAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Being abstract, this class is only built through a subclass constructor; this one starts
	 * without a Row.
	 */
	public SComTerrorCustomTAbstract() {
	}
	
	/**
	 * Return a DocumentFieldDesc instance for given code.
	 * @param fieldCode code of field
	 * @return DocumentFieldDesc instance
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is neither one of the fields below nor one inherited from
		// AbstractDocument.Metadata.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComTerrorCustomTAbstract(Row row) {
		super(row);
	}

	/**
	 * Класс, описывающий тип документа
	 */
	public static final Long ENTITY_OID = 1009556L;

	public static final String ENTITY_LABEL = "s_com_terror_custom_t";
	
	/** В спр.террор. */
	public String getFIdT() {
		// The cast throws ClassCastException if the value stored under ID_T is not a String.
		return (String) getFieldValue("ID_T");
	}
	
	/** В спр.террор. */
	public void setFIdT(String value) {
		putFieldValue("ID_T", value);
	}

	/** Вид док */
	public String getFKd() {
		return (String) getFieldValue("KD");
	}
	
	/** Вид док */
	public void setFKd(String value) {
		putFieldValue("KD", value);
	}

	/** ФИО или наименование */
	public String getFNameu() {
		return (String) getFieldValue("NAMEU");
	}
	
	/** ФИО или наименование */
	public void setFNameu(String value) {
		putFieldValue("NAMEU", value);
	}

	/** № док-та или ОГРН */
	public String getFRg() {
		return (String) getFieldValue("RG");
	}
	
	/** № док-та или ОГРН */
	public void setFRg(String value) {
		putFieldValue("RG", value);
	}

	/** Тип субъекта */
	public String getFTu() {
		return (String) getFieldValue("TU");
	}
	
	/** Тип субъекта */
	public void setFTu(String value) {
		putFieldValue("TU", value);
	}

	/** Поле связи с "Мастер" */
	public Number getFVneshid() {
		// Typed as Number, so callers pick the conversion they need, e.g. longValue().
		return (Number) getFieldValue("VNESHID");
	}
	
	/** Поле связи с "Мастер" */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	

	/**
	 * Returns the shared static map, not a copy, so a change to it is seen by every instance of
	 * every subclass.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComTerrorCustomTAbstract.Metadata.FIELDS;
	}
	
	// Models for metadata
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides AbstractDocument.Metadata.FIELDS; the inherited entries are copied in by the
		 * static block below.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/** В спр.террор. */
		public final static DocumentFieldLinkDesc ID_T = new DocumentFieldLink("ID_T", "В спр.террор.", DocumentFieldType.LINK,"s_com_terror", null);

		/** Вид док */
		public final static DocumentFieldLinkDesc KD = new DocumentFieldLink("KD", "Вид док", DocumentFieldType.LINK,"s_id_card_type", null);

		/** ФИО или наименование */
		public final static DocumentFieldFilterableDesc NAMEU = new DocumentFieldFilterable("NAMEU", "ФИО или наименование", DocumentFieldType.STRING);

		/** № док-та или ОГРН */
		public final static DocumentFieldFilterableDesc RG = new DocumentFieldFilterable("RG", "№ док-та или ОГРН", DocumentFieldType.STRING);

		/** Тип субъекта */
		public final static DocumentFieldFilterableDesc TU = new DocumentFieldFilterable("TU", "Тип субъекта", DocumentFieldType.SELECT);

		/** Поле связи с "Мастер" */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {
			// Base fields are copied in first, so one lookup map holds both the common fields and
			// the fields of this type.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block runs after the descriptor constants above are set, because Java runs
			// static initializers in textual order, so none of the listed entries is null.
			for (final DocumentFieldDesc f : Arrays.asList(
					  ID_T
					, KD
					, NAMEU
					, RG
					, TU
					, VNESHID
			)) {
				addToMaps(f, FIELDS);
			}
		}
		
	}

}
