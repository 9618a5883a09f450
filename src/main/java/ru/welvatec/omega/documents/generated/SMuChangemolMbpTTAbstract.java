/*
 * Gives typed access to the fields of entity s_mu_changemol_mbp_t_t. Each getter casts what
 * getFieldValue returns for a fixed field code, and each setter passes its value to putFieldValue
 * under that same code. The nested Metadata class builds one static field map, with the inherited
 * descriptors first and then the six declared here; getFieldDescription and getMetadata both read
 * that map. The class is abstract and declares no OID, label or state members.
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
 * The class is abstract, so only subclasses are created, and both constructors defer to
 * AbstractDocument; the Row constructor passes its row on unchanged.
 */
public abstract class SMuChangemolMbpTTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1003712L;
	public static final String ENTITY_LABEL = "s_mu_changemol_mbp_t_t";

	/**
	 * Returns null for a code that is not in the map. The first call also runs Metadata's static
	 * block, so the map is filled before get is reached.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuChangemolMbpTTAbstract() {
	}

	public SMuChangemolMbpTTAbstract(Row row) {
		super(row);
	}

	/**
	 * A stored object of another type makes the cast throw ClassCastException, and a null result
	 * is returned as null.
	 */
	public String getFBarcodePrinted() {
		return (String) getFieldValue("BARCODE_PRINTED");
	}

	public void setFBarcodePrinted(String value) {
		putFieldValue("BARCODE_PRINTED", value);
	}

	public String getFBarcodePrintType() {
		return (String) getFieldValue("BARCODE_PRINT_TYPE");
	}

	public void setFBarcodePrintType(String value) {
		putFieldValue("BARCODE_PRINT_TYPE", value);
	}

	public String getFBarCodeTId() {
		return (String) getFieldValue("BAR_CODE_T_ID");
	}

	public void setFBarCodeTId(String value) {
		putFieldValue("BAR_CODE_T_ID", value);
	}

	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}

	public void setFInvNum(String value) {
		putFieldValue("INV_NUM", value);
	}

	public String getFInvNum2() {
		return (String) getFieldValue("INV_NUM2");
	}

	public void setFInvNum2(String value) {
		putFieldValue("INV_NUM2", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Declaring Metadata here hides AbstractDocument.Metadata, so Metadata.FIELDS in this class
	 * means the map below, not the base one.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldDesc BARCODE_PRINTED = new DocumentField("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc BARCODE_PRINT_TYPE = new DocumentField("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc BAR_CODE_T_ID = new DocumentFieldLink("BAR_CODE_T_ID", "Штрихкод", DocumentFieldType.LINK, "s_move_mbp_bar", null);
		public static final DocumentFieldDesc INV_NUM = new DocumentField("INV_NUM", "Инвентарный номер", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc INV_NUM2 = new DocumentField("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static fields are initialised in textual order before this block runs, so all six
			// descriptors are non-null here, and the base fields are copied in before them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field: Arrays.asList(
				BARCODE_PRINTED,
				BARCODE_PRINT_TYPE,
				BAR_CODE_T_ID,
				INV_NUM,
				INV_NUM2,
				VNESHID
		)) {
				addToMaps(field,FIELDS);
			}
		}
	}

}
