/*
 * Typed record for a reference table of breakdown rows, built on the field map inherited from
 * AbstractDocument: each getter reads a value by its string code and casts it, and each setter
 * stores a value under the same code. The nested Metadata class builds a static map from code to
 * descriptor, once when that class is initialized. The map starts with the base document fields
 * and then adds this table's own descriptors. getFieldDescription and getMetadata both read that
 * map. Nothing ties the accessor literals to the descriptor codes at compile time, so they must be
 * kept identical by hand.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник расшифровок
 */
public class SSvF125SprPitems extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор сущности
	 */
	public final static Long OID = 1006431L;

	/**
	 * Метка сущности
	 */
	public final static String LABEL = "s_sv_f125_spr_pitems";

	/**
	 * OID сущности "Документ"
	 */
	public final static Long ENTITY_OID = 1008808L;

	/**
	 * Код сущности "Документ"
	 */
	public final static String ENTITY_LABEL = "s_sv_f125_spr_pitems";

	/**
	 * Looks up a descriptor by field code in the static map. The first such access initializes
	 * Metadata, and an unknown code yields null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SSvF125SprPitems.Metadata.FIELDS.get(code);
	}

	public SSvF125SprPitems() {
		super();
	}

	/**
	 * Building from a Row is left wholly to the superclass; this class adds no parsing of its own.
	 */
	public SSvF125SprPitems(Row row) {
		super(row);
	}

	/**
	 * Returns a fresh, empty instance on every call; nothing is cached.
	 */
	public static SSvF125SprPitems getInstance() {
		return new SSvF125SprPitems();
	}

	/**
	 * Builds a new empty object of the same type rather than copying this instance's field values.
	 */
	@Override
	public SSvF125SprPitems asInstance() {
		return new SSvF125SprPitems();
	}

	/**
	 * These four getters return static constants, so every instance reports the same identity. The
	 * entity label and the document label are equal strings here, while the two OIDs differ.
	 */
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	/**
	 * DBEG (поле "Дата открытия")
	 */
	public java.sql.Date getFDbeg() {
		// The cast is not checked at compile time: a value of another type stored under DBEG fails
		// here with ClassCastException, while null passes the cast unchanged.
		return (java.sql.Date) getFieldValue("DBEG");
	}
	/**
	 * Setters do no validation. Any value, including null, goes to putFieldValue under the code
	 * that the matching getter reads.
	 */
	public void setFDbeg(java.sql.Date fDbeg) {
		this.putFieldValue("DBEG", fDbeg);
	}

	/**
	 * DEND (поле "Дата закрытия")
	 */
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	public void setFDend(java.sql.Date fDend) {
		this.putFieldValue("DEND", fDend);
	}

	/**
	 * ITOG (поле "Итоговая строка")
	 */
	public java.lang.Boolean getFItog() {
		return (java.lang.Boolean) getFieldValue("ITOG");
	}
	public void setFItog(java.lang.Boolean fItog) {
		this.putFieldValue("ITOG", fItog);
	}

	/**
	 * KOD_KLIKO (поле "Код строки для КЛИКО")
	 */
	public java.lang.String getFKodKliko() {
		return (java.lang.String) getFieldValue("KOD_KLIKO");
	}
	public void setFKodKliko(java.lang.String fKodKliko) {
		this.putFieldValue("KOD_KLIKO", fKodKliko);
	}

	/**
	 * KOD_PTK (поле "Код строки для ПТК ПСД")
	 */
	public java.lang.String getFKodPtk() {
		return (java.lang.String) getFieldValue("KOD_PTK");
	}
	public void setFKodPtk(java.lang.String fKodPtk) {
		this.putFieldValue("KOD_PTK", fKodPtk);
	}

	/**
	 * NAME (поле "Наименование")
	 */
	public java.lang.String getFName() {
		return (java.lang.String) getFieldValue("NAME");
	}
	public void setFName(java.lang.String fName) {
		this.putFieldValue("NAME", fName);
	}

	/**
	 * OID
	 */
	public java.lang.Number getFOid() {
		// This is a per-record field value read from the map, distinct from the static OID
		// constant that identifies the entity.
		return (java.lang.Number) getFieldValue("OID");
	}
	public void setFOid(java.lang.Number fOid) {
		this.putFieldValue("OID", fOid);
	}

	/**
	 * ONLY_2KK (поле "Включать только 2 КК")
	 */
	public java.lang.Boolean getFOnly2kk() {
		return (java.lang.Boolean) getFieldValue("ONLY_2KK");
	}
	public void setFOnly2kk(java.lang.Boolean fOnly2kk) {
		this.putFieldValue("ONLY_2KK", fOnly2kk);
	}

	/**
	 * ONLY_NEREZIDENT (поле "Включать только счета нерезидентов")
	 */
	public java.lang.Boolean getFOnlyNerezident() {
		return (java.lang.Boolean) getFieldValue("ONLY_NEREZIDENT");
	}
	public void setFOnlyNerezident(java.lang.Boolean fOnlyNerezident) {
		this.putFieldValue("ONLY_NEREZIDENT", fOnlyNerezident);
	}

	/**
	 * PRORDER (поле "Порядок вывода")
	 */
	public java.lang.Number getFProrder() {
		// Returned as the general Number type, so callers choose intValue, longValue or similar
		// themselves.
		return (java.lang.Number) getFieldValue("PRORDER");
	}
	public void setFProrder(java.lang.Number fProrder) {
		this.putFieldValue("PRORDER", fProrder);
	}

	/**
	 * S_CDT (поле "Время создания документа")
	 */
	public java.sql.Timestamp getCreated() {
		// Fields typed DATETIME in Metadata get java.sql.Timestamp accessors, while DATE fields
		// get java.sql.Date.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp created) {
		this.putFieldValue("S_CDT", created);
	}

	/**
	 * S_CR (поле "Пользователь, создавший документ")
	 */
	public java.lang.Number getCreatedUser() {
		// S_CR is described as a LINK in Metadata but is cast to Number here, so what the map
		// holds for it is a numeric value rather than a loaded user object.
		return (java.lang.Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(java.lang.Number createdUser) {
		this.putFieldValue("S_CR", createdUser);
	}

	/**
	 * S_MDT (поле "Время изменения документа")
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp modified) {
		this.putFieldValue("S_MDT", modified);
	}

	/**
	 * S_MR (поле "Пользователь, изменивший документ")
	 */
	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(java.lang.Number modifiedUser) {
		this.putFieldValue("S_MR", modifiedUser);
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSvF125SprPitems.Metadata.FIELDS;
	}

	/**
	 * Both state maps are likewise the shared static instances, one keyed by code and one by OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SSvF125SprPitems.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SSvF125SprPitems.Metadata.STATES_BY_OID;
	}

	/**
	 * Being a nested class, Metadata is initialized lazily, when it is first referenced. Its
	 * FIELDS hides AbstractDocument.Metadata.FIELDS, and the static block copies the parent's
	 * entries into this separate map rather than sharing the parent's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		/**
		 * DBEG (поле "Дата открытия")
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		/**
		 * DEND (поле "Дата закрытия")
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		/**
		 * ITOG (поле "Итоговая строка")
		 */
		public static final DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);

		/**
		 * KOD_KLIKO (поле "Код строки для КЛИКО")
		 */
		public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для КЛИКО", DocumentFieldType.STRING);

		/**
		 * KOD_PTK (поле "Код строки для ПТК ПСД")
		 */
		public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);

		/**
		 * NAME (поле "Наименование")
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		/**
		 * ONLY_2KK (поле "Включать только 2 КК")
		 */
		public static final DocumentFieldFilterableDesc ONLY_2KK = new DocumentFieldFilterable("ONLY_2KK", "Включать только 2 КК", DocumentFieldType.BOOLEAN);

		/**
		 * ONLY_NEREZIDENT (поле "Включать только счета нерезидентов")
		 */
		public static final DocumentFieldFilterableDesc ONLY_NEREZIDENT = new DocumentFieldFilterable("ONLY_NEREZIDENT", "Включать только счета нерезидентов", DocumentFieldType.BOOLEAN);

		/**
		 * PRORDER (поле "Порядок вывода")
		 */
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);

		/**
		 * S_CDT (поле "Время создания документа")
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR (поле "Пользователь, создавший документ")
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ", DocumentFieldType.LINK,
			"ss_users", null);

		/**
		 * S_MDT (поле "Время изменения документа")
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/**
		 * S_MR (поле "Пользователь, изменивший документ")
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ", DocumentFieldType.LINK,
			"ss_users", null);


		static {

			// Java initializes AbstractDocument.Metadata before this subclass, so its FIELDS is
			// ready to copy. Copying first puts the base entries in before this table's own
			// descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in text order, so every descriptor constant above already
			// exists when this list is built. Inside Metadata, OID names the nested descriptor,
			// not the outer Long constant. A descriptor left out of this list would never be found
			// by getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				ITOG,
				KOD_KLIKO,
				KOD_PTK,
				NAME,
				OID,
				ONLY_2KK,
				ONLY_NEREZIDENT,
				PRORDER,
				S_CDT,
				S_CR, 
				S_MDT,
				S_MR
				)) {
				// addToMaps is inherited and takes the target map as an argument, so each subclass
				// registers its descriptors into its own FIELDS.
				addToMaps(field, FIELDS);
			}
		}

	}

}
