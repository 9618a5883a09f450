/*
 * Specializes the same-named class from the base generated package without adding fields. Its
 * Metadata map is a plain copy of the parent's field map, and its state maps start empty, with
 * nothing in this class filling them. The overridden getters return this class's own constants and
 * maps, which hide the parent's static members of the same names.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SRkoEsid207 extends ru.welvatec.omega.documents.generated.SRkoEsid207  implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoEsid207.Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long OID = 1004062L;
	public static final String LABEL = "s_rko_esid207";
	public static final Long ENTITY_OID = 1004455L;
	/**
	 * Here the entity label equals LABEL, while ENTITY_OID differs from OID.
	 */
	public static final String ENTITY_LABEL = "s_rko_esid207";
	
	
	@SuppressWarnings({"WeakerAccess", "unused"})
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoEsid207.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
	


        static {
            // Because the map takes only the parent's entries, getFieldDescription and getMetadata
            // see exactly the parent's fields.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoEsid207.Metadata.FIELDS);
        }
    }
	

	public SRkoEsid207 () {
	}
	
	public SRkoEsid207 (Row row) {
		super(row);
	}	
	
	
	public static SRkoEsid207 getInstance(){
		return new SRkoEsid207();
	}
	
	@Override
	public SRkoEsid207 asInstance(){
		return new SRkoEsid207();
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
		return SRkoEsid207.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoEsid207.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoEsid207.Metadata.STATES_BY_OID;
	}
}
