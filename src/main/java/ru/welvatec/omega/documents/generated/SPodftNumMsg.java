/*
 * Typed wrapper for s_podft_num_msg documents, whose fields carry a message type, a branch, a
 * last-number value, a year, and creation and modification stamps. Each getter reads a field by
 * its code through getFieldValue and casts the result, and each setter stores the value under the
 * same code through putFieldValue. Field descriptors live in the static Metadata class, which
 * merges the base AbstractDocument fields with the nine declared here. No states are declared for
 * this type, so its two state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftNumMsg extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006519L;
	public static final String LABEL = "s_podft_num_msg";
	public static final Long ENTITY_OID = 1008959L;
	public static final String ENTITY_LABEL = "s_podft_num_msg";
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SPodftNumMsg() {
        super();
    }


    public SPodftNumMsg(Row row) {
        super(row);
    }
    
	public static SPodftNumMsg getInstance(){
		return new SPodftNumMsg();
	}
	
	public SPodftNumMsg asInstance(){
		return new SPodftNumMsg();
	}
	
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	public String getFKod() {
		// The cast is unchecked until run time: a stored value of another type raises
		// ClassCastException here, not when it was stored.
		return (String)getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);	
	}

	public String getFNamefil() {
		return (String)getFieldValue("NAMEFIL");
	}

	public void setFNamefil(String value) {
		putFieldValue("NAMEFIL", value);	
	}

	/**
	 * Declared as Number rather than Long or Integer, so callers must not assume a specific
	 * numeric class. For example, read the last number with getFNum().longValue() after a null
	 * check.
	 */
	public Number getFNum() {
		return (Number)getFieldValue("NUM");
	}

	public void setFNum(Number value) {
		putFieldValue("NUM", value);	
	}

	public String getFSorg() {
		return (String)getFieldValue("SORG");
	}

	public void setFSorg(String value) {
		putFieldValue("SORG", value);	
	}

	/**
	 * The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix that the type-specific fields
	 * use, so their names do not follow the field codes the same way.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);	
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);	
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);	
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);	
	}

	public Number getFYear() {
		return (Number)getFieldValue("YEAR");
	}

	public void setFYear(Number value) {
		putFieldValue("YEAR", value);	
	}

    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
    	// Empty for this type as declared, because the static block below registers fields only
    	// and never adds to STATES or STATES_BY_OID.
    	return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    
    
    
	public static class Metadata extends AbstractDocument.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
				
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Тип сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc NAMEFIL = new DocumentField("NAMEFIL", "Филиал", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Последний номер", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * These are link descriptors naming ss_users as the target. The matching getters still
		 * return a plain Number, so resolving the user is left to the caller.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "Год", DocumentFieldType.NUMBER);
		
				
		static {
			// Copies the base fields once at class initialization. Later changes to
			// AbstractDocument.Metadata.FIELDS are not seen here, because putAll copies the
			// entries into this separate map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
						
			// This static block runs after the descriptor constants above because static
			// initializers execute in textual order. Moving the block above them would register
			// nulls.
			for (DocumentFieldDesc field : Arrays.asList(
			KOD,
			NAMEFIL,
			NUM,
			SORG,
			S_CDT,
			S_CR,
			S_MDT,
			S_MR,
			YEAR
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
