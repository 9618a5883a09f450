/*
 * Concrete document class labelled s_vd_type_schem_adm that answers the identity getters from its
 * own constants and inherits every field accessor. Its Metadata copies the parent's FIELDS
 * unchanged; Java initializes SVdTypeSchemAbstract.Metadata before this subclass, so the copy sees
 * the already filled map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdTypeSchemAdm extends SVdTypeSchemAbstract implements Document {
    /**
     * These hide the same-named fields of SVdTypeSchemAbstract, so this class and its parent each
     * see a separate pair of maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005859L;
	public static final String LABEL = "s_vd_type_schem_adm";

	public static final Long ENTITY_OID = 1007551L;
	public static final String ENTITY_LABEL = "s_vd_type_schem";


	// Получение описания полей для дочерних классов
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}

	public SVdTypeSchemAdm() {
	}

	public SVdTypeSchemAdm(Row row) {
		super(row);
	}

	/**
	 * Both factories return a fresh empty document; asInstance copies nothing from the instance it
	 * is called on.
	 */
	public static SVdTypeSchemAdm getInstance() {
		return new SVdTypeSchemAdm();
	}

	public SVdTypeSchemAdm asInstance() {
		return new SVdTypeSchemAdm();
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

	public static class Metadata extends SVdTypeSchemAbstract.Metadata{

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * The static block below fills only FIELDS; nothing in this class adds to STATES or
		 * STATES_BY_OID, which getStates and getStatesByOid return.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			FIELDS.putAll(SVdTypeSchemAbstract.Metadata.FIELDS);
		}
	}
	
}
