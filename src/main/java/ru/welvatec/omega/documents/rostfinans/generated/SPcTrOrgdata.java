/*
 * Represents one record of the s_pc_tr_orgdata entity as a document whose values live in the
 * AbstractDocument field store. Each typed getter casts what getFieldValue returns for a fixed
 * column key, and each setter hands its value to putFieldValue under the same key. The nested
 * Metadata class builds the static tables that describe those columns and the three allowed states
 * once, when the class is loaded. Instance methods such as getMetadata, getState and setState read
 * those shared tables and keep no per-object copy. The key strings in the accessors match the
 * names carried by the Metadata descriptors, so renaming a column means changing both places.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcTrOrgdata extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup of a column descriptor by its key; for example "ADR_CITY" gives
	 * Metadata.ADR_CITY. Keys are case-sensitive, so "adr_city" or any unknown key yields null, as
	 * HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fName) {
		return Metadata.FIELDS.get(fName);
	}
	
	public SPcTrOrgdata() {
		super();
	}
	
	/**
	 * Fills the document from a web API Row by passing the row unchanged to the AbstractDocument
	 * constructor, which does all reading of its values.
	 */
	public SPcTrOrgdata(Row row) {
		super(row);
	}
	
	/**
	 * The static factory and asInstance both return a fresh, empty object from the no-arg
	 * constructor. asInstance lets code that holds only some document reference create a blank one
	 * of this concrete type without naming the class.
	 */
	public static SPcTrOrgdata getInstance() {
		return new SPcTrOrgdata();
	}
	
	public SPcTrOrgdata asInstance() {
		return new SPcTrOrgdata();
	}
	
	//-----------------------------------------------------------
	// Metadata
	//-----------------------------------------------------------
	public static final Long OID = 1004176L;
	/**
	 * The record OID and the entity OID differ (1004176 and 1004615), while both labels are the
	 * same string. Code that must tell the document apart from its entity has to compare OIDs, not
	 * labels.
	 */
	public static final String LABEL = "s_pc_tr_orgdata";
	public static final Long ENTITY_OID = 1004615L;
	public static final String ENTITY_LABEL = "s_pc_tr_orgdata";

	/**
	 * Instance forms of the four constants, so callers holding only a base reference still get
	 * this type's ids and labels.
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
	 * Maps the state OID that AbstractDocument.getStateOid reads from this document to one of the
	 * three registered states. For example, 1000570 gives OBRABOTANA. Any OID outside the table,
	 * including a missing one, gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes the state's OID into S_S only when that OID is one of the three registered ones; any
	 * other state is ignored without error. For example, CREATED stores 1L. A null argument throws
	 * NullPointerException at state.getOid().
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/**
	 * Like every getter here, this casts whatever the field store holds. A null stays null, but a
	 * value of another type stored under the key makes the cast throw ClassCastException. Numbers
	 * come back as Number, so the caller chooses longValue or intValue.
	 */
	public Number getFAdrid() {
		return (Number) getFieldValue("ADRID");
	}

	public void setFAdrid(Number value) {
		putFieldValue("ADRID", value);
	}

	/**
	 * The _R columns mirror the plain address columns one for one, with the same Java types, and
	 * all but the index pair share a label in Metadata. Each is read and written on its own, so
	 * setting one never changes its partner.
	 */
	public Number getFAdridR() {
		return (Number) getFieldValue("ADRID_R");
	}

	public void setFAdridR(Number value) {
		putFieldValue("ADRID_R", value);
	}

	public String getFAdrCity() {
		return (String) getFieldValue("ADR_CITY");
	}

	public void setFAdrCity(String value) {
		putFieldValue("ADR_CITY", value);
	}

	public String getFAdrCityR() {
		return (String) getFieldValue("ADR_CITY_R");
	}

	public void setFAdrCityR(String value) {
		putFieldValue("ADR_CITY_R", value);
	}

	public String getFAdrCountry() {
		return (String) getFieldValue("ADR_COUNTRY");
	}

	public void setFAdrCountry(String value) {
		putFieldValue("ADR_COUNTRY", value);
	}

	public String getFAdrCountryR() {
		return (String) getFieldValue("ADR_COUNTRY_R");
	}

	public void setFAdrCountryR(String value) {
		putFieldValue("ADR_COUNTRY_R", value);
	}

	public String getFAdrDom() {
		return (String) getFieldValue("ADR_DOM");
	}

	public void setFAdrDom(String value) {
		putFieldValue("ADR_DOM", value);
	}

	public String getFAdrDomR() {
		return (String) getFieldValue("ADR_DOM_R");
	}

	public void setFAdrDomR(String value) {
		putFieldValue("ADR_DOM_R", value);
	}

	/**
	 * The index column is typed as a String rather than a Number, so leading zeros in the value
	 * are kept.
	 */
	public String getFAdrInd() {
		return (String) getFieldValue("ADR_IND");
	}

	public void setFAdrInd(String value) {
		putFieldValue("ADR_IND", value);
	}

	public String getFAdrIndR() {
		return (String) getFieldValue("ADR_IND_R");
	}

	public void setFAdrIndR(String value) {
		putFieldValue("ADR_IND_R", value);
	}

	public String getFAdrKorpus() {
		return (String) getFieldValue("ADR_KORPUS");
	}

	public void setFAdrKorpus(String value) {
		putFieldValue("ADR_KORPUS", value);
	}

	public String getFAdrKorpusR() {
		return (String) getFieldValue("ADR_KORPUS_R");
	}

	public void setFAdrKorpusR(String value) {
		putFieldValue("ADR_KORPUS_R", value);
	}
	
	public String getFAdrKv() {
		return (String) getFieldValue("ADR_KV");
	}

	public void setFAdrKv(String value) {
		putFieldValue("ADR_KV", value);
	}

	public String getFAdrKvR() {
		return (String) getFieldValue("ADR_KV_R");
	}

	public void setFAdrKvR(String value) {
		putFieldValue("ADR_KV_R", value);
	}
	
	public String getFAdrObl() {
		return (String) getFieldValue("ADR_OBL");
	}

	public void setFAdrObl(String value) {
		putFieldValue("ADR_OBL", value);
	}

	public String getFAdrOblR() {
		return (String) getFieldValue("ADR_OBL_R");
	}

	public void setFAdrOblR(String value) {
		putFieldValue("ADR_OBL_R", value);
	}

	public String getFAdrPunkt() {
		return (String) getFieldValue("ADR_PUNKT");
	}

	public void setFAdrPunkt(String value) {
		putFieldValue("ADR_PUNKT", value);
	}

	public String getFAdrPunktR() {
		return (String) getFieldValue("ADR_PUNKT_R");
	}

	public void setFAdrPunktR(String value) {
		putFieldValue("ADR_PUNKT_R", value);
	}

	public String getFAdrRN() {
		return (String) getFieldValue("ADR_R_N");
	}

	public void setFAdrRN(String value) {
		putFieldValue("ADR_R_N", value);
	}

	public String getFAdrRNR() {
		return (String) getFieldValue("ADR_R_N_R");
	}

	public void setFAdrRNR(String value) {
		putFieldValue("ADR_R_N_R", value);
	}

	public String getFAdrStroen() {
		return (String) getFieldValue("ADR_STROEN");
	}

	public void setFAdrStroen(String value) {
		putFieldValue("ADR_STROEN", value);
	}

	public String getFAdrStroenR() {
		return (String) getFieldValue("ADR_STROEN_R");
	}

	public void setFAdrStroenR(String value) {
		putFieldValue("ADR_STROEN_R", value);
	}

	public String getFAdrUl() {
		return (String) getFieldValue("ADR_UL");
	}

	public void setFAdrUl(String value) {
		putFieldValue("ADR_UL", value);
	}

	public String getFAdrUlR() {
		return (String) getFieldValue("ADR_UL_R");
	}

	public void setFAdrUlR(String value) {
		putFieldValue("ADR_UL_R", value);
	}

	/**
	 * B_DATE and D_PASP_V hold java.sql.Date, matching the DATE field type. Timestamp extends
	 * java.util.Date, not java.sql.Date, so passing a Timestamp here does not compile.
	 */
	public Date getFBDate() {
		return (Date) getFieldValue("B_DATE");
	}

	public void setFBDate(Date value) {
		putFieldValue("B_DATE", value);
	}

	public String getFBPlace() {
		return (String) getFieldValue("B_PLACE");
	}

	public void setFBPlace(String value) {
		putFieldValue("B_PLACE", value);
	}

	public String getFCodeWord() {
		return (String) getFieldValue("CODE_WORD");
	}

	public void setFCodeWord(String value) {
		putFieldValue("CODE_WORD", value);
	}

	/**
	 * DATA_TYPE is a SELECT field in Metadata, yet it is stored and returned as a plain String.
	 * The accessor checks the value against no list of options; FIZ_UR and N_R work the same way.
	 */
	public String getFDataType() {
		return (String) getFieldValue("DATA_TYPE");
	}

	public void setFDataType(String value) {
		putFieldValue("DATA_TYPE", value);
	}

	public Date getFDPaspV() {
		return (Date) getFieldValue("D_PASP_V");
	}

	public void setFDPaspV(Date value) {
		putFieldValue("D_PASP_V", value);
	}

	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}

	/**
	 * Returns a Boolean object, which is null when the column has no value. Unboxing that straight
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	}

	public void setFLNew(Boolean value) {
		putFieldValue("L_NEW", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNameF() {
		return (String) getFieldValue("NAME_F");
	}

	public void setFNameF(String value) {
		putFieldValue("NAME_F", value);
	}

	public String getFNameI() {
		return (String) getFieldValue("NAME_I");
	}

	public void setFNameI(String value) {
		putFieldValue("NAME_I", value);
	}

	public String getFNameO() {
		return (String) getFieldValue("NAME_O");
	}

	public void setFNameO(String value) {
		putFieldValue("NAME_O", value);
	}
	
	public String getFNPaspP() {
		return (String) getFieldValue("N_PASP_P");
	}

	public void setFNPaspP(String value) {
		putFieldValue("N_PASP_P", value);
	}

	public String getFNR() {
		return (String) getFieldValue("N_R");
	}

	public void setFNR(String value) {
		putFieldValue("N_R", value);
	}

	/**
	 * ORGID is a LINK field in Metadata but is read and written here as a String, while the user
	 * links S_CR and S_MR use Number accessors.
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public Number getFOrgPc() {
		return (Number) getFieldValue("ORG_PC");
	}

	public void setFOrgPc(Number value) {
		putFieldValue("ORG_PC", value);
	}
	
	public Number getFPackedId() {
		return (Number) getFieldValue("PACKED_ID");
	}

	public void setFPackedId(Number value) {
		putFieldValue("PACKED_ID", value);
	}

	public String getFPaspN() {
		return (String) getFieldValue("PASP_N");
	}

	public void setFPaspN(String value) {
		putFieldValue("PASP_N", value);
	}

	public String getFPaspS() {
		return (String) getFieldValue("PASP_S");
	}

	public void setFPaspS(String value) {
		putFieldValue("PASP_S", value);
	}

	/**
	 * The four audit accessors have no F prefix and address the S_CDT, S_CR, S_MDT and S_MR keys.
	 * Times are Timestamp, holding both date and time, and users are Number.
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
	
	public String getFTlfDom() {
		return (String) getFieldValue("TLF_DOM");
	}

	public void setFTlfDom(String value) {
		putFieldValue("TLF_DOM", value);
	}

	public String getFTlfMobi() {
		return (String) getFieldValue("TLF_MOBI");
	}

	public void setFTlfMobi(String value) {
		putFieldValue("TLF_MOBI", value);
	}
	
	/**
	 * Returns the shared static map itself, not a copy. A change made through one document's
	 * result is therefore seen by every SPcTrOrgdata and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
		
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * Keyed by state OID; this is the table that getState and setState consult.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	//-----------------------------------------------------------
	// Metadata class
	//-----------------------------------------------------------
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * The static block below uses these three maps, and Java runs static initializers in
		 * source order, so the maps must stay declared above the block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Each descriptor pairs a column key with a display label and a DocumentFieldType. The key
		 * string is the one the accessors pass to getFieldValue and putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc ADRID = new DocumentFieldFilterable("ADRID", "ИД адреса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ADRID_R = new DocumentFieldFilterable("ADRID_R", "ИД адреса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ADR_CITY = new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_CITY_R = new DocumentFieldFilterable("ADR_CITY_R", "Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_COUNTRY = new DocumentFieldFilterable("ADR_COUNTRY", "Страна", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_COUNTRY_R = new DocumentFieldFilterable("ADR_COUNTRY_R", "Страна", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_DOM_R = new DocumentFieldFilterable("ADR_DOM_R", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_IND = new DocumentFieldFilterable("ADR_IND", "Почтовый индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_IND_R = new DocumentFieldFilterable("ADR_IND_R", "Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KORPUS = new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KORPUS_R = new DocumentFieldFilterable("ADR_KORPUS_R", "Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KV = new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KV_R = new DocumentFieldFilterable("ADR_KV_R", "Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_OBL = new DocumentFieldFilterable("ADR_OBL", "Регион (область)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_OBL_R = new DocumentFieldFilterable("ADR_OBL_R", "Регион (область)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_PUNKT_R = new DocumentFieldFilterable("ADR_PUNKT_R", "Населенный пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_R_N = new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_R_N_R = new DocumentFieldFilterable("ADR_R_N_R", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROEN = new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROEN_R = new DocumentFieldFilterable("ADR_STROEN_R", "Строение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_UL = new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_UL_R = new DocumentFieldFilterable("ADR_UL_R", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc B_DATE = new DocumentFieldFilterable("B_DATE", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc B_PLACE = new DocumentFieldFilterable("B_PLACE", "Место рождения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_WORD = new DocumentFieldFilterable("CODE_WORD", "Кодовое слово", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATA_TYPE = new DocumentFieldFilterable("DATA_TYPE", "Тип данных", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc D_PASP_V = new DocumentFieldFilterable("D_PASP_V", "Дата выдачи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Новый клиент", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_F = new DocumentFieldFilterable("NAME_F", "Фамилия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_I = new DocumentFieldFilterable("NAME_I", "Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_O = new DocumentFieldFilterable("NAME_O", "Отчество", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PASP_P = new DocumentFieldFilterable("N_PASP_P", "Наименование подразделения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_R = new DocumentFieldFilterable("N_R", "Принадлежность контрагента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ORG_PC = new DocumentFieldFilterable("ORG_PC", "ИД клиента для сброса в ПЦ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable("PACKED_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PASP_N = new DocumentFieldFilterable("PASP_N", "Номер паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PASP_S = new DocumentFieldFilterable("PASP_S", "Серия паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The two user columns use link descriptors that point to ss_users, with null as the last
		 * argument. The registration array in the static block has the element type
		 * DocumentFieldFilterableDesc, so for this class to compile these link descriptors must be
		 * assignable to that type.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds a state OID as a NUMBER, and setState writes the chosen state's OID here.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TLF_DOM = new DocumentFieldFilterable("TLF_DOM", "Домашний телефон", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TLF_MOBI = new DocumentFieldFilterable("TLF_MOBI", "Мобильный телефон", DocumentFieldType.STRING);

		/**
		 * These three states, with OIDs 1, -1 and 1000570, are the only ones setState accepts and
		 * the only ones for which getState returns a non-null value.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTANA = new DocumentState("OBRABOTANA", 1000570L, "Обработана");
		
		static {
			
			//COMMON FIELDS FROM SUPERCLASS
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			//NEW FIELDS FOR ENTITY
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
					ADRID, ADRID_R, ADR_CITY, ADR_CITY_R, ADR_COUNTRY, ADR_COUNTRY_R, ADR_DOM, ADR_DOM_R, ADR_IND, ADR_IND_R,
					ADR_KORPUS, ADR_KORPUS_R, ADR_KV, ADR_KV_R, ADR_OBL, ADR_OBL_R, ADR_PUNKT, ADR_PUNKT_R, ADR_R_N, ADR_R_N_R,
					ADR_STROEN, ADR_STROEN_R, ADR_UL, ADR_UL_R, B_DATE, B_PLACE, CODE_WORD, DATA_TYPE, D_PASP_V, FIZ_UR, L_NEW, 
					NAME, NAME_F, NAME_I, NAME_O, N_PASP_P, N_R, ORGID, ORG_PC, PACKED_ID, PASP_N, PASP_S, S_CDT, S_CR, S_MDT, S_MR, S_S, TLF_DOM, TLF_MOBI
			} )) {
				// By this point FIELDS already holds the copied common fields from the superclass.
				// Each of the 49 descriptors declared above is listed in this array; one that is
				// declared but left out never reaches FIELDS, so getFieldDescription and
				// getMetadata would not see it.
				addToMaps(field, FIELDS);
			}
			
			//STATES
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
					CREATED, DELETED, OBRABOTANA
			} )) {
				// Each state goes to addToMaps together with both maps, filling the String-keyed
				// table returned by getStates and the OID-keyed table used by getState and
				// setState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}
		
	}
	
}
