/*
 * Extends the same-named class in the base generated package with one extra date field and with
 * this type's own identifiers. Its Metadata class hides the parent's: FIELDS starts as a copy of
 * the parent's field map and then receives the packet date descriptor through addToMaps. The
 * overridden getters return this class's OID, LABEL and entity constants and its own maps, because
 * static fields are not overridden.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SRkoEpd274 extends ru.welvatec.omega.documents.generated.SRkoEpd274  implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoEpd274.Metadata.FIELDS.get(fieldCode);
	}
	
	public static final Long OID = 1004590L;
	public static final String LABEL = "s_rko_epd274";
	public static final Long ENTITY_OID = 1005224L;
	public static final String ENTITY_LABEL = "s_rko_ed274_pl_fields";
	
	
	@SuppressWarnings({"WeakerAccess", "unused"})
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoEpd274.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// Both state maps start empty, and nothing in this class adds to them. getStates and
		// getStatesByOid return them as they are.
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
	
        // The escape in the code string is the Cyrillic capital Es, standing where a Latin C would
        // be. The constant and accessor names carry the same letter, so a lookup typed with a
        // Latin C will not find this field.
        public static final DocumentFieldFilterableDesc PAСKET_EDDATE =
        new DocumentFieldFilterable("PA\u0421KET_EDDATE", "Дата пакета ЭД", DocumentFieldType.DATE);


        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoEpd274.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            PAСKET_EDDATE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
	

	public SRkoEpd274 () {
	}
	
	public SRkoEpd274 (Row row) {
		super(row);
	}	
	
	
	public static SRkoEpd274 getInstance(){
		return new SRkoEpd274();
	}
	
	@Override
	public SRkoEpd274 asInstance(){
		return new SRkoEpd274();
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


	public java.sql.Date getFPaсketEddate(){
		//noinspection unchecked
		return (java.sql.Date) this.<java.sql.Date>getFieldValue("PA\u0421KET_EDDATE");
	}
	public void setFPaсketEddate(java.sql.Date value) {
		this.<java.sql.Date>putFieldValue("PA\u0421KET_EDDATE",value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoEpd274.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoEpd274.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoEpd274.Metadata.STATES_BY_OID;
	}
}
