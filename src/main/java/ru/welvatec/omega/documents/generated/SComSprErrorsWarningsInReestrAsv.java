/*
 * Gives typed access to the two text fields, CODE and COMMENT_TEXT, of a
 * s_com_spr_errors_warnings_in_reestr_asv record. Each is read by getFieldValue with a cast to
 * String and written by putFieldValue. Its Metadata class builds the static FIELDS map once per
 * class load from the base descriptors plus these two, and getMetadata and getFieldDescription
 * share that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSprErrorsWarningsInReestrAsv extends AbstractDocument implements Document {
	// Конвертированные значения полей
	protected Map<String, Object> convertedValues = new HashMap<>();

	// Сырые строковые значения полей
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005242L;
	public static final String LABEL = "s_com_spr_errors_warnings_in_reestr_asv";
	public static final Long ENTITY_OID = 1006317L;
	/**
	 * ENTITY_LABEL differs from LABEL here, so code that looks this document up by entity label
	 * must use this constant, not LABEL.
	 */
	public static final String ENTITY_LABEL = "s_com_spr_error_in_reestr_asv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSprErrorsWarningsInReestrAsv() {
		super();
	}

	/**
	* Коструктор из серверного типа Row
	* @param row - входные данные
	*/
	public SComSprErrorsWarningsInReestrAsv(Row row) {
		super(row);
	}

	public static SComSprErrorsWarningsInReestrAsv getInstance() {
		return new SComSprErrorsWarningsInReestrAsv();
	}

	@Override
	public SComSprErrorsWarningsInReestrAsv asInstance() {
		// Returns a new empty instance; the current object's values are not carried over.
		return new SComSprErrorsWarningsInReestrAsv();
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

	/**
	 * Код ошибки/предупреждения
	 */
	public String getFCode() {
		// Both fields are STRING in Metadata, so the cast to String matches; a null from
		// getFieldValue passes through unchanged.
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * Описание
	 */
	public String getFCommentText() {
		return (String) getFieldValue("COMMENT_TEXT");
	}

	public void setFCommentText(String value) {
		putFieldValue("COMMENT_TEXT", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// The map returned is the static one shared by all instances, not a per-object copy.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
				"CODE", "Код ошибки/предупреждения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc COMMENT_TEXT = new DocumentFieldFilterable(
				"COMMENT_TEXT", "Описание", DocumentFieldType.STRING);
		static {
			// Base descriptors are copied first and these two are added after; a descriptor left
			// out of the list below would be missing from FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CODE, 
																									 COMMENT_TEXT)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
