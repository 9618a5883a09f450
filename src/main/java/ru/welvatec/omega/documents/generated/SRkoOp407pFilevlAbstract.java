/*
 * Gives the s_rko_op_407p_filevl entity typed get/set pairs over the inherited field store, plus a
 * static catalogue of its field descriptors. Each accessor passes a fixed upper-case field code to
 * getFieldValue or putFieldValue. On read, it casts the result to the Java type that matches the
 * descriptor's DocumentFieldType: STRING and TEXT become String, DATE becomes java.sql.Date,
 * DATETIME becomes Timestamp, NUMBER and LINK become Number, and BOOLEAN becomes Boolean. The
 * nested Metadata class builds FIELDS once, on first use, by merging the base document's fields
 * with this entity's own. Both getMetadata and getFieldDescription read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Declares only entity-level identifiers; unlike a concrete document, it has no OID, LABEL,
 * factory or state handling of its own.
 */
public abstract class SRkoOp407pFilevlAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = Long.valueOf(1005882);
	public static final String ENTITY_LABEL = "s_rko_op_407p_filevl";

	/**
	 * Static lookup that needs no instance and returns null for any key absent from FIELDS,
	 * because HashMap.get yields null for a missing key. Touching Metadata here runs its static
	 * initializer first, so the map is already filled when it is read.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoOp407pFilevlAbstract() {
		super();
	}

	/**
	 * Hands the row to AbstractDocument, which decides how its values reach the field store.
	 */
	public SRkoOp407pFilevlAbstract(final Row row) {
		super(row);
	}

	/** Поле comentfilevl */
	public String getFComentfilevl() {
		// The unchecked cast throws ClassCastException if the value stored under COMENTFILEVL is
		// not a String; a null value passes the cast and comes back as null.
		return (String) getFieldValue("COMENTFILEVL");
	}
	/** Поле comentfilevl */
	public void setFComentfilevl(final String value) {
		putFieldValue("COMENTFILEVL", value);
	}

	/** Поле datfilevl */
	public Date getFDatfilevl() {
		// DATFILEVL is declared DATE and so is read as java.sql.Date, while S_CDT and S_MDT are
		// declared DATETIME and read as Timestamp; storing one class where the other is expected
		// makes the cast fail.
		return (Date) getFieldValue("DATFILEVL");
	}
	/** Поле datfilevl */
	public void setFDatfilevl(final Date value) {
		putFieldValue("DATFILEVL", value);
	}

	/** Поле err */
	public String getFErr() {
		return (String) getFieldValue("ERR");
	}
	/** Поле err */
	public void setFErr(final String value) {
		putFieldValue("ERR", value);
	}

	/** Поле namfilevl */
	public String getFNamfilevl() {
		return (String) getFieldValue("NAMFILEVL");
	}
	/** Поле namfilevl */
	public void setFNamfilevl(final String value) {
		putFieldValue("NAMFILEVL", value);
	}

	/** Поле obrazfile */
	public String getFObrazfile() {
		return (String) getFieldValue("OBRAZFILE");
	}
	/** Поле obrazfile */
	public void setFObrazfile(final String value) {
		putFieldValue("OBRAZFILE", value);
	}

	/** Поле 05 */
	public Boolean getFPr05() {
		// Returned as the Boolean wrapper, so the flag can be null, and unboxing that result into
		// a primitive boolean throws NullPointerException.
		return (Boolean) getFieldValue("PR05");
	}
	/** Поле 05 */
	public void setFPr05(final Boolean value) {
		putFieldValue("PR05", value);
	}

	/** Поле 06 */
	public Boolean getFPr06() {
		return (Boolean) getFieldValue("PR06");
	}
	/** Поле 06 */
	public void setFPr06(final Boolean value) {
		putFieldValue("PR06", value);
	}

	/** Поле 07 */
	public Boolean getFPr07() {
		return (Boolean) getFieldValue("PR07");
	}
	/** Поле 07 */
	public void setFPr07(final Boolean value) {
		putFieldValue("PR07", value);
	}

	/** Поле 09 */
	public Boolean getFPr09() {
		return (Boolean) getFieldValue("PR09");
	}
	/** Поле 09 */
	public void setFPr09(final Boolean value) {
		putFieldValue("PR09", value);
	}

	/** Поле 365-П */
	public Boolean getFPr365p() {
		return (Boolean) getFieldValue("PR365P");
	}
	/** Поле 365-П */
	public void setFPr365p(final Boolean value) {
		putFieldValue("PR365P", value);
	}

	/** Поле razfilevl */
	public Number getFRazfilevl() {
		// Declared NUMBER, so the getter promises only Number; the concrete subclass is whatever
		// the store holds, and callers that need a long or BigDecimal must convert it themselves.
		return (Number) getFieldValue("RAZFILEVL");
	}
	/** Поле razfilevl */
	public void setFRazfilevl(final Number value) {
		putFieldValue("RAZFILEVL", value);
	}

	/** Поле Время создания документа */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	/** Поле Время создания документа */
	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Поле Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is a LINK descriptor pointing at ss_users, yet the accessor exposes only the raw
		// Number key, not a user object.
		return (Number) getFieldValue("S_CR");
	}
	/** Поле Пользователь, создавший документ */
	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	/** Поле Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	/** Поле Время изменения документа */
	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Поле Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	/** Поле Пользователь, изменивший документ */
	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	/** Поле Текст сообщения */
	public String getFText() {
		// TEXT is the one descriptor built as a plain DocumentField rather than a filterable one,
		// though it is read and written the same way.
		return (String) getFieldValue("TEXT");
	}
	/** Поле Текст сообщения */
	public void setFText(final String value) {
		putFieldValue("TEXT", value);
	}

	/** Поле timefilevl */
	public String getFTimefilevl() {
		// TIMEFILEVL is a STRING field, so the time is kept as text and nothing here parses or
		// validates it.
		return (String) getFieldValue("TIMEFILEVL");
	}
	/** Поле timefilevl */
	public void setFTimefilevl(final String value) {
		putFieldValue("TIMEFILEVL", value);
	}

	/** Поле Поле связи с "Мастер" */
	public Number getFVneshid() {
		// VNESHID is declared as a plain NUMBER field, not a LINK descriptor, so nothing in this
		// class ties the number to another record.
		return (Number) getFieldValue("VNESHID");
	}
	/** Поле Поле связи с "Мастер" */
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the same static, mutable map that getFieldDescription reads, so a change made
	 * through it is seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * All descriptors are static constants; S_CR and S_MR are DocumentFieldLink objects naming
	 * ss_users with a null last argument, and the rest are filterable descriptors apart from TEXT.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Must be declared before the static block fills it; Java runs static initializers in
		 * textual order, which also guarantees every descriptor constant is already built when the
		 * loop reads it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/** Поле comentfilevl */
		public static final DocumentFieldFilterableDesc COMENTFILEVL =
				new DocumentFieldFilterable("COMENTFILEVL", "Коммент", DocumentFieldType.STRING);
		/** Поле datfilevl */
		public static final DocumentFieldFilterableDesc DATFILEVL =
				new DocumentFieldFilterable("DATFILEVL", "ДатФайлВлож", DocumentFieldType.DATE);
		/** Поле err */
		public static final DocumentFieldFilterableDesc ERR =
				new DocumentFieldFilterable("ERR", "Ошибки контроля", DocumentFieldType.STRING);
		/** Поле namfilevl */
		public static final DocumentFieldFilterableDesc NAMFILEVL =
				new DocumentFieldFilterable("NAMFILEVL", "ИмФайлВлож", DocumentFieldType.STRING);
		/** Поле obrazfile */
		public static final DocumentFieldFilterableDesc OBRAZFILE =
				new DocumentFieldFilterable("OBRAZFILE", "Образ файла вложения", DocumentFieldType.STRING);
		/** Поле 05 */
		public static final DocumentFieldFilterableDesc PR05 =
				new DocumentFieldFilterable("PR05", "05", DocumentFieldType.BOOLEAN);
		/** Поле 06 */
		public static final DocumentFieldFilterableDesc PR06 =
				new DocumentFieldFilterable("PR06", "06", DocumentFieldType.BOOLEAN);
		/** Поле 07 */
		public static final DocumentFieldFilterableDesc PR07 =
				new DocumentFieldFilterable("PR07", "07", DocumentFieldType.BOOLEAN);
		/** Поле 09 */
		public static final DocumentFieldFilterableDesc PR09 =
				new DocumentFieldFilterable("PR09", "09", DocumentFieldType.BOOLEAN);
		/** Поле 365-П */
		public static final DocumentFieldFilterableDesc PR365P =
				new DocumentFieldFilterable("PR365P", "365-П", DocumentFieldType.BOOLEAN);
		/** Поле razfilevl */
		public static final DocumentFieldFilterableDesc RAZFILEVL =
				new DocumentFieldFilterable("RAZFILEVL", "РазмФайлВлож", DocumentFieldType.NUMBER);
		/** Поле Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/** Поле Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR",
						"Пользователь, создавший документ",
						DocumentFieldType.LINK,
						"ss_users",
						null);
		/** Поле Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/** Поле Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR",
						"Пользователь, изменивший документ",
						DocumentFieldType.LINK,
						"ss_users",
						null);
		/** Поле Текст сообщения */
		public static final DocumentFieldDesc TEXT =
				new DocumentField("TEXT", "Текст сообщения", DocumentFieldType.TEXT);
		/** Поле timefilevl */
		public static final DocumentFieldFilterableDesc TIMEFILEVL =
				new DocumentFieldFilterable("TIMEFILEVL", "ВремФайлВлож", DocumentFieldType.STRING);
		/** Поле Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied in first, and this entity's own descriptors are added after
			// them through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each descriptor has to appear both as a constant above and in this list; a constant
			// left out here is never passed to addToMaps, so nothing in this class registers it in
			// FIELDS.
			for (final DocumentFieldDesc field : Arrays.asList(
					COMENTFILEVL,
					DATFILEVL,
					ERR,
					NAMFILEVL,
					OBRAZFILE,
					PR05,
					PR06,
					PR07,
					PR09,
					PR365P,
					RAZFILEVL,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TEXT,
					TIMEFILEVL,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
