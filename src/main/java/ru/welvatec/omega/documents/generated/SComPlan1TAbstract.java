/*
 * Describes the s_com_plan1_t document type as an abstract base. A nested Metadata class builds
 * one static map of field descriptors from the inherited descriptors plus five of its own. Typed
 * getters and setters read and write each field through the inherited getFieldValue and
 * putFieldValue, using the same code strings the descriptors use. Subclasses supply the rest of
 * the document behaviour.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComPlan1TAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006374L;
	public static final String ENTITY_LABEL = "s_com_plan1_t";

	public static class Metadata extends AbstractDocument.Metadata {

				/**
				 * Shared by every instance and every caller. getMetadata and getFieldDescription
				 * hand out this same map, so any change made through either one is seen
				 * everywhere.
				 */
				public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		/**
		 * Дата начала действия
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия",
				DocumentFieldType.DATE
		);


		/**
		 * Дата конца действия
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца действия",
				DocumentFieldType.DATE
		);


		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER
		);


		/**
		 * Тип организации
		 */
		public static final DocumentFieldFilterableDesc ORGTYPE = new DocumentFieldFilterable("ORGTYPE", "Тип организации",
				DocumentFieldType.SELECT
		);


		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER
		);


		static {
			// Static initializers run in textual order, so this block must stay below the
			// descriptor declarations; placed earlier, it would see FIELDS and the descriptors as
			// null. The base descriptors are copied in first, and each local descriptor is passed
			// to addToMaps only after that.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					OID,
					ORGTYPE,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null when the map has no entry for the code, rather than throwing.
		return SComPlan1TAbstract.Metadata.FIELDS.get(code);
	}

	public SComPlan1TAbstract() {

	}

	public SComPlan1TAbstract(Row row) {
		super(row);
	}



	
	public Date getFDbeg() {
		// The cast throws ClassCastException if the stored value is not a java.sql.Date. A null
		// value is returned as null, and the other getters in this class follow the same rule with
		// their own types.
		return (Date) (getFieldValue("DBEG"));
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}



	
	public Date getFDend() {
		return (Date) (getFieldValue("DEND"));
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}



	
	public Number getFOid() {
		return (Number) (getFieldValue("OID"));
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}



	
	public String getFOrgtype() {
		return (String) (getFieldValue("ORGTYPE"));
	}

	public void setFOrgtype(String value) {
		putFieldValue("ORGTYPE", value);
	}



	
	public Number getFVneshid() {
		return (Number) (getFieldValue("VNESHID"));
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComPlan1TAbstract.Metadata.FIELDS;
	}
}
