/*
 * Abstract document type with three fields: a user link, a user name and a numeric VNESHID. Being
 * abstract, it is created only through a subclass. Accessors hand fixed field codes to the
 * inherited getFieldValue and putFieldValue and cast what comes back. The nested Metadata class
 * fills a static map from the base entries and these descriptors when the class is initialized.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComPrivUsersAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1005115L;
	public static final String ENTITY_LABEL = "s_com_priv_users";
	
	
	/**
	 * Returns the descriptor registered under the code, or null for an unknown code. The static
	 * method is chosen by the class named at the call.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComPrivUsersAbstract() {
		super();
	}
	
	public SComPrivUsersAbstract(Row row) {
		super(row);
	}
	





	public String getFUserId() {
		return (String) getFieldValue("USER_ID");
	}

	public void setFUserId(String value) {
		putFieldValue("USER_ID", value);
	}

	public String getFUserName() {
		return (String) getFieldValue("USER_NAME");
	}

	public void setFUserName(String value) {
		putFieldValue("USER_NAME", value);
	}

	/**
	 * A Number cast accepts any numeric wrapper, e.g. Long or BigDecimal, but throws
	 * ClassCastException for a non-numeric stored value.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	/**
	 * Hands back the shared static FIELDS map rather than a copy, so changes made through it
	 * affect every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * USER_ID links to a different target than the group variant, and USER_NAME is a
		 * TRANSCRIPT field built as a plain DocumentField.
		 */
		public static final DocumentFieldLinkDesc USER_ID = 
			new DocumentFieldLink("USER_ID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldDesc USER_NAME = 
			new DocumentField("USER_NAME", "Имя", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		
		static {
			// Copies the superclass Metadata entries before adding these three descriptors. Static
			// initialization runs in textual order, so this block has to follow the constants it
			// lists.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
					USER_ID, 
					USER_NAME, 
					VNESHID					
					)) {
				addToMaps(field, FIELDS);
			}
			
			
		}
	}
	
}
