/*
 * Wraps one s_com_cliring record with four typed fields read and written by code through the
 * inherited AbstractDocument store. Two of the fields, RAS_CENTER and TRANS_SF, are links to other
 * entities. Four identity constants feed the overridden identity getters, and asInstance or
 * getInstance return a fresh empty object. When the class loads, the nested Metadata class fills a
 * single static descriptor map with the base fields followed by the four local ones, while its
 * state maps stay empty.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComCliring extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003666L;
	public static final String LABEL = "s_com_cliring";	

	public static final Long ENTITY_OID = 1003976L;
	public static final String ENTITY_LABEL = "s_com_cliring";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComCliring() {
		super();
	}	
	
	public SComCliring(Row row) {
		super(row);
	}	       				

	public static SComCliring getInstance() {
		return new SComCliring();
	}
	

	
	@Override
	public SComCliring asInstance() {
		return new SComCliring();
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
			

	public String getFCodeCliring() {
		return (String) getFieldValue("CODE_CLIRING");
	}
	
	public void setFCodeCliring(String F_CODE_CLIRING) {
		putFieldValue("CODE_CLIRING",F_CODE_CLIRING);
	}	
	/**
	 * RAS_CENTER and TRANS_SF are LINK descriptors targeting "s_com_ras_center" and
	 * "s_hd_trans_sf", yet their accessors use String. The value is therefore whatever String the
	 * field store holds, never a loaded linked document.
	 */
	public String getFRasCenter() {
		return (String) getFieldValue("RAS_CENTER");
	}
	
	public void setFRasCenter(String F_RAS_CENTER) {
		putFieldValue("RAS_CENTER",F_RAS_CENTER);
	}	
	public String getFTransSf() {
		return (String) getFieldValue("TRANS_SF");
	}
	
	public void setFTransSf(String F_TRANS_SF) {
		putFieldValue("TRANS_SF",F_TRANS_SF);
	}	
	/**
	 * VNESHID is a NUMBER field, so it comes back as Number, with the same code and type as in
	 * SComCalendarTAbstract.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number F_VNESHID) {
		putFieldValue("VNESHID",F_VNESHID);
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * This returns the shared static map, which the static block below leaves empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
			
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
									
		public static final DocumentFieldFilterableDesc CODE_CLIRING = 
					new DocumentFieldFilterable("CODE_CLIRING","Код участника клиринга", DocumentFieldType.STRING);		

			
		public static final DocumentFieldLinkDesc RAS_CENTER = 
					new DocumentFieldLink("RAS_CENTER","Расчетный центр", DocumentFieldType.LINK, "s_com_ras_center", null);		

			
		public static final DocumentFieldLinkDesc TRANS_SF = 
					new DocumentFieldLink("TRANS_SF","Cпособ передачи счетов-фактур", DocumentFieldType.LINK, "s_hd_trans_sf", null);		

			
		public static final DocumentFieldFilterableDesc VNESHID = 
					new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);		

				
						
			
		static {
			
			// Base fields go in first, and the four constants must stay declared above this block,
			// because reading them before their declaration is an illegal forward reference.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Only the constants in this list reach addToMaps, so any new descriptor must be added
			// here, or getFieldDescription will not find it by its code.
			for (DocumentFieldDesc d : Arrays.asList(CODE_CLIRING,RAS_CENTER,TRANS_SF,VNESHID)) {
				addToMaps(d,FIELDS);
			}

			
		}
		

	}
}
