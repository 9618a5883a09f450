/*
 * Models a concrete document type with five fields, each reached through a typed getter and setter
 * that passes a fixed field code to the inherited getFieldValue or putFieldValue. The type OID,
 * label, entity OID and entity label are static constants, so every instance reports the same
 * values through the overridden getters. The nested Metadata class fills FIELDS once, when it is
 * loaded, from the base descriptors plus its own five. getMetadata, getFieldDescription and the
 * state getters all read Metadata's shared static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRobbCountobj extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1006340L;

	public static final String LABEL = "s_robb_countobj";

	public static final Long ENTITY_OID = 1008608L;

	public static final String ENTITY_LABEL = "s_robb_countobj";

	public SRobbCountobj() {

	}

	public SRobbCountobj(Row row) {
		super(row);
	}

	@Override
	public SRobbCountobj asInstance() {
		return new SRobbCountobj();
	}

	public static SRobbCountobj getInstance() {
		return new SRobbCountobj();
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

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String p) {
		putFieldValue("NAME", p);
	}

	public String getFObjname() {
		return (String) getFieldValue("OBJNAME");
	}

	public void setFObjname(String p) {
		putFieldValue("OBJNAME", p);
	}

	/**
	 * Reads the OID value held in this document's field data, unlike getOID, which always returns
	 * the class constant 1006340.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number p) {
		putFieldValue("OID", p);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number p) {
		putFieldValue("S_CLASS", p);
	}

	/**
	 * TYPEOBJ is declared as a SELECT field in Metadata, yet the value is cast to String, so
	 * anything stored under TYPEOBJ must be a String or null or this throws ClassCastException.
	 */
	public String getFTypeobj() {
		return (String) getFieldValue("TYPEOBJ");
	}

	public void setFTypeobj(String p) {
		putFieldValue("TYPEOBJ", p);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block below fills only FIELDS, so STATES and STATES_BY_OID hold only what other
	 * code puts into these shared maps.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable("OBJNAME", "Имя вызываемого объекта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPEOBJ = new DocumentFieldFilterable("TYPEOBJ", "Тип объекта", DocumentFieldType.SELECT);

		static {
			// Copying the inherited descriptors first means FIELDS ends up with them plus NAME,
			// OBJNAME, OID, S_CLASS and TYPEOBJ; those constants are already set because they
			// precede this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			for (DocumentFieldDesc field : Arrays.asList(NAME, OBJNAME, OID, S_CLASS, TYPEOBJ)) {
				addToMaps(field, FIELDS);
			}
		}

	}



}
