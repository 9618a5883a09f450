/*
 * Models one record type, labelled s_dcs_exp_pack_t, as a document object. Its typed fields are
 * read and written through the inherited getFieldValue and putFieldValue calls under fixed string
 * codes. Each getter casts what is stored under its code to Number, String or java.sql.Date, and
 * the matching setter stores a value under the same code. The nested Metadata class builds one
 * static map from code to descriptor: it first copies the base document's entries, then hands this
 * type's 48 descriptors to addToMaps. getMetadata and getFieldDescription both read that single
 * shared map. The class is abstract, so a subclass creates instances through one of the two
 * constructors, either empty or from a Row.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сервис выгрузки платежных поручений (s_dcs_exp_pack_t)
 */
public abstract class SDcsExpPackTAbstract extends AbstractDocument implements Document {

    /**
     * Static lookup of a descriptor by code. The first call loads Metadata and runs its static
     * initialisation, so the map is filled before the get runs. Codes match by exact String
     * equality, so "summa" does not find the entry stored for "SUMMA". HashMap.get returns null
     * for an unknown code or for null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	/**
	 * Per-instance maps; each document object starts with its own empty pair. They are protected
	 * so subclasses can read and fill them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Fixed identifier for this entity type, shared by every instance. The L suffix makes the
	 * literal a long so it boxes to Long.
	 */
	public final static Long ENTITY_OID = 1004263L;

	/**
	 * Entity label, the same string as the table name in the class comment.
	 */
	public final static String ENTITY_LABEL = "s_dcs_exp_pack_t";

    /**
     * Builds an empty document. Because the class is abstract, this is reached only through a
     * subclass constructor.
     */
    public SDcsExpPackTAbstract() {
        super();
    }

    /**
     * Builds a document from a Row. How the row's values are read is left entirely to the
     * AbstractDocument constructor.
     */
    public SDcsExpPackTAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows one pattern: it fetches the value stored under the field code and casts
     * it to the type that matches its descriptor (NUMBER to Number, STRING to String, DATE to
     * java.sql.Date). A stored value of another type makes the cast throw ClassCastException at
     * the call. A null passes through the cast unchanged.
     */
    public Number getFAcntSum() {
        return (Number) getFieldValue("ACNT_SUM");
    }

    /**
     * Setters store under the same code string the getter reads. Renaming a code therefore means
     * changing the getter, the setter and the Metadata constant together.
     */
    public void setFAcntSum(Number value) {
        putFieldValue("ACNT_SUM", value);
    }
    public String getFAfacc() {
        return (String) getFieldValue("AFACC");
    }

    public void setFAfacc(String value) {
        putFieldValue("AFACC", value);
    }
    public String getFAfbacc() {
        return (String) getFieldValue("AFBACC");
    }

    public void setFAfbacc(String value) {
        putFieldValue("AFBACC", value);
    }
    public String getFAfbank() {
        return (String) getFieldValue("AFBANK");
    }

    public void setFAfbank(String value) {
        putFieldValue("AFBANK", value);
    }
    public String getFAfbid() {
        return (String) getFieldValue("AFBID");
    }

    public void setFAfbid(String value) {
        putFieldValue("AFBID", value);
    }
    public String getFAfident() {
        return (String) getFieldValue("AFIDENT");
    }

    public void setFAfident(String value) {
        putFieldValue("AFIDENT", value);
    }
    public String getFAfname() {
        return (String) getFieldValue("AFNAME");
    }

    public void setFAfname(String value) {
        putFieldValue("AFNAME", value);
    }
    public String getFAfreason() {
        return (String) getFieldValue("AFREASON");
    }

    public void setFAfreason(String value) {
        putFieldValue("AFREASON", value);
    }
    public String getFAgentFrom() {
        return (String) getFieldValue("AGENT_FROM");
    }

    public void setFAgentFrom(String value) {
        putFieldValue("AGENT_FROM", value);
    }
    public String getFAgentTo() {
        return (String) getFieldValue("AGENT_TO");
    }

    public void setFAgentTo(String value) {
        putFieldValue("AGENT_TO", value);
    }
    public String getFAtacc() {
        return (String) getFieldValue("ATACC");
    }

    public void setFAtacc(String value) {
        putFieldValue("ATACC", value);
    }
    public String getFAtbacc() {
        return (String) getFieldValue("ATBACC");
    }

    public void setFAtbacc(String value) {
        putFieldValue("ATBACC", value);
    }
    public String getFAtbank() {
        return (String) getFieldValue("ATBANK");
    }

    public void setFAtbank(String value) {
        putFieldValue("ATBANK", value);
    }
    public String getFAtbid() {
        return (String) getFieldValue("ATBID");
    }

