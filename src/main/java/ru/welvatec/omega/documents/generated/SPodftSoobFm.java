/*
 * Holds one record of the document type s_podft_soob_fm (OID 1006774, entity OID 1009481) as typed
 * accessors over a keyed value store inherited from AbstractDocument. Each getter reads with
 * getFieldValue and casts the result, and each setter writes with putFieldValue, using the same
 * key string that names a descriptor in Metadata. The nested Metadata class declares 21 field
 * descriptors and 6 states and registers them, after the inherited fields, into static maps that
 * every instance shares. getState and setState convert between those state descriptors and the
 * numeric S_S value.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftSoobFm extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006774L;
	public static final String LABEL = "s_podft_soob_fm";

	public static final Long ENTITY_OID = 1009481L;
	public static final String ENTITY_LABEL = "s_podft_soob_fm";

	public SPodftSoobFm() {
		super();
	}

	public SPodftSoobFm(Row row) {
		super(row);
	}

	public static SPodftSoobFm getInstance() {
		return new SPodftSoobFm();
	}

	@Override
	public SPodftSoobFm asInstance() {
		return new SPodftSoobFm();
	}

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

	@Override
	public DocumentStateDesc getState() {
		// Looks up the id returned by getStateOid for this document in STATES_BY_OID. For example,
		// 1002833 gives PRINIATO, while an id that is not one of the six registered states gives
		// null rather than an exception.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Writes the state's oid into S_S only when that oid is registered. Passing the state with
		// oid 1002834 stores 1002834, while a state with an unknown oid is ignored without any
		// signal. Only the oid is compared, so a descriptor with a matching oid is accepted
		// whatever document it came from, and a null argument fails on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * "Дата РКО"
	 */
	public String getFDd() {
		// The cast assumes the value stored under DD is a String; a value of another type put
		// under this key makes the getter throw ClassCastException, so every writer of a key must
		// use the Java type its getter casts to.
		return (String) getFieldValue("DD");
	}

	/**
	 * "Дата РКО"
	 */
	public void setFDd(String v) {
		putFieldValue("DD", v);
	}

	/**
	 * "DOCOID"
	 */
	public String getFDocoid() {
		return (String) getFieldValue("DOCOID");
	}

	/**
	 * "DOCOID"
	 */
	public void setFDocoid(String v) {
		putFieldValue("DOCOID", v);
	}

	/**
	 * "Дата получения сообщения"
	 */
	public Timestamp getFDtr() {
		// DTR is declared as a DATETIME descriptor and is read and written as java.sql.Timestamp,
		// as are DTS, S_CDT and S_MDT.
		return (Timestamp) getFieldValue("DTR");
	}

	/**
	 * "Дата получения сообщения"
	 */
	public void setFDtr(Timestamp v) {
		putFieldValue("DTR", v);
	}

	/**
	 * "Дата составления сообщения"
	 */
	public Timestamp getFDts() {
		return (Timestamp) getFieldValue("DTS");
	}

	/**
	 * "Дата составления сообщения"
	 */
	public void setFDts(Timestamp v) {
		putFieldValue("DTS", v);
	}

	/**
	 * "ID документа РКО"
	 */
	public String getFIdvp() {
		return (String) getFieldValue("IDVP");
	}

	/**
	 * "ID документа РКО"
	 */
	public void setFIdvp(String v) {
		putFieldValue("IDVP", v);
	}

	/**
	 * "Код операции контроля"
	 */
	public String getFKodop() {
		return (String) getFieldValue("KODOP");
	}

	/**
	 * "Код операции контроля"
	 */
	public void setFKodop(String v) {
		putFieldValue("KODOP", v);
	}

	/**
	 * "Род оп."
	 */
	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	/**
	 * "Род оп."
	 */
	public void setFKro(String v) {
		putFieldValue("KRO", v);
	}

	/**
	 * "Счет Дт"
	 */
	public String getFLsd() {
		return (String) getFieldValue("LSD");
	}

	/**
	 * "Счет Дт"
	 */
	public void setFLsd(String v) {
		putFieldValue("LSD", v);
	}

	/**
	 * "Счет Кр"
	 */
	public String getFLsk() {
		return (String) getFieldValue("LSK");
	}

	/**
	 * "Счет Кр"
	 */
	public void setFLsk(String v) {
		putFieldValue("LSK", v);
	}

	/**
	 * "Решение (текст)"
	 */
	public String getFMsgf() {
		return (String) getFieldValue("MSGF");
	}

	/**
	 * "Решение (текст)"
	 */
	public void setFMsgf(String v) {
		putFieldValue("MSGF", v);
	}

	/**
	 * "Сообщение (текст)"
	 */
	public String getFMsgo() {
		return (String) getFieldValue("MSGO");
	}

	/**
	 * "Сообщение (текст)"
	 */
	public void setFMsgo(String v) {
		putFieldValue("MSGO", v);
	}

	/**
	 * "Номер РКО"
	 */
	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	/**
	 * "Номер РКО"
	 */
	public void setFNomdoc(String v) {
		putFieldValue("NOMDOC", v);
	}

	/**
	 * "Сообщ.ПОД/ФТ"
	 */
	public String getFPodftSs() {
		return (String) getFieldValue("PODFT_SS");
	}

	/**
	 * "Сообщ.ПОД/ФТ"
	 */
	public void setFPodftSs(String v) {
		putFieldValue("PODFT_SS", v);
	}

	/**
	 * "Назначение платежа"
	 */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/**
	 * "Назначение платежа"
	 */
	public void setFReason(String v) {
		putFieldValue("REASON", v);
	}

	/**
	 * "Сумма н.э."
	 */
	public String getFSumrub() {
		return (String) getFieldValue("SUMRUB");
	}

	/**
	 * "Сумма н.э."
	 */
	public void setFSumrub(String v) {
		putFieldValue("SUMRUB", v);
	}

	/**
	 * "Время создания документа"
	 */
	public Timestamp getCreated() {
		// The creation and modification times use the keys S_CDT and S_MDT even though the
		// accessors are named getCreated and getModified; renaming a key means changing both the
		// accessor pair and the Metadata descriptor.
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * "Время создания документа"
	 */
	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}

	/**
	 * "Создал"
	 */
	public String getFSCr() {
		return (String) getFieldValue("S_CR");
	}

	/**
	 * "Создал"
	 */
	public void setFSCr(String v) {
		putFieldValue("S_CR", v);
	}

	/**
	 * "Время изменения документа"
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * "Время изменения документа"
	 */
	public void setModified(Timestamp v) {
		putFieldValue("S_MDT", v);
	}

	/**
	 * "Пользователь, изменивший документ"
	 */
	public Number getModifiedUser() {
		// S_MR is read as Number, while the other user field S_CR is read as String, so callers of
		// the two fields handle different types.
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * "Пользователь, изменивший документ"
	 */
	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}

	/**
	 * "Решение по сообщ."
	 */
	public String getFTyps() {
		// TYPS is declared with the SELECT type, but its value is passed in and out as a plain
		// String.
		return (String) getFieldValue("TYPS");
	}

	/**
	 * "Решение по сообщ."
	 */
	public void setFTyps(String v) {
		putFieldValue("TYPS", v);
	}

	/**
	 * The static maps below hide the AbstractDocument.Metadata maps of the same names, so the
	 * document-level getters return this class's maps, not the parent's.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * All three maps are public, mutable and shared by every instance, so anything added to
		 * them is seen by all documents of this type.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата РКО", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc DOCOID = new DocumentField("DOCOID", "DOCOID", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc DTR = new DocumentFieldFilterable("DTR", "Дата получения сообщения", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DTS = new DocumentFieldFilterable("DTS", "Дата составления сообщения", DocumentFieldType.DATETIME);

		/**
		 * IDVP passes s_rko_vp and ID as its last two arguments, KODOP is built as a link
		 * descriptor with STRING type, and the user links S_CR and S_MR pass null as the last
		 * argument.
		 */
		public static final DocumentFieldLinkDesc IDVP = new DocumentFieldLink("IDVP", "ID документа РКО", DocumentFieldType.LINK, "s_rko_vp", "ID");

		public static final DocumentFieldLinkDesc KODOP = new DocumentFieldLink("KODOP", "Код операции контроля", DocumentFieldType.STRING, "s_rko_sp161", "CODE");

		public static final DocumentFieldDesc KRO = new DocumentField("KRO", "Род оп.", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc LSD = new DocumentField("LSD", "Счет Дт", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc LSK = new DocumentField("LSK", "Счет Кр", DocumentFieldType.SQLFUNCTION);

		/**
		 * MSGF and MSGO are private-link descriptors with TEXT type, and each names its own label
		 * with the MSGTXT column.
		 */
		public static final DocumentFieldPrivateLinkDesc MSGF = new DocumentFieldPrivateLink("MSGF", "Решение (текст)", DocumentFieldType.TEXT, "s_podft_comment_fm", "MSGTXT");

		public static final DocumentFieldPrivateLinkDesc MSGO = new DocumentFieldPrivateLink("MSGO", "Сообщение (текст)", DocumentFieldType.TEXT, "s_podft_comment_oper", "MSGTXT");

		public static final DocumentFieldDesc NOMDOC = new DocumentField("NOMDOC", "Номер РКО", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc PODFT_SS = new DocumentField("PODFT_SS", "Сообщ.ПОД/ФТ", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc SUMRUB = new DocumentField("SUMRUB", "Сумма н.э.", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "@ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * S_S holds the numeric state id; in this class it has no typed accessor and is written
		 * only through setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TYPS = new DocumentFieldFilterable("TYPS", "Решение по сообщ.", DocumentFieldType.SELECT);

		/**
		 * Создан
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * Аннулирован
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * Отклонено
		 */
		public static final DocumentStateDesc OTKLONENO = new DocumentState("OTKLONENO", 1002835L, "Отклонено");
		/**
		 * Подтверждено
		 */
		public static final DocumentStateDesc PODTVERZHDENO = new DocumentState("PODTVERZHDENO", 1002834L, "Подтверждено");
		/**
		 * Принято
		 */
		public static final DocumentStateDesc PRINIATO = new DocumentState("PRINIATO", 1002833L, "Принято");
		/**
		 * Составлено
		 */
		public static final DocumentStateDesc SOSTAVLENO = new DocumentState("SOSTAVLENO", 1002832L, "Составлено");

		static {
			// Java initializes the parent Metadata class before this one, so the inherited
			// descriptors are copied in first and this type's own descriptors are added after
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block comes after the descriptor and state declarations, and static
			// initializers run in textual order, so none of the listed constants is null here. A
			// descriptor declared above but left out of this list would never reach FIELDS.
			for (DocumentFieldDesc f : Arrays.asList(DD, DOCOID, DTR, DTS, IDVP, KODOP, KRO, LSD, LSK, MSGF, MSGO,
					NOMDOC, PODFT_SS, REASON, SUMRUB, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPS)) {
				addToMaps(f, FIELDS);
			}
			// Registers the six states both by name and by oid; this is what lets getState resolve
			// 1002835 to OTKLONENO and lets setState accept it.
			for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, OTKLONENO, PODTVERZHDENO, PRINIATO, SOSTAVLENO)) {
				addToMaps(s, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * Returns the shared static map itself, not a copy, so changes made through it affect every
	 * instance.
	 */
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

	/**
	 * Static lookup that needs no instance; a name that is not registered returns null, because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String dfName) {
		return Metadata.FIELDS.get(dfName);
	}

}
