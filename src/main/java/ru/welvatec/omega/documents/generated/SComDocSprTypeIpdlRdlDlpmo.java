/*
 * Gives one document type a typed view over the code-keyed field storage inherited from
 * AbstractDocument. The CODE and NAME_VAL accessors read and write through getFieldValue and
 * putFieldValue. The nested Metadata class builds the FIELDS map once, and getMetadata and
 * getFieldDescription expose it. The identity constants give this document a label that differs
 * from its entity's label.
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

public class SComDocSprTypeIpdlRdlDlpmo extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	
	public static final Long OID = 1005755L;
	public static final String LABEL = "s_com_doc_spr_type_ipdl_rdl_dlpmo";
	public static final Long ENTITY_OID = 1007373L;
	public static final String ENTITY_LABEL = "s_com_spr_type_ipdl";
	
	
	/**
	 * Looks the code up in Metadata.FIELDS, so an unknown code returns null from the HashMap
	 * rather than throwing. Because the method is static, it always consults this class's map,
	 * whatever instance the caller holds.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SComDocSprTypeIpdlRdlDlpmo() {
		super();
	};

	
	public SComDocSprTypeIpdlRdlDlpmo(Row row) {
		super(row);
	}
	
	
	public static SComDocSprTypeIpdlRdlDlpmo getInstance() {
		return new SComDocSprTypeIpdlRdlDlpmo();
	}
	
	/**
	 * Returns a new, empty document rather than a copy, so no values set on the receiver carry
	 * over.
	 */
	public SComDocSprTypeIpdlRdlDlpmo asInstance() {
		return new SComDocSprTypeIpdlRdlDlpmo();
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
	
	
	/**
	 * The cast is checked only at run time: a null value comes back as null, but a stored value of
	 * another type throws ClassCastException.
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public String getFNameVal() {
		return (String) getFieldValue("NAME_VAL");
	}
	
	public void setFNameVal(String value) {
		putFieldValue("NAME_VAL", value);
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

	

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty and is filled by the static block below. Reading Metadata.FIELDS first runs
		 * that block, so outside code never sees the map unfilled. Every instance shares this one
		 * map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME_VAL = new DocumentFieldFilterable("NAME_VAL", "Наименование", DocumentFieldType.STRING);

		
		static {	
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for(DocumentFieldDesc fd: Arrays.asList(
				CODE, 
				NAME_VAL
				)
			) addToMaps( fd, FIELDS);
			}
	
	}
}
