/*
 * Describes the s_mbk_dps_vparams document: a parameter name linked to another document, an
 * inverse-value flag, a master link number, a value type chosen from a list, and the value itself
 * stored as a date, id, number or string. The accessors cast or store through the inherited
 * getFieldValue and putFieldValue, using keys that match the Metadata constants. The nested
 * Metadata class builds one static FIELDS map at class load, and getMetadata and
 * getFieldDescription share it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * s_mbk_dps_vparams (Doc_OID: 1004826)
 */
public abstract class SMbkDpsVparamsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1004826L;
	public static final String ENTITY_LABEL = "s_mbk_dps_vparams";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}
	public SMbkDpsVparamsAbstract() {	}

	public SMbkDpsVparamsAbstract(Row row) {
		super(row);
	}

	public String getFAtt() {
		return (String) this.getFieldValue("ATT");
	}

	public void setFAtt(String valueRef) {
		this.putFieldValue("ATT",  valueRef);
	}

	public Boolean getFLAtt() {
		// The getter returns Boolean rather than boolean, so a missing value comes back as null,
		// and unboxing that into a boolean throws NullPointerException.
		return (Boolean) this.getFieldValue("L_ATT");
	}

	public void setFLAtt(Boolean valueRef) {
		this.putFieldValue("L_ATT",  valueRef);
	}

	public Number getFNpid() {
		return (Number) this.getFieldValue("NPID");
	}

	public void setFNpid(Number valueRef) {
		this.putFieldValue("NPID",  valueRef);
	}

	public Date getFValDate() {
		return (Date) this.getFieldValue("VAL_DATE");
	}

	public void setFValDate(Date valueRef) {
		this.putFieldValue("VAL_DATE",  valueRef);
	}

	public Number getFValId() {
		return (Number) this.getFieldValue("VAL_ID");
	}

	public void setFValId(Number valueRef) {
		this.putFieldValue("VAL_ID",  valueRef);
	}

	public Number getFValNum() {
		return (Number) this.getFieldValue("VAL_NUM");
	}

	public void setFValNum(Number valueRef) {
		this.putFieldValue("VAL_NUM",  valueRef);
	}

	public String getFValStr() {
		return (String) this.getFieldValue("VAL_STR");
	}

	public void setFValStr(String valueRef) {
		this.putFieldValue("VAL_STR",  valueRef);
	}

	public String getFValType() {
		return (String) this.getFieldValue("VAL_TYPE");
	}

	public void setFValType(String valueRef) {
		this.putFieldValue("VAL_TYPE",  valueRef);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	static public class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * Unlike every other field here, ATT is a link descriptor that carries the target document
		 * label s_dg_add_doc_param and its PARAM_NAME field, besides the usual name, caption and
		 * type.
		 */
		public final static DocumentFieldLinkDesc ATT = new DocumentFieldLink(
			"ATT", 
				"Параметр", 
				DocumentFieldType.STRING, 
				"s_dg_add_doc_param", 
				"PARAM_NAME"
		);
		
		public final static DocumentFieldFilterableDesc L_ATT
			= new DocumentFieldFilterable(
				"L_ATT",
				"Обратное значение",
				DocumentFieldType.BOOLEAN
			);
		
		
		public final static DocumentFieldFilterableDesc NPID
			= new DocumentFieldFilterable(
				"NPID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
			);
		
		
		/**
		 * VAL_DATE, VAL_ID and VAL_STR all carry the same caption, so the field name is the only
		 * thing that distinguishes them.
		 */
		public final static DocumentFieldFilterableDesc VAL_DATE
			= new DocumentFieldFilterable(
				"VAL_DATE",
				"Значение",
				DocumentFieldType.DATE
			);
		
		public final static DocumentFieldFilterableDesc VAL_ID
			= new DocumentFieldFilterable(
				"VAL_ID",
				"Значение",
				DocumentFieldType.NUMBER
			);
		
		
		public final static DocumentFieldFilterableDesc VAL_NUM
			= new DocumentFieldFilterable(
				"VAL_NUM",
				"Числовое значение",
				DocumentFieldType.NUMBER
			);
		
		
		public final static DocumentFieldFilterableDesc VAL_STR
			= new DocumentFieldFilterable(
				"VAL_STR",
				"Значение",
				DocumentFieldType.STRING
			);
		
		
		/**
		 * The field is typed SELECT, but its accessors use String, so getFValType casts whatever
		 * value is stored to String.
		 */
		public final static DocumentFieldFilterableDesc VAL_TYPE
			= new DocumentFieldFilterable(
				"VAL_TYPE",
				"Тип значения",
				DocumentFieldType.SELECT
			);
		
		static {
			// Inherited descriptors are copied first, then the eight fields declared above are
			// registered; those are built by now because static initialisers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// ATT is a DocumentFieldLinkDesc, yet it fits in this list; that compiles only because
			// the type is assignable to DocumentFieldFilterableDesc.
			List<DocumentFieldFilterableDesc> fieldsCurrent = Arrays.asList(
				ATT,
				L_ATT,
				NPID,
				VAL_DATE,
				VAL_ID,
				VAL_NUM,
				VAL_STR,
				VAL_TYPE
			);
			for (DocumentFieldDesc field : fieldsCurrent) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
