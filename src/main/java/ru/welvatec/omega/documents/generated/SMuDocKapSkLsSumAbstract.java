/*
 * Describes one document entity as field metadata plus typed accessors on top of AbstractDocument.
 * The nested Metadata class builds one static map from field code to descriptor, starting with the
 * inherited base fields and then adding eleven descriptors of its own. getMetadata and
 * getFieldDescription both read that single map. Each getter reads the value stored under a
 * literal field code and casts it to String or Number, and each setter writes under the same code,
 * so the values themselves are kept by AbstractDocument. An instance is created either empty or
 * from a Row.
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

public abstract class SMuDocKapSkLsSumAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance starts with its own empty maps, separate from those of any other instance.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static identifiers of the entity type, the same for every instance; neither is entered into
	 * the field map.
	 */
	public static final Long ENTITY_OID = 1005065L;
	public static final String ENTITY_LABEL = "s_mu_doc_kap_sk_ls_sum";
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors but filled only in the static block below, which Java
		 * runs after all these field initializers, so every descriptor is already non-null when it
		 * is added.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт|окончание", DocumentFieldType.TRANSCRIPT);
		/**
		 * A link descriptor takes a target entity label and a column name besides code, label and
		 * type; LSID is typed LINK, and its accessors use String.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "LSID", DocumentFieldType.LINK, "s_mu_ls_kap_ds", "ID");
		public static final DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт|ключ", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт|валюта", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт|бал.счёт", DocumentFieldType.TRANSCRIPT);
		/**
		 * PRIHID is built as a link but typed NUMBER, and its accessors use Number to match that
		 * type.
		 */
		public static final DocumentFieldLinkDesc PRIHID = new DocumentFieldLink("PRIHID", "PRIHID", DocumentFieldType.NUMBER, "s_move_kap", "ID");
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма (МСФО)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма (МСФО в руб.)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Base fields are copied in first, so the map holds the inherited descriptors as well
			// as this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(LSEND,
				LSID,
				LSKEY,
				LSKODVAL,
				NBS,
				PRIHID,
				SUMMA,
				SUMMA_MSFO,
				SUMMA_MSFO_RUB,
				SUMMA_NDS,
				VNESHID)) {
				// The loop runs once per listed descriptor, so a constant left out of this list
				// stays unknown to getMetadata and getFieldDescription even though it is declared
				// above.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Touching Metadata here runs its static initialization on first use; an unknown code, or
		// null, gives null because that is what HashMap.get returns for a missing key.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Не удалять этот конструктор!!!
	 */
	public SMuDocKapSkLsSumAbstract() {
		super();
	}

	/**
	 * Не удалять этот конструктор!!!
	 */
	public SMuDocKapSkLsSumAbstract(Row row) {
		// The row goes straight to the AbstractDocument constructor; this class does no per-row
		// work of its own.
		super(row);
	}

	public String getFLsend() {
		// The cast is checked only at run time: a stored value that is not a String throws
		// ClassCastException here, while null passes through. The code string is typed by hand and
		// must match the descriptor's code in Metadata.
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend(String value) {
		// Writes under the same literal code that the getter reads, so renaming a field means
		// changing both strings as well as the descriptor.
		putFieldValue("LSEND", value);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	public Number getFPrihid() {
		// Callers get a Number of whatever concrete class was stored and must convert it
		// themselves if they need a particular numeric type.
		return (Number) getFieldValue("PRIHID");
	}

	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSummaMsfo() {
		return (Number) getFieldValue("SUMMA_MSFO");
	}

	public void setFSummaMsfo(Number value) {
		putFieldValue("SUMMA_MSFO", value);
	}

	public Number getFSummaMsfoRub() {
		return (Number) getFieldValue("SUMMA_MSFO_RUB");
	}

	public void setFSummaMsfoRub(Number value) {
		putFieldValue("SUMMA_MSFO_RUB", value);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a caller that modifies it changes
		// the metadata seen by every instance of this entity.
		return Metadata.FIELDS;
	}
}
