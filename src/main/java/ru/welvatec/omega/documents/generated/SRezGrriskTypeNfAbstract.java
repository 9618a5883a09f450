/*
 * Abstract document type with two fields: a String link to ss_org and a numeric VNESHID, whose
 * caption calls it the link to the master record. Each is read and written through getFieldValue
 * and putFieldValue under its code. Its static Metadata map holds the base document fields plus
 * these two, and both getMetadata and getFieldDescription return from it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

// Generated code
public abstract class SRezGrriskTypeNfAbstract extends AbstractDocument  implements Document {
protected Map<String, Object> convertedValues = new HashMap(); 
protected Map<String, String> rawValues = new HashMap(); 

public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

public SRezGrriskTypeNfAbstract() {
		
}
	public SRezGrriskTypeNfAbstract(Row row) {
		super(row);
		
	}
	
/**
 * Declared only as constants; this class has no getters for them.
 */
public static final Long ENTITY_OID = 1005674L;
public static final String ENTITY_LABEL = "s_rez_grrisk_type_nf";

public String getFSOrgId() {
	return      (String) getFieldValue("S_ORG_ID");
}
public void setFSOrgId(String value) {
	putFieldValue("S_ORG_ID", value );
}
 
/**
 * The cast is to Number, so read the value with intValue or longValue rather than casting to a
 * specific subclass.
 */
public Number getFVneshid() {
	return      (Number) getFieldValue("VNESHID");
}
public void setFVneshid(Number value) {
	putFieldValue("VNESHID", value );
}
 
	
@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	return Metadata.FIELDS;
	}
	
public static class Metadata extends AbstractDocument.Metadata  {
public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();




 public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал",DocumentFieldType.LINK,"ss_org",null);
 public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

	


static {

// Runs after both descriptor constants are set, because static initialisers follow text order.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for(DocumentFieldDesc field : Arrays.asList(
        S_ORG_ID,  VNESHID
        		)) {
			addToMaps(field, FIELDS);
		}



}

}
}
