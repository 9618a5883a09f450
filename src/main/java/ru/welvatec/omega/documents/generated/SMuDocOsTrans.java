/*
 * Concrete document class for entity s_mu_doc_os_trans, with typed getters and setters that read
 * and write single field values by code through the inherited getFieldValue and putFieldValue,
 * casting each value to the type its field is declared with. Besides the field map, the nested
 * Metadata builds two state maps from three states, one keyed by String and one by Long. getState
 * and setState translate between the stored S_S value and those state descriptors. All metadata
 * maps are static, filled once at class load and handed out directly by the accessor methods.
 * getInstance and asInstance produce new empty documents.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDocOsTrans extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL, returned by getOID and getLabel, are separate from the entity pair: here the
	 * two labels coincide but the two oids differ.
	 */
	public static final Long OID = 1004778L;
	public static final String LABEL = "s_mu_doc_os_trans";
	public static final Long ENTITY_OID = 1005508L;
	public static final String ENTITY_LABEL = "s_mu_doc_os_trans";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocOsTrans() {
		super();
	}

	public SMuDocOsTrans(Row row) {
		super(row);
	}

	/**
	 * Static factory for an empty document, giving the same result as the no-arg constructor.
	 */
	public static SMuDocOsTrans getInstance() {
		return new SMuDocOsTrans();
	}

	/**
	 * Ignores this instance's values and returns a fresh, empty document of the same type.
	 */
	public SMuDocOsTrans asInstance() {
		return new SMuDocOsTrans();
	}

	public Long getOID() {
		return OID;
	}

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

	/**
	 * Resolves the stored state oid through STATES_BY_OID; an oid outside the registered states
	 * yields null rather than an exception.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the state's oid into S_S only if that oid is registered; an unknown state is ignored
	 * silently, and a null state throws NullPointerException at getOid. For example, ISPOLNEN
	 * stores 1001069, while a state with oid 5 leaves S_S unchanged.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))	{
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String category) {
		putFieldValue("CATEGORY", category);
	}

	/**
	 * DD is a DATE field and is held as java.sql.Date, so storing another date class under DD
	 * makes this cast fail.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date dd) {
		putFieldValue("DD", dd);
	}

	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String idevent) {
		putFieldValue("IDEVENT", idevent);
	}

	public String getFIdeventa() {
		return (String) getFieldValue("IDEVENTA");
	}

	public void setFIdeventa(String ideventa) {
		putFieldValue("IDEVENTA", ideventa);
	}

	public Boolean getFIsTrans() {
		return (Boolean) getFieldValue("IS_TRANS");
	}

	public void setFIsTrans(Boolean isTrans) {
		putFieldValue("IS_TRANS", isTrans);
	}

	public String getFMestidTo() {
		return (String) getFieldValue("MESTID_TO");
	}

	public void setFMestidTo(String mestidTo) {
		putFieldValue("MESTID_TO", mestidTo);
	}

	public String getFMolFrom() {
		return (String) getFieldValue("MOL_FROM");
	}

	public void setFMolFrom(String molFrom) {
		putFieldValue("MOL_FROM", molFrom);
	}

	public String getFMolTo() {
		return (String) getFieldValue("MOL_TO");
	}

	public void setFMolTo(String molTo) {
		putFieldValue("MOL_TO", molTo);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String numdoc) {
		putFieldValue("NUMDOC", numdoc);
	}

	public String getFOsnova() {
		return (String) getFieldValue("OSNOVA");
	}

	public void setFOsnova(String osnova) {
		putFieldValue("OSNOVA", osnova);
	}

	/**
	 * The system fields S_CDT, S_CR and S_MDT have getter names without the F prefix; S_CDT and
	 * S_MDT are DATETIME fields held as java.sql.Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	/**
	 * S_MR is declared as a link to ss_users and is read back as String, like the other link
	 * fields.
	 */
	public String getFSMr() {
		return (String) getFieldValue("S_MR");
	}

	public void setFSMr(String sMr) {
		putFieldValue("S_MR", sMr);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * String-keyed and Long-keyed views over the same three states; getState and setState use only
	 * the Long-keyed one.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Новая категория", DocumentFieldType.LINK, "s_os_group", null);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldLinkDesc IDEVENTA = new DocumentFieldLink("IDEVENTA", "Новая схема амортизации ", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldFilterableDesc IS_TRANS = new DocumentFieldFilterable("IS_TRANS", "Разрешить перенос в дату поступления", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MESTID_TO = new DocumentFieldLink("MESTID_TO", "Местонахождение (куда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldLinkDesc MOL_FROM = new DocumentFieldLink("MOL_FROM", "МОЛ (от кого)", DocumentFieldType.LINK, "s_mu_sotr", null);
		public static final DocumentFieldLinkDesc MOL_TO = new DocumentFieldLink("MOL_TO", "МОЛ (кому)", DocumentFieldType.LINK, "s_mu_sotr", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Исполнитель", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the NUMBER field that setState fills with a state oid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * The registered states, with oids 1, -1 and 1001069; only these oids are accepted by
		 * setState and resolved by getState.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001069L, "Исполнен");

		static {
			// Same order as for the fields: base fields first, then this document's fields, then
			// the states. The static initializers above have already run, so every constant
			// exists.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc desc : Arrays.asList(CATEGORY,
					DD,
					IDEVENT,
					IDEVENTA,
					IS_TRANS,
					MESTID_TO,
					MOL_FROM,
					MOL_TO,
					NUMDOC,
					OSNOVA,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S)) {
				addToMaps(desc, FIELDS);
			}
			// Each state is passed to both the String-keyed map and the Long-keyed map in a single
			// addToMaps call.
			for (DocumentStateDesc desc : Arrays.asList(CREATED,
					DELETED,
					ISPOLNEN)) {
				addToMaps(desc, STATES, STATES_BY_OID);
			}
		}
	}
}
