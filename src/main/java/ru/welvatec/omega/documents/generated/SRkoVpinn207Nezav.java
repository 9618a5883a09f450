/*
 * Concrete document class labelled "s_rko_vpinn_207_nezav", a variant of the "s_rko_otb_207_nezav"
 * entity. It adds nothing to the parent's fields and registers no states. Its Metadata copies
 * SRkoOtb207NezavAbstract's fields into a map of its own and declares two state maps that stay
 * empty in this class. Getters for the OID, the label and the entity identity return the static
 * constants, and getInstance and asInstance give new blank documents.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoVpinn207Nezav 
    extends SRkoOtb207NezavAbstract
    implements Document
{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves codes against this class's copy of the parent's fields. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long OID = 1004432L;

	public static final String LABEL = "s_rko_vpinn_207_nezav";

	public static final Long ENTITY_OID = 1004953L;

	public static final String ENTITY_LABEL = "s_rko_otb_207_nezav";

	public SRkoVpinn207Nezav()
	{
	}

	public SRkoVpinn207Nezav(Row data)
	{
		super(data);
	}

	public static SRkoVpinn207Nezav getInstance()
	{
		return new SRkoVpinn207Nezav();
	}

	/**
	 * Returns a new blank instance; the current document's values are not copied.
	 */
	public SRkoVpinn207Nezav asInstance()
	{
		return new SRkoVpinn207Nezav();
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

	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return Metadata.FIELDS;
	}

	/**
	 * Backed by the map declared in this class's Metadata, not the parent's, and it is empty here.
	 */
	public Map<String, DocumentStateDesc> getStates()
	{
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRkoOtb207NezavAbstract.Metadata
	{
		/**
		 * Hides the parent's FIELDS, so this class's lookups go to this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
		 * Keyed by state oid, and no code here adds entries to it or to STATES.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
            // The copy is taken once, when the nested class is initialized. Entries the parent map
            // gains afterwards are not reflected here.
            FIELDS.putAll(SRkoOtb207NezavAbstract.Metadata.FIELDS);
		}

	}
}
