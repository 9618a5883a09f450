/*
 * Defines a document class for s_krd_templates_doc that adds no fields to those of
 * SMbkSxtemplatesAbstract. It pairs OID 1003968 and the label s_krd_templates_doc with ENTITY_OID
 * 1003958 and ENTITY_LABEL s_mbk_sxtemplates, so the document and its entity carry different
 * identifiers. Its nested Metadata copies the parent's field map once, at class initialization,
 * and getMetadata and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Шаблоны документов.
 */
@SuppressWarnings("serial")
public class SKrdTemplatesDoc extends SMbkSxtemplatesAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003968L;
	public static final String LABEL = "s_krd_templates_doc";

	public static final Long ENTITY_OID = 1003958L;
	public static final String ENTITY_LABEL = "s_mbk_sxtemplates";

	/**
	 * Inside this class, Metadata resolves to its own nested class, which shadows the parent's, so
	 * the lookup reads the copied map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию.
	 */
	public SKrdTemplatesDoc() {
		super();
	}

	/**
	 * Конструктор по строке с данными.
	 *
	 * @param row
	 */
	public SKrdTemplatesDoc(Row row) {
		super(row);
	}

	/**
	 * Функция для получения нового экземпляра.
	 */
	public static SKrdTemplatesDoc getInstance() {
		return new SKrdTemplatesDoc();
	}

	/**
	 * Реализация методов {@link Document}
	 */
	public SKrdTemplatesDoc asInstance() { return new SKrdTemplatesDoc(); };
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() {	return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Because putAll runs only once, an entry added to the parent's map later would not show up in
	 * the map returned here.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdTemplatesDoc.Metadata.FIELDS;
	}

	/**
	 * This class never fills STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SKrdTemplatesDoc.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdTemplatesDoc.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkSxtemplatesAbstract.Metadata{

		/* Общий для класса список полей */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		static {
			// Java initializes the parent Metadata class before running this block, so its FIELDS
			// map is already set up when it is copied.
			FIELDS.putAll(SMbkSxtemplatesAbstract.Metadata.FIELDS);

		}
	}
}
