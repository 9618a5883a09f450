/*
 * Gives documents of type s_dcs_plantable (OID 1004296) typed getters and setters over a field
 * store keyed by upper-case field codes, plus a static descriptor table for those codes. Each
 * accessor passes its fixed code to the inherited getFieldValue or putFieldValue and casts on the
 * way out, so the key string in an accessor must match the descriptor name in Metadata. Metadata
 * builds one shared map at class initialization from the base document's fields plus sixteen of
 * its own, and getFieldDescription and getMetadata both read that same map. The class is abstract
 * and handles no document states itself.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код: s_dcs_plantable/1004296
 */
public abstract class SDcsPlantableAbstract extends AbstractDocument implements Document {
	/**Преобразованные значения полей документа*/
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**Исходные значения полей документа*/
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**该类型实体的OID*/
	public static final Long ENTITY_OID = 1004296L;
	/**该类型实体的类型代码*/
	public static final String ENTITY_LABEL = "s_dcs_plantable";
	
	/**
	 * Static lookup by field code such as "CONDID"; an unknown code gives null, since this is a
	 * plain HashMap get, and the first call triggers initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}
	
	public SDcsPlantableAbstract() {
		super();
	}

	/**
	 * Loading from the Row is left entirely to AbstractDocument; nothing in this class reads the
	 * row.
	 */
	public SDcsPlantableAbstract(Row row) {
		super(row);
	}

	/**Условие выполнения<br>
	 * CONDID */
	public String getFCondid() {
		// The cast is not checked against the field type: if something other than a String is
		// stored under "CONDID", this throws ClassCastException, while a missing or null value
		// comes back as null.
		return (String) getFieldValue("CONDID");
	}

	/**Условие выполнения<br>
	 * CONDID */
	public void setFCondid(String fCondid) {
		// Writes under the same "CONDID" key the getter reads; Metadata.CONDID declares the value
		// a link to an s_dcs_countobj record.
		putFieldValue("CONDID", fCondid);
	}

	/**Описание событий через таблицу<br>
	 * L_TAB */
	public Boolean getFLTab() {
		// Returns a boxed Boolean, so null is possible, and unboxing it into a boolean without a
		// check throws NullPointerException.
		return (Boolean) getFieldValue("L_TAB");
	}

	/**Описание событий через таблицу<br>
	 * L_TAB */
	public void setFLTab(Boolean fLTab) {
		putFieldValue("L_TAB", fLTab);
	}

	/**Дата редактирования набора<br>
	 * MDD */
	public Date getFMdd() {
		// The type is java.sql.Date, not java.util.Date; a plain java.util.Date stored under "MDD"
		// would make this cast fail.
		return (Date) getFieldValue("MDD");
	}

	/**Дата редактирования набора<br>
	 * MDD */
	public void setFMdd(Date fMdd) {
		putFieldValue("MDD", fMdd);
	}

	/**Способ взымания<br>
	 * METHOD */
	public String getFMethod() {
		return (String) getFieldValue("METHOD");
	}

	/**Способ взымания<br>
	 * METHOD */
	public void setFMethod(String fMethod) {
		putFieldValue("METHOD", fMethod);
	}

	/**Набор параметров<br>
	 * NABOR_ID */
	public String getFNaborId() {
		return (String) getFieldValue("NABOR_ID");
	}

	/**Набор параметров<br>
	 * NABOR_ID */
	public void setFNaborId(String fNaborId) {
		// NABOR_ID is declared as a PRIVATELINK in Metadata, unlike the LINK fields, but it is
		// still read and written here as a String.
		putFieldValue("NABOR_ID", fNaborId);
	}

	/**Обратное значение условия<br>
	 * NOTCOND */
	public Boolean getFNotcond() {
		// Same boxed-Boolean null case as getFLTab.
		return (Boolean) getFieldValue("NOTCOND");
	}

