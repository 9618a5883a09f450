/*
 * Defines the s_dg_plantable document type on top of AbstractDocument. When the class loads, the
 * nested Metadata class builds FIELDS from the base document's descriptors plus the ones declared
 * here, and getMetadata and getFieldDescription both read that single static map. Each instance
 * holds values that the typed accessors read and write by field code through the inherited
 * getFieldValue and putFieldValue. Each accessor casts to the Java type matching the descriptor's
 * DocumentFieldType: BOOLEAN to Boolean, DATETIME to Timestamp, and LINK, PRIVATELINK and TEXT to
 * String. The identifying constants are exposed both as static fields and through the overridden
 * getters.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Apart from the two per-instance maps below, everything this class declares is static, so all
 * instances share one set of descriptors and identifiers.
 */
public class SDgPlantable extends AbstractDocument implements Document {

	/** Константы, описывающие метаданные документа  */
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the parent's FIELDS with a map of its own, which starts empty and is filled only
		 * by the static block below with the inherited descriptors plus the ones declared in this
		 * class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * STATES is keyed by String and STATES_BY_OID by Long, and getStates and getStatesByOid
		 * hand them out directly.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// поле <Условие выполнения>
		public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink(
					"CONDID", "Условие выполнения",
					DocumentFieldType.LINK, "s_dg_countobj", null);

		// поле <Набор условий>
		public static final DocumentFieldPrivateLinkDesc CONDNABOR = new DocumentFieldPrivateLink(
					"CONDNABOR", "Набор условий",
					DocumentFieldType.PRIVATELINK, "s_dg_condnabor", null);

		// поле <Использовать справочник % ставок>
		public static final DocumentFieldFilterableDesc IGNORE = new DocumentFieldFilterable(
					"IGNORE", "Использовать справочник % ставок",
					DocumentFieldType.BOOLEAN);

		// поле <Дополнительный набор условий>
		public static final DocumentFieldFilterableDesc L_CONDTABLE = new DocumentFieldFilterable(
					"L_CONDTABLE", "Дополнительный набор условий",
					DocumentFieldType.BOOLEAN);

		// поле <Формирование отложенных комиссий>
		public static final DocumentFieldFilterableDesc L_DELAY_COMM = new DocumentFieldFilterable(
					"L_DELAY_COMM", "Формирование отложенных комиссий",
					DocumentFieldType.BOOLEAN);

		// поле <Описание событий через таблицу>
		public static final DocumentFieldFilterableDesc L_TAB = new DocumentFieldFilterable(
					"L_TAB", "Описание событий через таблицу",
					DocumentFieldType.BOOLEAN);

		// поле <Дата редактирования набора>
		public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable(
					"MDD", "Дата редактирования набора",
					DocumentFieldType.DATETIME);

		// поле <Способ взимания>
		public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink(
					"METHOD", "Способ взимания",
					DocumentFieldType.LINK, "s_dg_countobj", null);

		// поле <Макет отражения %%>
		public static final DocumentFieldLinkDesc MKT = new DocumentFieldLink(
					"MKT", "Макет отражения %%",
					DocumentFieldType.LINK, "s_dg_mkt", null);

		// поле <Набор параметров>
		public static final DocumentFieldPrivateLinkDesc NABOR_ID = new DocumentFieldPrivateLink(
					"NABOR_ID", "Набор параметров",
					DocumentFieldType.PRIVATELINK, "1003629", null);

		// поле <Обратное значение условия>
		public static final DocumentFieldFilterableDesc NOTCOND = new DocumentFieldFilterable(
					"NOTCOND", "Обратное значение условия",
					DocumentFieldType.BOOLEAN);

		// поле <Макет отражения нар. %%>
		public static final DocumentFieldLinkDesc N_MKT = new DocumentFieldLink(
					"N_MKT", "Макет отражения нар. %%",
					DocumentFieldType.LINK, "s_dg_mkt", null);

