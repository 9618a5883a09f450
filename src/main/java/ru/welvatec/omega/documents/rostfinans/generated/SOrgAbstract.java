/*
 * Describes the "s_org" document type. It pairs a static table of field descriptors with typed
 * accessors that read and write field values by their code strings. The nested Metadata class
 * builds one shared map during class initialization: it copies the AbstractDocument.Metadata
 * entries first, then passes each descriptor declared here to addToMaps. Instance getters and
 * setters call the inherited getFieldValue and putFieldValue with a literal code, and the getters
 * cast the result to that field's Java type. Generic code reaches the same map through getMetadata
 * or the static getFieldDescription.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. Instances start either empty or from a Row handed
 * to the AbstractDocument constructor.
 */
public abstract class SOrgAbstract extends AbstractDocument implements Document {
	
	/**
	 * All members are static. The map and descriptors exist once per class and are shared by every
	 * SOrgAbstract instance, whichever subclass created it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled only by the static block below. getFieldDescription looks entries up by field
		 * code, so the keys must match the code strings that the accessors use.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Each descriptor takes a code, a display label and a DocumentFieldType. The declarations
		 * are split into groups so that each group shares one static type:
		 * DocumentFieldFilterableDesc here, DocumentFieldDesc or DocumentFieldLinkDesc in the
		 * groups between.
		 */
		public static final DocumentFieldFilterableDesc
			ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING),
			ARH = new DocumentFieldFilterable("ARH", "Архив", DocumentFieldType.BOOLEAN),
			AVANS_REP = new DocumentFieldFilterable("AVANS_REP", "Авансовый отчет", DocumentFieldType.BOOLEAN),
			BIT_CODE = new DocumentFieldFilterable("BIT_CODE", "Код 1C БИТ", DocumentFieldType.STRING),
			BUDJ_CODE = new DocumentFieldFilterable("BUDJ_CODE", "Код бюджетирования", DocumentFieldType.STRING),
			CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING),
			CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING),
			CODE_MDM = new DocumentFieldFilterable("CODE_MDM", "Код MDM", DocumentFieldType.STRING),
			CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING),
			CODE_OKFS = new DocumentFieldFilterable("CODE_OKFS", "Код ОКФС", DocumentFieldType.STRING),
			CODE_OKOGU = new DocumentFieldFilterable("CODE_OKOGU", "Код ОКОГУ", DocumentFieldType.STRING),
			CODE_OKONH = new DocumentFieldFilterable("CODE_OKONH", "Код ОКОНХ", DocumentFieldType.STRING),
			CODE_OKPF = new DocumentFieldFilterable("CODE_OKPF", "Код ОКПФ", DocumentFieldType.STRING),
			CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", DocumentFieldType.STRING),
			CODE_OKTMO = new DocumentFieldFilterable("CODE_OKTMO", "Код ОКТМО", DocumentFieldType.STRING),
			CODE_ORG = new DocumentFieldFilterable("CODE_ORG", "Код", DocumentFieldType.STRING),
			DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE),
			DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE),
			DCLOSE = new DocumentFieldFilterable("DCLOSE", "Дата закрытия учётной записи", DocumentFieldType.DATE),
			EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING),
			ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "English name", DocumentFieldType.STRING),
			FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", DocumentFieldType.SELECT),
			KODPODR = new DocumentFieldFilterable("KODPODR", "Код подразделения", DocumentFieldType.STRING),
			LS = new DocumentFieldFilterable("LS", "Лицевой счёт", DocumentFieldType.STRING);
		/**
		 * LS_VIEW is built as a plain DocumentField rather than a DocumentFieldFilterable. Its
		 * type is SQLFUNCTION, yet getFLsView and setFLsView treat it as a String like the others.
		 */
		public static final DocumentFieldDesc
			LS_VIEW = new DocumentField("LS_VIEW", "Лицевой счет", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc
			NALOG_ADDR = new DocumentFieldFilterable("NALOG_ADDR", "Адрес налоговой", DocumentFieldType.STRING),
			NALOG_N = new DocumentFieldFilterable("NALOG_N", "Номер налоговой", DocumentFieldType.STRING),
			NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING),
			NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент РФ", DocumentFieldType.BOOLEAN),
			N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "Номер паспорта", DocumentFieldType.STRING),
			OLD_ID = new DocumentFieldFilterable("OLD_ID", "ID до конвертации", DocumentFieldType.NUMBER);
		/**
		 * REMARK is the only TEXT field. Like LS_VIEW it is a plain DocumentField, so it is not a
		 * DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldDesc
			REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
		/**
		 * ROO, S_ORG1 and TYPE_LS_VIEW in this group and the next ones are typed LINK but built
		 * with the three-argument filterable constructor. Unlike S_CR and S_MR, they name no
		 * target table, and their getters return String.
		 */
		public static final DocumentFieldFilterableDesc
			RKO_ID = new DocumentFieldFilterable("RKO_ID", "Код РКО", DocumentFieldType.STRING),
			ROO = new DocumentFieldFilterable("ROO", "Региональный операционный офис", DocumentFieldType.LINK),
			SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Краткое наименование", DocumentFieldType.STRING),
			SNAME = new DocumentFieldFilterable("SNAME", "Короткий код", DocumentFieldType.STRING),
			SPIK_ID = new DocumentFieldFilterable("SPIK_ID", "Внешний ключ из СПиК", DocumentFieldType.NUMBER),
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are the only DocumentFieldLink descriptors. Each takes "ss_users" and a
		 * null fifth argument, and their accessors use Number rather than String.
		 */
		public static final DocumentFieldLinkDesc
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * S_MR mirrors S_CR for the user who last changed the document. It is read through
		 * getModifiedUser, not an F-prefixed accessor.
		 */
		public static final DocumentFieldLinkDesc
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc
			S_ORG1 = new DocumentFieldFilterable("S_ORG1", "Организация в системе", DocumentFieldType.LINK),
			S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING),
			TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING),
			TLF_DOM = new DocumentFieldFilterable("TLF_DOM", "Домашний телефон", DocumentFieldType.STRING),
			TLF_MOBI = new DocumentFieldFilterable("TLF_MOBI", "Мобильный телефон", DocumentFieldType.STRING),
			TLF_RAB = new DocumentFieldFilterable("TLF_RAB", "Рабочий телефон", DocumentFieldType.STRING);
		/**
		 * TYPE_HEALD uses SELECTMANY, yet its accessors carry a single String. Any packing of
		 * several choices into that String is left to getFieldValue and its callers.
		 */
		public static final DocumentFieldDesc
			TYPE_HEALD = new DocumentField("TYPE_HEALD", "Характер отношений", DocumentFieldType.SELECTMANY);
		public static final DocumentFieldFilterableDesc
			TYPE_LS_VIEW = new DocumentFieldFilterable("TYPE_LS_VIEW", "Тип счёта для отображения в списках", DocumentFieldType.LINK),
			URADDRESS = new DocumentFieldFilterable("URADDRESS", "Юридический адрес", DocumentFieldType.STRING),
			VZL = new DocumentFieldFilterable("VZL", "ВЗЛ", DocumentFieldType.SELECT),
			WHO = new DocumentFieldFilterable("WHO", "Кем выдан", DocumentFieldType.STRING);
		
		static {
			// The base class's entries go in first, so the finished map holds both inherited and
			// s_org descriptors. Reading AbstractDocument.Metadata.FIELDS here makes Java
			// initialize that class before this block continues.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block comes after every static descriptor initializer in the source, so none of
			// these references is null when the list is built. A descriptor declared above but
			// left out of this list never reaches FIELDS, so getFieldDescription and getMetadata
			// cannot see it.
			for (DocumentFieldDesc field : Arrays.asList(
					ADDRESS,
					ARH,
					AVANS_REP,
					BIT_CODE,
					BUDJ_CODE,
					CODE_INN,
					CODE_KPP,
					CODE_MDM,
					CODE_OKATO,
					CODE_OKFS,
					CODE_OKOGU,
					CODE_OKONH,
					CODE_OKPF,
					CODE_OKPO,
					CODE_OKTMO,
					CODE_ORG,
					DATE_OF_GRANT,
					DBEG,
					DCLOSE,
					EMAIL,
					ENG_NAME,
					FIZ_UR,
					KODPODR,
					LS,
					LS_VIEW,
					NALOG_ADDR,
					NALOG_N,
					NAME,
					NERESIDENT,
					N_PASPORT,
					OLD_ID,
					REMARK,
					RKO_ID,
					ROO,
					SHORT_NAME,
					SNAME,
					SPIK_ID,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_ORG1,
					S_PASPORT,
					TELEFON,
					TLF_DOM,
					TLF_MOBI,
					TLF_RAB,
					TYPE_HEALD,
					TYPE_LS_VIEW,
					URADDRESS,
					VZL,
					WHO
			)) {
				// Every descriptor goes through the inherited addToMaps with the same target map.
				// How it derives the key comes from that method, not from this loop.
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Static identifiers of this document type, exposed for callers; nothing in this class reads
	 * them.
	 */
	public static final Long ENTITY_OID = 1_000_002L;
	public static final String ENTITY_LABEL = "s_org";
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Returns the descriptor stored under fieldCode. Following HashMap.get, an unknown code or a
	 * null argument gives null rather than an exception, so callers must check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Leaves every field unset, so each getter on a fresh instance returns whatever getFieldValue
	 * gives for a missing code.
	 */
	public SOrgAbstract() {
		
	}
	
	/**
	 * Delegates all handling of the row to AbstractDocument.
	 */
	public SOrgAbstract(Row row) {
		super(row);
	}

	/**
	 * Every getter follows this pattern: a literal field code goes to getFieldValue, and the
	 * result is cast to the declared type. A null value passes the cast and is returned as null. A
	 * stored value of another type throws ClassCastException here, not when it was stored.
	 */
	public String getFAddress() {
		return (String) getFieldValue("ADDRESS");
	}
	
	/**
	 * Every setter hands the value to putFieldValue unchanged under the same literal code. Its
	 * parameter type matches the getter, so values stored through this API always pass the
	 * getter's cast.
	 */
	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	}
			
	/**
	 * BOOLEAN fields such as ARH, AVANS_REP and NERESIDENT map to Boolean. A null Boolean is
	 * possible, so unboxing the result to boolean can throw NullPointerException.
	 */
	public Boolean getFArh() {
		return (Boolean) getFieldValue("ARH");
	}
	
	public void setFArh(Boolean value) {
		putFieldValue("ARH", value);
	}
			
	public Boolean getFAvansRep() {
		return (Boolean) getFieldValue("AVANS_REP");
	}
	
	public void setFAvansRep(Boolean value) {
		putFieldValue("AVANS_REP", value);
	}
			
	public String getFBitCode() {
		return (String) getFieldValue("BIT_CODE");
	}
	
	public void setFBitCode(String value) {
		putFieldValue("BIT_CODE", value);
	}
			
	public String getFBudjCode() {
		return (String) getFieldValue("BUDJ_CODE");
	}
	
	public void setFBudjCode(String value) {
		putFieldValue("BUDJ_CODE", value);
	}
			
	public String getFCodeInn() {
		return (String) getFieldValue("CODE_INN");
	}
	
	public void setFCodeInn(String value) {
		putFieldValue("CODE_INN", value);
	}
			
	public String getFCodeKpp() {
		return (String) getFieldValue("CODE_KPP");
	}
	
	public void setFCodeKpp(String value) {
		putFieldValue("CODE_KPP", value);
	}
			
	public String getFCodeMdm() {
		return (String) getFieldValue("CODE_MDM");
	}
	
	public void setFCodeMdm(String value) {
		putFieldValue("CODE_MDM", value);
	}
			
	public String getFCodeOkato() {
		return (String) getFieldValue("CODE_OKATO");
	}
	
	public void setFCodeOkato(String value) {
		putFieldValue("CODE_OKATO", value);
	}
			
	public String getFCodeOkfs() {
		return (String) getFieldValue("CODE_OKFS");
	}
	
	public void setFCodeOkfs(String value) {
		putFieldValue("CODE_OKFS", value);
	}
			
	public String getFCodeOkogu() {
		return (String) getFieldValue("CODE_OKOGU");
	}
	
	public void setFCodeOkogu(String value) {
		putFieldValue("CODE_OKOGU", value);
	}
			
	public String getFCodeOkonh() {
		return (String) getFieldValue("CODE_OKONH");
	}
	
	public void setFCodeOkonh(String value) {
		putFieldValue("CODE_OKONH", value);
	}
			
	public String getFCodeOkpf() {
		return (String) getFieldValue("CODE_OKPF");
	}
	
	public void setFCodeOkpf(String value) {
		putFieldValue("CODE_OKPF", value);
	}
			
	public String getFCodeOkpo() {
		return (String) getFieldValue("CODE_OKPO");
	}
	
	public void setFCodeOkpo(String value) {
		putFieldValue("CODE_OKPO", value);
	}
			
	public String getFCodeOktmo() {
		return (String) getFieldValue("CODE_OKTMO");
	}
	
	public void setFCodeOktmo(String value) {
		putFieldValue("CODE_OKTMO", value);
	}
			
	public String getFCodeOrg() {
		return (String) getFieldValue("CODE_ORG");
	}
	
	public void setFCodeOrg(String value) {
		putFieldValue("CODE_ORG", value);
	}
			
	/**
	 * DATE fields map to java.sql.Date. Passing a java.util.Date that is not a java.sql.Date is
	 * rejected at compile time by this signature.
	 */
	public Date getFDateOfGrant() {
		return (Date) getFieldValue("DATE_OF_GRANT");
	}
	
	public void setFDateOfGrant(Date value) {
		putFieldValue("DATE_OF_GRANT", value);
	}
			
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
			
	public Date getFDclose() {
		return (Date) getFieldValue("DCLOSE");
	}
	
	public void setFDclose(Date value) {
		putFieldValue("DCLOSE", value);
	}
			
	public String getFEmail() {
		return (String) getFieldValue("EMAIL");
	}
	
	public void setFEmail(String value) {
		putFieldValue("EMAIL", value);
	}
			
	public String getFEngName() {
		return (String) getFieldValue("ENG_NAME");
	}
	
	public void setFEngName(String value) {
		putFieldValue("ENG_NAME", value);
	}
			
	/**
	 * FIZ_UR is a SELECT field, but its value is carried as a String, just like VZL further down.
	 */
	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}
	
	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}
			
	public String getFKodpodr() {
		return (String) getFieldValue("KODPODR");
	}
	
	public void setFKodpodr(String value) {
		putFieldValue("KODPODR", value);
	}
			
	public String getFLs() {
		return (String) getFieldValue("LS");
	}
	
	public void setFLs(String value) {
		putFieldValue("LS", value);
	}
			
	/**
	 * LS_VIEW can be set here like any stored field even though its descriptor type is
	 * SQLFUNCTION. This class does not check the descriptor's type.
	 */
	public String getFLsView() {
		return (String) getFieldValue("LS_VIEW");
	}
	
	public void setFLsView(String value) {
		putFieldValue("LS_VIEW", value);
	}
			
	public String getFNalogAddr() {
		return (String) getFieldValue("NALOG_ADDR");
	}
	
	public void setFNalogAddr(String value) {
		putFieldValue("NALOG_ADDR", value);
	}
			
	public String getFNalogN() {
		return (String) getFieldValue("NALOG_N");
	}
	
	public void setFNalogN(String value) {
		putFieldValue("NALOG_N", value);
	}
			
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
			
	public Boolean getFNeresident() {
		return (Boolean) getFieldValue("NERESIDENT");
	}
	
	public void setFNeresident(Boolean value) {
		putFieldValue("NERESIDENT", value);
	}
			
	public String getFNPasport() {
		return (String) getFieldValue("N_PASPORT");
	}
	
	public void setFNPasport(String value) {
		putFieldValue("N_PASPORT", value);
	}
			
	/**
	 * NUMBER fields use the abstract Number, so the stored value may be any Number subclass.
	 * Callers should convert with methods such as longValue rather than casting to a concrete
	 * type.
	 */
	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}
	
	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}
			
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
			
	public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}
	
	public void setFRkoId(String value) {
		putFieldValue("RKO_ID", value);
	}
			
	/**
	 * ROO is a LINK field handled as a String. The link fields S_CR and S_MR below are handled as
	 * Number instead, so link values have no single Java type here.
	 */
	public String getFRoo() {
		return (String) getFieldValue("ROO");
	}
	
	public void setFRoo(String value) {
		putFieldValue("ROO", value);
	}
			
	public String getFShortName() {
		return (String) getFieldValue("SHORT_NAME");
	}
	
	public void setFShortName(String value) {
		putFieldValue("SHORT_NAME", value);
	}
			
	public String getFSname() {
		return (String) getFieldValue("SNAME");
	}
	
	public void setFSname(String value) {
		putFieldValue("SNAME", value);
	}
			
	public Number getFSpikId() {
		return (Number) getFieldValue("SPIK_ID");
	}
	
	public void setFSpikId(Number value) {
		putFieldValue("SPIK_ID", value);
	}
			
	/**
	 * The four audit fields S_CDT, S_CR, S_MDT and S_MR use names without the F prefix. DATETIME
	 * maps to java.sql.Timestamp, unlike the DATE fields above.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
			
	/**
	 * Returns the stored creator value as a Number. For example, if getFieldValue holds a Long 42
	 * under S_CR, this returns that Long and intValue() gives 42.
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
			
	/**
	 * S_ORG1 is a LINK field returned as a String, consistent with ROO and TYPE_LS_VIEW.
	 */
	public String getFSOrg1() {
		return (String) getFieldValue("S_ORG1");
	}
	
	public void setFSOrg1(String value) {
		putFieldValue("S_ORG1", value);
	}
			
	public String getFSPasport() {
		return (String) getFieldValue("S_PASPORT");
	}
	
	public void setFSPasport(String value) {
		putFieldValue("S_PASPORT", value);
	}
			
	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}
	
	public void setFTelefon(String value) {
		putFieldValue("TELEFON", value);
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
			
	public String getFTlfRab() {
		return (String) getFieldValue("TLF_RAB");
	}
	
	public void setFTlfRab(String value) {
		putFieldValue("TLF_RAB", value);
	}
			
	/**
	 * Returns the whole SELECTMANY value as one String, with no splitting done in this class.
	 */
	public String getFTypeHeald() {
		return (String) getFieldValue("TYPE_HEALD");
	}
	
	public void setFTypeHeald(String value) {
		putFieldValue("TYPE_HEALD", value);
	}
			
	public String getFTypeLsView() {
		return (String) getFieldValue("TYPE_LS_VIEW");
	}
	
	public void setFTypeLsView(String value) {
		putFieldValue("TYPE_LS_VIEW", value);
	}
			
	public String getFUraddress() {
		return (String) getFieldValue("URADDRESS");
	}
	
	public void setFUraddress(String value) {
		putFieldValue("URADDRESS", value);
	}
			
	public String getFVzl() {
		return (String) getFieldValue("VZL");
	}
	
	public void setFVzl(String value) {
		putFieldValue("VZL", value);
	}
			
	public String getFWho() {
		return (String) getFieldValue("WHO");
	}
	
	public void setFWho(String value) {
		putFieldValue("WHO", value);
	}
			
	/**
	 * Returns the shared static map itself rather than a per-instance copy. Any change a caller
	 * makes to it is seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
