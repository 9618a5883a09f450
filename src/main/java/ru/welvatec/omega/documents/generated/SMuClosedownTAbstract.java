/*
 * Gives abstract typed access to entity s_mu_closedown_t, with no OID, label or state members. Its
 * fields are a link to s_os_inv, two text fields, five Boolean flags PL1 to PL5, a numeric SROK
 * and the numeric VNESHID. Getters cast what getFieldValue returns for the field code, and setters
 * pass the value to putFieldValue under the same code. The nested Metadata class builds the static
 * FIELDS map, base descriptors first, which getFieldDescription and getMetadata read.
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
 * Only subclasses can be created, and neither constructor adds anything to what AbstractDocument
 * does.
 */
public abstract class SMuClosedownTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004697L;
	public static final String ENTITY_LABEL = "s_mu_closedown_t";

	/**
	 * Returns null for an unknown code; the call forces Metadata's static block to run before the
	 * lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuClosedownTAbstract() {
	}

	public SMuClosedownTAbstract(Row row) {
		super(row);
	}

	/**
	 * The link field INV_ID is read and written as a String here, so any other stored type makes
	 * the cast throw ClassCastException.
	 */
	public String getFInvId() {
		return (String) getFieldValue("INV_ID");
	}

	public void setFInvId(String value) {
		putFieldValue("INV_ID", value);
	}

	public String getFInvName() {
		return (String) getFieldValue("INV_NAME");
	}

	public void setFInvName(String value) {
		putFieldValue("INV_NAME", value);
	}

	public String getFInvNum2() {
		return (String) getFieldValue("INV_NUM2");
	}

	public void setFInvNum2(String value) {
		putFieldValue("INV_NUM2", value);
	}

	/**
	 * The flags are Boolean objects, so a null result stays null, and unboxing it into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getFPl1() {
		return (Boolean) getFieldValue("PL1");
	}

	public void setFPl1(Boolean value) {
		putFieldValue("PL1", value);
	}

	public Boolean getFPl2() {
		return (Boolean) getFieldValue("PL2");
	}

	public void setFPl2(Boolean value) {
		putFieldValue("PL2", value);
	}

	public Boolean getFPl3() {
		return (Boolean) getFieldValue("PL3");
	}

	public void setFPl3(Boolean value) {
		putFieldValue("PL3", value);
	}

	public Boolean getFPl4() {
		return (Boolean) getFieldValue("PL4");
	}

	public void setFPl4(Boolean value) {
		putFieldValue("PL4", value);
	}

	public Boolean getFPl5() {
		return (Boolean) getFieldValue("PL5");
	}

	public void setFPl5(Boolean value) {
		putFieldValue("PL5", value);
	}

	/**
	 * SROK is typed as Number, so callers choose the numeric form they need, for example
	 * intValue().
	 */
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, which every instance shares, so a change made through it is
	 * seen everywhere.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hides AbstractDocument.Metadata within this class, so Metadata.FIELDS above refers to the
	 * map declared below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink("INV_ID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);
		public static final DocumentFieldDesc INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc INV_NUM2 = new DocumentField("INV_NUM2", "Инв.н. (альт.)", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PL1 = new DocumentFieldFilterable("PL1", "Консервация в плоскости|Бух. учёт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PL2 = new DocumentFieldFilterable("PL2", "Консервация в плоскости|Нал. учёт", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PL3 = new DocumentFieldFilterable("PL3", "Консервация в плоскости|МСФО", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PL4 = new DocumentFieldFilterable("PL4", "Консервация в плоскости|МСФО в руб", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PL5 = new DocumentFieldFilterable("PL5", "Консервация в плоскости|GAAP", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок (мес.)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static initialisers run in textual order, so all ten descriptors are set before this
			// block passes them to addToMaps after the base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field: Arrays.asList(
				INV_ID,
				INV_NAME,
				INV_NUM2,
				PL1,
				PL2,
				PL3,
				PL4,
				PL5,
				SROK,
				VNESHID
		)) {
				addToMaps(field,FIELDS);
			}
		}
	}

}
