/*
 * A concrete document for s_mbk_dps_nparam built on SMbkDpsNparamAbstract. It adds identity
 * constants, factories and the state maps, but no field accessors of its own. Its Metadata copies
 * the parent Metadata's FIELDS into a new map and adds nothing more, so the field set seen through
 * getMetadata equals the parent's at the moment of the copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDpsNparam extends SMbkDpsNparamAbstract implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * This static method hides the parent's and searches this class's copied FIELDS map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkDpsNparam() {
		
	}
	
	public SMbkDpsNparam(Row row) {
		super(row);
	}
	
	/**
	 * Both factories return a blank instance made by the no-arg constructor. No values come from
	 * the receiver of asInstance.
	 */
	public static SMbkDpsNparam getInstance() {
		return new SMbkDpsNparam();
	}
	
	public SMbkDpsNparam asInstance() {
		return new SMbkDpsNparam();
	}

    /**
     * The four identity getters below return these constants. OID and ENTITY_OID differ, while the
     * two labels are equal.
     */
    public static final Long OID = 1004342L;
    public static final String LABEL = "s_mbk_dps_nparam";
	public static final Long ENTITY_OID = 1004825L;
	public static final String ENTITY_LABEL = "s_mbk_dps_nparam";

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
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends SMbkDpsNparamAbstract.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		static {
			// The parent Metadata class is initialized first, so its FIELDS is complete here.
			// putAll takes a one-time copy that later changes to the parent map do not reach.
			FIELDS.putAll(SMbkDpsNparamAbstract.Metadata.FIELDS);
		}
		
		/**
		 * These state maps are static and shared by every instance, and this class adds no entries
		 * to them.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
	}
}
