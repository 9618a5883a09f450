/*
 * Declares the reclassification document type. Fixed OIDs and labels identify it, and typed
 * accessors read and write field values by code through the inherited field store. The nested
 * Metadata registry holds its field and state descriptors. Metadata's static block builds FIELDS
 * from the base document's fields plus this type's seven, and fills both state maps with its
 * single state. getMetadata, getStates and getStatesByOid return these shared static maps, so
 * every instance sees the same ones.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdReclassificationFa extends AbstractDocument implements Document {

protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();

/**
 * OID and ENTITY_OID are separate identifiers, while LABEL and ENTITY_LABEL hold the same text;
 * the getters below return these constants unchanged.
 */
public static final Long OID = 1006513l;
public static final String LABEL = "s_krd_reclassification_fa";
public static final Long ENTITY_OID = 1008948l;
public static final String ENTITY_LABEL = "s_krd_reclassification_fa";

/**
 * This static lookup uses this class's FIELDS, so it also finds the inherited base fields; an
 * unknown code gives null from HashMap.get.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	return Metadata.FIELDS.get(fieldCode);
}

public SKrdReclassificationFa() {}

public SKrdReclassificationFa(Row dataRow) {
	super(dataRow);
}

public static SKrdReclassificationFa getInstance() {
	return new SKrdReclassificationFa();
}

/**
 * Returns a fresh, empty instance rather than a copy, so this object's field values are not
 * carried over.
 */
@Override
public SKrdReclassificationFa asInstance() {
	return new SKrdReclassificationFa();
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
 * Each getter casts whatever is stored under its code, so a value of another type throws
 * ClassCastException. The Boolean getters return the wrapper, so unboxing a null result into
 * boolean would throw.
 */
public Boolean getFCorrAs(){ return (Boolean)getFieldValue("CORR_AS"); }
public void setFCorrAs(Boolean value){ putFieldValue("CORR_AS", value); }
public Date getFDd(){ return (Date)getFieldValue("DD"); }
public void setFDd(Date value){ putFieldValue("DD", value); }
/**
 * DOGID is declared below as a link to s_krd_deal_doc, yet its value is read and written as a
 * String.
 */
public String getFDogid(){ return (String)getFieldValue("DOGID"); }
public void setFDogid(String value){ putFieldValue("DOGID", value); }
public Boolean getFRecalcAsp(){ return (Boolean)getFieldValue("RECALC_ASP"); }
public void setFRecalcAsp(Boolean value){ putFieldValue("RECALC_ASP", value); }
public String getFTypeuch(){ return (String)getFieldValue("TYPEUCH"); }
public void setFTypeuch(String value){ putFieldValue("TYPEUCH", value); }
public String getFTypeuchOld(){ return (String)getFieldValue("TYPEUCH_OLD"); }
public void setFTypeuchOld(String value){ putFieldValue("TYPEUCH_OLD", value); }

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
	
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	
	/**
	 * The descriptor constants exist before the static block uses them, because static
	 * initializers run in textual order.
	 */
	public static final DocumentFieldFilterableDesc CORR_AS = new DocumentFieldFilterable("CORR_AS", "Корректировка АС/СС", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
	public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
	public static final DocumentFieldFilterableDesc RECALC_ASP = new DocumentFieldFilterable("RECALC_ASP", "Пересчет ЭПС", DocumentFieldType.BOOLEAN);
	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
	public static final DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable("TYPEUCH", "Тип учета", DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc TYPEUCH_OLD = new DocumentFieldFilterable("TYPEUCH_OLD", "Предыдущий тип учета", DocumentFieldType.SELECT);
	
	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002547l, "Исполнен");
	
	static {
		// The nested FIELDS hides the parent registry's field of the same name, so the inherited
		// descriptors must be copied in explicitly. Because Metadata extends
		// AbstractDocument.Metadata, that parent class finishes initializing before this block
		// runs.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for (DocumentFieldDesc field: Arrays.asList(CORR_AS, DD, DOGID, RECALC_ASP, S_S, TYPEUCH, TYPEUCH_OLD)) {
			addToMaps(field, FIELDS);
		}
		for (DocumentStateDesc state: Arrays.asList(ISPOLNEN)) {
			addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
}

}
