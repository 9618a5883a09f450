/*
 * Gives a third document entity a typed view with six fields, one of which is described as a link
 * rather than a plain filterable field. The accessors read and write the inherited storage by
 * code. The nested Metadata class merges the base fields with these six into one static map, which
 * getMetadata and getFieldDescription both return or search.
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

public abstract class SRkoImpUsersVneshsysAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005395l;
	public static final String ENTITY_LABEL = "s_rko_imp_users_vneshsys";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoImpUsersVneshsysAbstract() {
		super();
	}

	public SRkoImpUsersVneshsysAbstract(Row row) {
		super(row);
	}

	public String getFFullnameUser() {
		return (String)getFieldValue("FULLNAME_USER");
	}

	public void setFFullnameUser(String value) {
		putFieldValue("FULLNAME_USER", (String)value);
	}

	public String getFLoginSys() {
		return (String)getFieldValue("LOGIN_SYS");
	}

	public void setFLoginSys(String value) {
		putFieldValue("LOGIN_SYS", (String)value);
	}

	public java.lang.Number getFStatusLoad() {
		return (java.lang.Number)getFieldValue("STATUS_LOAD");
	}

	public void setFStatusLoad(java.lang.Number value) {
		putFieldValue("STATUS_LOAD", (java.lang.Number)value);
	}

	/**
	 * The descriptor for USERS_SYS is of type LINK, but this getter still casts to String, so
	 * whatever the superclass stores under this key must be a String or null.
	 */
	public String getFUsersSys() {
		return (String)getFieldValue("USERS_SYS");
	}

	public void setFUsersSys(String value) {
		putFieldValue("USERS_SYS", (String)value);
	}

	public java.lang.Number getFVneshid() {
		return (java.lang.Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", (java.lang.Number)value);
	}

	public String getFWarning() {
		return (String)getFieldValue("WARNING");
	}

	public void setFWarning(String value) {
		putFieldValue("WARNING", (String)value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc FULLNAME_USER = new DocumentFieldFilterable("FULLNAME_USER", "Наименование пользователя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LOGIN_SYS = new DocumentFieldFilterable("LOGIN_SYS", "Логин", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STATUS_LOAD = new DocumentFieldFilterable("STATUS_LOAD", "Статус", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc USERS_SYS = new DocumentFieldLink(
		"USERS_SYS", "Пользователь", DocumentFieldType.LINK, "@s_def_users",
		null
		);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Примечание", DocumentFieldType.STRING);

		static {
			// Base fields go in first, then the six below are added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// USERS_SYS sits in a DocumentFieldFilterableDesc array, which compiles only because
			// DocumentFieldLinkDesc is assignable to that type. Changing the link descriptor's
			// type would break this line.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{FULLNAME_USER, LOGIN_SYS, STATUS_LOAD, USERS_SYS, VNESHID, WARNING})) {
				addToMaps(field, FIELDS);
			}
		}
	
	}

}
