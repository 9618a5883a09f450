package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSprAccountsAttr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID differ even though LABEL and ENTITY_LABEL are equal, so getOID and
	 * getEntityOID must each keep returning its own constant.
	 */
	public static final Long OID = Long.valueOf(1006929);

	public static final String LABEL = "s_com_spr_accounts_attr";

	public static final Long ENTITY_OID = Long.valueOf(1009803);

	public static final String ENTITY_LABEL = "s_com_spr_accounts_attr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code absent from FIELDS, as HashMap.get does.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Starts with no field values; the setters fill them in.
	 */
	public SComSprAccountsAttr() {
	}

	/**
	 * Field values come from the given row through the parent constructor.
	 */
	public SComSprAccountsAttr(Row row) {
		super(row);
	}

	/**
	 * Creates a new empty document on every call; no instance is cached.
	 */
	public static SComSprAccountsAttr getInstance() {
		return new SComSprAccountsAttr();
	}

	@Override
	public SComSprAccountsAttr asInstance() {
		// Returns a fresh empty instance, not a copy of this one; no field values carry over.
		return new SComSprAccountsAttr();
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

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> ANLS (Л.С. плательщика): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFAnls() {
		// Null when ANLS has no value; the cast fails only if a non-String was stored under this
		// code.
		return (String)getFieldValue("ANLS");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> ANLS (Л.С. плательщика): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFAnls(String value) {
		// Stores under the code ANLS, which must match the code string in the getter and in the
		// Metadata descriptor.
		putFieldValue("ANLS", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> ANLS_DCLS (Дата закрытия л.с.): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFAnlsDcls() {
		return (String)getFieldValue("ANLS_DCLS");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> ANLS_DCLS (Дата закрытия л.с.): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFAnlsDcls(String value) {
		putFieldValue("ANLS_DCLS", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BBBIC (БИК банка получателя): <i style="color:SeaGreen;">NEWNUM</i>
	 *
	 * @return String
	 */
	public String getFBbbic() {
		return (String)getFieldValue("BBBIC");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BBBIC (БИК банка получателя): <i style="color:SeaGreen;">NEWNUM</i>
	 *
	 * @param value String
	 */
	public void setFBbbic(String value) {
		putFieldValue("BBBIC", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BBNAME (Наим. банка получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFBbname() {
		return (String)getFieldValue("BBNAME");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BBNAME (Наим. банка получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFBbname(String value) {
		putFieldValue("BBNAME", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BNAME (Наименование получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFBname() {
		return (String)getFieldValue("BNAME");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BNAME (Наименование получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFBname(String value) {
		putFieldValue("BNAME", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BNLSVNESH (Л.С. получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFBnlsvnesh() {
		return (String)getFieldValue("BNLSVNESH");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> BNLSVNESH (Л.С. получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFBnlsvnesh(String value) {
		putFieldValue("BNLSVNESH", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> DBEG (Дата начала): <i style="color:RoyalBlue">-</i>
	 *
	 * @return Date
	 */
	public Date getFDbeg() {
		// Casts to java.sql.Date. Any other class stored under DBEG, including a plain
		// java.util.Date, makes this throw ClassCastException; null passes through.
		return (Date)getFieldValue("DBEG");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> DBEG (Дата начала): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value Date
	 */
	public void setFDbeg(Date value) {
		// Takes java.sql.Date to match the cast in getFDbeg, so a value set here reads back
		// without a cast failure.
		putFieldValue("DBEG", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> DEND (Дата окончания): <i style="color:RoyalBlue">-</i>
	 *
	 * @return Date
	 */
	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> DEND (Дата окончания): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value Date
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> INN (ИНН получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFInn() {
		return (String)getFieldValue("INN");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> INN (ИНН получателя): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFInn(String value) {
		putFieldValue("INN", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> KPP (КПП): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFKpp() {
		return (String)getFieldValue("KPP");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> KPP (КПП): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFKpp(String value) {
		putFieldValue("KPP", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNSKBK (Код бюджетной классификации): <i style="color:SeaGreen;">CODE</i>
	 *
	 * @return String
	 */
	public String getFMnskbk() {
		return (String)getFieldValue("MNSKBK");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNSKBK (Код бюджетной классификации): <i style="color:SeaGreen;">CODE</i>
	 *
	 * @param value String
	 */
	public void setFMnskbk(String value) {
		putFieldValue("MNSKBK", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_DND (Дата налог док): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFMnsDnd() {
		return (String)getFieldValue("MNS_DND");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_DND (Дата налог док): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFMnsDnd(String value) {
		putFieldValue("MNS_DND", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_NND (№ налог док): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFMnsNnd() {
		return (String)getFieldValue("MNS_NND");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_NND (№ налог док): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFMnsNnd(String value) {
		putFieldValue("MNS_NND", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_NPER (Нал. период): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFMnsNper() {
		return (String)getFieldValue("MNS_NPER");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_NPER (Нал. период): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFMnsNper(String value) {
		putFieldValue("MNS_NPER", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_OKATO (Код ОКТМО): <i style="color:SeaGreen;">KOD</i>
	 *
	 * @return String
	 */
	public String getFMnsOkato() {
		return (String)getFieldValue("MNS_OKATO");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_OKATO (Код ОКТМО): <i style="color:SeaGreen;">KOD</i>
	 *
	 * @param value String
	 */
	public void setFMnsOkato(String value) {
		putFieldValue("MNS_OKATO", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_TNP (Коды выплат): <i style="color:SeaGreen;">CODE</i>
	 *
	 * @return String
	 */
	public String getFMnsTnp() {
		return (String)getFieldValue("MNS_TNP");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> MNS_TNP (Коды выплат): <i style="color:SeaGreen;">CODE</i>
	 *
	 * @param value String
	 */
	public void setFMnsTnp(String value) {
		putFieldValue("MNS_TNP", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> NBATCH (Пачка): <i style="color:SeaGreen;">N_BATCH</i>
	 *
	 * @return String
	 */
	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> NBATCH (Пачка): <i style="color:SeaGreen;">N_BATCH</i>
	 *
	 * @param value String
	 */
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> REASON (Шаблон назначения платежа): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> REASON (Шаблон назначения платежа): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> STSOST (Статус составителя): <i style="color:RoyalBlue">-</i>
	 *
	 * @return String
	 */
	public String getFStsost() {
		return (String)getFieldValue("STSOST");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> STSOST (Статус составителя): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value String
	 */
	public void setFStsost(String value) {
		putFieldValue("STSOST", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_CDT (Время создания документа): <i style="color:RoyalBlue">-</i>
	 *
	 * @return Timestamp
	 */
	public Timestamp getCreated() {
		// Uses the code S_CDT rather than an F-prefixed name, as do S_CR, S_MDT and S_MR.
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_CDT (Время создания документа): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value Timestamp
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_CR (Пользователь, создавший документ): <i style="color:RoyalBlue">-</i>
	 *
	 * @return Number
	 */
	public Number getCreatedUser() {
		// Casts to Number, so any numeric subtype stored under S_CR is returned as is; null passes
		// through.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_CR (Пользователь, создавший документ): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value Number
	 */
	public void setCreatedUser(Number value) {
		// Accepts any Number subtype; a caller that needs a Long must convert the value from
		// getCreatedUser.
		putFieldValue("S_CR", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_MDT (Время изменения документа): <i style="color:RoyalBlue">-</i>
	 *
	 * @return Timestamp
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_MDT (Время изменения документа): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value Timestamp
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_MR (Пользователь, изменивший документ): <i style="color:RoyalBlue">-</i>
	 *
	 * @return Number
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * <i style="color:SeaGreen;">Связанное поле:</i> S_MR (Пользователь, изменивший документ): <i style="color:RoyalBlue">-</i>
	 *
	 * @param value Number
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the one static map shared by every instance, not a copy, so a change made
		// through any caller is seen by all.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the same static map for every instance, not a copy.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	public static class Metadata extends AbstractDocument.Metadata {

	    /**
	     * Hides AbstractDocument.Metadata.FIELDS inside this class, which is why the static block
	     * names the parent map in full when copying it.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	    /**
	     * The last two arguments name the linked reference and the column matched in it, as echoed
	     * in the accessor comments. The LINK-typed fields pass null for the column.
	     */
	    public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Л.С. плательщика",
	    	DocumentFieldType.LINK, "s_ls", null);

	    /**
	     * Declared TRANSCRIPT, yet getFAnlsDcls casts its value to String; a value of any other
	     * type stored here makes that getter throw ClassCastException.
	     */
	    public static final DocumentFieldDesc ANLS_DCLS = new DocumentField("ANLS_DCLS", "Дата закрытия л.с.",
	    	DocumentFieldType.TRANSCRIPT);

	    public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "БИК банка получателя",
	    	DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

	    /**
	     * Declared SQLFUNCTION; getFBbname still reads its value as a String.
	     */
	    public static final DocumentFieldDesc BBNAME = new DocumentField("BBNAME", "Наим. банка получателя",
	    	DocumentFieldType.SQLFUNCTION);

	    public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc BNLSVNESH = new DocumentFieldFilterable("BNLSVNESH", "Л.С. получателя",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
	    	DocumentFieldType.DATE);

	    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
	    	DocumentFieldType.DATE);

	    public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН получателя",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldLinkDesc MNSKBK = new DocumentFieldLink("MNSKBK", "Код бюджетной классификации",
	    	DocumentFieldType.STRING, "s_com_kbk", "CODE");

	    /**
	     * Labelled as a date but declared STRING, so getFMnsDnd returns the stored text as it is,
	     * not a Date.
	     */
	    public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налог док",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "№ налог док",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Нал. период",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "Код ОКТМО",
	    	DocumentFieldType.STRING, "s_okato", "KOD");

	    public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Коды выплат",
	    	DocumentFieldType.STRING, "s_com_tnpl", "CODE");

	    public static final DocumentFieldLinkDesc NBATCH = new DocumentFieldLink("NBATCH", "Пачка",
	    	DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");

	    public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Шаблон назначения платежа",
	    	DocumentFieldType.STRING);

	    public static final DocumentFieldLinkDesc STSOST = new DocumentFieldLink("STSOST", "Статус составителя",
	    	DocumentFieldType.LINK, "s_rko_st_sost", null);

	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
	    	DocumentFieldType.DATETIME);

	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
	    	DocumentFieldType.LINK, "ss_users", null);

	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
	    	DocumentFieldType.DATETIME);

	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
	    	DocumentFieldType.LINK, "ss_users", null);

	    static {
	        // Must stay after every descriptor constant above: static initialisers run in textual
	        // order, so if moved above them the list below would hold nulls. The parent's common
	        // fields are copied in first, so FIELDS ends up holding those and this type's own
	        // fields together.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // Only descriptors named in this list are registered in FIELDS. A new constant left
	        // out of it is unknown to getFieldDescription and getMetadata.
	        for (DocumentFieldDesc field : Arrays.asList(ANLS, ANLS_DCLS, BBBIC, BBNAME, BNAME, BNLSVNESH, DBEG, DEND, INN, KPP, MNSKBK, MNS_DND, MNS_NND, MNS_NPER, MNS_OKATO, MNS_TNP, NBATCH, REASON, STSOST, S_CDT, S_CR, S_MDT, S_MR)) {
	            addToMaps(field, FIELDS);
	        }
	    }
	}
}
