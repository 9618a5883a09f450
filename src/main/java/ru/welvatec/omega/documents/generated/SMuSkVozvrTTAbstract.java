/*
 * Gives the entity labelled s_mu_sk_vozvr_t_t a typed view over field values held by
 * AbstractDocument. Its five String or Number accessors forward fixed field codes to the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds its field map once at class
 * initialization, from the base descriptors plus these five, and getMetadata and
 * getFieldDescription read from it.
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

public abstract class SMuSkVozvrTTAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

// BEGIN META

	public static final Long ENTITY_OID = 1003720L;
	public static final String ENTITY_LABEL = "s_mu_sk_vozvr_t_t";

	/**
	 * Returns null for an unknown code; base-class codes resolve too because FIELDS starts as a
	 * copy of the base map.
	 */
	public static DocumentFieldDesc getFieldDescription(final String key) {
		return Metadata.FIELDS.get(key);
	}

	public SMuSkVozvrTTAbstract() {
		super();
	}

	public SMuSkVozvrTTAbstract(final Row row) {
		super(row);
	}

	/*
	*  Этикетка распечатана 
	*/
	public String getFBarcodePrinted() {
		// The TRANSCRIPT fields are still read as String, so a stored value of another type makes
		// this cast throw ClassCastException.
		return (String) getFieldValue("BARCODE_PRINTED");
	}
	public void setFBarcodePrinted(java.lang.String value) {
		putFieldValue("BARCODE_PRINTED", value);
	}

	/*
	*  Тип печати штрихкода 
	*/
	public String getFBarcodePrintType() {
		return (String) getFieldValue("BARCODE_PRINT_TYPE");
	}
	public void setFBarcodePrintType(java.lang.String value) {
		putFieldValue("BARCODE_PRINT_TYPE", value);
	}

	/*
	*  Штрихкод 
	*/
	public String getFBarCodeTId() {
		return (String) getFieldValue("BAR_CODE_T_ID");
	}
	public void setFBarCodeTId(java.lang.String value) {
		putFieldValue("BAR_CODE_T_ID", value);
	}

	/*
	*  Инвентарный номер 
	*/
	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}
	public void setFInvNum(java.lang.String value) {
		putFieldValue("INV_NUM", value);
	}

	/*
	*  Поле связи с "Мастер" 
	*/
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}
// END META

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so a change made by a caller is seen by every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * TRANSCRIPT fields use plain DocumentField and are typed only as DocumentFieldDesc,
		 * unlike the filterable and link descriptors.
		 */
		public final static DocumentFieldDesc BARCODE_PRINTED = new DocumentField("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldDesc BARCODE_PRINT_TYPE = new DocumentField("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.TRANSCRIPT);
		/**
		 * The only link in this type; it targets s_move_sk_bar with a null final argument.
		 */
		public final static DocumentFieldLinkDesc BAR_CODE_T_ID = new DocumentFieldLink("BAR_CODE_T_ID", "Штрихкод", DocumentFieldType.LINK, "s_move_sk_bar", null);
		public final static DocumentFieldDesc INV_NUM = new DocumentField("INV_NUM", "Инвентарный номер", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list is typed as DocumentFieldDesc because three entries are declared only as
			// that type, so the DocumentFieldFilterableDesc element type used in the sibling
			// classes would not compile here.
			for (final DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				BARCODE_PRINTED,
				BARCODE_PRINT_TYPE,
				BAR_CODE_T_ID,
				INV_NUM,
				VNESHID
			)) {
				// Registers each of the five descriptors in this class's FIELDS map through the
				// inherited addToMaps.
				addToMaps(field, FIELDS);
			}

		}
	}
}
