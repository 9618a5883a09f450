/*
 * Describes entity 1004324, label s_zlg_p_prodlsus, directly on AbstractDocument, with five
 * string-typed fields: two SELECT fields and three links to other entities. The accessors go
 * through the inherited getFieldValue and putFieldValue, keyed by field code, and cast the result
 * to String. The Metadata class copies the base document's fields, then registers the matching
 * descriptors. getMetadata and getFieldDescription both read that static map.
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

public abstract class SZlgPProdlsusAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004324L;
	public static final String ENTITY_LABEL = "s_zlg_p_prodlsus";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgPProdlsusAbstract() {
		super();
	}

	public SZlgPProdlsusAbstract(Row row) {
		super(row);
	}

	/**
	 * <p><i>Поле типа SELECT.</i></p>
	 */
	public String getFCounttype() {
		// SELECT values are read as String, the same as links. A stored value of any other type
		// makes this cast throw ClassCastException.
		return (String) getFieldValue("COUNTTYPE");
	}

	public void setFCounttype(String value) {
		putFieldValue("COUNTTYPE", value);
	}
	
	
	/**
	 * <p><i>Поле типа LINK.</i></p>
	 */
	public String getFPlanid() {
		return (String) getFieldValue("PLANID");
	}

	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);
	}
	
	
	/**
	 * <p><i>Поле типа LINK.</i></p>
	 */
	public String getFProdls() {
		return (String) getFieldValue("PRODLS");
	}

	public void setFProdls(String value) {
		putFieldValue("PRODLS", value);
	}
	
	
	/**
	 * <p><i>Поле типа LINK.</i></p>
	 */
	public String getFProdusl() {
		return (String) getFieldValue("PRODUSL");
	}

	public void setFProdusl(String value) {
		putFieldValue("PRODUSL", value);
	}
	
	
	/**
	 * <p><i>Поле типа SELECT.</i></p>
	 */
	public String getFTariftype() {
		return (String) getFieldValue("TARIFTYPE");
	}

	public void setFTariftype(String value) {
		putFieldValue("TARIFTYPE", value);
	}
	
	
	// METADATA METHODS

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// METADATA

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable(
				"COUNTTYPE",
				"Тип расчета",
				DocumentFieldType.SELECT);
		
		/**
		 * This link descriptor targets the entity labelled s_dg_plan; the other two links name
		 * s_dg_prodlsdoc and s_dg_uslugatype. All three pass null as the last argument.
		 */
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
				"PLANID",
				"Тарифный план",
				DocumentFieldType.LINK,
				"s_dg_plan",
				null);
		
		public static final DocumentFieldLinkDesc PRODLS = new DocumentFieldLink(
				"PRODLS",
				"Счет",
				DocumentFieldType.LINK,
				"s_dg_prodlsdoc",
				null);
		
		public static final DocumentFieldLinkDesc PRODUSL = new DocumentFieldLink(
				"PRODUSL",
				"Услуга",
				DocumentFieldType.LINK,
				"s_dg_uslugatype",
				null);
		
		public static final DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable(
				"TARIFTYPE",
				"Тип начисления",
				DocumentFieldType.SELECT);
		
		static {
			// Base fields go in first. The loop then adds this type's five descriptors, which
			// already exist because static fields initialize in the order written.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Link and filterable descriptors share one DocumentFieldFilterableDesc array, which
			// compiles only because DocumentFieldLinkDesc is a subtype of that type.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					COUNTTYPE,
					PLANID,
					PRODLS,
					PRODUSL,
					TARIFTYPE})) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
