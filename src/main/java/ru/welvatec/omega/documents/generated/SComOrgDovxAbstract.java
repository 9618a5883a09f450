/*
 * Describes one document type as a set of coded fields (BEGIN_DOV, COUNTRY, PASS, TERR_MATCH and
 * others) and gives typed getters and setters over the generic field store inherited from
 * AbstractDocument. Each accessor passes a fixed code string to getFieldValue or putFieldValue and
 * casts the result to the Java type that matches that field's DocumentFieldType. The nested
 * Metadata class builds a static catalogue of field descriptors once, when it is first
 * initialized. It copies the parent catalogue in first, then adds this type's descriptors.
 * getMetadata and getFieldDescription both return entries from that one shared static map, so
 * every instance sees the same catalogue.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Accessors and descriptors are linked only by code strings, so a code used in a getter or setter
 * must match a key registered in Metadata.FIELDS exactly.
 */
public abstract class SComOrgDovxAbstract extends AbstractDocument implements Document {

	/**
	 * A new map is created for each instance, so two documents never share these entries. Being
	 * protected, they are reachable from subclasses and from code in the same package.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * A boxed Long. 1006647 lies outside the small-value cache that autoboxing reuses, so
	 * comparing another Long with == tests identity; compare with equals instead.
	 */
	public final static Long ENTITY_OID = 1006647L;
			
	/**
	 * Uses the same lower_snake form as the link targets named in Metadata, such as s_countries
	 * and s_address.
	 */
	public final static String ENTITY_LABEL = "s_com_org_dovx";
	
	/**
	 * Looks the code up in the shared HashMap. It returns null for any code not registered, and
	 * the match is case-sensitive, so "begin_dov" gives null where "BEGIN_DOV" finds the
	 * descriptor. The first call also triggers Metadata's static initialization.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgDovxAbstract() {
		super();
	}

	/**
	 * The row goes to AbstractDocument unchanged. By Java's initialization order, convertedValues
	 * and rawValues are assigned only after super(row) returns, so they are still null while the
	 * superclass constructor runs.
	 */
	public SComOrgDovxAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast throws ClassCastException if the store holds anything other than a java.sql.Date
	 * under BEGIN_DOV. An absent value comes back as null.
	 */
	public Date getFBeginDov() {
		return (Date) getFieldValue("BEGIN_DOV"); 
	}

	/**
	 * The key must stay identical to Metadata.BEGIN_DOV's code. Renaming one without the other
	 * makes the accessor and the descriptor address different fields.
	 */
	public void setFBeginDov(Date value) {
		putFieldValue("BEGIN_DOV", value); 
	}

	/**
	 * COUNTRY is described as a link to s_countries on its CODE column, but its value type is
	 * STRING, so the getter returns the code itself and not a linked record.
	 */
	public String getFCountry() {
		return (String) getFieldValue("COUNTRY"); 
	}

	public void setFCountry(String value) {
		putFieldValue("COUNTRY", value); 
	}

	/**
	 * CURRENTADR's descriptor has type PRIVATELINK, yet this accessor treats the stored value as a
	 * String. Whatever the store holds for that type must therefore be a String, or the cast
	 * fails.
	 */
	public String getFCurrentadr() {
		return (String) getFieldValue("CURRENTADR"); 
	}

	public void setFCurrentadr(String value) {
		putFieldValue("CURRENTADR", value); 
	}

	public Date getFDatebirth() {
		return (Date) getFieldValue("DATEBIRTH"); 
	}

	public void setFDatebirth(Date value) {
		putFieldValue("DATEBIRTH", value); 
	}

	public Date getFDateAnul() {
		return (Date) getFieldValue("DATE_ANUL"); 
	}

	public void setFDateAnul(Date value) {
		putFieldValue("DATE_ANUL", value); 
	}

	public Date getFDateViza() {
		return (Date) getFieldValue("DATE_VIZA"); 
	}

	public void setFDateViza(Date value) {
		putFieldValue("DATE_VIZA", value); 
	}

