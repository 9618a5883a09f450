/*
 * Concrete s_mbk_dg_countobj document exposing eight typed fields: DT, PARENT, S_ORG and TYPEOBJ
 * as Number, and NAME, OBJNAME, OBJNDEF and REMARK as String. Every accessor reads or writes its
 * field code through AbstractDocument's getFieldValue and putFieldValue and casts the result. The
 * identity getters return static constants shared by all instances. The nested Metadata fills one
 * descriptor map at class initialization, base fields first and then these eight, and it also
 * holds the state maps returned by getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkDgCountobj extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The OID here differs from ENTITY_OID, while LABEL and ENTITY_LABEL are equal; the overridden
	 * getters return these constants whatever the instance holds.
	 */
	public static final Long OID = 1004605L;
	public static final String LABEL = "s_mbk_dg_countobj";
	public static final Long ENTITY_OID = 1005243L;
	public static final String ENTITY_LABEL = "s_mbk_dg_countobj";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkDgCountobj() {
		super();
	}

	public SMbkDgCountobj(Row r) {
		super(r);
	}
	/**
	 * getInstance and asInstance both return a new, empty document from the no-arg constructor,
	 * not a copy of any existing one.
	 */
	public static SMbkDgCountobj getInstance() {
		return new SMbkDgCountobj();
	}
	
	@Override
	public SMbkDgCountobj asInstance() {
		return new SMbkDgCountobj();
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
	 * DT is read as Number to match its NUMBER descriptor, so a value stored under "DT" as a date
	 * would make this cast throw ClassCastException.
	 */
	public Number getFDt() {
		return (Number) getFieldValue("DT");
	}

	/**
	 * Stores the given value without checks; null and any Number subclass are passed on unchanged.
	 */
	public void setFDt(Number v) {
		putFieldValue("DT", v);
	}


	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String v) {
		putFieldValue("NAME", v);
	}


	public String getFObjname() {
		return (String) getFieldValue("OBJNAME");
	}

	public void setFObjname(String v) {
		putFieldValue("OBJNAME", v);
	}


	public String getFObjndef() {
		return (String) getFieldValue("OBJNDEF");
	}

	public void setFObjndef(String v) {
		putFieldValue("OBJNDEF", v);
	}


	public Number getFParent() {
		return (Number) getFieldValue("PARENT");
	}

	public void setFParent(Number v) {
		putFieldValue("PARENT", v);
	}


	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String v) {
		putFieldValue("REMARK", v);
	}


	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number v) {
		putFieldValue("S_ORG", v);
	}


	public Number getFTypeobj() {
		return (Number) getFieldValue("TYPEOBJ");
	}

	public void setFTypeobj(Number v) {
		putFieldValue("TYPEOBJ", v);
	}


	/**
	 * Returns the static FIELDS map itself, so every instance shares it and any change made
	 * through it is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * STATES and STATES_BY_OID are created empty, and nothing in this class adds entries to them;
	 * both getters return the shared map objects.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Declares its own FIELDS, which hides AbstractDocument.Metadata.FIELDS, so base descriptors
	 * appear here only through the explicit copy in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();



		public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "DT", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);


		public static final DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable("OBJNAME", "OBJNAME", DocumentFieldType.STRING);


		public static final DocumentFieldFilterableDesc OBJNDEF = new DocumentFieldFilterable("OBJNDEF", "OBJNDEF", DocumentFieldType.STRING);


		public static final DocumentFieldFilterableDesc PARENT = new DocumentFieldFilterable("PARENT", "PARENT", DocumentFieldType.NUMBER);


		/**
		 * REMARK is the only descriptor here built as a plain DocumentField of type TEXT; its
		 * getter still reads it as String.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "REMARK", DocumentFieldType.TEXT);


		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc TYPEOBJ = new DocumentFieldFilterable("TYPEOBJ", "TYPEOBJ", DocumentFieldType.NUMBER);


	
		static {

			// Static members initialize in textual order, so every descriptor above exists when
			// this block runs. The base entries are copied in before the local ones are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only descriptors listed here are added to FIELDS; a constant declared above but left
			// out of the list would not be returned by getMetadata or getFieldDescription.
			for (DocumentFieldDesc f : Arrays.asList(
					DT,
					NAME,
					OBJNAME,
					OBJNDEF,
					PARENT,
					REMARK,
					S_ORG,
					TYPEOBJ
				)) {
				AbstractDocument.Metadata.addToMaps(f, FIELDS);
			}

		}
		
	}
	
}
