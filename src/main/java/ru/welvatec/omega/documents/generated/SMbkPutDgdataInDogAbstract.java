/*
 * Typed accessors for the document entity with code 1005258, whose field values live in storage
 * owned by AbstractDocument. Each getter and setter passes a fixed field-code string to
 * getFieldValue or putFieldValue, and getters cast the stored object to the declared Java type.
 * The nested Metadata class builds one static map from field code to descriptor by copying the
 * base document's descriptors and then adding this entity's 33 descriptors. getMetadata and
 * getFieldDescription both read that map, so every instance sees the same descriptors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код сущности: 1005258
 * 
 */
public abstract class SMbkPutDgdataInDogAbstract extends AbstractDocument implements Document {
	
	/**
	 * Created anew for each instance, so two documents never share this map; it starts empty.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks up in Metadata.FIELDS, so the first call also runs Metadata's static initializer. Keys
	 * are matched exactly, so "dbeg" finds nothing for the code "DBEG". An unknown code returns
	 * null, because HashMap.get returns null for a missing key. Base-document codes resolve here
	 * too, since the static block copies them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	
	/**
	 * Boxed once as a shared constant; it matches the entity code given in the class comment.
	 */
	public static final Long ENTITY_OID = Long.valueOf(1005258);
	public static final String ENTITY_LABEL = "s_mbk_put_dgdata_in_dog";

	
	
	/**
	 * Builds an empty document, leaving all setup to AbstractDocument.
	 */
	public SMbkPutDgdataInDogAbstract() {
		super();
	}

	/**
	 * Hands the row to AbstractDocument unchanged; this class does no processing of its own on it.
	 */
	public SMbkPutDgdataInDogAbstract(Row row) {
		super(row);
	}


    /**
     * Every getter in this class follows one pattern: a null passes the cast and is returned as
     * null, but a stored value of another type fails at the cast. For example, a
     * java.sql.Timestamp stored under DBEG would make getFDbeg throw ClassCastException, since
     * Timestamp extends java.util.Date and not java.sql.Date.
     */
    public Number getFAnnustm() {
        return (Number)getFieldValue("ANNUSTM");
    }

    /**
     * Every setter stores its value under a literal code, which must match the key used by the
     * matching Metadata constant; a typo would write a value that no descriptor describes.
     */
    public void setFAnnustm(Number value) {
        putFieldValue("ANNUSTM", value);
    }

    /**
     * Date here is java.sql.Date, as imported, which matches the DATE type given to DBEG in
     * Metadata.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDcls() {
        return (Date)getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Number getFDgpercent() {
        return (Number)getFieldValue("DGPERCENT");
    }

    public void setFDgpercent(Number value) {
        putFieldValue("DGPERCENT", value);
    }

    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFDogvd() {
        return (String)getFieldValue("DOGVD");
    }

    public void setFDogvd(String value) {
        putFieldValue("DOGVD", value);
    }

    public Date getFDpodp() {
        return (Date)getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    public String getFErrMess() {
        return (String)getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Returns a Boolean that may be null when the flag was never set, so unboxing it straight into
     * a boolean would throw NullPointerException.
     */
    public Boolean getFLannu() {
        return (Boolean)getFieldValue("LANNU");
    }

    public void setFLannu(Boolean value) {
        putFieldValue("LANNU", value);
    }

    /**
     * MAINLST is declared in Metadata as a LINK to "s_ls", but its value is handled here as a
     * plain String.
     */
    public String getFMainlst() {
        return (String)getFieldValue("MAINLST");
    }

    public void setFMainlst(String value) {
        putFieldValue("MAINLST", value);
    }

