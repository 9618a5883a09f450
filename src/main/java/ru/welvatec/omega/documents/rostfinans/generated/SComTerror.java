/*
 * Maps the s_com_terror entity onto the Document interface, taking its field descriptors from the
 * same-named parent class. Identity getters return fixed constants, and the metadata getters
 * return the static maps of the nested Metadata class. FIELDS is filled once at class
 * initialization by copying the parent's map, while both state maps start empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComTerror
		extends
			ru.welvatec.omega.documents.generated.SComTerror
		implements
			Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The document OID differs from ENTITY_OID, but LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1003318L;
	public static final String LABEL = "s_com_terror";
	public static final Long ENTITY_OID = 1003462L;
	public static final String ENTITY_LABEL = "s_com_terror";

	public static class Metadata
        extends
					ru.welvatec.omega.documents.generated.SComTerror.Metadata
        {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// putAll takes a snapshot: later additions to the parent map are not reflected here.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComTerror.Metadata.FIELDS);
		}
	}

	/**
	 * @return the metadata descriptor of the entity field
	 * which code is given
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Yields null for any code missing from FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

public SComTerror() {
		super();
	}

	public SComTerror(Row row) {
		super(row);
	}
	
	/**
	 * Each call creates a new empty instance, as asInstance also does.
	 */
	public static SComTerror getInstance() {
  	return new SComTerror();
  }

	@Override
	public SComTerror asInstance() {
		return new SComTerror();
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
		// Returns the shared static map rather than a copy.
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
