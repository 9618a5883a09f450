/*
 * Gives the entity labelled s_rko_706_to_707_t typed getters and setters over the inherited field
 * store, each reading or writing one fixed field code such as "LS_706" or "VNESHID". The nested
 * Metadata class builds a static map from field code to descriptor, starting from the base
 * document fields, and both getMetadata and getFieldDescription serve lookups from it. Accessor
 * code strings and descriptor codes must match exactly for a field to be both reachable and
 * described.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRko706To707TAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004244L;
	public static final String ENTITY_LABEL = "s_rko_706_to_707_t";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRko706To707TAbstract() {
		super();
	}

	public SRko706To707TAbstract(Row row) {
		super(row);
	}

	/**
	 * Счет ФР текущего года
	 */
	public String getFLs706() {
		// The LS_706 descriptor is a LINK to "s_ls", yet this getter casts to String, so the
		// stored value must be a String or null or the cast throws ClassCastException.
		return (String) getFieldValue("LS_706");
	}

	/**
	 * Счет ФР текущего года
	 */
	public void setFLs706(String value) {
		putFieldValue("LS_706", value);
	}

	/**
	 * Переносимая сумма
	 */
	public Number getFLs706Ost() {
		// Returns Number, so the concrete wrapper depends on what was stored; equals across
		// wrapper types fails, for example Long 5 against Integer 5.
		return (Number) getFieldValue("LS_706_OST");
	}

	/**
	 * Переносимая сумма
	 */
	public void setFLs706Ost(Number value) {
		putFieldValue("LS_706_OST", value);
	}

	/**
	 * Счет ФР прошлого года (ID)
	 */
	public Number getFLs707() {
		// LS_707 holds the account as a numeric ID, while LS_707_N20 and LS_707_NAME hold its
		// number and name as strings; each is set separately and nothing here keeps the three in
		// step.
		return (Number) getFieldValue("LS_707");
	}

	/**
	 * Счет ФР прошлого года (ID)
	 */
	public void setFLs707(Number value) {
		putFieldValue("LS_707", value);
	}

	/**
	 * Существует откр. счет ФР прошлого года
	 */
	public String getFLs707Exists() {
		// LS_707_EXISTS is described as a SELECT field but is read as a plain String; its allowed
		// values are not defined in this class.
		return (String) getFieldValue("LS_707_EXISTS");
	}

	/**
	 * Существует откр. счет ФР прошлого года
	 */
	public void setFLs707Exists(String value) {
		putFieldValue("LS_707_EXISTS", value);
	}

	/**
	 * Счет ФР прошлого года
	 */
	public String getFLs707N20() {
		return (String) getFieldValue("LS_707_N20");
	}

	/**
	 * Счет ФР прошлого года
	 */
	public void setFLs707N20(String value) {
		putFieldValue("LS_707_N20", value);
	}

	/**
	 * Наименование счета ФР прошлого года
	 */
	public String getFLs707Name() {
		return (String) getFieldValue("LS_707_NAME");
	}

	/**
	 * Наименование счета ФР прошлого года
	 */
	public void setFLs707Name(String value) {
		putFieldValue("LS_707_NAME", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// VNESHID is declared as a plain NUMBER descriptor, not a DocumentFieldLink, so only the
		// numeric value is kept, with no target entity recorded.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so changes through it affect every instance.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldLinkDesc LS_706 = new DocumentFieldLink("LS_706", "Счет ФР текущего года", DocumentFieldType.LINK,
				"s_ls", null);

		public static final DocumentFieldFilterableDesc LS_706_OST = new DocumentFieldFilterable("LS_706_OST", "Переносимая сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LS_707 = new DocumentFieldFilterable("LS_707", "Счет ФР прошлого года (ID)", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LS_707_EXISTS = new DocumentFieldFilterable("LS_707_EXISTS", "Существует откр. счет ФР прошлого года", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc LS_707_N20 = new DocumentFieldFilterable("LS_707_N20", "Счет ФР прошлого года", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LS_707_NAME = new DocumentFieldFilterable("LS_707_NAME", "Наименование счета ФР прошлого года", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Runs after the descriptor fields above because static initializers execute in
			// textual order, so each listed descriptor is already non-null when addToMaps receives
			// it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					LS_706,
					LS_706_OST,
					LS_707,
					LS_707_EXISTS,
					LS_707_N20,
					LS_707_NAME,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
