/*
 * Concrete document class that fixes the OID, label, entity OID and entity label of one entity. It
 * inherits its fields from the base generated class of the same simple name. Metadata copies that
 * parent's field map once, at class initialization. The state maps it declares are returned by
 * getStates and getStatesByOid but are not filled anywhere in this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass has the same simple name, so it is referenced by its fully qualified name.
 */
public class SRkoSchemCom extends ru.welvatec.omega.documents.generated.SRkoSchemCom implements Document {

	// Кэш для хранения значений полей документа, приведённых к нужным типам
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// Кэш для хранения значений полей документа в исходном строковом формате
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003552L;
	public static final String LABEL = "s_rko_schem_com";
	public static final Long ENTITY_OID = 1003811L;
	public static final String ENTITY_LABEL = "s_rko_schem_com";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSchemCom.Metadata {

		/**
		 * Метаданные полей документа. Ключ - строковое имя поля, значение -
		 * экземпляр класса DocumentFieldDesc
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// This is a one-time copy: the parent map is read only when this Metadata class
			// initializes, so later additions to the parent map are not seen.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSchemCom.Metadata.FIELDS);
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

	/**
	 * Static lookup by field code; an unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSchemCom() {
		super();
	}

	public SRkoSchemCom(Row row) {
		super(row);
	}

	public static SRkoSchemCom getInstance() {
		return new SRkoSchemCom();
	}
	
	/**
	 * Returns a fresh, empty instance of this exact class, not a copy of the current object.
	 */
	@Override
	public SRkoSchemCom asInstance() {
		return new SRkoSchemCom();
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
	 * Returns the static map itself, so changes made through it affect every instance and later
	 * getFieldDescription calls.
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
