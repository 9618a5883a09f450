/*
 * Describes a document entity made up entirely of numeric fields, through field metadata and typed
 * accessors over AbstractDocument. Metadata puts fourteen descriptors into a static map after the
 * inherited base fields. All of them are filterable descriptors except PRIHID, which is a link to
 * another entity. Every getter casts the value held under its literal code to Number, and every
 * setter stores under that same code. getMetadata and getFieldDescription both answer from the one
 * static map, and instances are created either empty or from a Row.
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

public abstract class SMuDocKapSkTTAbstract extends AbstractDocument implements Document {

	/**
	 * Each document object gets its own pair of empty maps when it is constructed.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static identifiers of the entity; they are class-level constants and are not entered into
	 * FIELDS.
	 */
	public static final Long ENTITY_OID = 1005063L;
	public static final String ENTITY_LABEL = "s_mu_doc_kap_sk_t_t";
	
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Populated only by the static block, which Java runs after the descriptor initializers
		 * below, so all fourteen descriptors exist when they are added.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
		/**
		 * PRICE and PRICE_DOC carry the same display label, so only the code tells them apart;
		 * SUMMA_DOC and SUMMA_PRICE are in the same situation.
		 */
		public static final DocumentFieldFilterableDesc PRICE_DOC = new DocumentFieldFilterable("PRICE_DOC", "Цена", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Цена (МСФО)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Цена (МСФО в руб.)", DocumentFieldType.NUMBER);
		/**
		 * The only link descriptor here; it points at a target entity and column while keeping the
		 * NUMBER type, which is why its accessors use Number like the other fields.
		 */
		public static final DocumentFieldLinkDesc PRIHID = new DocumentFieldLink("PRIHID", "PRIHID", DocumentFieldType.NUMBER, "s_move_kap", "ID");
		public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_DOC = new DocumentFieldFilterable("SUMMA_DOC", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма (МСФО)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма (МСФО в руб.)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_PRICE = new DocumentFieldFilterable("SUMMA_PRICE", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Copying the base fields first means lookups find both the inherited descriptors and
			// the ones declared in this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(KOL_VO,
				NDS,
				PRICE,
				PRICE_DOC,
				PRICE_MSFO,
				PRICE_MSFO_RUB,
				PRIHID,
				STAVKA_NDS,
				SUMMA_DOC,
				SUMMA_MSFO,
				SUMMA_MSFO_RUB,
				SUMMA_NDS,
				SUMMA_PRICE,
				VNESHID)) {
				// Runs once for each of the fourteen listed descriptors; a constant left out of
				// the list would never be found through getMetadata or getFieldDescription.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The first call initializes Metadata if it is not yet loaded; a code that is not in the
		// map returns null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Не удалять этот конструктор!!!
	 */
	public SMuDocKapSkTTAbstract() {
		super();
	}

	/**
	 * Не удалять этот конструктор!!!
	 */
	public SMuDocKapSkTTAbstract(Row row) {
		// The row is handed unchanged to AbstractDocument, and this constructor adds nothing to
		// it.
		super(row);
	}

	public Number getFKolVo() {
		// The cast is checked only at run time: a stored value that is not a Number throws
		// ClassCastException, and null is returned unchanged. The literal must equal the
		// descriptor code.
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value) {
		// Stores under the same code that getFKolVo reads; keep the two literals and the
		// descriptor code identical when renaming.
		putFieldValue("KOL_VO", value);
	}

	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}

	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	public Number getFPriceDoc() {
		// Reads under its own code, PRICE_DOC, so it returns a different value from getFPrice even
		// though both fields share a label.
		return (Number) getFieldValue("PRICE_DOC");
	}

	public void setFPriceDoc(Number value) {
		putFieldValue("PRICE_DOC", value);
	}

	public Number getFPriceMsfo() {
		return (Number) getFieldValue("PRICE_MSFO");
	}

	public void setFPriceMsfo(Number value) {
		putFieldValue("PRICE_MSFO", value);
	}

	public Number getFPriceMsfoRub() {
		return (Number) getFieldValue("PRICE_MSFO_RUB");
	}

	public void setFPriceMsfoRub(Number value) {
		putFieldValue("PRICE_MSFO_RUB", value);
	}

	public Number getFPrihid() {
		return (Number) getFieldValue("PRIHID");
	}

	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	public Number getFSummaDoc() {
		// Reads under the code SUMMA_DOC, which is separate from SUMMA_PRICE despite the matching
		// label.
		return (Number) getFieldValue("SUMMA_DOC");
	}

	public void setFSummaDoc(Number value) {
		putFieldValue("SUMMA_DOC", value);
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

	public Number getFSummaPrice() {
		// Getter for the second field labelled with the same sum caption; its value is stored
		// under the code SUMMA_PRICE.
		return (Number) getFieldValue("SUMMA_PRICE");
	}

	public void setFSummaPrice(Number value) {
		putFieldValue("SUMMA_PRICE", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the class-wide static map itself, so any change a caller makes to it is seen by
		// every instance.
		return Metadata.FIELDS;
	}
}
