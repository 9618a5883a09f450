/*
 * Gives typed access to the s_rko_207_p_dog document on top of AbstractDocument's value store:
 * each getter reads a value by field code through getFieldValue and casts it, and each setter
 * stores through putFieldValue. The nested Metadata class fills three static maps once at class
 * load: FIELDS for field descriptors, and STATES and STATES_BY_OID for the three states. The
 * instance methods that expose metadata or handle state all read these shared maps. setState
 * writes a state's oid into S_S, and getState resolves getStateOid(this) back to a descriptor
 * through STATES_BY_OID.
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

public class SRko207PDog extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/*
		CODE
	*/

	public static final Long OID = 1003828L;
	public static final String LABEL = "s_rko_207_p_dog";

	public static final Long ENTITY_OID = 1004139L;
	public static final String ENTITY_LABEL = "s_rko_207_p_dog";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRko207PDog() {}
	public SRko207PDog(Row row) {
		super(row);
	}

	public static SRko207PDog getInstance() {
		return new SRko207PDog();
	}

	/**
	 * Ignores the receiver's values and returns a fresh object built with the no-argument
	 * constructor, just like getInstance.
	 */
	public SRko207PDog asInstance() {
		return new SRko207PDog();
	}

	/**
	 * OID and ENTITY_OID are distinct constants even though LABEL and ENTITY_LABEL hold the same
	 * text, so getOID and getEntityOID return different numbers.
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

	public DocumentStateDesc getState() {
		// An oid with no registered state, meaning anything other than 1, -1 or 1000344, yields
		// null rather than an exception.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only states whose oid is registered in STATES_BY_OID are written. Any other state is
		// silently ignored, leaving the stored state unchanged, and a null state throws
		// NullPointerException on getOid. For example, passing Metadata.ZAKRYT stores 1000344
		// under S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/*
		BEGIN_SM
	*/

	public Number getFBeginSm() {
		return (Number)getFieldValue("BEGIN_SM");
	}

	public void setFBeginSm(Number BEGIN_SM) {
		putFieldValue("BEGIN_SM", BEGIN_SM);
	}

	/*
		DAT_DOG
	*/

	public Date getFDatDog() {
		// Casts to java.sql.Date to match the DATE descriptor, so a stored value of any other date
		// class throws ClassCastException.
		return (Date)getFieldValue("DAT_DOG");
	}

	public void setFDatDog(Date DAT_DOG) {
		putFieldValue("DAT_DOG", DAT_DOG);
	}

	/*
		KONTRAGENT
	*/


	public String getFKontragent() {
		return (String)getFieldValue("KONTRAGENT");
	}

	public void setFKontragent(String KONTRAGENT) {
		putFieldValue("KONTRAGENT", KONTRAGENT);
	}

	/*
		N20ID
	*/


	public String getFN20id() {
		return (String)getFieldValue("N20ID");
	}

	public void setFN20id(String N20ID) {
		putFieldValue("N20ID", N20ID);
	}

	/*
		NUM_DOG
	*/


	public String getFNumDog() {
		return (String)getFieldValue("NUM_DOG");
	}

	public void setFNumDog(String NUM_DOG) {
		putFieldValue("NUM_DOG", NUM_DOG);
	}

	/*
		ORGID
	*/


	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}

	public void setFOrgid(String ORGID) {
		putFieldValue("ORGID", ORGID);
	}

	/*
		ORG_INN
	*/


	public String getFOrgInn() {
		return (String)getFieldValue("ORG_INN");
	}

	public void setFOrgInn(String ORG_INN) {
		putFieldValue("ORG_INN", ORG_INN);
	}

	/*
		S_CDT
	*/

	public Timestamp getCreated() {
		// S_CDT is typed DATETIME, so it is read as java.sql.Timestamp rather than Date, and S_MDT
		// below follows the same rule.
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp S_CDT) {
		putFieldValue("S_CDT", S_CDT);
	}

	/*
		S_CR
	*/

	public Number getCreatedUser() {
		// The S_CR and S_MR link fields are read as Number, whereas the ORGID and N20ID links are
		// read as String, so callers must use the type of the matching getter.
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number S_CR) {
		putFieldValue("S_CR", S_CR);
	}

	/*
		S_MDT
	*/

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp S_MDT) {
		putFieldValue("S_MDT", S_MDT);
	}

	/*
		S_MR
	*/

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number S_MR) {
		putFieldValue("S_MR", S_MR);
	}

	/*
		TIP_DOG
	*/


	public String getFTipDog() {
		return (String)getFieldValue("TIP_DOG");
	}

	public void setFTipDog(String TIP_DOG) {
		putFieldValue("TIP_DOG", TIP_DOG);
	}




	/*
		METADATA
	*/

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Returned directly, so adding or removing entries here changes what getState resolves and
	 * what setState accepts.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	@SuppressWarnings("unused")
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * All three maps are declared before the static blocks that fill them, because static
		 * initialisers run in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/*
			FIELDS
		*/

		public static final DocumentFieldFilterableDesc BEGIN_SM = new DocumentFieldFilterable("BEGIN_SM", "Начальная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DAT_DOG = new DocumentFieldFilterable("DAT_DOG", "Дата договора", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KONTRAGENT = new DocumentFieldFilterable("KONTRAGENT", "Контрагент договора", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc N20ID = new DocumentFieldLink("N20ID", "Счёт клиента банка", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NUM_DOG = new DocumentFieldFilterable("NUM_DOG", "Номер договора", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент банка", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc ORG_INN = new DocumentFieldFilterable("ORG_INN", "ИНН клиента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor here and is written only by setState, using a state's oid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TIP_DOG = new DocumentFieldFilterable("TIP_DOG", "Тип договора", DocumentFieldType.SELECT);

		/*
			STATES
		*/

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000344L, "Закрыт");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BEGIN_SM, DAT_DOG,
				KONTRAGENT, N20ID, NUM_DOG, ORGID, ORG_INN, S_CDT,
				S_CR, S_MDT, S_MR, S_S, TIP_DOG)) {
				// Base descriptors are copied first, then each of the thirteen declared here is
				// registered.
				addToMaps(field, FIELDS);
			}
		}

		static {
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED, ZAKRYT
			)) {
				// Each state is handed to addToMaps with both STATES and STATES_BY_OID. This block
				// runs after the field block, and both run after every constant above is built.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
}