	/**
	 * The DBEG/DEND pair and the _MK, _PREB and _VIZA variants below all follow the same pattern:
	 * DATE descriptors read back as java.sql.Date.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG"); 
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value); 
	}

	public Date getFDbegMk() {
		return (Date) getFieldValue("DBEG_MK"); 
	}

	public void setFDbegMk(Date value) {
		putFieldValue("DBEG_MK", value); 
	}

	public Date getFDbegPreb() {
		return (Date) getFieldValue("DBEG_PREB"); 
	}

	public void setFDbegPreb(Date value) {
		putFieldValue("DBEG_PREB", value); 
	}

	public Date getFDbegViza() {
		return (Date) getFieldValue("DBEG_VIZA"); 
	}

	public void setFDbegViza(Date value) {
		putFieldValue("DBEG_VIZA", value); 
	}

	public Date getFDdvydMk() {
		return (Date) getFieldValue("DDVYD_MK"); 
	}

	public void setFDdvydMk(Date value) {
		putFieldValue("DDVYD_MK", value); 
	}

	public Date getFDdvydPreb() {
		return (Date) getFieldValue("DDVYD_PREB"); 
	}

	public void setFDdvydPreb(Date value) {
		putFieldValue("DDVYD_PREB", value); 
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND"); 
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value); 
	}

	public Date getFDendMk() {
		return (Date) getFieldValue("DEND_MK"); 
	}

	public void setFDendMk(Date value) {
		putFieldValue("DEND_MK", value); 
	}

	public Date getFDendPreb() {
		return (Date) getFieldValue("DEND_PREB"); 
	}

	public void setFDendPreb(Date value) {
		putFieldValue("DEND_PREB", value); 
	}

	public Date getFDendViza() {
		return (Date) getFieldValue("DEND_VIZA"); 
	}

	public void setFDendViza(Date value) {
		putFieldValue("DEND_VIZA", value); 
	}

	public String getFDolgnost() {
		return (String) getFieldValue("DOLGNOST"); 
	}

	public void setFDolgnost(String value) {
		putFieldValue("DOLGNOST", value); 
	}

	public Date getFEndDov() {
		return (Date) getFieldValue("END_DOV"); 
	}

	public void setFEndDov(Date value) {
		putFieldValue("END_DOV", value); 
	}

	public String getFKemVidana() {
		return (String) getFieldValue("KEM_VIDANA"); 
	}

	public void setFKemVidana(String value) {
		putFieldValue("KEM_VIDANA", value); 
	}

	public String getFMkPreb() {
		return (String) getFieldValue("MK_PREB"); 
	}

	public void setFMkPreb(String value) {
		putFieldValue("MK_PREB", value); 
	}

	public String getFNumDov() {
		return (String) getFieldValue("NUM_DOV"); 
	}

	public void setFNumDov(String value) {
		putFieldValue("NUM_DOV", value); 
	}

	public String getFOrganIssuedPreb() {
		return (String) getFieldValue("ORGAN_ISSUED_PREB"); 
	}

	public void setFOrganIssuedPreb(String value) {
		putFieldValue("ORGAN_ISSUED_PREB", value); 
	}

	public String getFOsnovanieAnul() {
		return (String) getFieldValue("OSNOVANIE_ANUL"); 
	}

	public void setFOsnovanieAnul(String value) {
		putFieldValue("OSNOVANIE_ANUL", value); 
	}

	/**
	 * PASS is a private link to s_identity_card, read through the same String cast as CURRENTADR.
	 */
	public String getFPass() {
		return (String) getFieldValue("PASS"); 
	}

	public void setFPass(String value) {
		putFieldValue("PASS", value); 
	}

	public String getFPassadr() {
		return (String) getFieldValue("PASSADR"); 
	}

	public void setFPassadr(String value) {
		putFieldValue("PASSADR", value); 
	}

	public String getFPhone() {
		return (String) getFieldValue("PHONE"); 
	}

	public void setFPhone(String value) {
		putFieldValue("PHONE", value); 
	}

	public String getFPlacebirth() {
		return (String) getFieldValue("PLACEBIRTH"); 
	}

	public void setFPlacebirth(String value) {
		putFieldValue("PLACEBIRTH", value); 
	}

	public String getFSerNumMk() {
		return (String) getFieldValue("SER_NUM_MK"); 
	}

	public void setFSerNumMk(String value) {
		putFieldValue("SER_NUM_MK", value); 
	}

	public String getFSerNumPreb() {
		return (String) getFieldValue("SER_NUM_PREB"); 
	}

	public void setFSerNumPreb(String value) {
		putFieldValue("SER_NUM_PREB", value); 
	}

	public String getFSerNumViza() {
		return (String) getFieldValue("SER_NUM_VIZA"); 
	}

	public void setFSerNumViza(String value) {
		putFieldValue("SER_NUM_VIZA", value); 
	}

