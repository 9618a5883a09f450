/*
 * Concrete document class for the "s_rko_vp_xxx" variant of the "s_rko_vp" entity. It takes its
 * fields from SRkoVpAbstract and adds two states, CREATED and DELETED. getState turns the
 * instance's stored state oid into a descriptor through STATES_BY_OID. setState writes a state's
 * oid into the "S_S" field, but only for a state registered here. The identity getters return the
 * static constants, and the nested Metadata class fills the field and state maps once when it
 * loads.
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

public class SRkoVpXxx 
    extends SRkoVpAbstract
    implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long OID = 1003668L;

	public static final String LABEL = "s_rko_vp_xxx";

	public static final Long ENTITY_OID = 1000165L;

	public static final String ENTITY_LABEL = "s_rko_vp";

	public SRkoVpXxx()
	{
	}

	public SRkoVpXxx(Row data)
	{
		super(data);
	}

	/**
	 * Static factory that returns a new, empty document.
	 */
	public static SRkoVpXxx getInstance()
	{
		return new SRkoVpXxx();
	}

	/**
	 * Returns a new empty instance, not a copy of this one; field values are not carried over.
	 */
	public SRkoVpXxx asInstance()
	{
		return new SRkoVpXxx();
	}

	public Long getOID()
	{
		return OID;
	}

	public String getLabel()
	{
		return LABEL;
	}

	public Long getEntityOID()
	{
		return ENTITY_OID;
	}

	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState()
	{
		// The oid from AbstractDocument.getStateOid(this) is the lookup key. An oid with no
		// registered state gives null instead of throwing.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc value)
	{
		// A state not found in STATES_BY_OID is ignored without notice, and the field is left
		// unchanged. A null argument throws NullPointerException when getOid is called.
		if (Metadata.STATES_BY_OID.containsKey(value.getOid())) putFieldValue("S_S", value.getOid());
	}

	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates()
	{
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Hides the parent Metadata's maps with this class's own, so the states registered below
	 * belong to this variant only.
	 */
	public static class Metadata extends SRkoVpAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The second constructor argument is 1 here and -1 for DELETED.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

		static {
            // No fields of its own are added, so FIELDS is the parent's set. Each state goes into
            // both STATES and STATES_BY_OID, so by-code and by-oid lookups stay in step.
            FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
            for (DocumentStateDesc v : Arrays.asList(CREATED, DELETED)) {
                addToMaps(v, STATES, STATES_BY_OID);
            }
		}

	}
}