    public void setFAtbid(String value) {
        putFieldValue("ATBID", value);
    }
    public String getFAtident() {
        return (String) getFieldValue("ATIDENT");
    }

    public void setFAtident(String value) {
        putFieldValue("ATIDENT", value);
    }
    public String getFAtname() {
        return (String) getFieldValue("ATNAME");
    }

    public void setFAtname(String value) {
        putFieldValue("ATNAME", value);
    }
    public String getFAtreason() {
        return (String) getFieldValue("ATREASON");
    }

    public void setFAtreason(String value) {
        putFieldValue("ATREASON", value);
    }
    /**
     * The three base-currency fields share one display label, so only their codes tell them apart,
     * both in the metadata map and in value storage.
     */
    public String getFBasecurcode() {
        return (String) getFieldValue("BASECURCODE");
    }

    public void setFBasecurcode(String value) {
        putFieldValue("BASECURCODE", value);
    }
    public String getFBasecuriso() {
        return (String) getFieldValue("BASECURISO");
    }

    public void setFBasecuriso(String value) {
        putFieldValue("BASECURISO", value);
    }
    public String getFBasecurname() {
        return (String) getFieldValue("BASECURNAME");
    }

    public void setFBasecurname(String value) {
        putFieldValue("BASECURNAME", value);
    }
    public Number getFCo() {
        return (Number) getFieldValue("CO");
    }

    public void setFCo(Number value) {
        putFieldValue("CO", value);
    }
    public String getFCompname() {
        return (String) getFieldValue("COMPNAME");
    }

    public void setFCompname(String value) {
        putFieldValue("COMPNAME", value);
    }
    public String getFCurcode() {
        return (String) getFieldValue("CURCODE");
    }

    public void setFCurcode(String value) {
        putFieldValue("CURCODE", value);
    }
    public String getFCuriso() {
        return (String) getFieldValue("CURISO");
    }

    public void setFCuriso(String value) {
        putFieldValue("CURISO", value);
    }
    public String getFCurname() {
        return (String) getFieldValue("CURNAME");
    }

    public void setFCurname(String value) {
        putFieldValue("CURNAME", value);
    }
    /**
     * The type is java.sql.Date, per the import, not java.util.Date. Passing a plain
     * java.util.Date to the setter does not compile, and a stored value that is not a
     * java.sql.Date fails this cast.
     */
    public Date getFDocdate() {
        return (Date) getFieldValue("DOCDATE");
    }

    public void setFDocdate(Date value) {
        putFieldValue("DOCDATE", value);
    }
    public String getFDocnumb() {
        return (String) getFieldValue("DOCNUMB");
    }

    public void setFDocnumb(String value) {
        putFieldValue("DOCNUMB", value);
    }
    public String getFDocpref() {
        return (String) getFieldValue("DOCPREF");
    }

    public void setFDocpref(String value) {
        putFieldValue("DOCPREF", value);
    }
    public String getFDoctype() {
        return (String) getFieldValue("DOCTYPE");
    }

    public void setFDoctype(String value) {
        putFieldValue("DOCTYPE", value);
    }
    public String getFFagnbanks() {
        return (String) getFieldValue("FAGNBANKS");
    }

    public void setFFagnbanks(String value) {
        putFieldValue("FAGNBANKS", value);
    }
    /**
     * Uses the same java.sql.Date cast as DOCDATE and PAYDATE, matching the DATE type of its
     * descriptor.
     */
    public Date getFOperationDate() {
        return (Date) getFieldValue("OPERATION_DATE");
    }

    public void setFOperationDate(Date value) {
        putFieldValue("OPERATION_DATE", value);
    }
    public String getFOperationNumb() {
        return (String) getFieldValue("OPERATION_NUMB");
    }

    public void setFOperationNumb(String value) {
        putFieldValue("OPERATION_NUMB", value);
    }
    public String getFOperationPref() {
        return (String) getFieldValue("OPERATION_PREF");
    }

    public void setFOperationPref(String value) {
        putFieldValue("OPERATION_PREF", value);
    }
    /**
     * OPER_RN is handled as a Number, while RN below is a String. Each accessor type follows its
     * own descriptor, and the two must be kept in step if either descriptor's type changes.
     */
    public Number getFOperRn() {
        return (Number) getFieldValue("OPER_RN");
    }

    public void setFOperRn(Number value) {
        putFieldValue("OPER_RN", value);
    }
    public Date getFPaydate() {
        return (Date) getFieldValue("PAYDATE");
    }

    public void setFPaydate(Date value) {
        putFieldValue("PAYDATE", value);
    }
    public String getFPayinfo() {
        return (String) getFieldValue("PAYINFO");
    }

