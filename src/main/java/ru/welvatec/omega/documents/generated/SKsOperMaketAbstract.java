/*
 * Typed access to the document labelled s_ks_oper_maket, which carries a date range, links to a
 * utility payment and a unit, a layout string, an operation, a calculation period and a VNESHID
 * link. Getters read a value through the inherited getFieldValue under its field code and cast it
 * to the accessor's type, and setters pass values to putFieldValue. The nested Metadata class
 * fills one static map with the base document's fields and then this entity's eight. getMetadata
 * and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SKsOperMaketAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003736L;
	public static final String ENTITY_LABEL = "s_ks_oper_maket";

	/**
	 * Returns null when fieldCode is not among the base or local field codes.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsOperMaketAbstract() {

	}

	public SKsOperMaketAbstract(Row row) {
		super(row);

	}

	/**
	 * DBEG and DEND are DATE fields exposed as java.sql.Date. A value stored as any other Date
	 * subtype or a String fails this cast.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(final Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(final Date value) {
		putFieldValue("DEND", value);
	}

	public String getFKommunId() {
		return (String) getFieldValue("KOMMUN_ID");
	}

	public void setFKommunId(final String value) {
		putFieldValue("KOMMUN_ID", value);
	}

	public String getFKsUnits() {
		return (String) getFieldValue("KS_UNITS");
	}

	public void setFKsUnits(final String value) {
		putFieldValue("KS_UNITS", value);
	}

	public String getFMaket() {
		return (String) getFieldValue("MAKET");
	}

	public void setFMaket(final String value) {
		putFieldValue("MAKET", value);
	}

	/**
	 * OPERATION is declared with TRANSCRIPT type, yet it is read and written here as a plain
	 * String.
	 */
	public String getFOperation() {
		return (String) getFieldValue("OPERATION");
	}

	public void setFOperation(final String value) {
		putFieldValue("OPERATION", value);
	}

	/**
	 * PERIOD is a SELECT field, but its value is still handled as a String.
	 */
	public String getFPeriod() {
		return (String) getFieldValue("PERIOD");
	}

	public void setFPeriod(final String value) {
		putFieldValue("PERIOD", value);
	}

	/**
	 * Unlike the period, LSkart and LSnls documents, VNESHID here is a link to s_ks_operation, so
	 * its value is a String, not a Number.
	 */
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(final String value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The static map is shared by all instances of this document.
		return SKsOperMaketAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца",
				DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID",
				"Коммунальный пл.", DocumentFieldType.LINK, "s_ks_spKommun", null);
		public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение",
				DocumentFieldType.LINK, "s_ks_units", null);
		public static final DocumentFieldFilterableDesc MAKET = new DocumentFieldFilterable("MAKET", "Макет",
				DocumentFieldType.STRING);
		/**
		 * OPERATION is the only field built as a plain DocumentField rather than a filterable or
		 * link descriptor.
		 */
		public static final DocumentFieldDesc OPERATION = new DocumentField("OPERATION", "Операция",
				DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD",
				"Период расчета", DocumentFieldType.SELECT);
		/**
		 * The label is the raw code VNESHID, not a descriptive name.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID",
				DocumentFieldType.LINK, "s_ks_operation", null);


		static {
			// The static block runs after the field initializers above it, so all eight
			// descriptors are non-null here. Inherited fields go in before local ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor missing from this list is never registered, and getFieldDescription
			// would return null for it.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, KOMMUN_ID, KS_UNITS, MAKET, OPERATION, PERIOD,
					VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