		// поле <Бух. отражение нач. при досрочном расторжении>
		public static final DocumentFieldLinkDesc OBJD_ID = new DocumentFieldLink(
					"OBJD_ID", "Бух. отражение нач. при досрочном расторжении",
					DocumentFieldType.LINK, "s_dg_countobj", null);

		// поле <Бух. отражение наращенных процентов>
		public static final DocumentFieldLinkDesc OBJN_ID = new DocumentFieldLink(
					"OBJN_ID", "Бух. отражение наращенных процентов",
					DocumentFieldType.LINK, "s_dg_countobj", null);

		// поле <Бух. отражение причисленных процентов>
		public static final DocumentFieldLinkDesc OBJ_ID = new DocumentFieldLink(
					"OBJ_ID", "Бух. отражение причисленных процентов",
					DocumentFieldType.LINK, "s_dg_countobj", null);

		// поле <Ссылка на тарифный план>
		public static final DocumentFieldLinkDesc PLANID = new DocumentFieldLink(
					"PLANID", "Ссылка на тарифный план",
					DocumentFieldType.LINK, "s_dg_plan", null);

		// поле <Назначение>
		public static final DocumentFieldDesc REASON = new DocumentField(
					"REASON", "Назначение",
					DocumentFieldType.TEXT);

		// поле <Бух. отражение наращенных процентов>
		public static final DocumentFieldLinkDesc SCHBUHNPC = new DocumentFieldLink(
					"SCHBUHNPC", "Бух. отражение наращенных процентов",
					DocumentFieldType.LINK, "s_dg_script", null);

		// поле <Бух. отражение причисленных процентов>
		public static final DocumentFieldLinkDesc SCHBUHPC = new DocumentFieldLink(
					"SCHBUHPC", "Бух. отражение причисленных процентов",
					DocumentFieldType.LINK, "s_dg_script", null);

		// поле <Схема начисления>
		public static final DocumentFieldLinkDesc SCHEMAID = new DocumentFieldLink(
					"SCHEMAID", "Схема начисления",
					DocumentFieldType.LINK, "s_dg_schema", null);

		// поле <Бух. отражение нач. при досрочном расторжении>
		public static final DocumentFieldLinkDesc SCHPRBPC = new DocumentFieldLink(
					"SCHPRBPC", "Бух. отражение нач. при досрочном расторжении",
					DocumentFieldType.LINK, "s_dg_script", null);

		// поле <В пользу клиента>
		public static final DocumentFieldFilterableDesc TOCLIENT = new DocumentFieldFilterable(
					"TOCLIENT", "В пользу клиента",
					DocumentFieldType.BOOLEAN);

		// поле <Выделенная пачка>
		public static final DocumentFieldLinkDesc V_BATCH = new DocumentFieldLink(
					"V_BATCH", "Выделенная пачка",
					DocumentFieldType.LINK, "s_dg_v_batch", null);

