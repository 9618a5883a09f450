/*
 * Describes the document type s_rko_perenos_FR on top of SRko706To707Abstract, with OID and label
 * constants for the type and its entity. The nested Metadata class copies the parent's field table
 * and declares four states, all built in static initializers at class load. getState turns the OID
 * stored in "S_S" into a state object, and setState stores an OID only if it belongs to one of
 * those four states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPerenosFr extends SRko706To707Abstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006046L;
	public static final String LABEL = "s_rko_perenos_FR";

	public static final Long ENTITY_OID = 1004243L;

	public static final String ENTITY_LABEL = "s_rko_706_to_707";

	/**
	 * Unknown codes return null, as this is a direct HashMap get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoPerenosFr.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPerenosFr() {
		super();
	}

	public SRkoPerenosFr(Row row) {
		super(row);
	}

	public static SRkoPerenosFr getInstance() {
		return new SRkoPerenosFr();
	}

	/**
	 * Creates a new empty instance; none of this document's values carry over.
	 */
	public SRkoPerenosFr asInstance() {
		return new SRkoPerenosFr();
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
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * For example, passing ISPOLNEN stores 1002071 in S_S, while a state whose OID is not 1, -1,
	 * 1002070 or 1002071 leaves the document unchanged.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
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

	/**
	 * Its FIELDS map hides the parent Metadata's FIELDS, which is why the parent table is reached
	 * by its qualified name.
	 */
	public static class Metadata extends SRko706To707Abstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// если класс SRkoPerenosFr расширяет класс X,
			// SRkoPerenosFr.Metadata.FIELDS должен включать все элементы X.Metadata.FIELDS
			FIELDS.putAll(SRko706To707Abstract.Metadata.FIELDS);
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002071L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002070L, "Подготовлен");

		static {
			// Runs after all four constants are assigned; moved above them, it would see null
			// values.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
