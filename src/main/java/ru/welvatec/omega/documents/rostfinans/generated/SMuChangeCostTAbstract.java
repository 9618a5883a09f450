/*
 * Typed accessors and a static field catalogue for one row of the s_mu_change_cost_t table, where
 * a row holds an inventory number, an old and a new cost-center link, a sequence number, a VNESHID
 * value and the audit columns. Each getter and setter passes a column code to getFieldValue or
 * putFieldValue inherited from AbstractDocument, and each getter casts the result to that column's
 * Java type. The nested Metadata class builds a map from column code to descriptor once per class
 * load, and getFieldDescription and getMetadata both read that one map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuChangeCostTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static lookup by column code in Metadata.FIELDS, so it finds the inherited base fields as
	 * well as the ones declared below; an unknown code yields null because HashMap.get finds no
	 * entry.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Being static, these entity identifiers are shared by every subclass and can be read without
	 * an instance.
	 */
	public static final Long ENTITY_OID = 1007881L;
	public static final String ENTITY_LABEL = "s_mu_change_cost_t";

	
	public SMuChangeCostTAbstract() {
	}

	public SMuChangeCostTAbstract(Row row) {
		super(row);
	}
	// Инвентарный номер (s_mu_change_cost_t.INVID)
	public String getFInvid() {
		// The cast assumes the value stored under INVID is a String; the matching setter keeps
		// that true, but any other type put under the same code would throw ClassCastException
		// here.
		return (String) getFieldValue("INVID");
	}
	public void setFInvid(String value) {
		putFieldValue("INVID", value);
	}
	// Наименование (s_mu_change_cost_t.NAME)
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	// Новый Cost-center (s_mu_change_cost_t.NEW_COST_ID)
	public String getFNewCostId() {
		return (String) getFieldValue("NEW_COST_ID");
	}
	public void setFNewCostId(String value) {
		putFieldValue("NEW_COST_ID", value);
	}
	// № п/п (s_mu_change_cost_t.NPP)
	public Number getFNpp() {
		// NPP comes back as Number rather than a specific boxed type, so callers should use
		// intValue or longValue instead of casting further.
		return (Number) getFieldValue("NPP");
	}
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}
	// Старый Cost-center (s_mu_change_cost_t.OLD_COST_ID)
	public String getFOldCostId() {
		return (String) getFieldValue("OLD_COST_ID");
	}
	public void setFOldCostId(String value) {
		putFieldValue("OLD_COST_ID", value);
	}
	// Время создания документа (s_mu_change_cost_t.S_CDT)
	public Timestamp getCreated() {
		// Audit columns drop the F prefix used by the table's own columns, so getCreated and its
		// siblings have the same names in each document class shown here.
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	// Пользователь, создавший документ (s_mu_change_cost_t.S_CR)
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	// Время изменения документа (s_mu_change_cost_t.S_MDT)
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	// Пользователь, изменивший документ (s_mu_change_cost_t.S_MR)
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	// Поле связи с "Мастер" (s_mu_change_cost_t.VNESHID)
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the nested Metadata.FIELDS, which hides AbstractDocument.Metadata.FIELDS, so callers
	 * get the merged map and not the base one.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled only by the static block at the end of this class, so it stays empty until class
		 * initialization finishes.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable(
			"INVID",
			"Инвентарный номер",
			DocumentFieldType.LINK		);
		/**
		 * NAME is the one plain DocumentField here, typed TRANSCRIPT, while every other column
		 * uses a filterable or link descriptor.
		 */
		public static final DocumentFieldDesc NAME = new DocumentField(
			"NAME",
			"Наименование",
			DocumentFieldType.TRANSCRIPT		);
		public static final DocumentFieldFilterableDesc NEW_COST_ID = new DocumentFieldFilterable(
			"NEW_COST_ID",
			"Новый Cost-center",
			DocumentFieldType.LINK		);
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
			"NPP",
			"№ п/п",
			DocumentFieldType.NUMBER		);
		public static final DocumentFieldFilterableDesc OLD_COST_ID = new DocumentFieldFilterable(
			"OLD_COST_ID",
			"Старый Cost-center",
			DocumentFieldType.LINK		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME		);
		/**
		 * The link descriptor names ss_users as its target, so S_CR holds a user key read as a
		 * Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null		);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER		);


		static {
			// Base fields are copied in first, then the ten descriptors below are added through
			// addToMaps; the block has to stay after the constant declarations, because static
			// initializers run top to bottom and the constants would still be null above them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
				INVID,
				NAME,
				NEW_COST_ID,
				NPP,
				OLD_COST_ID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID
			)) {
				addToMaps(
					field, 
					FIELDS
				);
			}
		}
	}
}
