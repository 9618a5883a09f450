/*
 * Abstract document type with three fields: TYPE_OPER, the numeric VNESHID, and XMASK, captioned
 * as a mask of excluded accounts. Each typed accessor casts or stores under its field code. The
 * static Metadata map merges the base document fields with these three and is returned by
 * getMetadata and getFieldDescription.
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
import ru.welvatec.omega.webapi.xml.data.Row;

// Generated code
public abstract class SRezGrtXLsmaskAbstract extends AbstractDocument  implements Document {
protected Map<String, Object> convertedValues = new HashMap(); 
protected Map<String, String> rawValues = new HashMap(); 

public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

public SRezGrtXLsmaskAbstract() {
		
}
	public SRezGrtXLsmaskAbstract(Row row) {
		super(row);
		
	}
	
public static final Long ENTITY_OID = 1007585L;
public static final String ENTITY_LABEL = "s_rez_grt_x_lsmask";

/**
 * Cast to String even though its descriptor is of type TRANSCRIPT, so whatever getFieldValue
 * yields for that type must be a String or the cast fails.
 */
public String getFTypeOper() {
	return      (String) getFieldValue("TYPE_OPER");
}
public void setFTypeOper(String value) {
	putFieldValue("TYPE_OPER", value );
}
 
public Number getFVneshid() {
	return      (Number) getFieldValue("VNESHID");
}
public void setFVneshid(Number value) {
	putFieldValue("VNESHID", value );
}
 
public String getFXmask() {
	return      (String) getFieldValue("XMASK");
}
public void setFXmask(String value) {
	putFieldValue("XMASK", value );
}
 
	
@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
	}
	
public static class Metadata extends AbstractDocument.Metadata  {
public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();




 /**
  * Unlike its two neighbours, TYPE_OPER is built as a plain DocumentField rather than a filterable
  * one.
  */
 public static final DocumentFieldDesc TYPE_OPER = new DocumentField("TYPE_OPER", "Свободно",DocumentFieldType.TRANSCRIPT);
 public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
 public static final DocumentFieldFilterableDesc XMASK = new DocumentFieldFilterable("XMASK", "Маска исключаемых счетов",DocumentFieldType.STRING);

	


static {

// The descriptors above are already initialised here, because static initialisers run in text
// order.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for(DocumentFieldDesc field : Arrays.asList(
        TYPE_OPER,  VNESHID,  XMASK
        		)) {
			addToMaps(field, FIELDS);
		}



}

}
}
