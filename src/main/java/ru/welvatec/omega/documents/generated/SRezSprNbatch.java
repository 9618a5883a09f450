/*
 * Maps rows of the table s_rez_spr_nbatch onto a document object. Static constants identify the
 * table and its entity. Typed getters and setters read and write values through the base class's
 * getFieldValue and putFieldValue, keyed by field code. The nested Metadata class builds, once at
 * class initialization, a static map from field code to descriptor that combines the base-class
 * fields with the eight declared here. getMetadata and getFieldDescription both read that same
 * map, so every instance shares one set of descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, представляющий экземпляр таблицы s_rez_spr_nbatch.
 */
public class SRezSprNbatch extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL back getOID and getLabel, and ENTITY_OID and ENTITY_LABEL back the entity
	 * getters; being static final, every instance reports the same values.
	 */
	public static final Long OID = 1005828L;

	public static final String LABEL = "s_rez_spr_nbatch";

	public static final Long ENTITY_OID = 1007510L;

	public static final String ENTITY_LABEL = "s_rez_spr_nbatch";

	// ------------------------------------------------------------
	// Descriptions
	// ------------------------------------------------------------

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Touching Metadata triggers its static initialization, so FIELDS is filled before this
		// lookup; an unknown code yields null, as HashMap.get does.
		return Metadata.FIELDS.get(fieldCode);
	}

	// ------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------

	public SRezSprNbatch() {
		// Creates an empty document; the Row constructor below instead passes the row on to the
		// base constructor.
		super();
	}

	public SRezSprNbatch(Row row) {
		super(row);
	}

	// ------------------------------------------------------------
	// Generic instance methods
	// ------------------------------------------------------------

	public static SRezSprNbatch getInstance() {
		// Static factory, equivalent to calling the no-argument constructor.
		return new SRezSprNbatch();
	}

	public SRezSprNbatch asInstance() {
		// Returns a fresh empty instance, not this object or a copy of its field values.
		return new SRezSprNbatch();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// ------------------------------------------------------------
	// Specific fields getters and setters
	// ------------------------------------------------------------

	// DBEG
	// Дата начала
	public Date getFDbeg() {
		// Casts whatever the base class stores under DBEG: a stored value of another type fails
		// with ClassCastException, while null passes through as null.
		return (Date)getFieldValue("DBEG");
	}

	// DBEG
	// Дата начала
	public void setFDbeg(Date value) {
		// Stores the value under the code DBEG, the same key getFDbeg reads and the code
		// registered by Metadata.DBEG.
		putFieldValue("DBEG", value);
	}

	// DEND
	// Дата окончания
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	// DEND
	// Дата окончания
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	// GR_ID
	// Группа ЭР
	// source: s_rez_grrisk_type
	public String getFGrId() {
		// GR_ID is declared in Metadata as a link to s_rez_grrisk_type, yet the accessor exposes
		// its value as a plain String.
		return (String)getFieldValue("GR_ID");
	}

	// GR_ID
	// Группа ЭР
	// source: s_rez_grrisk_type
	public void setFGrId(String value) {
		putFieldValue("GR_ID", value);
	}

	// NBATCH
	// Номер пачки
	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}

	// NBATCH
	// Номер пачки
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	// OTDEL_ID
	// Отделение
	// source: s_otdel
	public String getFOtdelId() {
		return (String)getFieldValue("OTDEL_ID");
	}

	// OTDEL_ID
	// Отделение
	// source: s_otdel
	public void setFOtdelId(String value) {
		putFieldValue("OTDEL_ID", value);
	}

	// PRGROUP_ID
	// Банковский продукт
	// source: s_rez_dg_product
	public String getFPrgroupId() {
		return (String)getFieldValue("PRGROUP_ID");
	}

	// PRGROUP_ID
	// Банковский продукт
	// source: s_rez_dg_product
	public void setFPrgroupId(String value) {
		putFieldValue("PRGROUP_ID", value);
	}

	// PRIORITY
	// Приоритет
	public Number getFPriority() {
		// PRIORITY and S_CLASS are typed as Number, so callers get whichever Number subclass was
		// stored and must convert it themselves.
		return (Number)getFieldValue("PRIORITY");
	}

	// PRIORITY
	// Приоритет
	public void setFPriority(Number value) {
		putFieldValue("PRIORITY", value);
	}

	// S_CLASS
	// S_CLASS
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	// S_CLASS
	// S_CLASS
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so any change made through it is seen
		// by every SRezSprNbatch instance.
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

	// ------------------------------------------------------------
	// Metadata
	// ------------------------------------------------------------

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Field code to descriptor; it is filled once by the static block at the end of this
		 * class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// DBEG
		// Дата начала
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала",
			DocumentFieldType.DATE
		);

		// DEND
		// Дата окончания
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата окончания",
			DocumentFieldType.DATE
		);

		// GR_ID
		// Группа ЭР
		// source: s_rez_grrisk_type
		public static final DocumentFieldLinkDesc GR_ID = new DocumentFieldLink(
			"GR_ID",
			"Группа ЭР",
			DocumentFieldType.LINK,
			"s_rez_grrisk_type",
			null
		);

		// NBATCH
		// Номер пачки
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable(
			"NBATCH",
			"Номер пачки",
			DocumentFieldType.STRING
		);

		// OTDEL_ID
		// Отделение
		// source: s_otdel
		public static final DocumentFieldLinkDesc OTDEL_ID = new DocumentFieldLink(
			"OTDEL_ID",
			"Отделение",
			DocumentFieldType.LINK,
			"s_otdel",
			null
		);

		// PRGROUP_ID
		// Банковский продукт
		// source: s_rez_dg_product
		public static final DocumentFieldLinkDesc PRGROUP_ID = new DocumentFieldLink(
			"PRGROUP_ID",
			"Банковский продукт",
			DocumentFieldType.LINK,
			"s_rez_dg_product",
			null
		);

		// PRIORITY
		// Приоритет
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable(
			"PRIORITY",
			"Приоритет",
			DocumentFieldType.NUMBER
		);

		// S_CLASS
		// S_CLASS
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
			"S_CLASS",
			"S_CLASS",
			DocumentFieldType.NUMBER
		);

		static {
			// Inherited field descriptions are copied in first, so lookups by code resolve base
			// fields as well as the eight declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static fields initialize in textual order, so every descriptor above is already
			// built when this block runs. A new field must be declared above and also listed here.
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				GR_ID,
				NBATCH,
				OTDEL_ID,
				PRGROUP_ID,
				PRIORITY,
				S_CLASS
			)) {
				// addToMaps registers each descriptor in FIELDS, in the order of this list.
				addToMaps(field, FIELDS);
			}
		}

	}

}
