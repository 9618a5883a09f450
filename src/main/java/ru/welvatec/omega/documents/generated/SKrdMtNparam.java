/*
 * A concrete document for the s_krd_mt_nparam entity, with a single field of its own, NAME. Unlike
 * its abstract siblings, it overrides the identity getters and provides factory methods, and it
 * exposes state maps alongside the field map. All of its metadata lives in static maps of the
 * nested Metadata, which are built once when that class initializes.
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

public class SKrdMtNparam extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
	 * string; getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1005713L;

	public static final String LABEL = "s_krd_mt_nparam";

	/** Класс сущности */
	public static final Long ENTITY_OID = 1007272L;

	public static final String ENTITY_LABEL = "s_krd_mt_nparam";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdMtNparam.Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMtNparam() {
	}

	public SKrdMtNparam(Row row) {
		super(row);
	}

	/**
	 * Each call builds a new empty instance with the no-argument constructor.
	 */
	public static SKrdMtNparam getInstance() {
		return new SKrdMtNparam();
	}

	/**
	 * Ignores this object's field values: the returned instance is new and empty, and nothing is
	 * copied into it.
	 */
	@Override public SKrdMtNparam asInstance() {
		return new SKrdMtNparam();
	}

	@Override public Long getOID() {
		return OID;
	}

	@Override public String getLabel() {
		return LABEL;
	}

	@Override public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Наименование
	 *			
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	/**
	 * Наименование
	 *			
	 */
	public void setFName(String v) {
		this.putFieldValue("NAME", v);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdMtNparam.Metadata.FIELDS;
	}

	/**
	 * The static block fills only FIELDS, so this class never adds entries to STATES or
	 * STATES_BY_OID.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SKrdMtNparam.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKrdMtNparam.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Created empty; nothing in this class puts states into either map.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The list holds only NAME, so FIELDS ends up holding the inherited entries plus that
			// one.
			for (final DocumentFieldDesc field : Arrays.asList(NAME)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
