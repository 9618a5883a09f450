/*
 * Wraps one s_com_character_del_ot_for_anketa record with two String fields, KOD and SHORT_NAME,
 * which are read and written by code through the inherited field store. Four identity constants
 * feed the overridden identity getters. When the class loads, the nested Metadata class registers
 * two filterable STRING descriptors after the base fields.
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

public class SComCharacterDelOtForAnketa extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005100L;
	public static final String LABEL = "s_com_character_del_ot_for_anketa";	

	public static final Long ENTITY_OID = 1006043L;
	public static final String ENTITY_LABEL = "s_com_character_del_ot_for_anketa";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComCharacterDelOtForAnketa() {
		super();
	}	
	
	public SComCharacterDelOtForAnketa(Row row) {
		super(row);
	}	       				

	public static SComCharacterDelOtForAnketa getInstance() {
		return new SComCharacterDelOtForAnketa();
	}
	

	
	/**
	 * Returns a new empty object through the no-argument constructor, not a copy of this
	 * instance's KOD or SHORT_NAME values.
	 */
	@Override
	public SComCharacterDelOtForAnketa asInstance() {
		return new SComCharacterDelOtForAnketa();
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
			

	/**
	 * The String cast matches the STRING type declared for KOD in Metadata, and the literal "KOD"
	 * must stay equal to the descriptor code or reads and writes use a different key.
	 */
	public String getFKod() {
		return (String) getFieldValue("KOD");
	}
	
	public void setFKod(String F_KOD) {
		putFieldValue("KOD",F_KOD);
	}	
	public String getFShortName() {
		return (String) getFieldValue("SHORT_NAME");
	}
	
	public void setFShortName(String F_SHORT_NAME) {
		putFieldValue("SHORT_NAME",F_SHORT_NAME);
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * The static block never adds states, so this map stays empty unless other code fills it.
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
		
		
									
		public static final DocumentFieldFilterableDesc KOD = 
					new DocumentFieldFilterable("KOD","Код", DocumentFieldType.STRING);		

			
		public static final DocumentFieldFilterableDesc SHORT_NAME = 
					new DocumentFieldFilterable("SHORT_NAME","Предполагаемый характер деловых отношений", DocumentFieldType.STRING);		

				
						
			
		static {
			
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Base fields are copied first, and both constants must stay declared above this
			// block, since reading them earlier is an illegal forward reference.
			for (DocumentFieldDesc d : Arrays.asList(KOD,SHORT_NAME)) {
				addToMaps(d,FIELDS);
			}

			
		}
		

	}
}
