/*
 * Represents a planned-operation kind as a document with two fields: the operation's name and its
 * type chosen from a list. Values pass through getFieldValue and putFieldValue under the codes
 * NAME_OPERATION and TYPE_OPER, and the same codes label the descriptors in the nested Metadata
 * class. Metadata's static maps are built once at class initialization, and every instance returns
 * them from getMetadata, getStates and getStatesByOid. getFieldDescription reaches the same
 * descriptors statically, without an instance.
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

public class SComTypesPlanOpers extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();

	public static final Long OID = 1005344L;
	public static final String LABEL = "s_com_types_plan_opers";
	public static final Long ENTITY_OID = 1006487L;
	public static final String ENTITY_LABEL = "s_com_spr_type_plan_operations";

	/**
	 * Works without an instance: the lookup triggers Metadata's static initialization on first use
	 * and returns null for a code that is not registered, such as a misspelled one.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComTypesPlanOpers() {
		super();
	}

	/**
	 * Passes the Row to the superclass, which decides how its contents become field values.
	 */
	public SComTypesPlanOpers(Row row) {
		super(row);
	}

	/**
	 * Static factory that, like asInstance, only calls the no-argument constructor.
	 */
	public static SComTypesPlanOpers getInstance() {
		return new SComTypesPlanOpers();
	}

	public SComTypesPlanOpers asInstance() {
		return new SComTypesPlanOpers();
	}


	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	/**
	 * Наименование планируемой операции
	 * Тип поля: STRING
	 */
	public String getFNameOperation() {
		return (String)getFieldValue("NAME_OPERATION");
	}

	public void setFNameOperation(String value) {
		putFieldValue("NAME_OPERATION", value);
	}

	/**
	 * Тип планируемой операции
	 * Тип поля: SELECT
	 */
	public String getFTypeOper() {
		// The SELECT value comes back as a String; the cast fails with ClassCastException if
		// something other than a String was stored under TYPE_OPER.
		return (String)getFieldValue("TYPE_OPER");
	}

	public void setFTypeOper(String value) {
		putFieldValue("TYPE_OPER", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The static block below registers fields only, so this class's own code adds no states to
		// the returned map.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// справочник метаданных
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the inherited FIELDS; only this map holds this document's fields together with the
		 * inherited ones, while AbstractDocument.Metadata.FIELDS holds only the parent's.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Наименование планируемой операции
		// Тип поля: STRING
		public static final DocumentFieldFilterableDesc NAME_OPERATION = new DocumentFieldFilterable(
			"NAME_OPERATION",
			"Наименование планируемой операции",
			DocumentFieldType.STRING
		);

		// Тип планируемой операции
		// Тип поля: SELECT
		public static final DocumentFieldFilterableDesc TYPE_OPER = new DocumentFieldFilterable(
			"TYPE_OPER",
			"Тип планируемой операции",
			DocumentFieldType.SELECT
		);

		static {

			// Order matters: inherited descriptors are copied before the own ones are passed to
			// addToMaps, so for any shared code the own descriptor is handled last.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field :
				Arrays.asList(
					NAME_OPERATION, // Наименование планируемой операции
					TYPE_OPER // Тип планируемой операции
				)
			) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
