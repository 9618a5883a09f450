/*
 * Abstract base for documents of the s_krd_fmcart_mer entity. Six getter/setter pairs map field
 * codes onto the value store inherited from AbstractDocument, casting each value to Date, Number
 * or String. The nested Metadata class fills a field map in its static initializer: first the base
 * fields, then the six declared here. No states are declared, so there are no state maps or state
 * accessors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SKrdFmcartMerAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reading FIELDS triggers the static initializer of Metadata on first use; an unknown code
	 * gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdFmcartMerAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdFmcartMerAbstract() {
	}
	public SKrdFmcartMerAbstract(Row row) {
		super(row);
	}

	/**
	 * Only the entity identifiers are declared as constants here.
	 */
	public static final Long ENTITY_OID = 1005706L;
	public static final String ENTITY_LABEL = "s_krd_fmcart_mer";

	public Date getFDateMer() {
		// The cast requires a java.sql.Date or null in DATE_MER; any other stored type throws
		// ClassCastException.
		return (Date)this.getFieldValue("DATE_MER");
	}

	public void setFDateMer(Date value) {
		this.putFieldValue("DATE_MER", value);
	}

	public String getFResultMer() {
		return (String)this.getFieldValue("RESULT_MER");
	}

	public void setFResultMer(String value) {
		this.putFieldValue("RESULT_MER", value);
	}

	public String getFSotrId() {
		return (String)this.getFieldValue("SOTR_ID");
	}

	public void setFSotrId(String value) {
		this.putFieldValue("SOTR_ID", value);
	}

	public String getFVidMer() {
		return (String)this.getFieldValue("VID_MER");
	}

	public void setFVidMer(String value) {
		this.putFieldValue("VID_MER", value);
	}

	public String getFVidMer1() {
		return (String)this.getFieldValue("VID_MER1");
	}

	public void setFVidMer1(String value) {
		this.putFieldValue("VID_MER1", value);
	}

	public Number getFVneshid() {
		// VNESHID is declared with type NUMBER, so it is read and written as a Number.
		return (Number)this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so changes made through it affect every subclass
		// instance.
		return SKrdFmcartMerAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DATE_MER = new DocumentFieldFilterable("DATE_MER", "Дата мероприятия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RESULT_MER = new DocumentFieldFilterable("RESULT_MER", "Результат мероприятия", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Сотрудник банка, проводивший мероприятие", DocumentFieldType.LINK, "s_sotr", null);
		/**
		 * VID_MER is a SELECT field and VID_MER1 a separate STRING field; the accessors treat them
		 * independently.
		 */
		public static final DocumentFieldFilterableDesc VID_MER = new DocumentFieldFilterable("VID_MER", "Вид мероприятия", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VID_MER1 = new DocumentFieldFilterable("VID_MER1", "Другой вид мероприятия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// Copies the base fields before adding this class's six, so the base fields stay in
			// the map alongside them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Must stay after the constant declarations, because static initializers run in
			// textual order and earlier placement would add null entries.
			for (DocumentFieldDesc field : Arrays.asList(
				DATE_MER, RESULT_MER, SOTR_ID, VID_MER, VID_MER1, VNESHID			)) {
				addToMaps(field, FIELDS);
			}

		}
	}	

}
