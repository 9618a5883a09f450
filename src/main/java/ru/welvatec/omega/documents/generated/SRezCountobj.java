/*
 * Defines a concrete document type for "s_rez_countobj" with seven own fields, accessed by string
 * code through the inherited getFieldValue and putFieldValue. Fixed OID and label constants
 * identify the type through the overridden getters, and two factory methods produce empty
 * instances. The nested Metadata class builds a static FIELDS map once: it copies the parent's
 * entries and then passes each descriptor to addToMaps. The metadata and state getters return
 * these static maps, which all instances share.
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

public class SRezCountobj extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRezCountobj() {
	}

	public SRezCountobj(Row row) {
		super(row);
	}

	public static SRezCountobj getInstance() {
		return new SRezCountobj();
	}

	public SRezCountobj asInstance() {
		return new SRezCountobj();
	}

	/**
	 * OID and ENTITY_OID differ, while LABEL and ENTITY_LABEL are the same string.
	 */
	public static final Long OID = 1004984L;

	public static final String LABEL = "s_rez_countobj";

	public static final Long ENTITY_OID = 1005791L;

	public static final String ENTITY_LABEL = "s_rez_countobj";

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

	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}

	public String getFModuleoid() {
		return (String) getFieldValue("MODULEOID");
	}

	public void setFModuleoid(String value) {
		putFieldValue("MODULEOID", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFObjname() {
		return (String) getFieldValue("OBJNAME");
	}

	public void setFObjname(String value) {
		putFieldValue("OBJNAME", value);
	}

	public String getFObjtype() {
		return (String) getFieldValue("OBJTYPE");
	}

	public void setFObjtype(String value) {
		putFieldValue("OBJTYPE", value);
	}

	public String getFObjCallType() {
		return (String) getFieldValue("OBJ_CALL_TYPE");
	}

	public void setFObjCallType(String value) {
		putFieldValue("OBJ_CALL_TYPE", value);
	}

	/**
	 * Reads the document field coded "OID" as a Number. This is separate from getOID, which always
	 * returns the class constant OID.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the static maps directly; no code in this class fills STATES or STATES_BY_OID.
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable(
				"DESCRIPTION", "Описание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MODULEOID = new DocumentFieldFilterable(
				"MODULEOID", "Требуемый модуль", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
				"NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OBJNAME = new DocumentFieldFilterable(
				"OBJNAME", "Имя вызываемого объекта", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable(
				"OBJTYPE", "Тип объекта", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc OBJ_CALL_TYPE = new DocumentFieldFilterable(
				"OBJ_CALL_TYPE", "Вызов объекта", DocumentFieldType.SELECT);

		/**
		 * Inside Metadata, the name OID refers to this descriptor and hides the outer Long
		 * constant OID, so code here needs SRezCountobj.OID to reach the number.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
				"OID", "OID", DocumentFieldType.NUMBER);

		static {
			// Placed after the seven descriptors so they are already constructed when the list is
			// built, because static initializers run in source order. The parent's entries are
			// copied in before any own descriptor reaches addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DESCRIPTION, MODULEOID,
					NAME, OBJNAME, OBJTYPE, OBJ_CALL_TYPE, OID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
