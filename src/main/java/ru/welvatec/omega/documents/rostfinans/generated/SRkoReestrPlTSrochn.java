/*
 * Concrete document class for one entity that takes all its fields from the base generated class
 * of the same simple name and adds its identity. The overriding getters return a fixed OID, label,
 * entity OID and entity label. Its Metadata copies the parent's field map once, at class
 * initialization, and declares its own state maps, which getStates and getStatesByOid return;
 * nothing in this class puts states into them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass shares this class's simple name, so it is named fully qualified instead of being
 * imported.
 */
public class SRkoReestrPlTSrochn extends ru.welvatec.omega.documents.generated.SRkoReestrPlTSrochn implements Document {

	// Кэш для хранения значений полей документа, приведённых к нужным типам
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Кэш для хранения значений полей документа в исходном строковом формате
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006222L;
	public static final String LABEL = "s_rko_reestr_pl_t_srochn";
	public static final Long ENTITY_OID = 1008374L;
	public static final String ENTITY_LABEL = "s_rko_reestr_pl_t_srochn";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoReestrPlTSrochn.Metadata {

		/**
		 * Метаданные полей документа. Ключ - строковое имя поля, значение -
		 * экземпляр класса DocumentFieldDesc
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// This copies the parent's entries once; descriptors added to the parent map after
			// this class initializes do not appear here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoReestrPlTSrochn.Metadata.FIELDS);
		}

		/**
		 * Перечисление статусов документа в виде 'Название' ->
		 * DocumentStateDesc
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Перечисление статусов документа в виде OID статуса ->
		 * DocumentStateDesc
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReestrPlTSrochn() {
		super();
	}

	public SRkoReestrPlTSrochn(Row row) {
		super(row);
	}

	/**
	 * Both the static factory and asInstance return a new, empty document; neither copies the
	 * field values of an existing object.
	 */
	public static SRkoReestrPlTSrochn getInstance() {
		return new SRkoReestrPlTSrochn();
	}
	
	@Override
	public SRkoReestrPlTSrochn asInstance() {
		return new SRkoReestrPlTSrochn();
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
	 * Returns the static map rather than a copy, so it is shared by all instances of this class.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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
}
