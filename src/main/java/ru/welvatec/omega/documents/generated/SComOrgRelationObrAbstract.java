/*
 * Gives typed access to the five fields of the s_com_org_relation_obr entity and describes them to
 * the document framework. Getters fetch values by field code through getFieldValue and cast them,
 * and setters store them through putFieldValue. The nested Metadata class fills one static FIELDS
 * map with the base fields plus these descriptors, and getMetadata and getFieldDescription both
 * read it. The class is abstract, so a subclass must supply the rest.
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

/*
 *  auto-generated document field getters and setters for [s_com_org_relation_obr]
 */
public abstract class SComOrgRelationObrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006645L;
	public static final String ENTITY_LABEL = "s_com_org_relation_obr";
	
	/**
	 * Returns null for codes not in FIELDS, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgRelationObrAbstract() {
		super();
	}

	public SComOrgRelationObrAbstract(Row row) {
		super(row);
	}

	// DBEG : Дата начала
	public Date getFDbeg() {
		// A stored value that is not a java.sql.Date makes this cast throw ClassCastException.
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	
	// DEND : Дата окончания
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	
	// RELTYPE : Тип отношения
	public String getFReltype() {
		// RELTYPE is a LINK to s_org_relation_types but is exchanged as a String, so callers pass
		// the link value in string form.
		return (String) getFieldValue("RELTYPE");
	}
	public void setFReltype(String value) {
		putFieldValue("RELTYPE", value);
	}
	
	
	// TOORG : Поле связи с "Мастер"
	public Number getFToorg() {
		// TOORG is a plain NUMBER field, not a link descriptor, so FIELDS records no target entity
		// for it.
		return (Number) getFieldValue("TOORG");
	}
	public void setFToorg(Number value) {
		putFieldValue("TOORG", value);
	}
	
	
	// VNESHID : Контрагент
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}
	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// All instances share this one static map.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The descriptors must appear above the static block, since static fields initialize in
		 * textual order.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc RELTYPE = new DocumentFieldLink("RELTYPE", "Тип отношения", DocumentFieldType.LINK, "s_org_relation_types", 			null);
		public static final DocumentFieldFilterableDesc TOORG = new DocumentFieldFilterable("TOORG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Контрагент", DocumentFieldType.LINK, "s_org2", 			null);

		static {
			// Copying the base fields before the loop puts both base and entity fields in one map;
			// any descriptor not listed below stays out of it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					RELTYPE,
					TOORG,
					VNESHID
			)){
				addToMaps(field, FIELDS);
			}
		}
	}
}
