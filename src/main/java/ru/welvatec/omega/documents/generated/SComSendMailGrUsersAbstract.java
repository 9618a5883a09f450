/*
 * Typed field layer for the s_com_send_mail_gr_users entity, left abstract for a subclass. It
 * holds a user-group link, a boolean flag, a name and a numeric VNESHID. Each accessor reads or
 * writes its value under a fixed code through the inherited getFieldValue and putFieldValue,
 * casting to the declared type. The nested Metadata fills one static descriptor map on first use,
 * inherited entries first, and getMetadata and getFieldDescription share it.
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
 Группы пользователей
 */
public abstract class SComSendMailGrUsersAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1004560L;
	public static final String ENTITY_LABEL = "s_com_send_mail_gr_users";

	/**
	 * Returns null for a code that has no descriptor in the shared map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/*FIELDS*/
	
	public SComSendMailGrUsersAbstract() {
	}

	public SComSendMailGrUsersAbstract(Row row) {
		super(row);
	}

	/**
	 * GR_USER_ID is described as a link to ss_user_groups but is read and written as String,
	 * unlike the Number-typed user links in SComSendDocsAbstract.
	 */
	public String getFGrUserId() {
		return (String) getFieldValue("GR_USER_ID");
	}
	public void setFGrUserId(String value) {
		putFieldValue("GR_USER_ID", value);
	}
	/**
	 * Uses the Boolean wrapper, not boolean, so an unset flag comes back null, and unboxing that
	 * null into a primitive throws NullPointerException.
	 */
	public Boolean getFOnUserMail() {
		return (Boolean) getFieldValue("ON_USER_MAIL");
	}
	public void setFOnUserMail(Boolean value) {
		putFieldValue("ON_USER_MAIL", value);
	}
	public String getFUserName() {
		return (String) getFieldValue("USER_NAME");
	}
	public void setFUserName(String value) {
		putFieldValue("USER_NAME", value);
	}
	/**
	 * The VNESHID descriptor is a filterable NUMBER, not a link, so no target entity is attached
	 * to it.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/*/FIELDS*/

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map, so any change to it affects all instances.
		return Metadata.FIELDS;
	}




	/** метаданные*/
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/*METADATA*/
		public static final DocumentFieldLinkDesc GR_USER_ID = new
				DocumentFieldLink("GR_USER_ID","Имя", DocumentFieldType.LINK,"ss_user_groups",null);
		
		public static final DocumentFieldFilterableDesc ON_USER_MAIL = new
				DocumentFieldFilterable("ON_USER_MAIL","Отправлять на внешнюю почту", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldDesc USER_NAME = new
				DocumentField("USER_NAME","Полное имя", DocumentFieldType.TRANSCRIPT);
		
		public static final DocumentFieldFilterableDesc VNESHID = new
				DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		/*/METADATA*/

		static {
			// Superclass Metadata is initialized first, so its descriptors are ready to copy ahead
			// of this entity's four.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			/*METADATA_LINKS_INIT*/
			List<DocumentFieldDesc> desc = Arrays.asList(new DocumentFieldDesc[]{
				GR_USER_ID,
				
				ON_USER_MAIL,
				
				USER_NAME,
				
				VNESHID
				/*/METADATA_LINKS_INIT*/
			});
			// Only descriptors placed in the array above reach FIELDS through addToMaps.
			for (DocumentFieldDesc field : desc) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
