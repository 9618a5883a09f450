/*
 * Gives the entity labelled s_rko_706_to_707 typed getters and setters over the field store
 * inherited from AbstractDocument, each bound to a fixed field code such as "DD" or "NBATCH". The
 * nested Metadata class builds one static map from field code to descriptor, seeded with the base
 * document fields, and both getMetadata and the static getFieldDescription read from it. A new
 * field needs an accessor pair using the same code string as its descriptor, and that descriptor
 * must be listed in the static initializer to appear in the map.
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

public abstract class SRko706To707Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004243L;
	public static final String ENTITY_LABEL = "s_rko_706_to_707";

	/**
	 * Looks the code up in the static Metadata map, so no instance is needed; a code absent from
	 * the map yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRko706To707Abstract() {
		super();
	}

	public SRko706To707Abstract(Row row) {
		super(row);
	}

	/**
	 * Дата
	 */
	public Date getFDd() {
		// The cast relies on the value stored under "DD" being a java.sql.Date or null; a value of
		// another type throws ClassCastException here, not when it was stored.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Дата
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * Группировать по символам и ОПУ
	 */
	public String getFGr() {
		return (String) getFieldValue("GR");
	}

	/**
	 * Группировать по символам и ОПУ
	 */
	public void setFGr(String value) {
		putFieldValue("GR", value);
	}

	/**
	 * Использовать маску 707ХХ810К1000ССССС01(02)
	 */
	public Boolean getFMaskaIn() {
		// Returns a Boolean object, so a null stored value comes back as null, and unboxing it
		// into a boolean would throw NullPointerException.
		return (Boolean) getFieldValue("MASKA_IN");
	}

	/**
	 * Использовать маску 707ХХ810К1000ССССС01(02)
	 */
	public void setFMaskaIn(Boolean value) {
		putFieldValue("MASKA_IN", value);
	}

	/**
	 * С 10-го по 13-ый символ маски
	 */
	public String getFMaskaPart() {
		return (String) getFieldValue("MASKA_PART");
	}

	/**
	 * С 10-го по 13-ый символ маски
	 */
	public void setFMaskaPart(String value) {
		putFieldValue("MASKA_PART", value);
	}

	/**
	 * Формировать межфилиальные переводы
	 */
	public Boolean getFMf() {
		return (Boolean) getFieldValue("MF");
	}

	/**
	 * Формировать межфилиальные переводы
	 */
	public void setFMf(Boolean value) {
		putFieldValue("MF", value);
	}

	/**
	 * Пачка
	 */
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	/**
	 * Пачка
	 */
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	/**
	 * Перенос нулевых остатков
	 */
	public Boolean getFNulOst() {
		return (Boolean) getFieldValue("NUL_OST");
	}

	/**
	 * Перенос нулевых остатков
	 */
	public void setFNulOst(Boolean value) {
		putFieldValue("NUL_OST", value);
	}

	/**
	 * Основание
	 */
	public String getFOsn() {
		return (String) getFieldValue("OSN");
	}

	/**
	 * Основание
	 */
	public void setFOsn(String value) {
		putFieldValue("OSN", value);
	}

	/**
	 * Способ обработки МФР
	 */
	public String getFSpObrMfr() {
		return (String) getFieldValue("SP_OBR_MFR");
	}

	/**
	 * Способ обработки МФР
	 */
	public void setFSpObrMfr(String value) {
		putFieldValue("SP_OBR_MFR", value);
	}

	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		// The created and modified accessors use the system codes S_CDT, S_CR, S_MDT and S_MR and
		// drop the F prefix that the domain accessors carry.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// Typed as Number rather than a specific wrapper, so callers convert with longValue or
		// intValue; the S_CR descriptor links it to "ss_users".
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through the result alters field
		// lookup for every instance and for getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static initializer below; HashMap keeps no insertion order, so the
		 * listing order there does not carry over to iteration.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группировать по символам и ОПУ", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc MASKA_IN = new DocumentFieldFilterable("MASKA_IN", "Использовать маску 707ХХ810К1000ССССС01(02)", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc MASKA_PART = new DocumentFieldFilterable("MASKA_PART", "С 10-го по 13-ый символ маски", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MF = new DocumentFieldFilterable("MF", "Формировать межфилиальные переводы", DocumentFieldType.BOOLEAN);

		/**
		 * Built as a DocumentFieldLink but with STRING type and a non-null last argument
		 * "N_BATCH", unlike the LINK-typed fields, which pass null; the getter accordingly casts
		 * to String.
		 */
		public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Пачка", DocumentFieldType.STRING,
				"s_rko_spr_batch", "N_BATCH");

		public static final DocumentFieldFilterableDesc NUL_OST = new DocumentFieldFilterable("NUL_OST", "Перенос нулевых остатков", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OSN = new DocumentFieldFilterable("OSN", "Основание", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc SP_OBR_MFR = new DocumentFieldLink("SP_OBR_MFR", "Способ обработки МФР", DocumentFieldType.LINK,
				"s_rko_pl_processing", null);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
				"ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
				"ss_users", null);

		/**
		 * S_S is registered in the map but has no getter or setter here, so it is reached only
		 * through the inherited getFieldValue and putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied in first, then the loop adds this entity's descriptors
			// through the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initializers in textual order, so this block sees every descriptor
			// above already built; moving it above those declarations would pass nulls.
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					GR,
					MASKA_IN,
					MASKA_PART,
					MF,
					NBATCH,
					NUL_OST,
					OSN,
					SP_OBR_MFR,
					S_CDT,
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