	/**
	 * The S_-prefixed system fields drop the F prefix in their accessor names. Their DATETIME type
	 * maps to Timestamp, whereas DATE fields map to java.sql.Date.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT"); 
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value); 
	}

	/**
	 * S_CR is a LINK to ss_users. The getter returns the stored Number, for example a user id such
	 * as 42, and not the user record.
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

	public Date getFTerrDateCheck() {
		return (Date) getFieldValue("TERR_DATE_CHECK"); 
	}

	public void setFTerrDateCheck(Date value) {
		putFieldValue("TERR_DATE_CHECK", value); 
	}

	public Date getFTerrDateList() {
		return (Date) getFieldValue("TERR_DATE_LIST"); 
	}

	public void setFTerrDateList(Date value) {
		putFieldValue("TERR_DATE_LIST", value); 
	}

	/**
	 * Boolean gives three states: null when unset. Unboxing into a primitive boolean, as in if
	 * (getFTerrMatch()), throws NullPointerException when the field is absent.
	 */
	public Boolean getFTerrMatch() {
		return (Boolean) getFieldValue("TERR_MATCH"); 
	}

	public void setFTerrMatch(Boolean value) {
		putFieldValue("TERR_MATCH", value); 
	}

	public String getFTerrNameList() {
		return (String) getFieldValue("TERR_NAME_LIST"); 
	}

	public void setFTerrNameList(String value) {
		putFieldValue("TERR_NAME_LIST", value); 
	}

	public String getFTitle() {
		return (String) getFieldValue("TITLE"); 
	}

	public void setFTitle(String value) {
		putFieldValue("TITLE", value); 
	}

	/**
	 * VD4 is a SELECT field whose chosen value is held and returned as a String.
	 */
	public String getFVd4() {
		return (String) getFieldValue("VD4"); 
	}

	public void setFVd4(String value) {
		putFieldValue("VD4", value); 
	}

	public String getFVizaPreb() {
		return (String) getFieldValue("VIZA_PREB"); 
	}

	public void setFVizaPreb(String value) {
		putFieldValue("VIZA_PREB", value); 
	}

	/**
	 * Declared as Number, so whatever numeric subclass the store holds is returned as is. Read it
	 * with longValue or intValue rather than casting to a specific subclass.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID"); 
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value); 
	}

	/**
	 * Returns the shared static map itself, not a copy. Anything put into it is seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	/**
	 * Its static FIELDS hides the parent's FIELDS. That is why the static block below names
	 * AbstractDocument.Metadata.FIELDS explicitly to reach the inherited catalogue.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		/**
		 * Static initializers run in textual order. This map is declared before every descriptor
		 * and before the static block, so it already exists when the block fills it.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
	
		/**
		 * Arguments are code, display label and type. The code is the key the accessors use, and
		 * the label is only for display.
		 */
		public final static DocumentFieldFilterableDesc BEGIN_DOV = new DocumentFieldFilterable("BEGIN_DOV", "Начало доверенности", DocumentFieldType.DATE);
	
		/**
		 * Unlike the filterable fields, a link descriptor carries two extra arguments: the target
		 * entity s_countries and its CODE column.
		 */
		public final static DocumentFieldLinkDesc COUNTRY = new DocumentFieldLink("COUNTRY", "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");
	
		/**
		 * A private link carries a target entity but passes null where COUNTRY passes a column
		 * name. PASSADR below targets the same s_address entity.
		 */
		public final static DocumentFieldPrivateLinkDesc CURRENTADR = new DocumentFieldPrivateLink("CURRENTADR", "Адрес места пребывания", DocumentFieldType.PRIVATELINK, "s_address", null);
	
