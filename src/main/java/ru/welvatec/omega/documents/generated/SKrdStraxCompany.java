/*
 * Describes an insurance-company document for the s_krd_strax_company entity, with a company name
 * string, a RATING link field and a Boolean STATE flag. Typed getters and setters go through
 * getFieldValue and putFieldValue under fixed codes, while the Document methods return the class
 * constants. The nested Metadata class fills a static field map from the inherited descriptors
 * plus these three when the class is initialized. The two state maps it declares get no entries
 * from this class.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Страховые компании.
 */
@SuppressWarnings("serial")
public class SKrdStraxCompany extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005354L;
	public static final String LABEL = "s_krd_strax_company";

	public static final Long ENTITY_OID = 1006507L;
	public static final String ENTITY_LABEL = "s_krd_strax_company";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию.
	 */
	public SKrdStraxCompany() {
		super();
	}

	/**
	 * Конструктор по строке с данными.
	 *
	 * @param row
	 */
	public SKrdStraxCompany(Row row) {
		super(row);
	}

	/**
	 * Функция для получения нового экземпляра.
	 */
	public static SKrdStraxCompany getInstance() {
		return new SKrdStraxCompany();
	}

	/**
	 * Реализация методов {@link Document}
	 */
	public SKrdStraxCompany asInstance() { return new SKrdStraxCompany(); };
	/**
	 * OID (1005354) and ENTITY_OID (1006507) differ, though LABEL and ENTITY_LABEL are the same
	 * string, so callers must pick the pair they need.
	 */
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() {	return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	// Поле Наименование страховой компании (код: COMP_NAME)

	public String getFCompName() {
		return (String) getFieldValue("COMP_NAME");
	}
	public void setFCompName(String value) {
		putFieldValue("COMP_NAME", value);
	}

	// Поле Рейтинг (код: RATING)

	public String getFRating() {
		// The cast succeeds only for a String or null, although Metadata declares RATING as a LINK
		// field that refers to s_com_rating.
		return (String) getFieldValue("RATING");
	}
	public void setFRating(String value) {
		putFieldValue("RATING", value);
	}

	// Поле Принадлежит государству (код: STATE)

	public Boolean getFState() {
		// The getter returns Boolean rather than boolean, so a null value comes back as null, and
		// unboxing that null into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("STATE");
	}
	public void setFState(Boolean value) {
		putFieldValue("STATE", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdStraxCompany.Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds to STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SKrdStraxCompany.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdStraxCompany.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata{

		/* Общий для класса список полей */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc COMP_NAME = new DocumentFieldFilterable("COMP_NAME", "Наименование страховой компании", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc RATING = new DocumentFieldLink("RATING", "Рейтинг", DocumentFieldType.LINK, "s_com_rating", null);
		public static final DocumentFieldFilterableDesc STATE = new DocumentFieldFilterable("STATE", "Принадлежит государству", DocumentFieldType.BOOLEAN);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only field descriptors are registered here.
			for (DocumentFieldDesc field : Arrays.asList(COMP_NAME, RATING, STATE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
