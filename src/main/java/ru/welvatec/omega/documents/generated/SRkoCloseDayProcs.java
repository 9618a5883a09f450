/*
 * Typed record for the s_rko_close_day_procs entity. Each getter and setter pair reads or writes
 * one named column through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds the descriptor map that getMetadata and getFieldDescription return. Metadata is
 * filled once, when the class is first initialized, by copying the base descriptors and then
 * adding this type's nine. The string keys used by the accessors must match the codes given to the
 * descriptors; otherwise the accessor and the metadata would name different columns.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoCloseDayProcs extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Being static, this works without an instance and reads only this class's own descriptor map.
	 * A code absent from the map yields null, as HashMap.get does, and keys must match exactly,
	 * including case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fCode) {
		return SRkoCloseDayProcs.Metadata.FIELDS.get(fCode);
	}

	public SRkoCloseDayProcs() {
		super();
	}

	public SRkoCloseDayProcs(Row row) {
		super(row);
	}

	/**
	 * Returns a new, empty record of this same type, built through the no-argument constructor, so
	 * no field values of this record are carried over.
	 */
	@Override
	public SRkoCloseDayProcs asInstance() {
		return new SRkoCloseDayProcs();
	}

	public static SRkoCloseDayProcs getInstance() {
		SRkoCloseDayProcs document = new SRkoCloseDayProcs();
		return document;
	}

	/**
	 * Identifies this document type, while ENTITY_OID identifies its entity. The two numbers
	 * differ even though LABEL and ENTITY_LABEL hold the same text, so code that matches by number
	 * must use the right constant.
	 */
	public final static Long OID = 1003471L;

	@Override
	public Long getOID() {
		return OID;
	}

	public final static String LABEL = "s_rko_close_day_procs";

	@Override
	public String getLabel() {
		return LABEL;
	}

	public final static Long ENTITY_OID = 1003697L;

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public final static String ENTITY_LABEL = "s_rko_close_day_procs";

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The cast throws ClassCastException if the stored value is not a Boolean. A null passes the
	 * cast as null, and unboxing that null into a primitive boolean would throw
	 * NullPointerException.
	 */
	public Boolean getFEnabled() {
		return (Boolean) getFieldValue("ENABLED");
	}

	public void setFEnabled(Boolean value) {
		putFieldValue("ENABLED", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Boolean getFOnlineOn() {
		return (Boolean) getFieldValue("ONLINE_ON");
	}

	public void setFOnlineOn(Boolean value) {
		putFieldValue("ONLINE_ON", value);
	}

	public String getFOtype() {
		return (String) getFieldValue("OTYPE");
	}

	public void setFOtype(String value) {
		putFieldValue("OTYPE", value);
	}

	public Number getFPosorder() {
		return (Number) getFieldValue("POSORDER");
	}

	public void setFPosorder(Number value) {
		putFieldValue("POSORDER", value);
	}

	public String getFPostype() {
		return (String) getFieldValue("POSTYPE");
	}

	public void setFPostype(String value) {
		putFieldValue("POSTYPE", value);
	}

	/**
	 * The metadata describes UNITOID as a link to ss_units, but here it is read and written as a
	 * plain String.
	 */
	public String getFUnitoid() {
		return (String) getFieldValue("UNITOID");
	}

	public void setFUnitoid(String value) {
		putFieldValue("UNITOID", value);
	}

	public String getFUnitFname() {
		return (String) getFieldValue("UNIT_FNAME");
	}

	public void setFUnitFname(String value) {
		putFieldValue("UNIT_FNAME", value);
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

	/**
	 * Inside this class, OID is the descriptor for the OID column. It is not the outer class's
	 * Long OID constant, which is the value getOID returns.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Only the static block below fills this map. getMetadata returns the map itself rather
		 * than a copy, so every caller and every record of this type shares one mutable instance.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включено",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Выполняемая операция",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ONLINE_ON = new DocumentFieldFilterable("ONLINE_ON", "Может работать при открытии ONLINE",
				DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OTYPE = new DocumentFieldFilterable("OTYPE", "Выполняется при",
				DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc POSORDER = new DocumentFieldFilterable("POSORDER", "Порядок выполнения",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc POSTYPE = new DocumentFieldFilterable("POSTYPE", "Тип операции",
				DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc UNITOID = new DocumentFieldLink("UNITOID", "Юнит",
				DocumentFieldType.LINK, "ss_units", null);

		public static final DocumentFieldFilterableDesc UNIT_FNAME = new DocumentFieldFilterable("UNIT_FNAME",
				"Имя процедуры в юните", DocumentFieldType.STRING);

		static {
			// Static initializers run in textual order, so the descriptor constants above already
			// exist here; moving this block above them would put nulls into the list. The base
			// descriptors are copied in first, and then each of this type's own is added through
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fieldList = Arrays.asList(
					ENABLED,
					NAME,
					OID,
					ONLINE_ON,
					OTYPE,
					POSORDER,
					POSTYPE,
					UNITOID,
					UNIT_FNAME

			);
			for (DocumentFieldDesc field : fieldList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
