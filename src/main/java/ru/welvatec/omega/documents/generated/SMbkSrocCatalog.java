/*
 * Describes the s_mbk_sroc_catalog document directly on AbstractDocument, with three filterable
 * fields: DBEG and DEND as numbers and NAME as a string. The nested Metadata class builds the
 * field table once, when the class is initialized, by copying AbstractDocument's fields and then
 * registering the three descriptors. Instances and the static lookup both read that one shared
 * map. The typed accessors go through getFieldValue and putFieldValue under the same codes the
 * descriptors use, so a code changed in one place must be changed in the other. The state maps are
 * declared, but nothing here adds to them.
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

public class SMbkSrocCatalog extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkSrocCatalog() {
		super();
	}
	
	public SMbkSrocCatalog(Row row) {
		super(row);
	}

	
	/* METADATA HEADER START */
	public static final Long OID = 1004445L;
	public static final String LABEL = "s_mbk_sroc_catalog";
	public static SMbkSrocCatalog getInstance() {
		return new SMbkSrocCatalog();
	}

	public SMbkSrocCatalog asInstance() {
		return new SMbkSrocCatalog();
	}

	@Override
	public Long getOID() {
		return SMbkSrocCatalog.OID;
	}

	@Override
	public String getLabel() {
		return SMbkSrocCatalog.LABEL;
	}
	/* METADATA HEADER END */
	
	public static final Long ENTITY_OID = 1004966L;
	public static final String ENTITY_LABEL = "s_mbk_sroc_catalog";
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	
	
	/* ACCESSORS START */
	
	
	public Number getFDbeg() {
		// The cast means that a value stored under DBEG by other code, if it is not a Number,
		// throws ClassCastException here rather than when it was stored.
		return (Number)getFieldValue("DBEG");
	}
	
	public void setFDbeg(Number value) {
		putFieldValue("DBEG", value);
	}
	
	
	public Number getFDend() {
		return (Number)getFieldValue("DEND");
	}
	
	public void setFDend(Number value) {
		putFieldValue("DEND", value);
	}
	
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	
	/* ACCESSORS END */
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}	

	
	
	public static class Metadata extends AbstractDocument.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<Long, DocumentStateDesc>();
		/* METADATA END */
		
		/* STATIC FIELDS START */
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Начало срока", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND","Конец срока", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
		/* STATIC FIELDS END */
		
		
		static {
			// This block must stay after the descriptor declarations: static initializers run in
			// textual order, so moving it above them would put null entries into the list.
			// AbstractDocument's entries are copied first, and the three descriptors below are
			// registered after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			/* INIT START */
			for (DocumentFieldDesc field : Arrays.asList((DocumentFieldDesc)DBEG,(DocumentFieldDesc)DEND,(DocumentFieldDesc)NAME)) {
				addToMaps(field, FIELDS);
			}
			/* INIT END */
		}
	}
	

	
}
