/*
 * A typed record for the "s_rko_svplt" entity that stores its values through the field store
 * inherited from AbstractDocument and exposes each field code as a getter and setter pair that
 * casts the stored Object to a fixed Java type. The nested Metadata class fills three static maps
 * once, in its static initializer: field descriptors keyed by code, and state descriptors keyed by
 * code and by OID. The instance methods getMetadata, getStates and getStatesByOid hand out those
 * shared maps. A state is kept as its numeric OID in field "S_S". setState writes that OID, and
 * getState resolves the current OID through getStateOid and STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Each instance holds one record's values. All descriptors come from the static Metadata class, so
 * every instance shares the same field and state definitions.
 */
public class SRkoSvplt extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Document-type identifier returned by getOID. It is distinct from ENTITY_OID, even though
	 * LABEL and ENTITY_LABEL hold the same text.
	 */
	public static final Long OID = 1000091L;
	public static final String LABEL = "s_rko_svplt";
	public static final Long ENTITY_OID = 1000168L;
	public static final String ENTITY_LABEL = "s_rko_svplt";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the AbstractDocument base fields. An
	 * unknown code gets null from the HashMap, not an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSvplt.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates an empty record with no field values set. getInstance and asInstance both use this
	 * constructor.
	 */
	public SRkoSvplt() {
	}

	/**
	 * Filling the record from the row is left entirely to the AbstractDocument constructor. This
	 * class adds no conversion of its own.
	 */
	public SRkoSvplt(Row row) {
		super(row);
	}

	public static SRkoSvplt getInstance() {
		return new SRkoSvplt();
	}

	@Override
	public SRkoSvplt asInstance() {
		// Returns a new empty record of the same type and copies none of this record's values, so
		// it cannot serve as a clone.
		return new SRkoSvplt();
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
		// Returns null when the stored state OID is not one of the three registered states (1, -1
		// or 1000248), because HashMap.get finds no entry.
		return SRkoSvplt.Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The check uses only the OID. A foreign descriptor that shares an OID, such as 1, is
		// accepted, and a state with an unregistered OID is silently ignored without touching
		// "S_S". A null state throws NullPointerException on getOid. Example: passing
		// Metadata.ZAKRYT stores 1000248 in "S_S".
		if ((SRkoSvplt.Metadata.STATES_BY_OID.containsKey(state.getOid()))) {
			putFieldValue("S_S", state.getOid());
		}
	}

	
	/**
	 * Every getter below follows this pattern: it fetches by field code and casts. A value of
	 * another type stored under the same code through putFieldValue makes the cast throw
	 * ClassCastException. A null value passes through the cast as null.
	 */
	public String getFAp() {
			return (String) getFieldValue("AP");
	}

	
	public void setFAp(String value) {
			putFieldValue("AP", value);
	}

	
	/**
	 * BIC is declared as a link to "s_bnkseek" by column "NEWNUM", yet the accessor carries only
	 * the plain String value and resolves no linked record.
	 */
	public String getFBic() {
			return (String) getFieldValue("BIC");
	}

	
	public void setFBic(String value) {
			putFieldValue("BIC", value);
	}

	
	public String getFCuttOffTime() {
			// CUTT_OFF_TIME has type SQLFUNCTION in Metadata, while its accessor reads it as a
			// String like any stored field.
			return (String) getFieldValue("CUTT_OFF_TIME");
	}

	
	public void setFCuttOffTime(String value) {
			putFieldValue("CUTT_OFF_TIME", value);
	}

	
	public String getFDcls() {
			return (String) getFieldValue("DCLS");
	}

	
	public void setFDcls(String value) {
			putFieldValue("DCLS", value);
	}

	
	public String getFDopPrIkogf() {
			return (String) getFieldValue("DOP_PR_IKOGF");
	}

	
	public void setFDopPrIkogf(String value) {
			putFieldValue("DOP_PR_IKOGF", value);
	}

	
	public String getFDopVneshls() {
			return (String) getFieldValue("DOP_VNESHLS");
	}

	
	public void setFDopVneshls(String value) {
			putFieldValue("DOP_VNESHLS", value);
	}

	
	public String getFFactLiquid() {
			return (String) getFieldValue("FACT_LIQUID");
	}

	
	public void setFFactLiquid(String value) {
			putFieldValue("FACT_LIQUID", value);
	}

	
	/**
	 * A Boolean field can come back as null when no value is stored, so callers that need a
	 * primitive boolean must check for null before unboxing.
	 */
	public Boolean getFGenvyp() {
			return (Boolean) getFieldValue("GENVYP");
	}

	
	public void setFGenvyp(Boolean value) {
			putFieldValue("GENVYP", value);
	}

	
	public Boolean getFGpkvit() {
			return (Boolean) getFieldValue("GPKVIT");
	}

	
	public void setFGpkvit(Boolean value) {
			putFieldValue("GPKVIT", value);
	}

	
	/**
	 * KKR_COUNTRY is a LINK to "s_countries" with a null target column, but this accessor still
	 * treats the value as a String. Storing any other type under this code breaks the cast.
	 */
	public String getFKkrCountry() {
			return (String) getFieldValue("KKR_COUNTRY");
	}

	
	public void setFKkrCountry(String value) {
			putFieldValue("KKR_COUNTRY", value);
	}

	
	public String getFKkrCountryName() {
			return (String) getFieldValue("KKR_COUNTRY_NAME");
	}

	
	public void setFKkrCountryName(String value) {
			putFieldValue("KKR_COUNTRY_NAME", value);
	}

	
	public String getFKkrName() {
			return (String) getFieldValue("KKR_NAME");
	}

	
	public void setFKkrName(String value) {
			putFieldValue("KKR_NAME", value);
	}

	
	public String getFKkrReg() {
			return (String) getFieldValue("KKR_REG");
	}

	
	public void setFKkrReg(String value) {
			putFieldValue("KKR_REG", value);
	}

	
	public String getFKkrSwift() {
			return (String) getFieldValue("KKR_SWIFT");
	}

	
	public void setFKkrSwift(String value) {
			putFieldValue("KKR_SWIFT", value);
	}

	
	/**
	 * LSID links to "s_ls", as do NEVDE, NEVKR, NEZAVLSD and NEZAVLSK, and all five are read as
	 * String values.
	 */
	public String getFLsid() {
			return (String) getFieldValue("LSID");
	}

	
	public void setFLsid(String value) {
			putFieldValue("LSID", value);
	}

	
	public String getFLtSwift() {
			return (String) getFieldValue("LT_SWIFT");
	}

	
	public void setFLtSwift(String value) {
			putFieldValue("LT_SWIFT", value);
	}

	
	/**
	 * Reads a Number rather than a specific numeric class, so any Number subtype stored here
	 * passes the cast.
	 */
	public Number getFMaxLimitKs() {
			return (Number) getFieldValue("MAX_LIMIT_KS");
	}

	
	public void setFMaxLimitKs(Number value) {
			putFieldValue("MAX_LIMIT_KS", value);
	}

	
	public String getFN20() {
			return (String) getFieldValue("N20");
	}

	
	public void setFN20(String value) {
			putFieldValue("N20", value);
	}

	
	public String getFNamels() {
			return (String) getFieldValue("NAMELS");
	}

	
	public void setFNamels(String value) {
			putFieldValue("NAMELS", value);
	}

	
	public String getFNevde() {
			return (String) getFieldValue("NEVDE");
	}

	
	public void setFNevde(String value) {
			putFieldValue("NEVDE", value);
	}

	
	public String getFNevkr() {
			return (String) getFieldValue("NEVKR");
	}

	
	public void setFNevkr(String value) {
			putFieldValue("NEVKR", value);
	}

	
	public String getFNezavlsd() {
			return (String) getFieldValue("NEZAVLSD");
	}

	
	public void setFNezavlsd(String value) {
			putFieldValue("NEZAVLSD", value);
	}

	
	public String getFNezavlsk() {
			return (String) getFieldValue("NEZAVLSK");
	}

	
	public void setFNezavlsk(String value) {
			putFieldValue("NEZAVLSK", value);
	}

	
	public String getFOst() {
			return (String) getFieldValue("OST");
	}

	
	public void setFOst(String value) {
			putFieldValue("OST", value);
	}

	
	public String getFPlaceCorr() {
			return (String) getFieldValue("PLACE_CORR");
	}

	
	public void setFPlaceCorr(String value) {
			putFieldValue("PLACE_CORR", value);
	}

	
	public String getFPlanLiquid() {
			return (String) getFieldValue("PLAN_LIQUID");
	}

	
	public void setFPlanLiquid(String value) {
			putFieldValue("PLAN_LIQUID", value);
	}

	
	public String getFPlanOst() {
			return (String) getFieldValue("PLAN_OST");
	}

	
	public void setFPlanOst(String value) {
			putFieldValue("PLAN_OST", value);
	}

	
	public String getFPolx() {
			return (String) getFieldValue("POLX");
	}

	
	public void setFPolx(String value) {
			putFieldValue("POLX", value);
	}

	
	public Boolean getFSupr() {
			return (Boolean) getFieldValue("SUPR");
	}

	
	public void setFSupr(Boolean value) {
			putFieldValue("SUPR", value);
	}

	
	/**
	 * getCreated and setCreated map to the base field code "S_CDT" instead of an F-prefixed name.
	 * Getters and setters for "S_CR", "S_MDT" and "S_MR" follow the same naming.
	 */
	public Timestamp getCreated() {
			return (Timestamp) getFieldValue("S_CDT");
	}

	
	public void setCreated(Timestamp value) {
			putFieldValue("S_CDT", value);
	}

	
	/**
	 * "S_CR" is declared as a LINK to "ss_users", and its value is cast to Number, unlike the
	 * String-typed link fields above.
	 */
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

	
	public String getFUsepos() {
			return (String) getFieldValue("USEPOS");
	}

	
	public void setFUsepos(String value) {
			putFieldValue("USEPOS", value);
	}

	
	public String getFVneshls() {
			return (String) getFieldValue("VNESHLS");
	}

	
	public void setFVneshls(String value) {
			putFieldValue("VNESHLS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made by a caller is seen by every
		// instance and by getFieldDescription.
		return SRkoSvplt.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSvplt.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Same map that getState and setState consult, so an entry changed here changes which OIDs
		// they accept.
		return SRkoSvplt.Metadata.STATES_BY_OID;
	}

	/**
	 * Builds the descriptor registries once, when the class is first initialized. The first access
	 * comes from getFieldDescription or from any instance method that reads these maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled once in the static block and never cleared. It holds the base-class descriptors
		 * plus the descriptors declared below, keyed by field code.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Lets an OID read from "S_S" be turned back into a descriptor.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		// Поля
		public static final DocumentFieldDesc AP = new DocumentField("AP", "Активный/Пассивный", DocumentFieldType.TRANSCRIPT);
		/**
		 * A STRING-typed link, so the value held is the "NEWNUM" column of "s_bnkseek" and not a
		 * row id.
		 */
		public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldDesc CUTT_OFF_TIME = new DocumentField("CUTT_OFF_TIME", "Время, до которого банк-корреспондент принимает платежи текущим ОД (МСК)", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc DCLS = new DocumentField("DCLS", "Дата закрытия", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc DOP_PR_IKOGF = new DocumentFieldFilterable("DOP_PR_IKOGF", "Дополнительный признак", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOP_VNESHLS = new DocumentFieldFilterable("DOP_VNESHLS", "Дополнительный внешний счет", DocumentFieldType.STRING);
		public static final DocumentFieldDesc FACT_LIQUID = new DocumentField("FACT_LIQUID", "Фактическая ликвидность", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc GENVYP = new DocumentFieldFilterable("GENVYP", "Не используется", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc GPKVIT = new DocumentFieldFilterable("GPKVIT", "Сокращенный референс", DocumentFieldType.BOOLEAN);
		/**
		 * Unlike BIC, a LINK-typed link with a null target column.
		 */
		public static final DocumentFieldLinkDesc KKR_COUNTRY = new DocumentFieldLink("KKR_COUNTRY", "Код страны нахождения", DocumentFieldType.LINK, "s_countries", null);
		public static final DocumentFieldDesc KKR_COUNTRY_NAME = new DocumentField("KKR_COUNTRY_NAME", "Страна", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc KKR_NAME = new DocumentFieldFilterable("KKR_NAME", "Наименование кредитной организации корреспондента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KKR_REG = new DocumentFieldFilterable("KKR_REG", "Регистрационный номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KKR_SWIFT = new DocumentFieldFilterable("KKR_SWIFT", "Код СВИФТ", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LT_SWIFT = new DocumentFieldFilterable("LT_SWIFT", "Адрес реципиента (LT) сообщений СВИФТ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MAX_LIMIT_KS = new DocumentFieldFilterable("MAX_LIMIT_KS", "Максимальный лимит на корр.счете в нац.эквиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc N20 = new DocumentField("N20", "Номер счета", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc NAMELS = new DocumentField("NAMELS", "Наименование", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldLinkDesc NEVDE = new DocumentFieldLink("NEVDE", "Счет невыясненных сумм (дебет)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NEVKR = new DocumentFieldLink("NEVKR", "Счет невыясненных сумм (кредит)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NEZAVLSD = new DocumentFieldLink("NEZAVLSD", "C\u0447ет незавершенных расчетов СБП (дебет)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NEZAVLSK = new DocumentFieldLink("NEZAVLSK", "Счет незавершенных расчетов СБП (кредит)", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldDesc OST = new DocumentField("OST", "Остаток", DocumentFieldType.SQLFUNCTION);
		/**
		 * Another STRING-typed link, this one to "s_com_spra_dostup_metall" through column
		 * "PLACE_DOSTUP".
		 */
		public static final DocumentFieldLinkDesc PLACE_CORR = new DocumentFieldLink("PLACE_CORR", "Местоположение", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");
		public static final DocumentFieldDesc PLAN_LIQUID = new DocumentField("PLAN_LIQUID", "Плановая ликвидность", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc PLAN_OST = new DocumentField("PLAN_OST", "Плановый остаток", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc POLX = new DocumentFieldFilterable("POLX", "Наименование в платежных документах", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUPR = new DocumentFieldFilterable("SUPR", "Совместное управление операциями", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric OID of the current state. setState writes it and the three state
		 * descriptors below supply the allowed values.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc USEPOS = new DocumentFieldFilterable("USEPOS", "Для отправки SWIFT", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHLS = new DocumentFieldFilterable("VNESHLS", "Внешний счет", DocumentFieldType.STRING);

		// Состояния
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * DELETED uses the negative OID -1, so code that treats OIDs as positive must not assume
		 * it away.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * The only state OID outside the small fixed pair. setState accepts it because it is
		 * registered in STATES_BY_OID by the static block below.
		 */
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000248L, "Закрыт");

		static {
			// Base-class descriptors are copied before this class's own, so getFieldDescription
			// and getMetadata also resolve the common codes defined in AbstractDocument.Metadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All static fields above are declared earlier in the text, so Java has already
			// initialized them and none of the list entries is null. A descriptor declared below
			// this block, or left out of this list, would not be registered.
			List<DocumentFieldDesc> fields = Arrays.asList(
				AP,
				BIC,
				CUTT_OFF_TIME,
				DCLS,
				DOP_PR_IKOGF,
				DOP_VNESHLS,
				FACT_LIQUID,
				GENVYP,
				GPKVIT,
				KKR_COUNTRY,
				KKR_COUNTRY_NAME,
				KKR_NAME,
				KKR_REG,
				KKR_SWIFT,
				LSID,
				LT_SWIFT,
				MAX_LIMIT_KS,
				N20,
				NAMELS,
				NEVDE,
				NEVKR,
				NEZAVLSD,
				NEZAVLSK,
				OST,
				PLACE_CORR,
				PLAN_LIQUID,
				PLAN_OST,
				POLX,
				SUPR,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				USEPOS,
				VNESHLS
			);
			// addToMaps receives each descriptor together with FIELDS. A field declared above but
			// missing from the list gets no FIELDS entry, and its setter still writes a value that
			// metadata cannot describe.
			for (DocumentFieldDesc field: fields) {
				addToMaps(field, FIELDS);
			}
			// All three states must be listed so that both state maps can resolve them.
			List<DocumentStateDesc> states = Arrays.asList(
				CREATED,
				DELETED,
				ZAKRYT
			);
			// Passing both maps keeps STATES and STATES_BY_OID in step, so a state reachable by
			// code is also reachable by OID in getState and setState.
			for (DocumentStateDesc state: states) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