    public String getFNaznach() {
        return (String)getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    public String getFNdin() {
        return (String)getFieldValue("NDIN");
    }

    public void setFNdin(String value) {
        putFieldValue("NDIN", value);
    }

    public String getFNtyp() {
        return (String)getFieldValue("NTYP");
    }

    public void setFNtyp(String value) {
        putFieldValue("NTYP", value);
    }

    public Boolean getFObmenbki() {
        return (Boolean)getFieldValue("OBMENBKI");
    }

    public void setFObmenbki(Boolean value) {
        putFieldValue("OBMENBKI", value);
    }

    public String getFOmegaid() {
        return (String)getFieldValue("OMEGAID");
    }

    public void setFOmegaid(String value) {
        putFieldValue("OMEGAID", value);
    }

    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public Number getFOverlen() {
        return (Number)getFieldValue("OVERLEN");
    }

    public void setFOverlen(Number value) {
        putFieldValue("OVERLEN", value);
    }

    /**
     * PRGROUPID is a LINK to "s_mbk_product_all" in Metadata and is read as a String, like
     * MAINLST.
     */
    public String getFPrgroupid() {
        return (String)getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    public String getFPrname() {
        return (String)getFieldValue("PRNAME");
    }

    public void setFPrname(String value) {
        putFieldValue("PRNAME", value);
    }

    public Number getFPrrisk() {
        return (Number)getFieldValue("PRRISK");
    }

    public void setFPrrisk(Number value) {
        putFieldValue("PRRISK", value);
    }

    public Number getFSumma() {
        return (Number)getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSumma2() {
        return (Number)getFieldValue("SUMMA2");
    }

    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", value);
    }

    public Number getFSummaout() {
        return (Number)getFieldValue("SUMMAOUT");
    }

    public void setFSummaout(Number value) {
        putFieldValue("SUMMAOUT", value);
    }

    public Number getFSummaoutpr() {
        return (Number)getFieldValue("SUMMAOUTPR");
    }

    public void setFSummaoutpr(Number value) {
        putFieldValue("SUMMAOUTPR", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix, while
     * S_CLASS keeps it. S_CDT is typed DATETIME in Metadata and is cast to Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is a LINK to "ss_users" in Metadata, yet its value is cast to Number, not String as
     * with the other link fields.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TOPDOCID is a LINK to "s_krd_deal_doc" and is read as a String.
     */
    public String getFTopdocid() {
        return (String)getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
   
/**
 * Returns the single static map, not a per-instance copy, so a change made through one document's
 * result shows up for all documents of this class.
 */
public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the base Metadata.FIELDS rather than replacing it, so code that reads
     * through the base class name still gets only the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static initializers run in textual order, so this map and all the descriptor constants
         * below exist before the static block runs. Moving that block above these declarations
         * would make it add null entries.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each constant gives the field code, a display label and a value type; the codes must
         * equal the strings the accessors above use.
         */
        public static final DocumentFieldFilterableDesc ANNUSTM = new DocumentFieldFilterable(  "ANNUSTM", "Количество «льготных» месяцев", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(  "DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable(  "DCLS", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(  "DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DGPERCENT = new DocumentFieldFilterable(  "DGPERCENT", "% ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(  "DOGID", "ID договора в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOGVD = new DocumentFieldFilterable(  "DOGVD", "Вид договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable(  "DPODP", "Дата подп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable(  "ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable(  "KODVAL", "Валюта договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LANNU = new DocumentFieldFilterable(  "LANNU", "Признак аннуитета", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors also take the label of the target entity, here "s_ls", and a last
         * argument that is null for every link in this class.
         */
        public static final DocumentFieldLinkDesc MAINLST = new DocumentFieldLink(   "MAINLST", "Основной счет ", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable(  "NAZNACH", "Целевое назначение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable(  "NDIN", "Номер договора в учете Банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NTYP = new DocumentFieldFilterable(  "NTYP", "Тип договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OBMENBKI = new DocumentFieldFilterable(  "OBMENBKI", "Обмен с Бюро Кредитных Историй", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OMEGAID = new DocumentFieldFilterable(  "OMEGAID", "OMEGAID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(  "ORGID", "ID контрагента в Банке", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OVERLEN = new DocumentFieldFilterable(  "OVERLEN", "Период кредитования (дн)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink(   "PRGROUPID", "Тип договора (продукт)", DocumentFieldType.LINK, "s_mbk_product_all", null);
        public static final DocumentFieldFilterableDesc PRNAME = new DocumentFieldFilterable(  "PRNAME", "Наименование продукта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRRISK = new DocumentFieldFilterable(  "PRRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(  "SUMMA", "Сумма основных требований", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable(  "SUMMA2", "Сумма аннуитетных платежей", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAOUT = new DocumentFieldFilterable(  "SUMMAOUT", "Цена договора при переуступке прав", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAOUTPR = new DocumentFieldFilterable(  "SUMMAOUTPR", "Сумма требований по процентам", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(  "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(  "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(   "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(  "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(   "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink(   "TOPDOCID", "Ссылка на сформиров. договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(  "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base document's descriptors first, and only then adds this entity's own
            // fields to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array's element type is DocumentFieldFilterableDesc, yet it also holds the
            // DocumentFieldLinkDesc constants, which compiles only because the link type is a
            // subtype of it. A constant declared above but missing from this list is never put
            // into FIELDS, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
                ANNUSTM, DBEG, DCLS, DEND, DGPERCENT, DOGID, DOGVD, DPODP, ERR_MESS,
                KODVAL, LANNU, MAINLST, NAZNACH, NDIN, NTYP, OBMENBKI, OMEGAID, ORGID,
                OVERLEN, PRGROUPID, PRNAME, PRRISK, SUMMA, SUMMA2, SUMMAOUT, SUMMAOUTPR, S_CDT,
                S_CLASS, S_CR, S_MDT, S_MR, TOPDOCID, VNESHID
            })) {
                // Called once for each of the 33 descriptors, with FIELDS as the target map;
                // addToMaps itself is inherited from the base Metadata.
                addToMaps(field, FIELDS);
            }
        }

    }

}
