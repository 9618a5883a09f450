/*
 * Abstract typed base for the s_dg_perenos_udal_tar entity: it declares six field descriptors,
 * builds its field table in the nested Metadata class, and offers String or Number accessors that
 * read and write values by code through the inherited getFieldValue and putFieldValue. It declares
 * no document OID, label or states. getMetadata returns the table built when Metadata is first
 * initialized.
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

public abstract class SDgPerenosUdalTarAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1006169L;
	public static final String ENTITY_LABEL = "s_dg_perenos_udal_tar";
	
	/**
	 * Declares its own FIELDS, hiding the inherited one, so that getMetadata and
	 * getFieldDescription return the base entries plus COUNTTYPE, DOCID, PLANID, PRODUSL,
	 * TARIFTYPE and TMOD.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The SELECT fields COUNTTYPE, TARIFTYPE and TMOD are handled as String by their
		 * accessors; the link fields PLANID and PRODUSL name s_dg_plan and s_dg_uslugatype as
		 * targets.
		 */
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE","Тип расчета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID","Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
		public static final DocumentFieldLinkDesc PRODUSL = new DocumentFieldLink("PRODUSL","Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE","Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TMOD = new DocumentFieldFilterable("TMOD","Режим работы", DocumentFieldType.SELECT);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(COUNTTYPE, DOCID, PLANID, PRODUSL, TARIFTYPE, TMOD)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Returns null for a code not in the combined table.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgPerenosUdalTarAbstract() {		
	}
	
	public SDgPerenosUdalTarAbstract(Row row) {
		super(row);
	}
	
	public String getFCounttype() {
		return (String)getFieldValue("COUNTTYPE");
	}
	
	public void setFCounttype(String value) {
		putFieldValue("COUNTTYPE", value);
	}
	
	/**
	 * DOCID is the only NUMBER field here, so its getter casts to Number; storing another type
	 * under DOCID makes this cast throw ClassCastException.
	 */
	public Number getFDocid() {
		return (Number)getFieldValue("DOCID");
	}
	
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}
	
	public String getFPlanid() {
		return (String)getFieldValue("PLANID");
	}
	
	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}
	
	public String getFProdusl() {
		return (String)getFieldValue("PRODUSL");
	}
	
	public void setFProdusl(String value) {
		putFieldValue("PRODUSL", value);
	}
	
	public String getFTariftype() {
		return (String)getFieldValue("TARIFTYPE");
	}
	
	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}
	
	public String getFTmod() {
		return (String)getFieldValue("TMOD");
	}
	
	public void setFTmod(String value) {
		putFieldValue("TMOD", value);
	}
	
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
