/*
 * Defines a second concrete kind of s_ls document, with its own OID and label, on the same
 * SLsAbstract base as its sibling. Its nested Metadata copies the inherited fields and registers
 * the same four states. getState and setState map the S_S field to and from these states, and the
 * other accessors return the shared static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SLs2 extends SLsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000093l;
	public static final String LABEL = "s_ls2";

	public static final Long ENTITY_OID = 1000039l;
	public static final String ENTITY_LABEL = "s_ls";

	public static class Metadata extends SLsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000006l, "Закрыт");

		public static final DocumentStateDesc ZAREZERVIROVAN = new DocumentState("ZAREZERVIROVAN", 1000007l, "Зарезервирован");

		static {

			/* Выгружаем метаданные из базового класса */
			FIELDS.putAll(SLsAbstract.Metadata.FIELDS);

			/* Cостояния */
			for (DocumentStateDesc ds : Arrays.asList(
					CREATED, DELETED, ZAKRYT, ZAREZERVIROVAN
			)) {
				// Static initializers run in textual order, so the four state constants above
				// already exist when this loop runs; moving the block above their declarations
				// would hand nulls to addToMaps.
				addToMaps(ds, STATES, STATES_BY_OID);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SLs2() {
	}

	public SLs2(Row row) {
		super(row);
	}

	public static SLs2 getInstance() {
		return new SLs2();
	}

	/**
	 * Creates a new, empty SLs2 instead of copying this one, so no field values or state carry
	 * over.
	 */
	public SLs2 asInstance() {
		return new SLs2();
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

	public DocumentStateDesc getState() {
		// Looks up the current S_S OID in STATES_BY_OID; an OID outside the four registered states
		// yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc ds) {
		// Only OIDs present in STATES_BY_OID are written; any other state leaves the document
		// unchanged with no exception.
		if (Metadata.STATES_BY_OID.containsKey(ds.getOid()))
			putFieldValue("S_S", ds.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
