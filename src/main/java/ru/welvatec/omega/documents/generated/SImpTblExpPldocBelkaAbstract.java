/*
 * Defines a typed document whose values are stored and read by field-name strings, with one shared
 * map that describes every field. The nested Metadata class builds that map once, at class
 * initialization: it first copies the parent's field map, then passes each descriptor declared
 * here to addToMaps. Each instance reads and writes values only through getFieldValue and
 * putFieldValue, keyed by a name literal, and each getter casts the stored object to the Java type
 * that matches the descriptor's DocumentFieldType: STRING to String, NUMBER to Number, DATE to
 * java.sql.Date. getMetadata and the static getFieldDescription both return the same static map,
 * so the field set belongs to the class, not to any one document.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is only used through a concrete subclass, which inherits the typed accessors and
 * the metadata defined here.
 */
public abstract class SImpTblExpPldocBelkaAbstract extends AbstractDocument implements Document {

	/**
	 * Each document gets its own two maps, created empty. Field initializers run only after the
	 * superclass constructor returns, so during super(row) these maps do not exist yet, and any
	 * code reached from that call would find them null.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up a field by name without needing an instance. The first read of Metadata.FIELDS
	 * triggers Metadata's class initialization, so the static block has filled the map before get
	 * runs. HashMap.get matches keys with equals and returns null for any name that has no entry,
	 * so callers must handle null for unknown or misspelled names.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

    /**
     * Keeps each descriptor as a static constant, so code can refer to it directly (for example
     * Metadata.SUMMA) and also find it through FIELDS. This FIELDS has the same name as the
     * parent's field and hides it. That is why the static block must spell out
     * AbstractDocument.Metadata.FIELDS to reach the parent map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * One map shared by every instance, by getFieldDescription and by getMetadata. Only the
		 * reference is final. The object is a plain HashMap without synchronization, so any caller
		 * can still add or remove entries after class initialization, and that change is seen
		 * everywhere.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a name string with a label and a DocumentFieldType. The accessors
         * below pass their own string literals, not these constants. So a name here must match the
         * literal in its getter and setter exactly (ACC_PLAT with getFAccPlat), and renaming one
         * without the other breaks the link between them.
         */
        public static final DocumentFieldFilterableDesc ACC_PLAT = new DocumentFieldFilterable("ACC_PLAT", "Счет плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ACC_POL = new DocumentFieldFilterable("ACC_POL", "Счет получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BANK_PLAT = new DocumentFieldFilterable("BANK_PLAT", "Банк плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIC_PLAT = new DocumentFieldFilterable("BIC_PLAT", "БИК банка плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIK_BANK_POL = new DocumentFieldFilterable("BIK_BANK_POL", "БИК банка получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CITY_BANK_POL = new DocumentFieldFilterable("CITY_BANK_POL", "Город банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CITY_PLAT = new DocumentFieldFilterable("CITY_PLAT", "Город банка плательщика", DocumentFieldType.STRING);
		/**
		 * The NUMBER type here matches the Number return type of getFComeFrom. The two are kept in
		 * step by hand, so changing the type in a descriptor does not change the cast in its
		 * getter. Both must be edited together.
		 */
		public static final DocumentFieldFilterableDesc COME_FROM = new DocumentFieldFilterable("COME_FROM", "Платеж из банк-клиент", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DATEPLORD = new DocumentFieldFilterable("DATEPLORD", "Дата платежного ордера", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата опер.дня", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDDOC = new DocumentFieldFilterable("DDDOC", "Дата документа от", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата помещения в картотеку", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FILIAL_PLAT = new DocumentFieldFilterable("FILIAL_PLAT", "Наименование филиала", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "ID платежного документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_CLIENT = new DocumentFieldFilterable("ID_CLIENT", "ID плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INN_PLAT = new DocumentFieldFilterable("INN_PLAT", "ИНН плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INN_POL = new DocumentFieldFilterable("INN_POL", "ИНН получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ISMU = new DocumentFieldFilterable("ISMU", "Признак документа из МатУчета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IS_NEW = new DocumentFieldFilterable("IS_NEW", "IS_NEW", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KBK = new DocumentFieldFilterable("KBK", "КБК", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KORR_BANK_PLAT = new DocumentFieldFilterable("KORR_BANK_PLAT", "Корр.счет банка плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KORR_BANK_POL = new DocumentFieldFilterable("KORR_BANK_POL", "Корр.счет банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KPP_PLAT = new DocumentFieldFilterable("KPP_PLAT", "КПП плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KPP_POL = new DocumentFieldFilterable("KPP_POL", "КПП получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Вид операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LINK_DOC = new DocumentFieldFilterable("LINK_DOC", "Условие оплаты (примечание)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSDN20 = new DocumentFieldFilterable("LSDN20", "Счет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKN20 = new DocumentFieldFilterable("LSKN20", "Счет кредита", DocumentFieldType.STRING);
		/**
		 * Typed STRING, so getFMnsDnd returns the value as a String and nothing in this class
		 * parses it into a date. A caller that needs a date must parse the text itself.
		 */
		public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_ONP = new DocumentFieldFilterable("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MNS_TNP = new DocumentFieldFilterable("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_BANK_POL = new DocumentFieldFilterable("NAME_BANK_POL", "Наименование банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_PLAT = new DocumentFieldFilterable("NAME_PLAT", "Наименование плательщика", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_POL = new DocumentFieldFilterable("NAME_POL", "Наименование получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "Номер частичного платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "Номер платежного ордера", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "Код ОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OMEGA_DELETED = new DocumentFieldFilterable("OMEGA_DELETED", "Y - если проводка удалена из АБС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OMEGA_DOC_ID = new DocumentFieldFilterable("OMEGA_DOC_ID", "DOC_ID из RKO_VP", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OMEGA_DOC_OID = new DocumentFieldFilterable("OMEGA_DOC_OID", "DOC_OID из RKO_VP", DocumentFieldType.NUMBER);
		/**
		 * Typed DATE, so getFOmegaUpdateDate casts to java.sql.Date, the same as DATEPLORD, DD,
		 * DDDOC, FILEDATE, POSTDD and S_CDT_DOC.
		 */
		public static final DocumentFieldFilterableDesc OMEGA_UPDATE_DATE = new DocumentFieldFilterable("OMEGA_UPDATE_DATE", "Дата и время изменения записи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc OMEGA_UPDATE_USER = new DocumentFieldFilterable("OMEGA_UPDATE_USER", "ID пользователя в АБС, изменившего запись", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc PRIL_KOLVO = new DocumentFieldFilterable("PRIL_KOLVO", "Количество листов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIL_MEM = new DocumentFieldFilterable("PRIL_MEM", "Приложение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHIFRPLDOC = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SROK_ACCEPT = new DocumentFieldFilterable("SROK_ACCEPT", "Срок акцепта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус составителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Статус обработки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMCHPL = new DocumentFieldFilterable("SUMCHPL", "Сумма частичного платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма остаточного платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT_DOC = new DocumentFieldFilterable("S_CDT_DOC", "Дата и время создания документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс платежного документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CR_USER = new DocumentFieldFilterable("S_CR_USER", "ID пользователя, создавшего документ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_OPERATION = new DocumentFieldFilterable("S_OPERATION", "Cодержание операции", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "ID филиала", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UIN = new DocumentFieldFilterable("UIN", "УИН", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc USL_OPLAT = new DocumentFieldFilterable("USL_OPLAT", "Условие оплаты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.NUMBER);


		static {
			// Static fields and this block initialize in textual order. FIELDS and all the
			// constants above are therefore set before this block runs. If the block were moved
			// above the constants, it would read them while they are still null. The parent's
			// entries are copied first, and this type's descriptors are passed to addToMaps
			// afterwards.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

        	// The list holds every constant declared above, in the same order. A new descriptor
        	// constant must also be added here. Otherwise it is never passed to addToMaps, even
        	// though the static field exists.
        	for (DocumentFieldDesc field : Arrays.asList(ACC_PLAT,ACC_POL,BANK_PLAT,BIC_PLAT,BIK_BANK_POL,CITY_BANK_POL,CITY_PLAT,COME_FROM,DATEPLORD,DD,DDDOC,FILEDATE,FILIAL_PLAT,IDDH,IDDOC,ID_CLIENT,INN_PLAT,INN_POL,ISMU,IS_NEW,KBK,KORR_BANK_PLAT,KORR_BANK_POL,KPP_PLAT,KPP_POL,KRO,LINK_DOC,LSDN20,LSKN20,MNS_DND,MNS_NND,MNS_NPER,MNS_ONP,MNS_TNP,NAME_BANK_POL,NAME_PLAT,NAME_POL,NOMDOC,NUMCHPL,NUMPLORD,ODPLAT,OKATO,OMEGA_DELETED,OMEGA_DOC_ID,OMEGA_DOC_OID,OMEGA_UPDATE_DATE,OMEGA_UPDATE_USER,POSTDD,PRIL_KOLVO,PRIL_MEM,REASON,SHIFRPLDOC,SROK_ACCEPT,STATUS,STATUS_DOC,SUMCHPL,SUMMA,SUMOSTPL,S_CDT_DOC,S_CLASS,S_CR_USER,S_OPERATION,S_ORG,S_S,TYPEDOC,UIN,USL_OPLAT,VIDPL)) {
				// Passes this class's FIELDS, not the parent map copied above, so the map changed
				// here is the one getMetadata and getFieldDescription return.
				addToMaps(field, FIELDS);
			}
		}
    }

    /**
     * Static and fixed, so callers can read these without an instance. A subclass can only hide
     * them, not override them, so code that reads them through this class name always gets these
     * values.
     */
    public static final Long ENTITY_OID = 1007183L;
    public static final String ENTITY_LABEL = "s_imp_tbl_exp_pldoc_belka";

	/**
	 * Runs the implicit super() and then only the two map initializers. Any field values must come
	 * afterwards, through the setters.
	 */
	public SImpTblExpPldocBelkaAbstract() {
	}

	/**
	 * Hands the row straight to AbstractDocument, with no reading of its own. The instance maps
	 * are created only after that call returns.
	 */
	public SImpTblExpPldocBelkaAbstract(Row row) {
		super(row);
	}

	/**
	 * Every getter follows one pattern: read by the name literal, then cast. A null result passes
	 * through the cast as null. A stored object of another type throws ClassCastException here,
	 * when the value is read, not when it was stored.
	 */
	public String getFAccPlat() {
		return (String) getFieldValue("ACC_PLAT");
	}

	/**
	 * The parameter type is the only type check this class applies on writes. A String set here
	 * matches the String cast in getFAccPlat. A value of another type stored under "ACC_PLAT" by
	 * other means would make that getter throw.
	 */
	public void setFAccPlat(String value) {
		putFieldValue("ACC_PLAT", value);
	}

	public String getFAccPol() {
		return (String) getFieldValue("ACC_POL");
	}

	public void setFAccPol(String value) {
		putFieldValue("ACC_POL", value);
	}

	public String getFBankPlat() {
		return (String) getFieldValue("BANK_PLAT");
	}

	public void setFBankPlat(String value) {
		putFieldValue("BANK_PLAT", value);
	}

	public String getFBicPlat() {
		return (String) getFieldValue("BIC_PLAT");
	}

	public void setFBicPlat(String value) {
		putFieldValue("BIC_PLAT", value);
	}

	public String getFBikBankPol() {
		return (String) getFieldValue("BIK_BANK_POL");
	}

	public void setFBikBankPol(String value) {
		putFieldValue("BIK_BANK_POL", value);
	}

	public String getFCityBankPol() {
		return (String) getFieldValue("CITY_BANK_POL");
	}

	public void setFCityBankPol(String value) {
		putFieldValue("CITY_BANK_POL", value);
	}

	public String getFCityPlat() {
		return (String) getFieldValue("CITY_PLAT");
	}

	public void setFCityPlat(String value) {
		putFieldValue("CITY_PLAT", value);
	}

	/**
	 * NUMBER fields use Number rather than a concrete class, so the cast accepts Integer, Long,
	 * BigDecimal or any other subtype. Equality does not hold across subtypes:
	 * Long.valueOf(5).equals(Integer.valueOf(5)) is false. Compare through longValue or convert to
	 * BigDecimal instead.
	 */
	public Number getFComeFrom() {
		return (Number) getFieldValue("COME_FROM");
	}

	public void setFComeFrom(Number value) {
		putFieldValue("COME_FROM", value);
	}

	/**
	 * The cast targets java.sql.Date, as imported, not java.util.Date. java.sql.Date is the
	 * subclass, so a plain java.util.Date stored under this name by other means would fail this
	 * cast.
	 */
	public Date getFDateplord() {
		return (Date) getFieldValue("DATEPLORD");
	}

	public void setFDateplord(Date value) {
		putFieldValue("DATEPLORD", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDddoc() {
		return (Date) getFieldValue("DDDOC");
	}

	public void setFDddoc(Date value) {
		putFieldValue("DDDOC", value);
	}

	public Date getFFiledate() {
		return (Date) getFieldValue("FILEDATE");
	}

	public void setFFiledate(Date value) {
		putFieldValue("FILEDATE", value);
	}

	public String getFFilialPlat() {
		return (String) getFieldValue("FILIAL_PLAT");
	}

	public void setFFilialPlat(String value) {
		putFieldValue("FILIAL_PLAT", value);
	}

	public Number getFIddh() {
		return (Number) getFieldValue("IDDH");
	}

	public void setFIddh(Number value) {
		putFieldValue("IDDH", value);
	}

	/**
	 * IDDOC and IDDH are both NUMBER, so their getters return Number. Use longValue to read an
	 * identifier as a long; intValue truncates values beyond the int range.
	 */
	public Number getFIddoc() {
		return (Number) getFieldValue("IDDOC");
	}

	public void setFIddoc(Number value) {
		putFieldValue("IDDOC", value);
	}

	public String getFIdClient() {
		return (String) getFieldValue("ID_CLIENT");
	}

	public void setFIdClient(String value) {
		putFieldValue("ID_CLIENT", value);
	}

	public String getFInnPlat() {
		return (String) getFieldValue("INN_PLAT");
	}

	public void setFInnPlat(String value) {
		putFieldValue("INN_PLAT", value);
	}

	public String getFInnPol() {
		return (String) getFieldValue("INN_POL");
	}

	public void setFInnPol(String value) {
		putFieldValue("INN_POL", value);
	}

	public Number getFIsmu() {
		return (Number) getFieldValue("ISMU");
	}

	public void setFIsmu(Number value) {
		putFieldValue("ISMU", value);
	}

	public Number getFIsNew() {
		return (Number) getFieldValue("IS_NEW");
	}

	public void setFIsNew(Number value) {
		putFieldValue("IS_NEW", value);
	}

	public String getFKbk() {
		return (String) getFieldValue("KBK");
	}

	public void setFKbk(String value) {
		putFieldValue("KBK", value);
	}

	public String getFKorrBankPlat() {
		return (String) getFieldValue("KORR_BANK_PLAT");
	}

	public void setFKorrBankPlat(String value) {
		putFieldValue("KORR_BANK_PLAT", value);
	}

	public String getFKorrBankPol() {
		return (String) getFieldValue("KORR_BANK_POL");
	}

	public void setFKorrBankPol(String value) {
		putFieldValue("KORR_BANK_POL", value);
	}

	public String getFKppPlat() {
		return (String) getFieldValue("KPP_PLAT");
	}

	public void setFKppPlat(String value) {
		putFieldValue("KPP_PLAT", value);
	}

	public String getFKppPol() {
		return (String) getFieldValue("KPP_POL");
	}

	public void setFKppPol(String value) {
		putFieldValue("KPP_POL", value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	public String getFLinkDoc() {
		return (String) getFieldValue("LINK_DOC");
	}

	public void setFLinkDoc(String value) {
		putFieldValue("LINK_DOC", value);
	}

	public String getFLsdn20() {
		return (String) getFieldValue("LSDN20");
	}

	public void setFLsdn20(String value) {
		putFieldValue("LSDN20", value);
	}

	public String getFLskn20() {
		return (String) getFieldValue("LSKN20");
	}

	public void setFLskn20(String value) {
		putFieldValue("LSKN20", value);
	}

	/**
	 * Typed STRING like the other MNS_ fields, so getFMnsDnd returns text as stored. Any format
	 * check belongs to the caller.
	 */
	public String getFMnsDnd() {
		return (String) getFieldValue("MNS_DND");
	}

	public void setFMnsDnd(String value) {
		putFieldValue("MNS_DND", value);
	}

	public String getFMnsNnd() {
		return (String) getFieldValue("MNS_NND");
	}

	public void setFMnsNnd(String value) {
		putFieldValue("MNS_NND", value);
	}

	public String getFMnsNper() {
		return (String) getFieldValue("MNS_NPER");
	}

	public void setFMnsNper(String value) {
		putFieldValue("MNS_NPER", value);
	}

	public String getFMnsOnp() {
		return (String) getFieldValue("MNS_ONP");
	}

	public void setFMnsOnp(String value) {
		putFieldValue("MNS_ONP", value);
	}

	public String getFMnsTnp() {
		return (String) getFieldValue("MNS_TNP");
	}

	public void setFMnsTnp(String value) {
		putFieldValue("MNS_TNP", value);
	}

	public String getFNameBankPol() {
		return (String) getFieldValue("NAME_BANK_POL");
	}

	public void setFNameBankPol(String value) {
		putFieldValue("NAME_BANK_POL", value);
	}

	public String getFNamePlat() {
		return (String) getFieldValue("NAME_PLAT");
	}

	public void setFNamePlat(String value) {
		putFieldValue("NAME_PLAT", value);
	}

	public String getFNamePol() {
		return (String) getFieldValue("NAME_POL");
	}

	public void setFNamePol(String value) {
		putFieldValue("NAME_POL", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public Number getFNumchpl() {
		return (Number) getFieldValue("NUMCHPL");
	}

	public void setFNumchpl(Number value) {
		putFieldValue("NUMCHPL", value);
	}

	public String getFNumplord() {
		return (String) getFieldValue("NUMPLORD");
	}

	public void setFNumplord(String value) {
		putFieldValue("NUMPLORD", value);
	}

	public String getFOdplat() {
		return (String) getFieldValue("ODPLAT");
	}

	public void setFOdplat(String value) {
		putFieldValue("ODPLAT", value);
	}

	public String getFOkato() {
		return (String) getFieldValue("OKATO");
	}

	public void setFOkato(String value) {
		putFieldValue("OKATO", value);
	}

	/**
	 * A STRING field, so comparisons must use equals. == compares references and can be false for
	 * equal text read from a row.
	 */
	public String getFOmegaDeleted() {
		return (String) getFieldValue("OMEGA_DELETED");
	}

	public void setFOmegaDeleted(String value) {
		putFieldValue("OMEGA_DELETED", value);
	}

	public Number getFOmegaDocId() {
		return (Number) getFieldValue("OMEGA_DOC_ID");
	}

	public void setFOmegaDocId(Number value) {
		putFieldValue("OMEGA_DOC_ID", value);
	}

	public Number getFOmegaDocOid() {
		return (Number) getFieldValue("OMEGA_DOC_OID");
	}

	public void setFOmegaDocOid(Number value) {
		putFieldValue("OMEGA_DOC_OID", value);
	}

	public Date getFOmegaUpdateDate() {
		return (Date) getFieldValue("OMEGA_UPDATE_DATE");
	}

	public void setFOmegaUpdateDate(Date value) {
		putFieldValue("OMEGA_UPDATE_DATE", value);
	}

	public Number getFOmegaUpdateUser() {
		return (Number) getFieldValue("OMEGA_UPDATE_USER");
	}

	public void setFOmegaUpdateUser(Number value) {
		putFieldValue("OMEGA_UPDATE_USER", value);
	}

	public Date getFPostdd() {
		return (Date) getFieldValue("POSTDD");
	}

	public void setFPostdd(Date value) {
		putFieldValue("POSTDD", value);
	}

	/**
	 * PRIL_KOLVO is typed STRING, so getFPrilKolvo returns text. Arithmetic needs the caller to
	 * parse it, and Integer.parseInt throws NumberFormatException on empty or non-digit text, for
	 * example "".
	 */
	public String getFPrilKolvo() {
		return (String) getFieldValue("PRIL_KOLVO");
	}

	public void setFPrilKolvo(String value) {
		putFieldValue("PRIL_KOLVO", value);
	}

	public String getFPrilMem() {
		return (String) getFieldValue("PRIL_MEM");
	}

	public void setFPrilMem(String value) {
		putFieldValue("PRIL_MEM", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFShifrpldoc() {
		return (String) getFieldValue("SHIFRPLDOC");
	}

	public void setFShifrpldoc(String value) {
		putFieldValue("SHIFRPLDOC", value);
	}

	public Number getFSrokAccept() {
		return (Number) getFieldValue("SROK_ACCEPT");
	}

	public void setFSrokAccept(Number value) {
		putFieldValue("SROK_ACCEPT", value);
	}

	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	public Number getFStatusDoc() {
		return (Number) getFieldValue("STATUS_DOC");
	}

	public void setFStatusDoc(Number value) {
		putFieldValue("STATUS_DOC", value);
	}

	public Number getFSumchpl() {
		return (Number) getFieldValue("SUMCHPL");
	}

	public void setFSumchpl(Number value) {
		putFieldValue("SUMCHPL", value);
	}

	/**
	 * Number carries no scale. Reading an amount with doubleValue can round, for example when a
	 * BigDecimal of 0.10 is summed as doubles. Callers that total SUMMA, SUMCHPL or SUMOSTPL
	 * should convert each value to BigDecimal first.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSumostpl() {
		return (Number) getFieldValue("SUMOSTPL");
	}

	public void setFSumostpl(Number value) {
		putFieldValue("SUMOSTPL", value);
	}

	/**
	 * S_CDT_DOC is a DATE, so this getter casts to java.sql.Date, like the other date getters.
	 */
	public Date getFSCdtDoc() {
		return (Date) getFieldValue("S_CDT_DOC");
	}

	public void setFSCdtDoc(Date value) {
		putFieldValue("S_CDT_DOC", value);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	public Number getFSCrUser() {
		return (Number) getFieldValue("S_CR_USER");
	}

	public void setFSCrUser(Number value) {
		putFieldValue("S_CR_USER", value);
	}

	public Number getFSOperation() {
		return (Number) getFieldValue("S_OPERATION");
	}

	public void setFSOperation(Number value) {
		putFieldValue("S_OPERATION", value);
	}

	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	}

	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value);
	}

	/**
	 * TYPEDOC, S_CLASS and VIDPL are all NUMBER fields. Checking one for a specific code means
	 * comparing a converted primitive, for example getFTypedoc().intValue() == 1. That call throws
	 * NullPointerException when the getter returns null, so check for null first.
	 */
	public Number getFTypedoc() {
		return (Number) getFieldValue("TYPEDOC");
	}

	public void setFTypedoc(Number value) {
		putFieldValue("TYPEDOC", value);
	}

	public String getFUin() {
		return (String) getFieldValue("UIN");
	}

	public void setFUin(String value) {
		putFieldValue("UIN", value);
	}

	public String getFUslOplat() {
		return (String) getFieldValue("USL_OPLAT");
	}

	public void setFUslOplat(String value) {
		putFieldValue("USL_OPLAT", value);
	}

	public Number getFVidpl() {
		return (Number) getFieldValue("VIDPL");
	}

	/**
	 * The last accessor pair. Any field added to Metadata needs a getter and setter written by
	 * hand, with the same name literal and the cast matching its DocumentFieldType.
	 */
	public void setFVidpl(Number value) {
		putFieldValue("VIDPL", value);
	}

	/**
	 * Returns the static map itself, not a copy, so every document of this type and
	 * getFieldDescription share one object. Changing the returned map through any instance changes
	 * it for all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
