/*
 * Typed field layer for the s_com_send_mail_users entity, left abstract for a subclass. It holds a
 * user link, an external mail string, a full name and a numeric VNESHID. Accessors read and write
 * each value under a fixed code through the inherited getFieldValue and putFieldValue and cast it
 * to the declared type. The nested Metadata fills one static descriptor map on first use,
 * inherited entries first, which getMetadata and getFieldDescription share.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 Список пользователей
 */
public abstract class SComSendMailUsersAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004559L;
	public static final String ENTITY_LABEL = "s_com_send_mail_users";

	/**
	 * Returns null for a code with no registered descriptor.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/*FIELDS*/
	
	public SComSendMailUsersAbstract() {
	}

	public SComSendMailUsersAbstract(Row row) {
		super(row);
	}

	/**
	 * USER_ID links to ss_users like S_CR in SComSendDocsAbstract, but here the link value is
	 * handled as String, so code casting both to one type would fail on one of them.
	 */
	public String getFUserId() {
		return (String) getFieldValue("USER_ID");
	}
	public void setFUserId(String value) {
		putFieldValue("USER_ID", value);
	}
	/**
	 * The setter does no format check on the mail string before handing it to putFieldValue.
	 */
	public String getFUserMail() {
		return (String) getFieldValue("USER_MAIL");
	}
	public void setFUserMail(String value) {
		putFieldValue("USER_MAIL", value);
	}
	/**
	 * USER_NAME_FULL uses a plain DocumentField of type TRANSCRIPT, unlike the filterable
	 * USER_MAIL above it.
	 */
	public String getFUserNameFull() {
		return (String) getFieldValue("USER_NAME_FULL");
	}
	public void setFUserNameFull(String value) {
		putFieldValue("USER_NAME_FULL", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/*/FIELDS*/

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so changes are visible to every instance.
		return Metadata.FIELDS;
	}




	/** метаданные*/
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/*METADATA*/
		public static final DocumentFieldLinkDesc USER_ID = new
				DocumentFieldLink("USER_ID","Пользователь", DocumentFieldType.LINK,"ss_users",null);
		
		public static final DocumentFieldFilterableDesc USER_MAIL = new
				DocumentFieldFilterable("USER_MAIL","Внешняя почта", DocumentFieldType.STRING);
		
		public static final DocumentFieldDesc USER_NAME_FULL = new
				DocumentField("USER_NAME_FULL","Имя", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldFilterableDesc VNESHID = new
				DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		/*/METADATA*/

		static {
			// Superclass Metadata initializes first, so its descriptors are copied before this
			// entity's four.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			/*METADATA_LINKS_INIT*/
			List<DocumentFieldDesc> desc = Arrays.asList(new DocumentFieldDesc[]{
				USER_ID,
				
				USER_MAIL,
				
				USER_NAME_FULL,
				
				VNESHID
				/*/METADATA_LINKS_INIT*/
			});
			// Each listed descriptor is registered through addToMaps; one left out of the array
			// stays outside FIELDS.
			for (DocumentFieldDesc field : desc) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
