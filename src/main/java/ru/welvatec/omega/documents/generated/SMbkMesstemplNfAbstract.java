/*
 * Adds a second field layer for a message-template entity: a link field S_ORG_ID exposed as a
 * String and a numeric VNESHID exposed as a Number. It fixes only the entity OID and label and the
 * descriptor map. Document identity and state lookups are left to subclasses or AbstractDocument.
 * Metadata copies the base fields and registers its two descriptors in one static block placed
 * after their declarations.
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

public abstract class SMbkMesstemplNfAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005331L;
	public static final String ENTITY_LABEL = "s_mbk_messtempl_nf";

	/**
	 * Returns null for any code outside the base fields, S_ORG_ID and VNESHID.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkMesstemplNfAbstract() {
		super();
	}

	public SMbkMesstemplNfAbstract(Row row) {
		super(row);
	}

	public String getFSOrgId() {
		return getFieldValue("S_ORG_ID"); 
	}
	
	public void setFSOrgId(String fSOrgId) {
		putFieldValue("S_ORG_ID", fSOrgId);
	}


	/**
	 * VNESHID is a NUMBER descriptor; its getter takes its Number type from the declared return
	 * type, so the stored value must be numeric.
	 */
	public Number getFVneshid() {
		return getFieldValue("VNESHID"); 
	}
	
	public void setFVneshid(Number fVneshid) {
		putFieldValue("VNESHID", fVneshid);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
		/**
		 * The fourth argument, ss_org, is the label string this link descriptor carries, followed
		 * by null as in the other abstract layer.
		 */
		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Uses the qualified parent map because this class's FIELDS hides it. It runs after
			// S_ORG_ID and VNESHID exist, so neither is null in the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(S_ORG_ID, VNESHID)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
