/*
 * Holds a field layer for a message-template entity: nine fields with typed get and set pairs over
 * the inherited key-based store. The class is abstract and fixes only the entity identity and
 * field metadata. It declares no document OID or label and overrides none of getOID, getLabel,
 * getEntityOID or the state lookups, so those come from subclasses or AbstractDocument. Nested
 * Metadata mixes three descriptor kinds: plain filterable fields, link fields that carry an extra
 * label string, and one private link.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkMesstemplAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static only; since getEntityOID is not overridden here, instances do not report this value
	 * through that method from this class.
	 */
	public static final Long ENTITY_OID = 1004015L;
	public static final String ENTITY_LABEL = "s_mbk_messtempl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkMesstemplAbstract() {
		super();
	}

	public SMbkMesstemplAbstract(Row row) {
		super(row);
	}

	/**
	 * ALL_VIEW is a SELECT descriptor, but the accessor exposes its value only as a String.
	 */
	public String getFAllView() {
		return getFieldValue("ALL_VIEW"); 
	}
	
	public void setFAllView(String fAllView) {
		putFieldValue("ALL_VIEW", fAllView);
	}


	/**
	 * DOC_ID is a NUMBER descriptor, exposed as java.lang.Number, so callers needing a long or int
	 * must convert through Number's methods.
	 */
	public Number getFDocId() {
		return getFieldValue("DOC_ID"); 
	}
	
	public void setFDocId(Number fDocId) {
		putFieldValue("DOC_ID", fDocId);
	}


	public String getFDocOid() {
		return getFieldValue("DOC_OID"); 
	}
	
	public void setFDocOid(String fDocOid) {
		putFieldValue("DOC_OID", fDocOid);
	}


	/**
	 * KODVAL is a LINK descriptor, yet the accessor holds only a String; the linked entity label
	 * lives on the descriptor, not on the value.
	 */
	public String getFKodval() {
		return getFieldValue("KODVAL"); 
	}
	
	public void setFKodval(String fKodval) {
		putFieldValue("KODVAL", fKodval);
	}


	public String getFLocation() {
		return getFieldValue("LOCATION"); 
	}
	
	public void setFLocation(String fLocation) {
		putFieldValue("LOCATION", fLocation);
	}


	public String getFName() {
		return getFieldValue("NAME"); 
	}
	
	public void setFName(String fName) {
		putFieldValue("NAME", fName);
	}


	/**
	 * Private-link field, also carried as a plain String; its separate kind shows only in the
	 * descriptor.
	 */
	public String getFNotViewFilial() {
		return getFieldValue("NOT_VIEW_FILIAL"); 
	}
	
	public void setFNotViewFilial(String fNotViewFilial) {
		putFieldValue("NOT_VIEW_FILIAL", fNotViewFilial);
	}


	public String getFOrgid() {
		return getFieldValue("ORGID"); 
	}
	
	public void setFOrgid(String fOrgid) {
		putFieldValue("ORGID", fOrgid);
	}


	/**
	 * PRODID shares its caption with VNESHID in the sibling abstract layer; both are NUMBER fields
	 * exposed as Number.
	 */
	public Number getFProdid() {
		return getFieldValue("PRODID"); 
	}
	
	public void setFProdid(Number fProdid) {
		putFieldValue("PRODID", fProdid);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides the inherited FIELDS, which is why the static block below names the parent map by
		 * its full qualifier.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Шаблон ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Тип", DocumentFieldType.SELECT);
		/**
		 * The fourth argument is a label string in the same form as the ENTITY_LABEL constants.
		 * Every link descriptor in this class passes null as the last argument.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LOCATION = new DocumentFieldLink("LOCATION", "Location", DocumentFieldType.LINK, "s_com_spra_dostup_metall", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Built with the private-link classes and the PRIVATELINK type rather than LINK, though it
		 * takes the same argument shape as the link fields above.
		 */
		public static final DocumentFieldPrivateLinkDesc NOT_VIEW_FILIAL = new DocumentFieldPrivateLink("NOT_VIEW_FILIAL", "Доступ по филиалам", DocumentFieldType.PRIVATELINK, "s_mbk_public_acces_messtempl", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_mbk_agreement_doc", null);
		public static final DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// One block both copies the base fields and registers all nine descriptors. It must
			// stay below every declaration, since static initializers run in source order and an
			// earlier position would put nulls in the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(ALL_VIEW, DOC_ID, DOC_OID, KODVAL, LOCATION, NAME, NOT_VIEW_FILIAL, ORGID, PRODID)) {
				addToMaps(f, FIELDS);
			}
		}
	}
}
