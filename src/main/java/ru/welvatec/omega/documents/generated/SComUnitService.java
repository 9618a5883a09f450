/*
 * Typed document for a record kind that carries a NAME and a SHORT_NAME string. The typed
 * accessors are thin wrappers that pass a fixed field code to the inherited value methods, so the
 * codes used there must match the keys registered in Metadata. The nested Metadata class is
 * initialized on first use and supplies the field map that all instances share.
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

public class SComUnitService extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005609L;
	public static final String LABEL = "s_com_unit_service";
	public static final Long ENTITY_OID = 1007042L;
	public static final String ENTITY_LABEL = "s_com_unit_service";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComUnitService() {
		super();
	}

	public SComUnitService(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to the no-argument constructor; each call returns a separate new
	 * document.
	 */
	public static SComUnitService getInstance() {
		return new SComUnitService();
	}

	@Override
	public SComUnitService asInstance() {
		return new SComUnitService();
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

	public String getFName() {
		return (String)(getFieldValue("NAME"));
	}

	/**
	 * Stores the value under NAME via putFieldValue. A null argument is passed along unchanged,
	 * and the base class decides what happens to it.
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFShortName() {
		return (String)(getFieldValue("SHORT_NAME"));
	}

	public void setFShortName(String value) {
		putFieldValue("SHORT_NAME", value);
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

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * These maps are static and mutable, so a change made through getMetadata or getStates is
		 * seen by every SComUnitService instance.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование службы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Сокращенное наименование", DocumentFieldType.STRING);

		static {
			// Copying the base field descriptions first puts the inherited codes into this type's
			// map before the loop below adds NAME and SHORT_NAME.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					NAME,
					SHORT_NAME
					)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