		static {

			// Java initializes AbstractDocument.Metadata, static block included, before this
			// subclass, so the inherited descriptors are ready to copy here and are entered before
			// this document's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Runs after every static final descriptor above because static initializers execute
			// in textual order, so moving this block above those declarations would pass nulls to
			// addToMaps. The array lists all 23 descriptors declared in this class, and a new
			// descriptor must be added here as well as declared, or it is never passed to
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
					CONDID,
					CONDNABOR,
					IGNORE,
					L_CONDTABLE,
					L_DELAY_COMM,
					L_TAB,
					MDD,
					METHOD,
					MKT,
					NABOR_ID,
					NOTCOND,
					N_MKT,
					OBJD_ID,
					OBJN_ID,
					OBJ_ID,
					PLANID,
					REASON,
					SCHBUHNPC,
					SCHBUHPC,
					SCHEMAID,
					SCHPRBPC,
					TOCLIENT,
					V_BATCH
			}))
				addToMaps(field, FIELDS);
		}
	};

	/**
	 * Each document object gets its own pair of empty maps, unlike the static Metadata maps shared
	 * by every instance.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * OID and ENTITY_OID are what getOID and getEntityOID return. Here LABEL and ENTITY_LABEL are
	 * the same string, whereas SDgPrTarifdoc gives them different values.
	 */
	public static final Long OID = 1003272L;

	public static final String LABEL = "s_dg_plantable";

	public static final Long ENTITY_OID = 1003418L;

	public static final String ENTITY_LABEL = "s_dg_plantable";

	/**
	 * Static lookup in the shared FIELDS map, so it needs no instance, and an unknown code returns
	 * null rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	// Конструкторы

	public SDgPlantable() {
	}

	/**
	 * Leaves all handling of the row to the AbstractDocument constructor; the no-argument
	 * constructor above starts without any row.
	 */
	public SDgPlantable(Row row) {
		super(row);
	}

	/**
	 * Returns a new empty object from getInstance rather than this one, so values set on the
	 * receiver are not carried over. The covariant return type spares callers a cast.
	 */
	@Override
	public SDgPlantable asInstance() {
		return getInstance();
	}

	/**
	 * Wraps the no-argument constructor, so each call creates a separate object.
	 */
	public static SDgPlantable getInstance() {
		return new SDgPlantable();
	}

	/**
	 * All four identity getters return the static constants, so every instance reports the same
	 * values.
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// Атрибуты

	/** Поле <Условие выполнения> */
	public String getFCondid() { return (String) getFieldValue("CONDID"); }

	/**
	 * Like every getter here, getFCondid only casts what getFieldValue returns. A null result
	 * comes back as null, and a stored value of another type fails with ClassCastException at the
	 * cast.
	 */
	public void setFCondid(String value) { putFieldValue("CONDID", value); }

	/** Поле <Набор условий> */
	public String getFCondnabor() { return (String) getFieldValue("CONDNABOR"); }

	public void setFCondnabor(String value) { putFieldValue("CONDNABOR", value); }

	/** Поле <Использовать справочник % ставок> */
	public Boolean getFIgnore() { return (Boolean) getFieldValue("IGNORE"); }

	/**
	 * getFIgnore returns a Boolean, so when getFieldValue yields null, code such as if
	 * (doc.getFIgnore()) throws NullPointerException on unboxing;
	 * Boolean.TRUE.equals(doc.getFIgnore()) treats that case as false. The same holds for every
	 * Boolean getter here.
	 */
	public void setFIgnore(Boolean value) { putFieldValue("IGNORE", value); }

	/** Поле <Дополнительный набор условий> */
	public Boolean getFLCondtable() { return (Boolean) getFieldValue("L_CONDTABLE"); }

	public void setFLCondtable(Boolean value) { putFieldValue("L_CONDTABLE", value); }

	/** Поле <Формирование отложенных комиссий> */
	public Boolean getFLDelayComm() { return (Boolean) getFieldValue("L_DELAY_COMM"); }

	public void setFLDelayComm(Boolean value) { putFieldValue("L_DELAY_COMM", value); }

	/** Поле <Описание событий через таблицу> */
	public Boolean getFLTab() { return (Boolean) getFieldValue("L_TAB"); }

	public void setFLTab(Boolean value) { putFieldValue("L_TAB", value); }

	/** Поле <Дата редактирования набора> */
	public Timestamp getFMdd() { return (Timestamp) getFieldValue("MDD"); }

	/**
	 * The getter casts to java.sql.Timestamp to match the DATETIME type of MDD, so a plain
	 * java.util.Date stored under MDD would fail that cast.
	 */
	public void setFMdd(Timestamp value) { putFieldValue("MDD", value); }

	/** Поле <Способ взимания> */
	public String getFMethod() { return (String) getFieldValue("METHOD"); }

	public void setFMethod(String value) { putFieldValue("METHOD", value); }

	/** Поле <Макет отражения %%> */
	public String getFMkt() { return (String) getFieldValue("MKT"); }

	public void setFMkt(String value) { putFieldValue("MKT", value); }

	/** Поле <Набор параметров> */
	public String getFNaborId() { return (String) getFieldValue("NABOR_ID"); }

	/**
	 * CONDNABOR and NABOR_ID are PRIVATELINK descriptors while the other links are LINK, yet all
	 * of them are read and written as String.
	 */
	public void setFNaborId(String value) { putFieldValue("NABOR_ID", value); }

	/** Поле <Обратное значение условия> */
	public Boolean getFNotcond() { return (Boolean) getFieldValue("NOTCOND"); }

	public void setFNotcond(Boolean value) { putFieldValue("NOTCOND", value); }

	/** Поле <Макет отражения нар. %%> */
	public String getFNMkt() { return (String) getFieldValue("N_MKT"); }

	public void setFNMkt(String value) { putFieldValue("N_MKT", value); }

	/** Поле <Бух. отражение нач. при досрочном расторжении> */
	public String getFObjdId() { return (String) getFieldValue("OBJD_ID"); }

	public void setFObjdId(String value) { putFieldValue("OBJD_ID", value); }

	/** Поле <Бух. отражение наращенных процентов> */
	public String getFObjnId() { return (String) getFieldValue("OBJN_ID"); }

	public void setFObjnId(String value) { putFieldValue("OBJN_ID", value); }

	/** Поле <Бух. отражение причисленных процентов> */
	public String getFObjId() { return (String) getFieldValue("OBJ_ID"); }

	public void setFObjId(String value) { putFieldValue("OBJ_ID", value); }

	/** Поле <Ссылка на тарифный план> */
	public String getFPlanid() { return (String) getFieldValue("PLANID"); }

	/**
	 * PLANID links to s_dg_plan. CONDID, METHOD, OBJD_ID, OBJN_ID and OBJ_ID all link to
	 * s_dg_countobj, so their targets alone do not distinguish them.
	 */
	public void setFPlanid(String value) { putFieldValue("PLANID", value); }

	/** Поле <Назначение> */
	public String getFReason() { return (String) getFieldValue("REASON"); }

	/**
	 * REASON is the only plain DocumentField in this class; every other descriptor is filterable,
	 * a link or a private link.
	 */
	public void setFReason(String value) { putFieldValue("REASON", value); }

	/** Поле <Бух. отражение наращенных процентов> */
	public String getFSchbuhnpc() { return (String) getFieldValue("SCHBUHNPC"); }

	/**
	 * SCHBUHNPC has the same caption as OBJN_ID but links to s_dg_script instead of s_dg_countobj.
	 * SCHBUHPC pairs with OBJ_ID and SCHPRBPC with OBJD_ID in the same way, so only the field code
	 * tells these apart.
	 */
	public void setFSchbuhnpc(String value) { putFieldValue("SCHBUHNPC", value); }

	/** Поле <Бух. отражение причисленных процентов> */
	public String getFSchbuhpc() { return (String) getFieldValue("SCHBUHPC"); }

	public void setFSchbuhpc(String value) { putFieldValue("SCHBUHPC", value); }

	/** Поле <Схема начисления> */
	public String getFSchemaid() { return (String) getFieldValue("SCHEMAID"); }

	public void setFSchemaid(String value) { putFieldValue("SCHEMAID", value); }

	/** Поле <Бух. отражение нач. при досрочном расторжении> */
	public String getFSchprbpc() { return (String) getFieldValue("SCHPRBPC"); }

	public void setFSchprbpc(String value) { putFieldValue("SCHPRBPC", value); }

	/** Поле <В пользу клиента> */
	public Boolean getFToclient() { return (Boolean) getFieldValue("TOCLIENT"); }

	public void setFToclient(Boolean value) { putFieldValue("TOCLIENT", value); }

	/** Поле <Выделенная пачка> */
	public String getFVBatch() { return (String) getFieldValue("V_BATCH"); }

	/**
	 * Each setter passes its value, null included, straight to putFieldValue without checking it
	 * against the descriptor, so the parameter type is the only guard in this class.
	 */
	public void setFVBatch(String value) { putFieldValue("V_BATCH", value); }


	
	/**
	 * Returns the shared static map itself, not a copy, so a caller that modifies it changes the
	 * metadata seen by every SDgPlantable and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hands out the static STATES map directly, shared in the same way as getMetadata;
	 * getStatesByOid does the same for the Long-keyed map.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
