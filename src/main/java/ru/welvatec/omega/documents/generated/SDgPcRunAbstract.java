/*
 * Declares the fields of the s_dg_pc_run document and gives them typed getters and setters over
 * AbstractDocument's generic field store. Every accessor passes its field code to getFieldValue or
 * putFieldValue, and each getter casts the result to a type that follows the descriptor kind: DATE
 * to java.sql.Date, DATETIME to Timestamp, BOOLEAN to Boolean, NUMBER to Number, SELECT to String,
 * and LINK to String or Number depending on the field. The nested Metadata builds one FIELDS map
 * from the AbstractDocument fields plus sixteen descriptors of its own. Both getMetadata and
 * getFieldDescription read that one map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SDgPcRunAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005164L;
	public static final String ENTITY_LABEL = "s_dg_pc_run";

	/**
	 * Looks up SDgPcRunAbstract.Metadata.FIELDS, which also holds the codes copied from
	 * AbstractDocument.Metadata; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgPcRunAbstract() {
	}

	public SDgPcRunAbstract(final Row row) {
		super(row);
	}

	/** Дата начала */
	public Date getFDbeg() {
		// The cast throws ClassCastException if the stored value is not a java.sql.Date, and a
		// null value passes the cast and is returned as null.
		return (Date) getFieldValue("DBEG");
	}

	/** Дата начала */
	public void setFDbeg(final Date value) {
		putFieldValue("DBEG", value);
	}

	/** Дата документа */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	/** Дата документа */
	public void setFDd(final Date value) {
		putFieldValue("DD", value);
	}

	/** Дата окончания */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/** Дата окончания */
	public void setFDend(final Date value) {
		putFieldValue("DEND", value);
	}

	/** Договор */
	public String getFDogId() {
		// DOG_ID is described as a LINK to s_dg_alldogs but is read as a String, so the stored
		// value must be a String or this cast fails.
		return (String) getFieldValue("DOG_ID");
	}

	/** Договор */
	public void setFDogId(final String value) {
		putFieldValue("DOG_ID", value);
	}

	/** Системный тип договора */
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}

	/** Системный тип договора */
	public void setFDogType(final String value) {
		putFieldValue("DOG_TYPE", value);
	}

	/** По всем договорам */
	public Boolean getFLAll() {
		// The return type is the boxed Boolean, so an unset flag can come back as null, and
		// unboxing it in a condition throws NullPointerException.
		return (Boolean) getFieldValue("L_ALL");
	}

	/** По всем договорам */
	public void setFLAll(final Boolean value) {
		putFieldValue("L_ALL", value);
	}

	/** Расчет начисленных процентов */
	public Boolean getFLNarPc() {
		return (Boolean) getFieldValue("L_NAR_PC");
	}

	/** Расчет начисленных процентов */
	public void setFLNarPc(final Boolean value) {
		putFieldValue("L_NAR_PC", value);
	}

	/** Пересчитать ранее начисленные */
	public Boolean getFLRec() {
		// Like the other flags, it holds three possible values, true, false or null, and callers
		// should compare with Boolean.TRUE.equals.
		return (Boolean) getFieldValue("L_REC");
	}

	/** Пересчитать ранее начисленные */
	public void setFLRec(final Boolean value) {
		putFieldValue("L_REC", value);
	}

	/** Минимальная дата актуальности */
	public Date getFMinDact() {
		return (Date) getFieldValue("MIN_DACT");
	}

	/** Минимальная дата актуальности */
	public void setFMinDact(final Date value) {
		putFieldValue("MIN_DACT", value);
	}

	/** Продукт */
	public String getFProdId() {
		return (String) getFieldValue("PROD_ID");
	}

	/** Продукт */
	public void setFProdId(final String value) {
		putFieldValue("PROD_ID", value);
	}

	/** Время создания документа */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/** Время создания документа */
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** S_CLASS */
	public Number getFSClass() {
		// Typed as Number, so callers convert with longValue() rather than cast: a stored Integer
		// 7 reads back here but would fail a (Long) cast.
		return (Number) getFieldValue("S_CLASS");
	}

	/** S_CLASS */
	public void setFSClass(final Number value) {
		putFieldValue("S_CLASS", value);
	}

	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR links to ss_users yet is typed Number, unlike DOG_ID and PROD_ID, whose links are
		// read as String.
		return (Number) getFieldValue("S_CR");
	}

	/** Пользователь, создавший документ */
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/** Время изменения документа */
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/** Пользователь, изменивший документ */
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Overridden so that metadata requests on an instance get this class's map, which includes the
	 * sixteen codes below, instead of the inherited one.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType. The
		 * code must match the string the accessors above pass, or getFieldDescription finds no
		 * entry for it.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * DocumentFieldLink also takes the label of the linked entity type; the last argument is
		 * null for all four links in this class.
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор", DocumentFieldType.LINK, "s_dg_alldogs", null);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Системный тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc L_ALL = new DocumentFieldFilterable("L_ALL", "По всем договорам", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NAR_PC = new DocumentFieldFilterable("L_NAR_PC", "Расчет начисленных процентов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_REC = new DocumentFieldFilterable("L_REC", "Пересчитать ранее начисленные", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MIN_DACT = new DocumentFieldFilterable("MIN_DACT", "Минимальная дата актуальности", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc PROD_ID = new DocumentFieldLink("PROD_ID", "Продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has a descriptor but no accessor here; SDgPcRun reads and writes it as the state
		 * OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {
			// Java initialises the superclass AbstractDocument.Metadata first, so its FIELDS map
			// is complete when copied, and the sixteen local descriptors are then added on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DD,
					DEND,
					DOG_ID,
					DOG_TYPE,
					L_ALL,
					L_NAR_PC,
					L_REC,
					MIN_DACT,
					PROD_ID,
					S_CDT,
					S_CLASS,
					S_CR,
					S_MDT,
					S_MR,
					S_S
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}
}
