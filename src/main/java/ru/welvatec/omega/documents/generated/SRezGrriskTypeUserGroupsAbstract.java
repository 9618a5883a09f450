/*
 * Abstract document type pairing a user-group link with the numeric VNESHID field. Values are held
 * under their codes through getFieldValue and putFieldValue. A static Metadata map, filled once at
 * class initialisation from the base document fields plus USER_GROUP_ID and VNESHID, backs
 * getMetadata and getFieldDescription.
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
public abstract class SRezGrriskTypeUserGroupsAbstract extends AbstractDocument  implements Document {
protected Map<String, Object> convertedValues = new HashMap(); 
protected Map<String, String> rawValues = new HashMap(); 

public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

public SRezGrriskTypeUserGroupsAbstract() {
		
}
	public SRezGrriskTypeUserGroupsAbstract(Row row) {
		super(row);
		
	}
	
public static final Long ENTITY_OID = 1007579L;
public static final String ENTITY_LABEL = "s_rez_grrisk_type_user_groups";

/**
 * USER_GROUP_ID links to ss_user_groups but is read as a String. A Number stored under that code
 * by other code makes this cast throw ClassCastException.
 */
public String getFUserGroupId() {
	return      (String) getFieldValue("USER_GROUP_ID");
}
public void setFUserGroupId(String value) {
	putFieldValue("USER_GROUP_ID", value );
}
 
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


 /**
  * The link descriptor names ss_user_groups as its target, while VNESHID below is a plain
  * filterable NUMBER field.
  */
 public static final DocumentFieldLinkDesc USER_GROUP_ID = new DocumentFieldLink("USER_GROUP_ID", "Группа пользователей",DocumentFieldType.LINK,"ss_user_groups",null);
 public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);

	


static {

// Base fields go in first, and the two own fields are added after them.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for(DocumentFieldDesc field : Arrays.asList(
        USER_GROUP_ID,  VNESHID
        		)) {
			addToMaps(field, FIELDS);
		}



}

}
}