    public void setFPayinfo(String value) {
        putFieldValue("PAYINFO", value);
    }
    public String getFPaynote() {
        return (String) getFieldValue("PAYNOTE");
    }

    public void setFPaynote(String value) {
        putFieldValue("PAYNOTE", value);
    }
    public Number getFPayseq() {
        return (Number) getFieldValue("PAYSEQ");
    }

    public void setFPayseq(Number value) {
        putFieldValue("PAYSEQ", value);
    }
    /**
     * Returns a String even though the value is an identifier, because the RN descriptor is
     * declared with STRING. A caller needing a number must parse it.
     */
    public String getFRn() {
        return (String) getFieldValue("RN");
    }

    public void setFRn(String value) {
        putFieldValue("RN", value);
    }
    public String getFSpayKind() {
        return (String) getFieldValue("SPAY_KIND");
    }

    public void setFSpayKind(String value) {
        putFieldValue("SPAY_KIND", value);
    }
    public String getFSpayType() {
        return (String) getFieldValue("SPAY_TYPE");
    }

    public void setFSpayType(String value) {
        putFieldValue("SPAY_TYPE", value);
    }
    /**
     * Worked trace: after setFSumma(new BigDecimal("150.00")), getFSumma calls
     * getFieldValue("SUMMA") and casts the result to Number. A BigDecimal is a Number, so the cast
     * succeeds whenever the base class hands back what was put.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    public String getFTagnbanks() {
        return (String) getFieldValue("TAGNBANKS");
    }

    public void setFTagnbanks(String value) {
        putFieldValue("TAGNBANKS", value);
    }
    public Number getFTaxpercent() {
        return (Number) getFieldValue("TAXPERCENT");
    }

    public void setFTaxpercent(Number value) {
        putFieldValue("TAXPERCENT", value);
    }
    public Number getFTaxsumma() {
        return (Number) getFieldValue("TAXSUMMA");
    }

    public void setFTaxsumma(Number value) {
        putFieldValue("TAXSUMMA", value);
    }
    public String getFUntcode() {
        return (String) getFieldValue("UNTCODE");
    }

    public void setFUntcode(String value) {
        putFieldValue("UNTCODE", value);
    }
    public String getFUntname() {
        return (String) getFieldValue("UNTNAME");
    }

    public void setFUntname(String value) {
        putFieldValue("UNTNAME", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance of every subclass and by getFieldDescription.
	 */
	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This static nested class hides AbstractDocument.Metadata by simple name, and its FIELDS
	 * hides the parent's FIELDS. That is why the static block names the parent map in full.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Static initialisers run in textual order, so this map must stay declared above the
		 * static block that fills it. The map is mutable and shared by all instances.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor pairs a code, a display label and a type. The code is the same string
         * the getters and setters pass, and the type decides which Java class they cast to.
         */
        public final static DocumentFieldFilterableDesc ACNT_SUM =
                new DocumentFieldFilterable("ACNT_SUM", "Сумма ХО", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc AFACC =
                new DocumentFieldFilterable("AFACC", "Счет плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AFBACC =
                new DocumentFieldFilterable("AFBACC", "Счет банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AFBANK =
                new DocumentFieldFilterable("AFBANK", "Банк плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AFBID =
                new DocumentFieldFilterable("AFBID", "БИК банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AFIDENT =
                new DocumentFieldFilterable("AFIDENT", "ИНН плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AFNAME =
                new DocumentFieldFilterable("AFNAME", "Плательщик", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AFREASON =
                new DocumentFieldFilterable("AFREASON", "КПП плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AGENT_FROM =
                new DocumentFieldFilterable("AGENT_FROM", "ID контрагент-плательщик (внутреннее в Парусе)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AGENT_TO =
                new DocumentFieldFilterable("AGENT_TO", "ID получателя (внутреннее в Парусе)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATACC =
                new DocumentFieldFilterable("ATACC", "Счет получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATBACC =
                new DocumentFieldFilterable("ATBACC", "Счет банка получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATBANK =
                new DocumentFieldFilterable("ATBANK", "Банк получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATBID =
                new DocumentFieldFilterable("ATBID", "БИК банка получателялля", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATIDENT =
                new DocumentFieldFilterable("ATIDENT", "ИНН получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATNAME =
                new DocumentFieldFilterable("ATNAME", "Получатель", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ATREASON =
                new DocumentFieldFilterable("ATREASON", "КПП получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BASECURCODE =
                new DocumentFieldFilterable("BASECURCODE", "Базовая валюта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BASECURISO =
                new DocumentFieldFilterable("BASECURISO", "Базовая валюта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BASECURNAME =
                new DocumentFieldFilterable("BASECURNAME", "Базовая валюта", DocumentFieldType.STRING);
        /**
         * CO is a NUMBER field, so its accessors use Number rather than String.
         */
        public final static DocumentFieldFilterableDesc CO =
                new DocumentFieldFilterable("CO", "Номер записи в текущем файле", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc COMPNAME =
                new DocumentFieldFilterable("COMPNAME", "Полное наименование организации (внутреннее в Пару", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CURCODE =
                new DocumentFieldFilterable("CURCODE", "Валюта платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CURISO =
                new DocumentFieldFilterable("CURISO", "Валюта платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CURNAME =
                new DocumentFieldFilterable("CURNAME", "Валюта платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCDATE =
                new DocumentFieldFilterable("DOCDATE", "Дата банковского документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCNUMB =
                new DocumentFieldFilterable("DOCNUMB", "Номер банковского документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCPREF =
                new DocumentFieldFilterable("DOCPREF", "Префикс номера банковского документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCTYPE =
                new DocumentFieldFilterable("DOCTYPE", "Тип банк.документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FAGNBANKS =
                new DocumentFieldFilterable("FAGNBANKS", "ID банка плательщика в справочнике банков (парус)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OPERATION_DATE =
                new DocumentFieldFilterable("OPERATION_DATE", "Дата ХО", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc OPERATION_NUMB =
                new DocumentFieldFilterable("OPERATION_NUMB", "Номер ХО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OPERATION_PREF =
                new DocumentFieldFilterable("OPERATION_PREF", "Префикс ХО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OPER_RN =
                new DocumentFieldFilterable("OPER_RN", "ID хозяйств.опрерации", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PAYDATE =
                new DocumentFieldFilterable("PAYDATE", "Дата проведения платежа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc PAYINFO =
                new DocumentFieldFilterable("PAYINFO", "Назначение платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYNOTE =
                new DocumentFieldFilterable("PAYNOTE", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYSEQ =
                new DocumentFieldFilterable("PAYSEQ", "Очередность проведения платежа", DocumentFieldType.NUMBER);
        /**
         * RN is declared STRING here, which fixes the String type of getFRn and setFRn.
         */
        public final static DocumentFieldFilterableDesc RN =
                new DocumentFieldFilterable("RN", "Уникальний ID банк.документа (внутреннее в Парусе)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SPAY_KIND =
                new DocumentFieldFilterable("SPAY_KIND", "Вид оплаты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SPAY_TYPE =
                new DocumentFieldFilterable("SPAY_TYPE", "Вид платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable("SUMMA", "Сумма платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TAGNBANKS =
                new DocumentFieldFilterable("TAGNBANKS", "ID банка получателя в справочнике банков (Парус)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TAXPERCENT =
                new DocumentFieldFilterable("TAXPERCENT", "Процент НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TAXSUMMA =
                new DocumentFieldFilterable("TAXSUMMA", "Сумма НДС", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc UNTCODE =
                new DocumentFieldFilterable("UNTCODE", "Код подразделения организации", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc UNTNAME =
                new DocumentFieldFilterable("UNTNAME", "Наименование подразделения организации", DocumentFieldType.STRING);
        /**
         * The backslash escapes keep the quote marks inside the label as part of the string.
         */
        public final static DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

            // Copies the base document's descriptors into this map first, so getMetadata also
            // exposes inherited fields. putAll takes a one-time copy at class initialisation, so
            // later changes to the base map do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Arrays.asList gives a fixed-size list over the 48 descriptors declared above. A new
            // field must be added to this list as well as declared, or it never reaches addToMaps
            // and nothing here puts it into FIELDS.
            final List<DocumentFieldDesc> fields =
                Arrays.asList(ACNT_SUM , AFACC , AFBACC , AFBANK , AFBID , AFIDENT , AFNAME , AFREASON , AGENT_FROM , AGENT_TO , ATACC , ATBACC , ATBANK , ATBID , ATIDENT , ATNAME , ATREASON , BASECURCODE , BASECURISO , BASECURNAME , CO , COMPNAME , CURCODE , CURISO , CURNAME , DOCDATE , DOCNUMB , DOCPREF , DOCTYPE , FAGNBANKS , OPERATION_DATE , OPERATION_NUMB , OPERATION_PREF , OPER_RN , PAYDATE , PAYINFO , PAYNOTE , PAYSEQ , RN , SPAY_KIND , SPAY_TYPE , SUMMA , TAGNBANKS , TAXPERCENT , TAXSUMMA , UNTCODE , UNTNAME , VNESHID );

            // Registers each descriptor in list order through the inherited addToMaps helper. It
            // passes this class's FIELDS rather than the parent's, so the base map is not changed
            // by this loop.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
		}
	}

}
