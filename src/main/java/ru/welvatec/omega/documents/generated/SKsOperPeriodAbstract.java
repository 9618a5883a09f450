/*
 * Typed access to the document labelled s_ks_oper_period. It has the layout document's date range,
 * utility payment and unit links, operation and period, but no MAKET field, and its VNESHID is a
 * filterable number rather than a link. Each accessor pair works on one field code through the
 * inherited getFieldValue and putFieldValue, and the getter casts to the declared Java type.
 * Metadata builds a static descriptor map from the base fields plus these seven, which getMetadata
 * returns and getFieldDescription searches.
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

public abstract class SKsOperPeriodAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003951L;
	public static final String ENTITY_LABEL = "s_ks_oper_period";

	/**
	 * Unknown codes give null rather than an exception, because the lookup is a plain HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsOperPeriodAbstract() {

	}

	public SKsOperPeriodAbstract(Row row) {
		super(row);

	}

	/**
	 * The cast requires the stored DBEG value to be a java.sql.Date or null, or a
	 * ClassCastException is thrown here.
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

	/**
	 * KOMMUN_ID is a link to s_ks_spKommun, and its value is handled as a String.
	 */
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

	/**
	 * Read as a String even though the field type is TRANSCRIPT.
	 */
	public String getFOperation() {
		return (String) getFieldValue("OPERATION");
	}

	public void setFOperation(final String value) {
		putFieldValue("OPERATION", value);
	}

	public String getFPeriod() {
		return (String) getFieldValue("PERIOD");
	}

	public void setFPeriod(final String value) {
		putFieldValue("PERIOD", value);
	}

	/**
	 * Number matches the NUMBER type declared for VNESHID below. Callers convert it to a concrete
	 * numeric type themselves.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Every instance returns this same static map.
		return SKsOperPeriodAbstract.Metadata.FIELDS;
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
		/**
		 * OPERATION is declared as a plain DocumentField, not as a filterable one like the
		 * neighbouring fields.
		 */
		public static final DocumentFieldDesc OPERATION = new DocumentField("OPERATION", "Операция",
				DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD",
				"Период расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// Static initialization is top to bottom, so the seven descriptors already exist when
			// this block runs. Base fields are copied before local ones are passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adding a field means declaring its constant and also listing it here. Otherwise
			// getMetadata and getFieldDescription never see it.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, KOMMUN_ID, KS_UNITS, OPERATION, PERIOD, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
