/*
 * Concrete document for s_mbk_rls_dog with four typed fields: DOGID and LSID are strings, while
 * POR_ISP and S_CLASS are numbers. Each field is read and written by name through the inherited
 * field store. The identity getters return the class constants. The nested Metadata builds the
 * static field map that getMetadata and getFieldDescription share.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkRlsDog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID are distinct numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * The four overrides below return these constants unchanged.
	 */
	public static final Long OID = 1005047L;

	public static final String LABEL = "s_mbk_rls_dog";

	public static final Long ENTITY_OID = 1005946L;

	public static final String ENTITY_LABEL = "s_mbk_rls_dog";

	/**
	 * Returns a new empty document on every call, with no caching.
	 */
	public static SMbkRlsDog getInstance() {
		return new SMbkRlsDog();
	}

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SMbkRlsDog() {
		super();
	}

	public SMbkRlsDog(Row row) {
		super(row);
	}

	/**
	 * Like getInstance, this builds a fresh empty document; it copies nothing from the instance it
	 * is called on.
	 */
	public SMbkRlsDog asInstance() {
		return new SMbkRlsDog();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public Number getFPorIsp() {
		return (Number) getFieldValue("POR_ISP");
	}

	public void setFPorIsp(Number value) {
		putFieldValue("POR_ISP", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class puts entries into STATES or STATES_BY_OID, so this getter and
	 * getStatesByOid return the same empty static maps unless other code fills them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Here DOGID links to "s_mbk_deal_doc" and LSID links to "s_ls". Both are read as String
		 * by their accessors.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Сделка", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc POR_ISP = new DocumentFieldFilterable("POR_ISP", "Порядок использования", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		static {
			// The parent's descriptors are copied first. Then only the four local descriptors are
			// added; no states are registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DOGID,
					LSID,
					POR_ISP,
					S_CLASS)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
