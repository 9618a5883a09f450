/*
 * Gives typed get and set access to the fields of one document entity, each pair reading or
 * writing a single field code through getFieldValue and putFieldValue, and describes those fields
 * in a static Metadata registry. Metadata.FIELDS starts with the base document's descriptors and
 * then gains this entity's own, so getMetadata and getFieldDescription both answer from the
 * combined set. The registry is static, so every instance shares one map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SRkoInf3462DocAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These values identify the entity. SRkoInf3462DocNew repeats both of them, which ties that
	 * class to the same entity.
	 */
	public static final Long ENTITY_OID = 1006585L;
	public static final String ENTITY_LABEL = "s_rko_inf_3462_doc";

	/**
	 * This is a plain HashMap lookup, so an unknown or misspelt code returns null rather than
	 * throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoInf3462DocAbstract() {
	}

	public SRkoInf3462DocAbstract(Row row) {
		super(row);
	}

	/**
	 * DATEF holds a date only, while DATE_F below holds a date and time. The two codes differ only
	 * by the underscore, so take care not to mix them up in callers.
	 */
	public Date getFDatef() {
		// The cast throws ClassCastException if the stored value is not a java.sql.Date. A
		// Timestamp fails it too, because Timestamp is not a java.sql.Date. A null value passes
		// the cast and is returned as null.
		return (Date) getFieldValue("DATEF");
	}

	public void setFDatef(Date value) {
		putFieldValue("DATEF", value);
	}

	public Timestamp getFDateF() {
		return (Timestamp) getFieldValue("DATE_F");
	}

	public void setFDateF(Timestamp value) {
		putFieldValue("DATE_F", value);
	}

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

	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	public String getFNamevsp() {
		return (String) getFieldValue("NAMEVSP");
	}

	public void setFNamevsp(String value) {
		putFieldValue("NAMEVSP", value);
	}

	public String getFNfile() {
		return (String) getFieldValue("NFILE");
	}

	public void setFNfile(String value) {
		putFieldValue("NFILE", value);
	}

	/**
	 * NPP is declared as NUMBER, so these accessors use Number. The concrete subtype is whatever
	 * was stored under the code.
	 */
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * SIZE_F is declared as STRING, so a caller that needs the size as a number must parse it.
	 */
	public String getFSizeF() {
		return (String) getFieldValue("SIZE_F");
	}

	public void setFSizeF(String value) {
		putFieldValue("SIZE_F", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are link fields to ss_users, and their values are typed here as Number.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFText() {
		return (String) getFieldValue("TEXT");
	}

	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}

	public String getFTime() {
		return (String) getFieldValue("TIME");
	}

	public void setFTime(String value) {
		putFieldValue("TIME", value);
	}

	/**
	 * TIP is declared as a SELECT field in Metadata, but this accessor exposes it as a plain
	 * String.
	 */
	public String getFTip() {
		return (String) getFieldValue("TIP");
	}

	public void setFTip(String value) {
		putFieldValue("TIP", value);
	}

	/**
	 * This returns the shared static map itself, not a copy. Any change a caller makes to it is
	 * seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This nested registry hides the base class's FIELDS behind its own map of the same name. The
	 * map is filled once, when the class is initialised.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Each descriptor pairs a field code with a display label and a type. The filterable kind
		 * is used for every field here except TEXT and the two links.
		 */
		public static final DocumentFieldFilterableDesc DATEF = new DocumentFieldFilterable("DATEF",
				"Дата файла", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_F = new DocumentFieldFilterable("DATE_F",
				"Дата и время XML- файла  ", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
				"Начало периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Конец периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME",
				"Каталог и имя XML- файла сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMEVSP = new DocumentFieldFilterable("NAMEVSP",
				"Наименование  структурного подразделения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NFILE = new DocumentFieldFilterable("NFILE",
				"Имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP",
				"№п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SIZE_F = new DocumentFieldFilterable("SIZE_F",
				"Размер XML- файла ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors name ss_users as the target entity, and their trailing argument is
		 * passed as null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor here. The state-aware classes in this package write a state's
		 * oid under this code through setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * TEXT uses the plain DocumentField descriptor, which makes it the only field here that is
		 * neither filterable nor a link.
		 */
		public static final DocumentFieldDesc TEXT = new DocumentField("TEXT",
				"Текст XML- файла сообщения", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc TIME = new DocumentFieldFilterable("TIME",
				"Время файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable("TIP",
				"Тип информации", DocumentFieldType.SELECT);

		static {
			// The base entity's descriptors are copied in first, and this entity's descriptors are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					DATEF,
					DATE_F,
					DBEG,
					DEND,
					FILENAME,
					NAMEVSP,
					NFILE,
					NPP,
					SIZE_F,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TEXT,
					TIME,
					TIP
			)) {
				// addToMaps is called once per descriptor, in list order, to register it into
				// FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}

}
