/*
 * Maps a loading record onto the generic field store. It holds a date, start and end times, a data
 * period, mode, source, log, a unit link, audit fields and a state. Typed accessors read and write
 * fixed field codes through getFieldValue and putFieldValue. The state is kept as a number in
 * field S_S: setState writes a state's oid there only if Metadata.STATES_BY_OID holds it, and
 * getState maps the oid from AbstractDocument.getStateOid back through that map. Metadata's static
 * initializer registers sixteen field descriptors and four states, so the state methods rely on it
 * having run on first use.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// автоматически сгенерированный класс документа

public class SSvDocLoad extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003975L;
	
	public static final String LABEL = "s_sv_doc_load";
	
	public static final Long ENTITY_OID = 1004376L;
	
	public static final String ENTITY_LABEL = "s_sv_doc_load";
	
	/**
	 * Looks the code up in Metadata.FIELDS; unregistered codes give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvDocLoad() {
		
	}
	
	public SSvDocLoad(Row row) {
		super(row);
	}
	
	public static SSvDocLoad getInstance() {
		return new SSvDocLoad();
	}
	
	public SSvDocLoad asInstance() {
		return new SSvDocLoad();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return "s_sv_doc_load";
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return "s_sv_doc_load";
	}
	
	
	/**
	 * Returns null when the stored oid matches none of the four registered states.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * The oids are CREATED 1, DELETED -1, ZAGRUZHEN 1000431 and NE_PROIDENA_PROVERKA 1000432;
	 * passing ZAGRUZHEN stores 1000431L in S_S. A descriptor with any other oid is ignored without
	 * error, and a null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * DD is a DATE field read as java.sql.Date, while DDBEG and DDEND are DATETIME fields read as
	 * Timestamp; the Java type must match or the cast fails.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	
	public Timestamp getFDdbeg() {
		return (Timestamp) getFieldValue("DDBEG");
	}
	
	public void setFDdbeg(Timestamp value) {
		putFieldValue("DDBEG", value);
	}
	
	
	public Timestamp getFDdend() {
		return (Timestamp) getFieldValue("DDEND");
	}
	
	public void setFDdend(Timestamp value) {
		putFieldValue("DDEND", value);
	}
	
	
	public Date getFDlBeg() {
		return (Date) getFieldValue("DL_BEG");
	}
	
	public void setFDlBeg(Date value) {
		putFieldValue("DL_BEG", value);
	}
	
	
	public Date getFDlEnd() {
		return (Date) getFieldValue("DL_END");
	}
	
	public void setFDlEnd(Date value) {
		putFieldValue("DL_END", value);
	}
	
	
	/**
	 * A Boolean wrapper may be null, so unboxing it directly in a condition throws
	 * NullPointerException.
	 */
	public Boolean getFIsnotload() {
		return (Boolean) getFieldValue("ISNOTLOAD");
	}
	
	public void setFIsnotload(Boolean value) {
		putFieldValue("ISNOTLOAD", value);
	}
	
	
	public String getFLoadlog() {
		return (String) getFieldValue("LOADLOG");
	}
	
	public void setFLoadlog(String value) {
		putFieldValue("LOADLOG", value);
	}
	
	
	/**
	 * LOADMODE is declared SELECT but stored as a plain String; no option check happens in this
	 * class.
	 */
	public String getFLoadmode() {
		return (String) getFieldValue("LOADMODE");
	}
	
	public void setFLoadmode(String value) {
		putFieldValue("LOADMODE", value);
	}
	
	
	/**
	 * LOADSOURCE is a link descriptor of type STRING targeting "FILE", yet it is read and written
	 * as a String.
	 */
	public String getFLoadsource() {
		return (String) getFieldValue("LOADSOURCE");
	}
	
	public void setFLoadsource(String value) {
		putFieldValue("LOADSOURCE", value);
	}
	
	
	public Number getFNd() {
		return (Number) getFieldValue("ND");
	}
	
	public void setFNd(Number value) {
		putFieldValue("ND", value);
	}
	
	
	/**
	 * OSS_ID links to "s_sv_oss" and is kept as a String, while the user links S_CR and S_MR are
	 * kept as Number.
	 */
	public String getFOssId() {
		return (String) getFieldValue("OSS_ID");
	}
	
	public void setFOssId(String value) {
		putFieldValue("OSS_ID", value);
	}
	
	
	/**
	 * These audit accessors only read and write S_CDT, S_CR, S_MDT and S_MR; nothing in this class
	 * fills them.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DD =
			new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DDBEG =
			new DocumentFieldFilterable("DDBEG", "Время начала", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldFilterableDesc DDEND =
			new DocumentFieldFilterable("DDEND", "Время окончания", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldFilterableDesc DL_BEG =
			new DocumentFieldFilterable("DL_BEG", "Данные с ", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DL_END =
			new DocumentFieldFilterable("DL_END", "Данные по ", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc ISNOTLOAD =
			new DocumentFieldFilterable("ISNOTLOAD", "Не загружен", DocumentFieldType.BOOLEAN);
		
		/**
		 * LOADLOG is the only descriptor here built as a plain DocumentField rather than a
		 * filterable or link descriptor.
		 */
		public static final DocumentFieldDesc LOADLOG =
			new DocumentField("LOADLOG", "Протокол", DocumentFieldType.TEXT);
		
		public static final DocumentFieldFilterableDesc LOADMODE =
			new DocumentFieldFilterable("LOADMODE", "Режим загрузки", DocumentFieldType.SELECT);
		
		/**
		 * Link arguments are code, label, type and target label; the last argument is null for
		 * every link in this class.
		 */
		public static final DocumentFieldLinkDesc LOADSOURCE =
			new DocumentFieldLink("LOADSOURCE", "Источник", DocumentFieldType.STRING, "FILE", null);
		
		public static final DocumentFieldFilterableDesc ND =
			new DocumentFieldFilterable("ND", "№", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc OSS_ID =
			new DocumentFieldLink("OSS_ID", "Подразделение", DocumentFieldType.LINK, "s_sv_oss", null);
		
		public static final DocumentFieldFilterableDesc S_CDT =
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_CR =
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT =
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR =
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * S_S is the NUMBER field that holds the state oid written by setState.
		 */
		public static final DocumentFieldFilterableDesc S_S =
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		/**
		 * Each state has a code, an oid and display text; the oid is what S_S stores.
		 */
		public static final DocumentStateDesc CREATED =
			new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED =
			new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc NE_PROIDENA_PROVERKA =
			new DocumentState("NE_PROIDENA_PROVERKA", 1000432L, "Не пройдена проверка");
		
		public static final DocumentStateDesc ZAGRUZHEN =
			new DocumentState("ZAGRUZHEN", 1000431L, "Загружен");
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The list is typed as DocumentFieldDesc because it mixes plain, filterable and link
			// descriptors.
			List<DocumentFieldDesc> fields = Arrays.asList(
				DD,
				DDBEG,
				DDEND,
				DL_BEG,
				DL_END,
				ISNOTLOAD,
				LOADLOG,
				LOADMODE,
				LOADSOURCE,
				ND,
				OSS_ID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			);
			
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
			
			// Registering states after fields keeps the two loops independent; the states go into
			// their own maps.
			List<DocumentStateDesc> states = Arrays.asList(
				CREATED,
				DELETED,
				NE_PROIDENA_PROVERKA,
				ZAGRUZHEN
			);
			
			for (DocumentStateDesc state : states) {
				// Each state goes into both maps, STATES keyed by String and STATES_BY_OID by
				// Long; getState and setState use only STATES_BY_OID.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
