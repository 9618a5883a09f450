/*
 * Base class for the "s_mu_pt_dm" entity. It adds six descriptors to the inherited field map and
 * exposes them through typed accessors over getFieldValue and putFieldValue. It defines only the
 * entity OID and label and implements getMetadata, so the document OID, the document label, the
 * state maps and the instance factories that SMuPt supplies must come from a subclass or from the
 * base class.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuPtDmAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * There is no document OID or document LABEL here, only the entity pair, so concrete
	 * subclasses supply their own identity.
	 */
	public static final Long ENTITY_OID = 1006857L;
	public static final String ENTITY_LABEL = "s_mu_pt_dm";

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides the parent's FIELDS and is filled in the static block below with the inherited
		 * entries plus this class's descriptors.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc EDIZ_KOD = new DocumentFieldFilterable("EDIZ_KOD",
				"Единица измерения|Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EDIZ_NAME = new DocumentFieldFilterable("EDIZ_NAME",
				"Единица измерения|Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOL_MAS = new DocumentFieldFilterable("KOL_MAS",
				"Количество (масса)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
				"Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_NUMBER = new DocumentFieldFilterable("N_NUMBER",
				"Номенклатурный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Must list every descriptor constant above; the block depends on those constants
			// being declared earlier in the source.
			for (DocumentFieldDesc field : Arrays.asList(EDIZ_KOD, EDIZ_NAME, KOL_MAS, NAME, N_NUMBER, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	};

	/**
	 * Static and tied to this class's Metadata, so a subclass that declares its own Metadata needs
	 * its own lookup method to see its extra fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuPtDmAbstract() {
	}

	public SMuPtDmAbstract(Row row) {
		super(row);
	}

	//
	// FIELDS
	//

	public String getFEdizKod() {
		return (String) getFieldValue("EDIZ_KOD");
	}

	public void setFEdizKod(String value) {
		putFieldValue("EDIZ_KOD", value);
	}

	public String getFEdizName() {
		return (String) getFieldValue("EDIZ_NAME");
	}

	public void setFEdizName(String value) {
		putFieldValue("EDIZ_NAME", value);
	}

	/**
	 * KOL_MAS is typed NUMBER, so values are exposed as java.lang.Number and callers choose the
	 * numeric conversion, such as intValue or doubleValue.
	 */
	public Number getFKolMas() {
		return (Number) getFieldValue("KOL_MAS");
	}

	public void setFKolMas(Number value) {
		putFieldValue("KOL_MAS", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNNumber() {
		return (String) getFieldValue("N_NUMBER");
	}

	public void setFNNumber(String value) {
		putFieldValue("N_NUMBER", value);
	}

	/**
	 * Numeric like KOL_MAS; the cast fails if a non-numeric value was stored under "VNESHID".
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map; a subclass that extends the field set has to override this to
	 * return its own map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
