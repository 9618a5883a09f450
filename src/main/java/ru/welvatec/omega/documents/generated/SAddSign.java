/*
 * Defines the s_add_sign document: five typed accessors over the inherited field store, identity
 * constants with their accessors, and a static Metadata registry. FIELDS is built at class
 * initialization from the base document fields plus KV, NAME, ROO, SKLAD and VD, and getMetadata
 * and getFieldDescription both read it. STATES and STATES_BY_OID are declared and returned by
 * getStates and getStatesByOid, but nothing in this class adds entries to them.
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

public class SAddSign extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify the document type, ENTITY_OID and ENTITY_LABEL the entity; both
	 * labels here are s_add_sign while the two numbers differ.
	 */
	public static final Long OID = 1000035l;
	public static final String LABEL = "s_add_sign";
	public static final Long ENTITY_OID = 1000048l;
	public static final String ENTITY_LABEL = "s_add_sign";

	public static DocumentFieldDesc getFieldDescription(String fieldLabel) { return Metadata.FIELDS.get(fieldLabel); }

	public SAddSign() { super(); }

	public SAddSign(Row row) { super(row); }

	/**
	 * Both factories return a new empty document; asInstance does not copy the field values of
	 * this instance.
	 */
	public static SAddSign getInstance() { return new SAddSign(); }

	public SAddSign asInstance() { return new SAddSign(); }

	public Long getOID() { return OID; }

	/**
	 * Returns the literal rather than LABEL, so the two strings must be kept equal by hand.
	 */
	public String getLabel() { return "s_add_sign"; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return "s_add_sign"; }

	//Признак кап. вложений
	public Boolean getFKv() { return (Boolean) getFieldValue("KV"); }
	public void setFKv(Boolean value) { putFieldValue("KV", value); }

	//Наименование
	public String getFName() { return (String) getFieldValue("NAME"); }
	public void setFName(String value) { putFieldValue("NAME", value); }

	//Региональные операционные офисы
	public String getFRoo() { return (String) getFieldValue("ROO"); }
	public void setFRoo(String value) { putFieldValue("ROO", value); }

	//Складской признак
	public Boolean getFSklad() { return (Boolean) getFieldValue("SKLAD"); }
	public void setFSklad(Boolean value) { putFieldValue("SKLAD", value); }

	//Вид деятельности
	public String getFVd() { return (String) getFieldValue("VD"); }
	public void setFVd(String value) { putFieldValue("VD", value); }

	public Map<String, DocumentFieldDesc> getMetadata() {	return SAddSign.Metadata.FIELDS; }

	/**
	 * Return the static maps themselves, shared by every SAddSign instance.
	 */
	public Map<String, DocumentStateDesc> getStates() { return SAddSign.Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return SAddSign.Metadata.STATES_BY_OID; }

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc KV = new DocumentFieldFilterable("KV", "Признак кап. вложений", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ROO = new DocumentFieldLink("ROO", "Региональные операционные офисы", DocumentFieldType.LINK, "s_mu_region_office", null);
		public static final DocumentFieldFilterableDesc SKLAD = new DocumentFieldFilterable("SKLAD", "Складской признак", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

		static {
			// Superclass Metadata is initialized first, so its fields are present when copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only the five descriptors listed in this array are passed to addToMaps; a field
			// declared above but left out of it would be absent from FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{KV,NAME,ROO,SKLAD,VD})) addToMaps(field, FIELDS);
		}
	}
}
