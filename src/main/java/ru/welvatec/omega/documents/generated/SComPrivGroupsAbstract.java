/*
 * Abstract document type with three fields: a group link, a user name and a numeric VNESHID. Being
 * abstract, it can only be instantiated through a subclass. Typed accessors pass fixed field codes
 * to the inherited getFieldValue and putFieldValue. The nested Metadata class builds a static
 * code-to-descriptor map at class initialization, made of the base entries plus these three.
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

public abstract class SComPrivGroupsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1005116L;
	public static final String ENTITY_LABEL = "s_com_priv_groups";
	
	
	/**
	 * Static lookup in Metadata.FIELDS that returns null for an unknown code. Being static, it
	 * resolves against this class as named at the call, not against a subclass instance.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComPrivGroupsAbstract() {
		super();
	}
	
	public SComPrivGroupsAbstract(Row row) {
		super(row);
	}
	





	public String getFGrUserId() {
		return (String) getFieldValue("GR_USER_ID");
	}

	public void setFGrUserId(String value) {
		putFieldValue("GR_USER_ID", value);
	}

	public String getFUserName() {
		return (String) getFieldValue("USER_NAME");
	}

	public void setFUserName(String value) {
		putFieldValue("USER_NAME", value);
	}

	/**
	 * The cast is to Number, so any numeric box such as Integer, Long or BigDecimal passes, while
	 * a String stored under VNESHID throws ClassCastException.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc GR_USER_ID = 
			new DocumentFieldLink("GR_USER_ID", "Имя", DocumentFieldType.LINK, "ss_user_groups", null);
		/**
		 * USER_NAME is a plain DocumentField of type TRANSCRIPT, unlike the link and filterable
		 * descriptors beside it.
		 */
		public static final DocumentFieldDesc USER_NAME = 
			new DocumentField("USER_NAME", "Полное имя", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		
		static {
			// The base entries are copied first, and then the three descriptors are added. This
			// block must stay after the constants, or they would still be null when listed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
					GR_USER_ID, 
					USER_NAME, 
					VNESHID					
					)) {
				addToMaps(field, FIELDS);
			}
			
			
		}
	}
	
}
