/*
 * Models one record of the s_rez_spr_templates entity as a typed document: each getter and setter
 * pair reads or writes one entry in the inherited field store under a fixed code. The nested
 * Metadata class holds a descriptor for each of those codes. Metadata.FIELDS is built once, when
 * that nested class is initialized, from the base document fields plus this entity's ten
 * descriptors. The instance method getMetadata and the static getFieldDescription both read that
 * one shared map. No states are registered here, so the state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Binds the entity's fixed identifiers to the generic document machinery; all instances share the
 * same OID, label and metadata maps, and only the field values differ per instance.
 */
public class SRezSprTemplates extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1005854l;
	public static final String LABEL = "s_rez_spr_templates";
	public static final Long ENTITY_OID = 1007550l;
	public static final String ENTITY_LABEL = "s_rez_spr_templates";

	/**
	 * Static lookup by field code, such as "PRIORITY"; it is a plain HashMap get, so it returns
	 * null for a code that neither this entity nor the base document defines.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	public SRezSprTemplates() { super(); }

	public SRezSprTemplates(Row row) { super(row); }

	public static SRezSprTemplates getInstance() { return new SRezSprTemplates(); }

	/**
	 * Returns a new empty document of the same type, not a copy of this one's values.
	 */
	public SRezSprTemplates asInstance() { return new SRezSprTemplates(); }

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * The string passed here must match the code of the matching descriptor in Metadata, or the
	 * value is stored under a key the metadata does not describe.
	 */
	public Boolean getFBygroup() { return getFieldValue("BYGROUP"); }
	public void setFBygroup(Boolean value) { this.putFieldValue("BYGROUP", value); }

	public Boolean getFByuser() { return getFieldValue("BYUSER"); }
	public void setFByuser(Boolean value) { this.putFieldValue("BYUSER", value); }

	public Date getFDbeg() { return getFieldValue("DBEG"); }
	public void setFDbeg(Date value) { this.putFieldValue("DBEG", value); }

	public Date getFDend() { return getFieldValue("DEND"); }
	public void setFDend(Date value) { this.putFieldValue("DEND", value); }

	public String getFGroupuserid() { return getFieldValue("GROUPUSERID"); }
	public void setFGroupuserid(String value) { this.putFieldValue("GROUPUSERID", value); }

	public String getFOperation() { return getFieldValue("OPERATION"); }
	public void setFOperation(String value) { this.putFieldValue("OPERATION", value); }

	public Number getFPriority() { return getFieldValue("PRIORITY"); }
	public void setFPriority(Number value) { this.putFieldValue("PRIORITY", value); }

	public String getFTemplate() { return getFieldValue("TEMPLATE"); }
	public void setFTemplate(String value) { this.putFieldValue("TEMPLATE", value); }

	public String getFTemplateMemo() { return getFieldValue("TEMPLATE_MEMO"); }
	public void setFTemplateMemo(String value) { this.putFieldValue("TEMPLATE_MEMO", value); }

	public String getFUserid() { return getFieldValue("USERID"); }
	public void setFUserid(String value) { this.putFieldValue("USERID", value); }

	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	/**
	 * Nothing in Metadata registers a state for this entity, so this map and the one keyed by OID
	 * are empty.
	 */
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * The three maps are declared before the descriptors and the static block, so they already
		 * exist when the block fills them; moved below the block, they would still be null there.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc BYGROUP = new DocumentFieldFilterable("BYGROUP", "По группе пользователей", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc BYUSER = new DocumentFieldFilterable("BYUSER", "По пользователю", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * Link descriptors name the entity they point to: GROUPUSERID refers to ss_user_groups and
		 * USERID to ss_users.
		 */
		public static final DocumentFieldLinkDesc GROUPUSERID = new DocumentFieldLink("GROUPUSERID", "Группа пользователей", DocumentFieldType.LINK, "ss_user_groups", null);
		public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc TEMPLATE = new DocumentFieldLink("TEMPLATE", "Документ для создания шаблона", DocumentFieldType.LINK, "", "");
		public static final DocumentFieldDesc TEMPLATE_MEMO = new DocumentField("TEMPLATE_MEMO", "Шаблон", DocumentFieldType.TEXT);
		public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Copies the base document fields first; Java initializes the superclass
			// AbstractDocument.Metadata before this nested subclass, so the source map is already
			// complete here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each of the ten descriptors above is passed to the inherited addToMaps along with
			// FIELDS; a descriptor left out of this list would have a constant but no entry in
			// getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(BYGROUP,BYUSER,DBEG,DEND,GROUPUSERID,OPERATION,PRIORITY,TEMPLATE,TEMPLATE_MEMO,USERID))
				addToMaps(field, FIELDS);
		}
	}
}
