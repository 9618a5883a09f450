/*
 * Typed record for the s_rko_code_vozvr_in_reason entity, holding a code, a name, a note, an OID
 * column and three dates (start, end and last change). Each column is reached through a getter and
 * setter pair over the inherited field storage. The nested Metadata class builds a static
 * descriptor map once, at class load, from the base descriptors plus these seven, and the
 * metadata, lookup and state methods return maps held by that class. NAME and PRIMECH are
 * described as plain TEXT fields, while the other five use filterable descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoCodeVozvrInReason extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks the code up in this class's static descriptor map. It yields null for any code not in
	 * that map, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fCode) {
		return SRkoCodeVozvrInReason.Metadata.FIELDS.get(fCode);
	}

	public SRkoCodeVozvrInReason() {
		super();
	}

	public SRkoCodeVozvrInReason(Row row) {
		super(row);
	}

	/**
	 * Returns a fresh, empty record of the same type; no values are copied from this record.
	 */
	@Override
	public SRkoCodeVozvrInReason asInstance() {
		return new SRkoCodeVozvrInReason();
	}

	public static SRkoCodeVozvrInReason getInstance() {
		SRkoCodeVozvrInReason document = new SRkoCodeVozvrInReason();
		return document;
	}

	public final static Long OID = 1006679L;

	@Override
	public Long getOID() {
		return OID;
	}

	public final static String LABEL = "s_rko_code_vozvr_in_reason";

	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * ENTITY_OID differs from OID even though the two labels hold the same text, so each getter
	 * must return its own constant.
	 */
	public final static Long ENTITY_OID = 1009312L;

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public final static String ENTITY_LABEL = "s_rko_code_vozvr_in_reason";

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The dates are java.sql.Date. Because java.sql.Date is a subclass of java.util.Date, a stored
	 * plain java.util.Date makes this cast throw ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Accepts only java.sql.Date, so a java.util.Date or another date type must be converted
	 * before it is set.
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDdChange() {
		return (Date) getFieldValue("DD_CHANGE");
	}

	public void setFDdChange(Date value) {
		putFieldValue("DD_CHANGE", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFKode() {
		return (String) getFieldValue("KODE");
	}

	public void setFKode(String value) {
		putFieldValue("KODE", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * This OID is a column value of the record. It is separate from the class constant OID, which
	 * identifies the document type and is what getOID returns.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFPrimech() {
		return (String) getFieldValue("PRIMECH");
	}

	public void setFPrimech(String value) {
		putFieldValue("PRIMECH", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_CHANGE = new DocumentFieldFilterable("DD_CHANGE", "Последняя дата изменений",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc KODE = new DocumentFieldFilterable("KODE", "Код",
				DocumentFieldType.STRING);

		/**
		 * Built as a plain DocumentField with TEXT type, unlike the filterable descriptors around
		 * it, so the constant is declared as DocumentFieldDesc; PRIMECH below follows the same
		 * pattern.
		 */
		public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Значение реквизита",
				DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH", "Примечание",
				DocumentFieldType.TEXT);

		static {
			// Static initializers run in source order, so all seven descriptors above exist when
			// they are listed here. The base descriptors are copied in first, and then each of
			// this type's own is added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fieldList = Arrays.asList(
					DBEG,
					DD_CHANGE,
					DEND,
					KODE,
					NAME,
					OID,
					PRIMECH

			);
			for (DocumentFieldDesc field : fieldList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
