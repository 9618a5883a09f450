/*
 * Makes the abstract s_mbk_sxtemplates field set concrete as the document s_mbk_templates_doc,
 * adding only its own OID and label and no fields. Its field table is a copy of
 * SMbkSxtemplatesAbstract's, taken once at class initialization, and its state maps stay empty
 * here. All the metadata getters return those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkTemplatesDoc extends SMbkSxtemplatesAbstract implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	/**
	 * Being static, this method is hidden rather than overridden.
	 * SMbkSxtemplatesAbstract.getFieldDescription reads the parent table while this one reads the
	 * copy; both hold the same entries unless one of them is changed later.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkTemplatesDoc() {
		super();
	}
	
	public SMbkTemplatesDoc(Row row) {
		super(row);
	}

	
	/* METADATA HEADER START */
	public static final Long OID = 1003654L;
	public static final String LABEL = "s_mbk_templates_doc";
	public static SMbkTemplatesDoc getInstance() {
		return new SMbkTemplatesDoc();
	}

	public SMbkTemplatesDoc asInstance() {
		return new SMbkTemplatesDoc();
	}

	@Override
	public Long getOID() {
		return SMbkTemplatesDoc.OID;
	}

	@Override
	public String getLabel() {
		return SMbkTemplatesDoc.LABEL;
	}
	/* METADATA HEADER END */
	
	public static final Long ENTITY_OID = 1003958L;
	public static final String ENTITY_LABEL = "s_mbk_sxtemplates";
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	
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
		return Metadata.STATES_BY_OID;
	}
	
	
	public static class Metadata extends SMbkSxtemplatesAbstract.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<Long, DocumentStateDesc>();
		/* METADATA END */
		
		
		static {
			// This is a one-time snapshot, so fields added to the parent's map after this class is
			// initialized do not appear here.
			FIELDS.putAll(SMbkSxtemplatesAbstract.Metadata.FIELDS);
		}
	}

	
}