		public final static DocumentFieldFilterableDesc DATEBIRTH = new DocumentFieldFilterable("DATEBIRTH", "Дата рождения", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DATE_ANUL = new DocumentFieldFilterable("DATE_ANUL", "Аннул. доверенности", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DATE_VIZA = new DocumentFieldFilterable("DATE_VIZA", "Дата выдачи визы", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DBEG_MK = new DocumentFieldFilterable("DBEG_MK", "Начало действия МК", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DBEG_PREB = new DocumentFieldFilterable("DBEG_PREB", "Начало срока действия права на пребывание  в РФ", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DBEG_VIZA = new DocumentFieldFilterable("DBEG_VIZA", "Начало действия визы", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DDVYD_MK = new DocumentFieldFilterable("DDVYD_MK", "Дата выдачи МК", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DDVYD_PREB = new DocumentFieldFilterable("DDVYD_PREB", "Дата выдачи документа на право пребывания в РФ", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND_MK = new DocumentFieldFilterable("DEND_MK", "Конец действия МК", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND_PREB = new DocumentFieldFilterable("DEND_PREB", "Окончание срока действия права на пребывание в РФ", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DEND_VIZA = new DocumentFieldFilterable("DEND_VIZA", "Конец действия визы", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc DOLGNOST = new DocumentFieldFilterable("DOLGNOST", "Должность", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc END_DOV = new DocumentFieldFilterable("END_DOV", "Конец  доверенности", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc KEM_VIDANA = new DocumentFieldFilterable("KEM_VIDANA", "Кем выдана доверенность", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc MK_PREB = new DocumentFieldFilterable("MK_PREB", "Орган выдачи документа МК", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc NUM_DOV = new DocumentFieldFilterable("NUM_DOV", "№ доверенности", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc ORGAN_ISSUED_PREB = new DocumentFieldFilterable("ORGAN_ISSUED_PREB", "Орган выдачи документа права пребывания", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc OSNOVANIE_ANUL = new DocumentFieldFilterable("OSNOVANIE_ANUL", "Основание аннулирования доверенности", DocumentFieldType.STRING);
	
		/**
		 * Same private-link shape as the address fields, but it targets s_identity_card.
		 */
		public final static DocumentFieldPrivateLinkDesc PASS = new DocumentFieldPrivateLink("PASS", "Удостоверение личности", DocumentFieldType.PRIVATELINK, "s_identity_card", null);
	
		public final static DocumentFieldPrivateLinkDesc PASSADR = new DocumentFieldPrivateLink("PASSADR", "Адрес регистрации", DocumentFieldType.PRIVATELINK, "s_address", null);
	
		public final static DocumentFieldFilterableDesc PHONE = new DocumentFieldFilterable("PHONE", "Телефон", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc PLACEBIRTH = new DocumentFieldFilterable("PLACEBIRTH", "Место рождения", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc SER_NUM_MK = new DocumentFieldFilterable("SER_NUM_MK", "Серия и номер МК", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc SER_NUM_PREB = new DocumentFieldFilterable("SER_NUM_PREB", "Серия,номер док.подтверждающего право преб. в РФ ", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc SER_NUM_VIZA = new DocumentFieldFilterable("SER_NUM_VIZA", "Серия и номер визы", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
	
		/**
		 * S_CR and S_MR both link to ss_users with type LINK and a null column, unlike COUNTRY,
		 * which names CODE.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
	
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
	
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
	
		public final static DocumentFieldFilterableDesc TERR_DATE_CHECK = new DocumentFieldFilterable("TERR_DATE_CHECK", "Дата проверки по Справочнику террористов", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc TERR_DATE_LIST = new DocumentFieldFilterable("TERR_DATE_LIST", "Дата перечня в Справочнике террористов", DocumentFieldType.DATE);
	
		public final static DocumentFieldFilterableDesc TERR_MATCH = new DocumentFieldFilterable("TERR_MATCH", "Совпадение со Справочником террористов", DocumentFieldType.BOOLEAN);
	
		public final static DocumentFieldFilterableDesc TERR_NAME_LIST = new DocumentFieldFilterable("TERR_NAME_LIST", "Наименование перечня в Справочнике террористов", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc TITLE = new DocumentFieldFilterable("TITLE", "Фамилия, имя, отчество", DocumentFieldType.STRING);
	
		/**
		 * The only SELECT-typed descriptor in this catalogue; the accessors keep its value as a
		 * String.
		 */
		public final static DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Код вида док.подтверждающего право пребывания в РФ", DocumentFieldType.SELECT);
	
		public final static DocumentFieldFilterableDesc VIZA_PREB = new DocumentFieldFilterable("VIZA_PREB", "Орган выдачи визы", DocumentFieldType.STRING);
	
		/**
		 * The label contains escaped double quotes, which are part of the display text.
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
	
	
		static {
			// Inherited entries go in first, so this type's descriptors are applied on top of them
			// by addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list are registered. A new field needs its constant,
			// an entry here and matching accessors, or getFieldDescription returns null for its
			// code.
			for (DocumentFieldDesc field: Arrays.asList(BEGIN_DOV,COUNTRY,CURRENTADR,DATEBIRTH,DATE_ANUL,DATE_VIZA,DBEG,DBEG_MK,DBEG_PREB,DBEG_VIZA,DDVYD_MK,DDVYD_PREB,DEND,DEND_MK,DEND_PREB,DEND_VIZA,DOLGNOST,END_DOV,KEM_VIDANA,MK_PREB,NUM_DOV,ORGAN_ISSUED_PREB,OSNOVANIE_ANUL,PASS,PASSADR,PHONE,PLACEBIRTH,SER_NUM_MK,SER_NUM_PREB,SER_NUM_VIZA,S_CDT,S_CR,S_MDT,S_MR,TERR_DATE_CHECK,TERR_DATE_LIST,TERR_MATCH,TERR_NAME_LIST,TITLE,VD4,VIZA_PREB,VNESHID)) {
				// FIELDS is passed explicitly, so entries go into this class's map and the parent
				// catalogue is left as it was.
				addToMaps(field, FIELDS);
			}
		} 
	
	}

	
	
	
	
}
