/*
 * Gives one document type a typed view of ten fields: codes, dates, flags, a numeric OID, a type
 * selection and a parent link. All of them are stored through AbstractDocument's code-keyed
 * getFieldValue and putFieldValue. The nested Metadata class declares one descriptor per field.
 * When Metadata is first touched, it merges these descriptors with the base ones into the FIELDS
 * map that getMetadata and getFieldDescription return. LABEL and ENTITY_LABEL are the same string
 * here, and PARENTOID links back to that label.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComDohRash446 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	
	public static final Long OID = 1005498L;
	public static final String LABEL = "s_com_doh_rash446";
	public static final Long ENTITY_OID = 1006806L;
	public static final String ENTITY_LABEL = "s_com_doh_rash446";
	
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SComDohRash446() {
		super();
	};

	
	public SComDohRash446(Row row) {
		super(row);
	}
	
	
	public static SComDohRash446 getInstance() {
		return new SComDohRash446();
	}
	
	public SComDohRash446 asInstance() {
		return new SComDohRash446();
	}
	
	/**
	 * Returns the fixed document-type constant, not the per-record OID field that getFOid reads.
	 * Metadata.OID is a nested-class member, so it is not in scope here, and the unqualified name
	 * resolves to the Long constant.
	 */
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
	
	
	public String getFBlns() {
		return (String) getFieldValue("BLNS");
	}
	
	public void setFBlns(String value) {
		putFieldValue("BLNS", value);
	}
	
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	/**
	 * Casts to java.sql.Date, as imported above, so a plain java.util.Date stored under DBEG fails
	 * with ClassCastException. setFDbeg likewise accepts only java.sql.Date.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	/**
	 * A null value passes through the Boolean cast unchanged, so unboxing the result straight into
	 * a boolean throws NullPointerException. The same holds for getFHidenrow.
	 */
	public Boolean getFGr() {
		return (Boolean) getFieldValue("GR");
	}
	
	public void setFGr(Boolean value) {
		putFieldValue("GR", value);
	}
	
	public Boolean getFHidenrow() {
		return (Boolean) getFieldValue("HIDENROW");
	}
	
	public void setFHidenrow(Boolean value) {
		putFieldValue("HIDENROW", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * Reads this record's OID field as a Number. It is unrelated to the OID constant that getOID
	 * returns.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	/**
	 * PARENTOID is described as a LINK to s_com_doh_rash446, which is this document's own LABEL,
	 * so records refer to records of the same type. The accessor still reads and writes the value
	 * as a String.
	 */
	public String getFParentoid() {
		return (String) getFieldValue("PARENTOID");
	}
	
	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}
	
	/**
	 * TYPORG's descriptor type is SELECT, but the accessor handles it as a plain String.
	 */
	public String getFTyporg() {
		return (String) getFieldValue("TYPORG");
	}
	
	public void setFTyporg(String value) {
		putFieldValue("TYPORG", value);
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc BLNS = new DocumentFieldFilterable("BLNS", "Балансовый счет", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc HIDENROW = new DocumentFieldFilterable("HIDENROW", "\"Скрытый\"", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * Shares its name with the outer class's Long OID. Inside Metadata this descriptor shadows
		 * that constant, while outer-class code still resolves OID to the constant.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "Родительский элемент", DocumentFieldType.LINK, "s_com_doh_rash446", null);

		public static final DocumentFieldFilterableDesc TYPORG = new DocumentFieldFilterable("TYPORG", "Тип организации", DocumentFieldType.SELECT);

		
		static {	
			// Copies the base descriptors first, then passes this class's ten to addToMaps in the
			// listed order. The block sits after the descriptor initializers because naming them
			// earlier would be an illegal forward reference.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for(DocumentFieldDesc fd: Arrays.asList(
				BLNS, 
				CODE, 
				DBEG, 
				DEND, 
				GR, 
				HIDENROW, 
				NAME, 
				OID, 
				PARENTOID, 
				TYPORG
				)
			) addToMaps( fd, FIELDS);
			}
	
	}
}
