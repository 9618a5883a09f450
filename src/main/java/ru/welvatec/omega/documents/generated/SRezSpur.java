/*
 * Typed document for the s_rez_spur entity with two date fields, DD and S_CDT, each read and
 * written in the inherited field store by its code. Its nested Metadata builds FIELDS from the
 * base document fields plus these two descriptors, and defines no states.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRezSpur extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004608l;
	public static final String LABEL = "s_rez_spur";
	public static final Long ENTITY_OID = 1005245l;
	public static final String ENTITY_LABEL = "s_rez_spur";

	/**
	 * Static, so it is hidden rather than overridden: SRezSpur.getFieldDescription always reads
	 * SRezSpur.Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	public SRezSpur() { super(); }

	public SRezSpur(Row row) { super(row); }

	public static SRezSpur getInstance() { return new SRezSpur(); }

	public SRezSpur asInstance() { return new SRezSpur(); }

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	public Date getFDd() { return getFieldValue("DD"); }
	public void setFDd(Date value) { this.putFieldValue("DD", value); }

	/**
	 * Here S_CDT is a java.sql.Date with a DATE descriptor, unlike the DATETIME Timestamp version
	 * in SRezSyncAbstract; each class keeps its own metadata, so the two types do not clash.
	 */
	public Date getFSCdt() { return getFieldValue("S_CDT"); }
	public void setFSCdt(Date value) { this.putFieldValue("S_CDT", value); }

	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Создан", DocumentFieldType.DATE);

		static {
			// Runs after the parent Metadata class is initialized, so the copied base fields are
			// present before DD and S_CDT are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD,S_CDT))
				addToMaps(field, FIELDS);
		}
	}
}
