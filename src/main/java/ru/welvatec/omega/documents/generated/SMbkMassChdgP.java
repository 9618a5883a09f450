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

/**
 * Основной класс для документа s_mbk_mass_chdg_p
 * <br/>
 * Declared methods:
 * <ul>
 *     <li>{@linkplain SMbkMassChdgP#getFCountobj getFCountobj}</li>
 *     <li>{@linkplain SMbkMassChdgP#setFCountobj setFCountobj}</li>
 *     <li>{@linkplain SMbkMassChdgP#getFName getFName}</li>
 *     <li>{@linkplain SMbkMassChdgP#setFName setFName}</li>
 *     <li>{@linkplain SMbkMassChdgP#getMetadata getMetadata}</li>
 *     <li>{@linkplain SMbkMassChdgP#getStates getStates}</li>
 *     <li>{@linkplain SMbkMassChdgP#getStatesByOid getStatesByOid}</li>
 * </ul>
 */
public class SMbkMassChdgP extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Static Document OID
	public static final Long OID = 1005219L;

	// Static Document Label
	public static final String LABEL = "s_mbk_mass_chdg_p";

	// Entity OID
	public static final Long ENTITY_OID = 1006274L;

	// Entity Label
	public static final String ENTITY_LABEL = "s_mbk_mass_chdg_p";

	// Get Field Metadata Description
	public static DocumentFieldDesc getFieldDescription (String fieldLabel)
	{
		// Null for any label not present. Labels are exact and case-sensitive. Base document
		// fields are included.
		return Metadata.FIELDS.get (fieldLabel);
	}

	/**
	 * Конструктор документа
	 */
	public SMbkMassChdgP() {
	}

	/**
	 * Конструктор документа
	 *
	 * @param row - набор данных, в котором содержится одна строка данных
	 */
	public SMbkMassChdgP (Row row) {
		super (row);
	}

	public static SMbkMassChdgP getInstance(){
		// Returns a new, empty document each time.
		return new SMbkMassChdgP();
	}

	public SMbkMassChdgP asInstance() {
		// Ignores this document's values and returns a fresh empty instance, not a copy.
		return new SMbkMassChdgP();
	}

	public Long getOID() {
		// OID is 1005219 and differs from ENTITY_OID 1006274, while LABEL and ENTITY_LABEL are the
		// same string. Callers must not swap getOID and getEntityOID.
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Получить значение поля 'Параметр' (COUNTOBJ)
	 * @return - null или значение String
	 */
	public String getFCountobj() {
		return (String) getFieldValue ("COUNTOBJ");
	}

	/**
	 * Установить значение поля 'Параметр' (COUNTOBJ)
	 *
	 * @param value - null или значение String
	 */
	public void setFCountobj (String value) {
		putFieldValue ("COUNTOBJ", value);
	}
	/**
	 * Получить значение поля 'Наименование' (NAME)
	 * @return - null или значение String
	 */
	public String getFName() {
		return (String) getFieldValue ("NAME");
	}

	/**
	 * Установить значение поля 'Наименование' (NAME)
	 *
	 * @param value - null или значение String
	 */
	public void setFName (String value) {
		putFieldValue ("NAME", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The static block fills only FIELDS. STATES and STATES_BY_OID start empty, and both
		// getters return these shared maps themselves.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldFilterableDesc COUNTOBJ = new DocumentFieldFilterable ("COUNTOBJ", "Параметр", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable ("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			// Static fields above run first in textual order, so COUNTOBJ and NAME are set before
			// the loop reads them. Inherited fields are copied in before them.
			FIELDS.putAll (AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList (
				COUNTOBJ, 
				NAME)) {
				addToMaps (field, FIELDS);
			}
		}
	}

}
