/*
 * Defines the schema and typed accessors for the s_imp_dop_attr entity on top of AbstractDocument.
 * Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue, and each getter casts the result to its declared Java type. The nested Metadata
 * class builds one shared map from field code to descriptor when the class is first initialized.
 * Both getMetadata and getFieldDescription return that map, so every instance sees the same
 * schema.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpDopAttrAbstract extends AbstractDocument implements Document {
protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
public static final Long ENTITY_OID = 1004960L;
public static final String ENTITY_LABEL = "s_imp_dop_attr";

/**
 * Looks the code up in the shared Metadata.FIELDS map, so an unknown code yields null. The first
 * call triggers Metadata's static initializer, which fills the map.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
	return Metadata.FIELDS.get(code);
}

public SImpDopAttrAbstract() {
	super();
}

public SImpDopAttrAbstract(Row row) {
	super(row);
}

/**
 * Each accessor pair uses the same string key as its descriptor in Metadata. If a value of another
 * type is stored under that key, the cast in the getter throws ClassCastException.
 */
public String getFAttname() {
		return (String)getFieldValue("ATTNAME");
	}
public void setFAttname(String v) {
		 putFieldValue("ATTNAME", v);
	}
public String getFAttvalue() {
		return (String)getFieldValue("ATTVALUE");
	}
public void setFAttvalue(String v) {
		 putFieldValue("ATTVALUE", v);
	}
public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
public void setFDd(Date v) {
		 putFieldValue("DD", v);
	}
/**
 * NUMBER fields are exposed as Number rather than a concrete type, so callers convert them
 * themselves, e.g. getFStype().intValue().
 */
public Number getFStype() {
		return (Number)getFieldValue("STYPE");
	}
public void setFStype(Number v) {
		 putFieldValue("STYPE", v);
	}
public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
public void setFVneshid(Number v) {
		 putFieldValue("VNESHID", v);
	}


/**
 * Returns the static map itself, so any change made through it is seen by every instance.
 */
public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
}

public static class Metadata extends AbstractDocument.Metadata {
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
public static final DocumentFieldFilterableDesc ATTNAME;
public static final DocumentFieldFilterableDesc ATTVALUE;
public static final DocumentFieldFilterableDesc DD;
public static final DocumentFieldFilterableDesc STYPE;
public static final DocumentFieldFilterableDesc VNESHID;

	
	static {
		
ATTNAME = new DocumentFieldFilterable("ATTNAME", "ATTNAME", DocumentFieldType.STRING);

ATTVALUE = new DocumentFieldFilterable("ATTVALUE", "ATTVALUE", DocumentFieldType.STRING);

DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);

STYPE = new DocumentFieldFilterable("STYPE", "STYPE", DocumentFieldType.NUMBER);

VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);


		// The inherited base descriptors are copied in before this entity's own are added, so
		// FIELDS holds both sets. The five descriptors must already be assigned above, because the
		// list below reads them.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
		Arrays.asList(
			ATTNAME,
			ATTVALUE,
			DD,
			STYPE,
			VNESHID
				).forEach(v -> 
			addToMaps(v, FIELDS)
			);
	}
}


}
