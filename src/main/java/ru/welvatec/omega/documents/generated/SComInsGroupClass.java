/*
 * Describes one kind of document with four values: two dates, and two links to documents labelled
 * s_org_grkr. Each value is read and written by its field code through the inherited getFieldValue
 * and putFieldValue. The nested Metadata class builds the field-descriptor map once, when the
 * class loads. That map starts from the base document's fields and adds these four, and it is what
 * getMetadata and getFieldDescription serve. This class registers no states and has no getState or
 * setState.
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

public class SComInsGroupClass extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();



public SComInsGroupClass(){

}

public static final Long OID = 1005428L;
public static final String LABEL = "s_com_ins_group_class";
public static final Long ENTITY_OID = 1006650L;
public static final String ENTITY_LABEL = "s_com_ins_group";

/**
 * Looks the code up in the combined map, so inherited base fields are found too; an unknown code
 * yields null rather than an exception.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
	return Metadata.FIELDS.get(code);
}

/**
 * Builds the document from a fetched Row; reading the row's values is left entirely to the base
 * constructor.
 */
public SComInsGroupClass(Row sourceRow){
	super(sourceRow);
}

public static SComInsGroupClass getInstance(){
	return new SComInsGroupClass();
}

/**
 * Unlike the Row constructor, this returns an empty document of the same type and copies nothing
 * from the current one, so a caller holding any instance can make a fresh one.
 */
public SComInsGroupClass asInstance(){
	return new SComInsGroupClass();
}

public Long getOID() { return OID; }
public String getLabel() { return LABEL; }
public Long getEntityOID() { return ENTITY_OID; }
public String getEntityLabel() { return ENTITY_LABEL; }

/**
 * Each getter casts whatever is stored under its code, so a value of another type stored there
 * throws ClassCastException here.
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

public String getFGroupid() {
	return (String) getFieldValue("GROUPID");
}

public void setFGroupid(String value) {
	putFieldValue("GROUPID", value);
}

public String getFGrId() {
	return (String) getFieldValue("GR_ID");
}

public void setFGrId(String value) {
	putFieldValue("GR_ID", value);
}

public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
}

public Map<String, DocumentStateDesc> getStates() {
	return Metadata.STATES;
}

public Map<Long, DocumentStateDesc> getStatesByOid() {
	return Metadata.STATES_BY_OID;
}

public static class Metadata extends AbstractDocument.Metadata {

	/**
	 * These declarations hide the same-named maps of the base Metadata, so the instance methods
	 * above hand out this class's maps rather than the base ones.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	/**
	 * Static fields initialise in textual order, so the descriptors must stay declared above the
	 * static block, or it would register nulls.
	 */
	public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	public static final DocumentFieldLinkDesc GROUPID = new DocumentFieldLink("GROUPID", "Группа контрагентов", DocumentFieldType.LINK, "s_org_grkr", null);
	public static final DocumentFieldLinkDesc GR_ID = new DocumentFieldLink("GR_ID", "Вложенная группа", DocumentFieldType.LINK, "s_org_grkr", null);

	static {
		// Copying the base fields first means this type's map also describes every inherited
		// field; the loop then adds the four declared here.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		// The array is typed as filterable descriptors, which compiles only because link
		// descriptors are assignable to that type.
		for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				DBEG,
				DEND,
				GROUPID,
				GR_ID
				})) {
			addToMaps(field, FIELDS);
		}
	}

}

}
