/*
 * Defines an abstract document for a dated link between two other entities, with four typed fields
 * read and written through the inherited getFieldValue and putFieldValue. Two of the fields are
 * dates and two are links. The nested Metadata class registers those field codes as descriptors in
 * one static FIELDS map. getMetadata and getFieldDescription both serve that map to every
 * instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSvOrgGroupAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1005460L;
	public static final String ENTITY_LABEL = "s_sv_org_group";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A field code that is not in the map gives null rather than an exception.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvOrgGroupAbstract() {
	}

	public SSvOrgGroupAbstract(Row row) {
		super(row);
	}

	public Date getFDbeg() {
		// The Date here is java.sql.Date, so a value stored as a plain java.util.Date fails this
		// cast with ClassCastException. A null value passes through as null.
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	public String getFGroupid() {
		return (String) getFieldValue("GROUPID");
	}
	public void setFGroupid(String value) {
		putFieldValue("GROUPID", value);
	}
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The static map is shared by all instances, so it must not be changed per document.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окочания", DocumentFieldType.DATE);
		/**
		 * Each link descriptor names the label of its target entity: GROUPID points at s_org_grkr
		 * and ORGID at s_org2. The getters still cast these values to String.
		 */
		public static final DocumentFieldLinkDesc GROUPID = new DocumentFieldLink("GROUPID", "Группа кредиторов", DocumentFieldType.LINK, "s_org_grkr", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

		static {
			// Inherited fields come first. The descriptors above are already initialized because
			// static initializers run in text order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					GROUPID,
					ORGID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
