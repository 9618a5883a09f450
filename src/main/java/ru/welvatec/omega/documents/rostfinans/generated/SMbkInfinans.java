/*
 * Specializes the shared SMbkInfinans document with this module's OID, label and entity, and adds
 * a filterable string NAME field. Its Metadata copies the parent's field descriptors and then adds
 * NAME. getFName and setFName read and write under the code "NAME" through the inherited value
 * store. getMetadata, getStates and getStatesByOid return this class's own static maps, which hide
 * the parent's maps of the same names.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkInfinans extends ru.welvatec.omega.documents.generated.SMbkInfinans implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003962l;
	public static final String LABEL = "s_mbk_infinans";

	public static final Long ENTITY_OID = 1004339l;
	public static final String ENTITY_LABEL = "s_mbk_ifinans";

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkInfinans.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Referenced as SMbkInfinans.Metadata.NAME, this descriptor hides any NAME constant in the
		 * parent Metadata, and it is the one added to this level's FIELDS.
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);

		static {
			/* Выгружаем метаданные из базового класса */
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkInfinans.Metadata.FIELDS);

			/* Поля и их параметры */
			for (DocumentFieldDesc df : Arrays.asList(
					NAME
			)) {
				// NAME is added after the parent copy, so it is registered on top of the inherited
				// fields.
				addToMaps(df, FIELDS);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkInfinans() {
	}

	public SMbkInfinans(Row row) {
		super(row);
	}

	public static SMbkInfinans getInstance() {
		return new SMbkInfinans();
	}

	@Override
	public SMbkInfinans asInstance() {
		return new SMbkInfinans();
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
	 * Casts the value stored under NAME: a non-String value throws ClassCastException, and a null
	 * value stays null.
	 */
	@Override
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * The code string must match the NAME descriptor's code, or the value lands under a key that
	 * getMetadata does not describe.
	 */
	@Override
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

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
