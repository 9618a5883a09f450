/*
 * Gives typed, code-keyed access to the 33 fields of one document entity on top of
 * AbstractDocument. Each getter reads the value stored under a fixed upper-case code and casts it
 * to String, java.sql.Date or Number, and each setter stores a value under that same code. The
 * nested Metadata class holds one static descriptor per code and, on first use, fills a shared
 * FIELDS map with the inherited base descriptors followed by these 33. getMetadata and
 * getFieldDescription both read that one map, so the code strings in the accessors and in the
 * descriptors have to match.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances come from subclasses; both constructors only pass through to
 * AbstractDocument.
 */
public abstract class SKsPdsconvInfoAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005599L;
	/**
	 * Written in the same lower-case form that the link descriptors below use for their targets,
	 * such as s_ks_spConverse.
	 */
	public static final String ENTITY_LABEL = "s_ks_PdsConv_info";

	/**
	 * Touching Metadata here triggers its class initialization, so the map is already filled when
	 * get runs. An unknown code yields null, as HashMap.get does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsPdsconvInfoAbstract() {
		super();
	}

	/**
	 * All reading of the row is left to the AbstractDocument constructor.
	 */
	public SKsPdsconvInfoAbstract(Row row) {
		super(row);
	}

	/**
	 * Every getter below casts whatever is stored under its code. A null passes through the cast,
	 * but a value of another class, such as a Long where a String is expected, throws
	 * ClassCastException.
	 */
	public String getFAddress() {
		return (String) getFieldValue("ADDRESS");
	}
	/**
	 * Each setter must use the same code string as its getter. If the two strings differ, the
	 * getter reads a different code than the setter wrote, and the compiler cannot catch it.
	 */
	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	}

	public String getFBankContact() {
		return (String) getFieldValue("BANK_CONTACT");
	}
	public void setFBankContact(String value) {
		putFieldValue("BANK_CONTACT", value);
	}

	public String getFBankContactStr() {
		return (String) getFieldValue("BANK_CONTACT_STR");
	}
	public void setFBankContactStr(String value) {
		putFieldValue("BANK_CONTACT_STR", value);
	}

	/**
	 * The descriptor for this field is a link to s_ks_spConverse. The accessor still exchanges a
	 * plain String and does no lookup in the target entity.
	 */
	public String getFBankConverse() {
		return (String) getFieldValue("BANK_CONVERSE");
	}
	public void setFBankConverse(String value) {
		putFieldValue("BANK_CONVERSE", value);
	}

	public String getFBankKiberplat() {
		return (String) getFieldValue("BANK_KIBERPLAT");
	}
	public void setFBankKiberplat(String value) {
		putFieldValue("BANK_KIBERPLAT", value);
	}

	public String getFBankUnistream() {
		return (String) getFieldValue("BANK_UNISTREAM");
	}
	public void setFBankUnistream(String value) {
		putFieldValue("BANK_UNISTREAM", value);
	}

	/**
	 * BBIC's descriptor is typed STRING while also linking to s_bnkseek with NEWNUM, so the value
	 * handled here is just the stored string.
	 */
	public String getFBbic() {
		return (String) getFieldValue("BBIC");
	}
	public void setFBbic(String value) {
		putFieldValue("BBIC", value);
	}

	/**
	 * Date fields use java.sql.Date, not java.util.Date. A java.util.Date must be converted before
	 * it is set, for example with new Date(utilDate.getTime()).
	 */
	public Date getFBirthDay() {
		return (Date) getFieldValue("BIRTH_DAY");
	}
	public void setFBirthDay(Date value) {
		putFieldValue("BIRTH_DAY", value);
	}

	public String getFCountry() {
		return (String) getFieldValue("COUNTRY");
	}
	public void setFCountry(String value) {
		putFieldValue("COUNTRY", value);
	}

	public Date getFDateOfGrant() {
		return (Date) getFieldValue("DATE_OF_GRANT");
	}
	public void setFDateOfGrant(Date value) {
		putFieldValue("DATE_OF_GRANT", value);
	}

	public Date getFDateVal() {
		return (Date) getFieldValue("DATE_VAL");
	}
	public void setFDateVal(Date value) {
		putFieldValue("DATE_VAL", value);
	}

	public String getFDopInfo() {
		return (String) getFieldValue("DOP_INFO");
	}
	public void setFDopInfo(String value) {
		putFieldValue("DOP_INFO", value);
	}

	public String getFFioP() {
		return (String) getFieldValue("FIO_P");
	}
	public void setFFioP(String value) {
		putFieldValue("FIO_P", value);
	}

	public String getFKodP() {
		return (String) getFieldValue("KOD_P");
	}
	public void setFKodP(String value) {
		putFieldValue("KOD_P", value);
	}

	public String getFLsiddop() {
		return (String) getFieldValue("LSIDDOP");
	}
	public void setFLsiddop(String value) {
		putFieldValue("LSIDDOP", value);
	}

	public String getFNlsvnesh() {
		return (String) getFieldValue("NLSVNESH");
	}
	public void setFNlsvnesh(String value) {
		putFieldValue("NLSVNESH", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public String getFNPasport() {
		return (String) getFieldValue("N_PASPORT");
	}
	public void setFNPasport(String value) {
		putFieldValue("N_PASPORT", value);
	}

	public String getFReferense() {
		return (String) getFieldValue("REFERENSE");
	}
	public void setFReferense(String value) {
		putFieldValue("REFERENSE", value);
	}

	/**
	 * Numeric fields are typed only as Number, so callers get whichever subclass was stored.
	 * Convert with intValue, doubleValue or similar rather than casting further.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSumKb() {
		return (Number) getFieldValue("SUM_KB");
	}
	public void setFSumKb(Number value) {
		putFieldValue("SUM_KB", value);
	}

	public Number getFSumKrc() {
		return (Number) getFieldValue("SUM_KRC");
	}
	public void setFSumKrc(Number value) {
		putFieldValue("SUM_KRC", value);
	}

	public Number getFSumP() {
		return (Number) getFieldValue("SUM_P");
	}
	public void setFSumP(Number value) {
		putFieldValue("SUM_P", value);
	}

	public Number getFSumPk() {
		return (Number) getFieldValue("SUM_PK");
	}
	public void setFSumPk(Number value) {
		putFieldValue("SUM_PK", value);
	}

	public String getFSPasport() {
		return (String) getFieldValue("S_PASPORT");
	}
	public void setFSPasport(String value) {
		putFieldValue("S_PASPORT", value);
	}

	public String getFTel() {
		return (String) getFieldValue("TEL");
	}
	public void setFTel(String value) {
		putFieldValue("TEL", value);
	}

	public String getFTypeDoc() {
		return (String) getFieldValue("TYPE_DOC");
	}
	public void setFTypeDoc(String value) {
		putFieldValue("TYPE_DOC", value);
	}

	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}
	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	public String getFValutidKb() {
		return (String) getFieldValue("VALUTID_KB");
	}
	public void setFValutidKb(String value) {
		putFieldValue("VALUTID_KB", value);
	}

	public String getFValutidKrc() {
		return (String) getFieldValue("VALUTID_KRC");
	}
	public void setFValutidKrc(String value) {
		putFieldValue("VALUTID_KRC", value);
	}

	public String getFValutidP() {
		return (String) getFieldValue("VALUTID_P");
	}
	public void setFValutidP(String value) {
		putFieldValue("VALUTID_P", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public String getFWho() {
		return (String) getFieldValue("WHO");
	}
	public void setFWho(String value) {
		putFieldValue("WHO", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. A caller that changes it changes the
	 * metadata seen by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Declares its own static FIELDS, which hides the one in AbstractDocument.Metadata. Code must
	 * name this class's Metadata to see the fields added here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Its initializer runs before the static block below, so the block always finds a non-null
		 * map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor is built from a code, a caption and a type. The DocumentFieldLink ones
		 * also name a target entity and take a fifth argument, which only BBIC sets to a name
		 * (NEWNUM).
		 */
		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BANK_CONTACT = new DocumentFieldFilterable("BANK_CONTACT", "Банк CONTACT", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc BANK_CONTACT_STR = new DocumentFieldFilterable("BANK_CONTACT_STR", "Банк CONTACT строка", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc BANK_CONVERSE = new DocumentFieldLink("BANK_CONVERSE", "Банк CONVERSE", DocumentFieldType.LINK, "s_ks_spConverse", null);
		public static final DocumentFieldLinkDesc BANK_KIBERPLAT = new DocumentFieldLink("BANK_KIBERPLAT", "Банк Киберплат", DocumentFieldType.LINK, "s_ks_spKiberPlat", null);
		public static final DocumentFieldLinkDesc BANK_UNISTREAM = new DocumentFieldLink("BANK_UNISTREAM", "Банк UNISTREAM", DocumentFieldType.LINK, "s_ks_spUnistream", null);
		public static final DocumentFieldLinkDesc BBIC = new DocumentFieldLink("BBIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_OF_GRANT = new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_VAL = new DocumentFieldFilterable("DATE_VAL", "Дата валютир. перевода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOP_INFO = new DocumentFieldFilterable("DOP_INFO", "Дополнительная информация", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FIO_P = new DocumentFieldFilterable("FIO_P", "ФИО получателя/отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOD_P = new DocumentFieldFilterable("KOD_P", "Кодовое число перевода", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSIDDOP = new DocumentFieldLink("LSIDDOP", "Лиц. сч. дол", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NLSVNESH = new DocumentFieldFilterable("NLSVNESH", "Лицевой счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер перевода", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PASPORT = new DocumentFieldFilterable("N_PASPORT", "номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REFERENSE = new DocumentFieldFilterable("REFERENSE", "Контрольный номер перевода", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SUMMA = new DocumentFieldLink("SUMMA", "Сумма", DocumentFieldType.NUMBER, "", "");
		public static final DocumentFieldFilterableDesc SUM_KB = new DocumentFieldFilterable("SUM_KB", "Сумма комиссии Банка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_KRC = new DocumentFieldFilterable("SUM_KRC", "Сумма комиссии Расчетного центра", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_P = new DocumentFieldFilterable("SUM_P", "Сумма принятого перевода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_PK = new DocumentFieldFilterable("SUM_PK", "Плата за перевод", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_PASPORT = new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc TYPE_DOC = new DocumentFieldLink("TYPE_DOC", "Тип документа", DocumentFieldType.LINK, "s_id_card_type", null);
		/**
		 * All four currency fields link to the same entity, s_currencies. Each is still a separate
		 * descriptor with its own code and caption.
		 */
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldLinkDesc VALUTID_KB = new DocumentFieldLink("VALUTID_KB", "Валюта комиссии Банка", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldLinkDesc VALUTID_KRC = new DocumentFieldLink("VALUTID_KRC", "Валюта комиссии Расчетного центра", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldLinkDesc VALUTID_P = new DocumentFieldLink("VALUTID_P", "Валюта принятого перевода", DocumentFieldType.LINK, "s_currencies", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Кем выдан", DocumentFieldType.STRING);


		static {
			// Base descriptors are copied in first so that lookups through this map also answer
			// for inherited fields, not only the 33 declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in textual order, so every descriptor constant above is
			// already assigned when this array is built. Moving the block above those declarations
			// would put nulls into the array.
			DocumentFieldDesc[] fields = {
				ADDRESS, BANK_CONTACT, BANK_CONTACT_STR, BANK_CONVERSE, BANK_KIBERPLAT, BANK_UNISTREAM, BBIC, BIRTH_DAY, COUNTRY, DATE_OF_GRANT, DATE_VAL, DOP_INFO, FIO_P, KOD_P, LSIDDOP, NLSVNESH, NOMDOC, N_PASPORT, REFERENSE, SUMMA, SUM_KB, SUM_KRC, SUM_P, SUM_PK, S_PASPORT, TEL, TYPE_DOC, VALUTID, VALUTID_KB, VALUTID_KRC, VALUTID_P, VNESHID, WHO
			};

			// A descriptor declared above but left out of the array never reaches FIELDS.
			// getFieldDescription then returns null for its code unless the base map supplies that
			// key.
			for (DocumentFieldDesc field : Arrays.asList(fields)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
