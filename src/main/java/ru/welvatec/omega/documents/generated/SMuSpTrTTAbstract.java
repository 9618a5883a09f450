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
 * Сгенерированный класс документа "s_mu_sp_tr_t_t" (ENTITY_OID = 1003727).
 */
public abstract class SMuSpTrTTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code that is neither declared here nor inherited.
		return Metadata.FIELDS.get(code);
	}

	public static final Long ENTITY_OID = 1003727L;
	
	public static final String ENTITY_LABEL = "s_mu_sp_tr_t_t";

	public SMuSpTrTTAbstract() {
		super();
	}

	public SMuSpTrTTAbstract(Row row) {
		super(row);
	}

	/** Поле "Этикетка распечатана" (код BARCODE_PRINTED, тип: Транскрипт). */
	public String getFBarcodePrinted() {
		return (String) getFieldValue("BARCODE_PRINTED");
	}

	/** Поле "Этикетка распечатана" (код BARCODE_PRINTED, тип: Транскрипт). */
	public void setFBarcodePrinted(String value) {
		putFieldValue("BARCODE_PRINTED", value);
	}

	/** Поле "Тип печати штрихкода" (код BARCODE_PRINT_TYPE, тип: Транскрипт). */
	public String getFBarcodePrintType() {
		return (String) getFieldValue("BARCODE_PRINT_TYPE");
	}

	/** Поле "Тип печати штрихкода" (код BARCODE_PRINT_TYPE, тип: Транскрипт). */
	public void setFBarcodePrintType(String value) {
		putFieldValue("BARCODE_PRINT_TYPE", value);
	}

	/** Поле "Штрихкод" (код BAR_CODE_T_ID, тип: Ссылка). */
	public String getFBarCodeTId() {
		return (String) getFieldValue("BAR_CODE_T_ID");
	}

	/** Поле "Штрихкод" (код BAR_CODE_T_ID, тип: Ссылка). */
	public void setFBarCodeTId(String value) {
		putFieldValue("BAR_CODE_T_ID", value);
	}

	/** Поле "Инвентарный номер" (код INV_NUM, тип: Транскрипт). */
	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}

	/** Поле "Инвентарный номер" (код INV_NUM, тип: Транскрипт). */
	public void setFInvNum(String value) {
		putFieldValue("INV_NUM", value);
	}

	/** Поле "Поле связи с "Мастер"" (код VNESHID, тип: Номер). */
	public Number getFVneshid() {
		// The cast throws ClassCastException if anything other than a Number was stored under
		// VNESHID.
		return (Number) getFieldValue("VNESHID");
	}

	/** Поле "Поле связи с "Мастер"" (код VNESHID, тип: Номер). */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Callers get the shared static map itself, not a copy, so a change made through it is
		// seen by every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;

		public static final DocumentFieldDesc BARCODE_PRINTED = new DocumentField("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc BARCODE_PRINT_TYPE = new DocumentField("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc BAR_CODE_T_ID = new DocumentFieldLink("BAR_CODE_T_ID", "Штрихкод", DocumentFieldType.LINK, "s_move_sk_bar", null);
		public static final DocumentFieldDesc INV_NUM = new DocumentField("INV_NUM", "Инвентарный номер", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// This block must stay below the field constants. Static initializers run in textual
			// order, so if it ran earlier the list would hold nulls.
			FIELDS = new HashMap<>();
			// Base fields are copied first, so this map answers lookups for the inherited codes as
			// well as the five below. The qualified name is needed because FIELDS here hides the
			// parent's FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BARCODE_PRINTED, BARCODE_PRINT_TYPE, BAR_CODE_T_ID, INV_NUM, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
