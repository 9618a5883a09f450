/*
 * Gives typed access to the six fields of the s_org_anketa_op entity: two dates, two numbers, a
 * string and a numeric link field. Each getter or setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, and each getter casts the result to the type that the
 * matching Metadata entry declares. The nested Metadata class fills one static descriptor map,
 * with the parent's fields first and then this entity's own. Both getFieldDescription and
 * getMetadata read that same map, so the code strings in the accessors and in Metadata must stay
 * identical.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOrgAnketaOpAbstract extends AbstractDocument implements Document {

	/**
	 * Each new instance starts with its own empty maps, created when the object is constructed.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Reads the static descriptor map by field code, so an unknown code gives null, as HashMap.get
	 * does; the first call also triggers initialization of Metadata, which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public final static Long ENTITY_OID = 1003232L;
	public final static String ENTITY_LABEL = "s_org_anketa_op";

	public SOrgAnketaOpAbstract() {
	}

	public SOrgAnketaOpAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast matches the DATE type registered for DBEG; a value of any other class stored under
	 * this code would throw ClassCastException here, while null passes through unchanged.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * NUMBER fields are exposed as the Number supertype, so any numeric subclass stored under the
	 * code can be read without a cast failure.
	 */
	public Number getFKolOp() {
		return (Number) getFieldValue("KOL_OP");
	}

	public void setFKolOp(Number value) {
		putFieldValue("KOL_OP", value);
	}

	public String getFNameOp() {
		return (String) getFieldValue("NAME_OP");
	}

	public void setFNameOp(String value) {
		putFieldValue("NAME_OP", value);
	}

	public Number getFSum() {
		return (Number) getFieldValue("SUM");
	}

	public void setFSum(Number value) {
		putFieldValue("SUM", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself rather than a copy, so every instance sees the same
	 * descriptors and any change made through it reaches them all.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors but filled only by the static block below, which runs
		 * after every static field above it has been assigned.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc KOL_OP = new DocumentFieldFilterable("KOL_OP", "Количество операций", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc NAME_OP = new DocumentFieldFilterable("NAME_OP", "Наименование операции проводимой клиентом",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Общая сумма", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Parent fields are copied in first, then the loop adds this entity's six descriptors
			// through addToMaps; a descriptor left out of the list would be absent from FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, KOL_OP, NAME_OP, SUM, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