	/**Обратное значение условия<br>
	 * NOTCOND */
	public void setFNotcond(Boolean fNotcond) {
		putFieldValue("NOTCOND", fNotcond);
	}

	/**Бух. отражение нач. при досрочном расторжении<br>
	 * OBJD_ID */
	public String getFObjdId() {
		return (String) getFieldValue("OBJD_ID");
	}

	/**Бух. отражение нач. при досрочном расторжении<br>
	 * OBJD_ID */
	public void setFObjdId(String fObjdId) {
		putFieldValue("OBJD_ID", fObjdId);
	}

	/**Бух. отражение наращенных процентов<br>
	 * OBJN_ID */
	public String getFObjnId() {
		return (String) getFieldValue("OBJN_ID");
	}

	/**Бух. отражение наращенных процентов<br>
	 * OBJN_ID */
	public void setFObjnId(String fObjnId) {
		putFieldValue("OBJN_ID", fObjnId);
	}

	/**Бух. отражение причисленных процентов<br>
	 * OBJ_ID */
	public String getFObjId() {
		return (String) getFieldValue("OBJ_ID");
	}

	/**Бух. отражение причисленных процентов<br>
	 * OBJ_ID */
	public void setFObjId(String fObjId) {
		putFieldValue("OBJ_ID", fObjId);
	}

	/**Ссылка на тарифный план<br>
	 * PLANID */
	public String getFPlanid() {
		// Per Metadata.PLANID, the value links to an s_dcs_plan record.
		return (String) getFieldValue("PLANID");
	}

	/**Ссылка на тарифный план<br>
	 * PLANID */
	public void setFPlanid(String fPlanid) {
		putFieldValue("PLANID", fPlanid);
	}

	/**Назначение<br>
	 * REASON */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/**Назначение<br>
	 * REASON */
	public void setFReason(String fReason) {
		putFieldValue("REASON", fReason);
	}

	/**Бух. отражение наращенных процентов<br>
	 * SCHBUHNPC */
	public String getFSchbuhnpc() {
		// Shares its label with OBJN_ID but links to s_dg_script records rather than
		// s_dcs_countobj; the pairs OBJ_ID/SCHBUHPC and OBJD_ID/SCHPRBPC split the same way.
		return (String) getFieldValue("SCHBUHNPC");
	}

	/**Бух. отражение наращенных процентов<br>
	 * SCHBUHNPC */
	public void setFSchbuhnpc(String fSchbuhnpc) {
		putFieldValue("SCHBUHNPC", fSchbuhnpc);
	}

	/**Бух. отражение причисленных процентов<br>
	 * SCHBUHPC */
	public String getFSchbuhpc() {
		return (String) getFieldValue("SCHBUHPC");
	}

	/**Бух. отражение причисленных процентов<br>
	 * SCHBUHPC */
	public void setFSchbuhpc(String fSchbuhpc) {
		putFieldValue("SCHBUHPC", fSchbuhpc);
	}

	/**Схема начисления<br>
	 * SCHEMAID */
	public String getFSchemaid() {
		return (String) getFieldValue("SCHEMAID");
	}

	/**Схема начисления<br>
	 * SCHEMAID */
	public void setFSchemaid(String fSchemaid) {
		putFieldValue("SCHEMAID", fSchemaid);
	}

	/**Бух. отражение нач. при досрочном расторжении<br>
	 * SCHPRBPC */
	public String getFSchprbpc() {
		return (String) getFieldValue("SCHPRBPC");
	}

	/**Бух. отражение нач. при досрочном расторжении<br>
	 * SCHPRBPC */
	public void setFSchprbpc(String fSchprbpc) {
		putFieldValue("SCHPRBPC", fSchprbpc);
	}

	/**В пользу клиента<br>
	 * TOCLIENT */
	public Number getFToclient() {
		// Declared as Number, so callers get whichever Number subclass was stored and should
		// convert explicitly rather than assume one.
		return (Number) getFieldValue("TOCLIENT");
	}

