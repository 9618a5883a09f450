/*
 * Makes a concrete Document for the s_com_sprav_kvo entity, inheriting its field descriptors from
 * the same-named parent class and answering identity queries from four constants. Metadata holds
 * one static field map, copied from the parent when the class is initialized, and two state maps.
 * getMetadata, getStates and getStatesByOid hand out these shared maps directly, so every instance
 * sees the same contents.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSpravKvo
		extends
			ru.welvatec.omega.documents.generated.SComSpravKvo
		implements
			Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
	 * getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1004519L;
	public static final String LABEL = "s_com_sprav_kvo";
	public static final Long ENTITY_OID = 1005106L;
	public static final String ENTITY_LABEL = "s_com_sprav_kvo";

	public static class Metadata
        extends
					ru.welvatec.omega.documents.generated.SComSpravKvo.Metadata
        {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Both state maps start empty, and the static block below fills only FIELDS, so they stay
		 * empty unless other code adds entries.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// The copy holds only the parent entries present when this runs.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComSpravKvo.Metadata.FIELDS);
		}
	}

	/**
	 * @return the metadata descriptor of the entity field
	 * which code is given
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

public SComSpravKvo() {
		super();
	}

	public SComSpravKvo(Row row) {
		super(row);
	}
	
	public static SComSpravKvo getInstance() {
  	return new SComSpravKvo();
  }

	@Override
	public SComSpravKvo asInstance() {
		// Builds a new empty document through the no-arg constructor, so no field values of this
		// instance carry over.
		return new SComSpravKvo();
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
  	// The map is shared by all instances, and edits through it affect each one.
  	return Metadata.STATES_BY_OID;
	}

}