	/**В пользу клиента<br>
	 * TOCLIENT */
	public void setFToclient(Number fToclient) {
		putFieldValue("TOCLIENT", fToclient);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it affects every
	 * instance and getFieldDescription too.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**Метаданные документа*/
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptors and the static block; Java runs static initializers in
		 * text order, so moving the block above this line would make it use a null map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The fourth argument names the entity type the link points to; every link here passes
		 * null as the last argument.
		 */
		public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink("CONDID", "Условие выполнения", DocumentFieldType.LINK, "s_dcs_countobj", null);

		public static final DocumentFieldFilterableDesc L_TAB = new DocumentFieldFilterable("L_TAB", "Описание событий через таблицу", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATE);
		
		public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink("METHOD", "Способ взымания", DocumentFieldType.LINK, "s_dcs_countobj", null);

		/**
		 * A private link whose target is given as a numeric code string instead of an entity
		 * label.
		 */
		public static final DocumentFieldPrivateLinkDesc NABOR_ID = new DocumentFieldPrivateLink("NABOR_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		
		public static final DocumentFieldFilterableDesc NOTCOND = new DocumentFieldFilterable("NOTCOND", "Обратное значение услвия", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldLinkDesc OBJD_ID = new DocumentFieldLink("OBJD_ID", "Бух. отражение нач. при досрочном расторжении", DocumentFieldType.LINK, "s_dcs_countobj", null);

		public static final DocumentFieldLinkDesc OBJN_ID = new DocumentFieldLink("OBJN_ID", "Бух. отражение наращенных процентов", DocumentFieldType.LINK, "s_dcs_countobj", null);

		public static final DocumentFieldLinkDesc OBJ_ID = new DocumentFieldLink("OBJ_ID", "Бух. отражение причисленных процентов", DocumentFieldType.LINK, "s_dcs_countobj", null);

		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Ссылка на тарифный план", DocumentFieldType.LINK, "s_dcs_plan", null);

		/**
		 * A plain DocumentField, the only descriptor here that is neither filterable nor a link.
		 */
		public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение", DocumentFieldType.TEXT);
		
		public static final DocumentFieldLinkDesc SCHBUHNPC = new DocumentFieldLink("SCHBUHNPC", "Бух. отражение наращенных процентов", DocumentFieldType.LINK, "s_dg_script", null);

		public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink("SCHBUHPC", "Бух. отражение причисленных процентов", DocumentFieldType.LINK, "s_dg_script", null);

		public static final DocumentFieldLinkDesc SCHEMAID = new DocumentFieldLink("SCHEMAID", "Схема начисления", DocumentFieldType.LINK, "s_dcs_schema", null);

		public static final DocumentFieldLinkDesc SCHPRBPC = new DocumentFieldLink("SCHPRBPC", "Бух. отражение нач. при досрочном расторжении", DocumentFieldType.LINK, "s_dg_script", null);

		public static final DocumentFieldFilterableDesc TOCLIENT = new DocumentFieldFilterable("TOCLIENT", "В пользу клиента", DocumentFieldType.NUMBER);

		static {
			// AbstractDocument.Metadata is the superclass, so its FIELDS is already initialized;
			// the base fields are copied before the sixteen local descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
					CONDID, 
					L_TAB, 
					MDD, 
					METHOD, 
					NABOR_ID, 
					NOTCOND, 
					OBJD_ID, 
					OBJN_ID, 
					OBJ_ID, 
					PLANID, 
					REASON, 
					SCHBUHNPC, 
					SCHBUHPC, 
					SCHEMAID, 
					SCHPRBPC, 
					TOCLIENT)) {
				// addToMaps is inherited from the superclass Metadata; a descriptor left out of
				// this array stays out of FIELDS, so getFieldDescription returns null for it even
				// though its constant exists.
				addToMaps(field, FIELDS);
			}
		}
	}
}
