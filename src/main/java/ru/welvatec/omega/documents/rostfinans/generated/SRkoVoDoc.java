/*
 * Describes one kind of document for the shared document framework: a fixed set of field
 * descriptors keyed by field code, plus typed getters and setters that read and write those fields
 * by the same codes. The nested Metadata class builds its FIELDS map once, in a static block that
 * first copies the base document's fields and then registers this class's own descriptors. The
 * static lookup, getMetadata and every instance share that one map. Each accessor passes a literal
 * field code to the inherited getFieldValue or putFieldValue and casts the result to the Java type
 * that matches the descriptor's DocumentFieldType. Instances start either empty or from a Row
 * handed to the base constructor.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The four identity getters return static constants, so every instance reports the same OID and
 * label pair whatever its field values are.
 */
public class SRkoVoDoc extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    /**
     * Получить описание поля документа по коду поля.
     * 
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
      // Reading Metadata here runs its static initializer on first use, so FIELDS already holds
      // both the base and the local descriptors before get runs. An unknown or null code yields
      // null from the HashMap rather than an exception.
      return Metadata.FIELDS.get(fieldCode);
    }    


    /**
     * getOID and getEntityOID return OID and ENTITY_OID. LABEL and ENTITY_LABEL hold the same
     * text, so code that compares the two labels finds them equal for this document.
     */
    public static final Long OID = 1003599L;

    public static final String LABEL = "s_rko_vo_doc";

    public static final Long ENTITY_OID = 1003874L;

    public static final String ENTITY_LABEL = "s_rko_vo_doc";

    /**
     * Starts with no field values of its own; they are filled later through the setters or
     * inherited methods.
     */
    public SRkoVoDoc() {
    }

    /**
     * All reading of the row is left to the base constructor. This class adds no per-instance
     * work, so what the base class does with the Row is the whole load.
     */
    public SRkoVoDoc(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh empty document with no caching, so two calls give two
     * distinct objects.
     */
    public static SRkoVoDoc getInstance(){
        return new SRkoVoDoc();
    }

    /**
     * Ignores the receiver's state: the result is a new empty document of the same class, not a
     * copy, so field values set on this instance are not carried over.
     */
    public SRkoVoDoc asInstance(){
        return new SRkoVoDoc();
    }

    /**
     * Returns the class constant rather than a per-instance value, which lets generic code
     * identify the document type from any instance.
     */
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
     * Holds the static field and state maps for this document type. Because they are static, one
     * set of maps serves every instance, and FIELDS is fully built as soon as this nested class is
     * first initialised.
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	/**
    	 * Keyed by field code and filled in the static block below, base entries first and this
    	 * class's descriptors after them. getFieldDescription and getMetadata both work on this
    	 * same map, so a change made through either reaches every caller.
    	 */
    	public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    	/**
    	 * Nothing in this class adds entries here or to STATES_BY_OID. Both maps are public and
    	 * are returned as they stand by getStates and getStatesByOid.
    	 */
    	public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();

        /**
         * Most descriptors are DocumentFieldFilterable objects built from a code, a display label
         * and a type. The code is the key used both when the descriptor is registered in FIELDS
         * and by the matching accessor, so it must stay identical to the string literal in that
         * accessor.
         */
        public final static DocumentFieldFilterableDesc ADR = 
                new DocumentFieldFilterable("ADR", "Адрес места нахождения/жительства клиента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BANK_KOR = 
                new DocumentFieldFilterable("BANK_KOR", "Наименование банка корреспондента", DocumentFieldType.STRING);
        /**
         * The BOOLEAN type pairs with the Boolean cast in getFBezSumdog. Changing one without the
         * other makes the cast fail at run time once a value is stored.
         */
        public final static DocumentFieldFilterableDesc BEZ_SUMDOG = 
                new DocumentFieldFilterable("BEZ_SUMDOG", "БС", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc BIC_BANK_KOR = 
                new DocumentFieldFilterable("BIC_BANK_KOR", "БИК банка кор.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_CPP = 
                new DocumentFieldFilterable("CODE_CPP", "КПП кл.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_INN = 
                new DocumentFieldFilterable("CODE_INN", "ИНН/КИО кл.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CODE_OGRN = 
                new DocumentFieldFilterable("CODE_OGRN", "ОГРН", DocumentFieldType.STRING);
        /**
         * DATE descriptors pair with java.sql.Date accessors, so any value stored under these
         * codes must be a java.sql.Date for the getter casts to succeed.
         */
        public final static DocumentFieldFilterableDesc DATA_KOTR = 
                new DocumentFieldFilterable("DATA_KOTR", "Дата договора", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATA_OPLS = 
                new DocumentFieldFilterable("DATA_OPLS", "Л/с открыт", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATA_REG = 
                new DocumentFieldFilterable("DATA_REG", "Регис. кл.", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DAT_DOC = 
                new DocumentFieldFilterable("DAT_DOC", "Дата ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DAT_SPR = 
                new DocumentFieldFilterable("DAT_SPR", "Дата справки", DocumentFieldType.DATE);
        /**
         * SELECT fields like this one are read and written as String by their accessors.
         */
        public final static DocumentFieldFilterableDesc FIZ_UR_IP = 
                new DocumentFieldFilterable("FIZ_UR_IP", "Тип", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc ID_VP = 
                new DocumentFieldFilterable("ID_VP", "DK_IDVP", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INN_KOR = 
                new DocumentFieldFilterable("INN_KOR", "ИНН/КИО кор.", DocumentFieldType.STRING);
        /**
         * TRANSCRIPT and SQLFUNCTION fields are built as plain DocumentField rather than the
         * filterable variant, so they are typed only as DocumentFieldDesc. Their accessors still
         * treat the value as a String.
         */
        public final static DocumentFieldDesc KOD117_VP = 
                new DocumentField("KOD117_VP", "В/о док", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc KODCR = 
                new DocumentFieldFilterable("KODCR", "Страна", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODVO = 
                new DocumentFieldFilterable("KODVO", "Код в/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD_BANK_KOR = 
                new DocumentFieldFilterable("KOD_BANK_KOR", "Страна банка кор.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD_CON_KONT_DOG = 
                new DocumentFieldFilterable("KOD_CON_KONT_DOG", "Страна контраг.дог", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD_KOR = 
                new DocumentFieldFilterable("KOD_KOR", "Страна кл.кор.", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KOD_O = 
                new DocumentFieldFilterable("KOD_O", "Код отч.", DocumentFieldType.STRING);
        /**
         * LINK fields built with DocumentFieldFilterable, such as this one, name no target table,
         * unlike S_CR and S_MR. Their accessors handle the value as a String.
         */
        public final static DocumentFieldFilterableDesc KOD_VAL_KOTR = 
                new DocumentFieldFilterable("KOD_VAL_KOTR", "Вал договора", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc KOD_VID_KOTR = 
                new DocumentFieldFilterable("KOD_VID_KOTR", "Код вида контракта", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc LS_DOPN = 
                new DocumentField("LS_DOPN", "Дата открытия", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc LS_ORGID = 
                new DocumentField("LS_ORGID", "ID клиента по л/с", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldDesc LS_VALUT = 
                new DocumentField("LS_VALUT", "ID валюты л/с", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc NAME_KONT_DOG = 
                new DocumentFieldFilterable("NAME_KONT_DOG", "Наименование контрагента по договору", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_KOR = 
                new DocumentFieldFilterable("NAME_KOR", "Наименование клиента корреспондента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAP_PL = 
                new DocumentFieldFilterable("NAP_PL", "Напр.платежа", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc ND = 
                new DocumentFieldFilterable("ND", "ID в RKO_VP", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc NEREZ_KOR = 
                new DocumentFieldFilterable("NEREZ_KOR", "КР", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc NEREZ_UR = 
                new DocumentFieldFilterable("NEREZ_UR", "КЛ", DocumentFieldType.SELECT);
        /**
         * NLS, NSD and NSK are also LINK descriptors made with the filterable class rather than
         * DocumentFieldLink, so this class names no target table for them either.
         */
        public final static DocumentFieldFilterableDesc NLS = 
                new DocumentFieldFilterable("NLS", "Номер счета платежа", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc NLSVNESH = 
                new DocumentFieldFilterable("NLSVNESH", "Внешний лицевой счет", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMDOC = 
                new DocumentFieldFilterable("NOMDOC", "N п/п", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOM_PS = 
                new DocumentFieldFilterable("NOM_PS", "Уникальный номер контракта(ПС)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOM_SPR = 
                new DocumentFieldFilterable("NOM_SPR", "№ справки", DocumentFieldType.STRING);
        /**
         * NUMBER fields are cast only to java.lang.Number, so code reading them should use Number
         * methods rather than cast to one concrete subclass.
         */
        public final static DocumentFieldFilterableDesc NPP = 
                new DocumentFieldFilterable("NPP", "№п/п", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NR = 
                new DocumentFieldFilterable("NR", "Л/с по в/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NR_KOR = 
                new DocumentFieldFilterable("NR_KOR", "Корресп. л/с по в/о", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NSD = 
                new DocumentFieldFilterable("NSD", "В N док л/с по дебету", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc NSK = 
                new DocumentFieldFilterable("NSK", "В N док л/с по кредиту", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc N_KOTR = 
                new DocumentFieldFilterable("N_KOTR", "Номер договора", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N_UVD = 
                new DocumentFieldFilterable("N_UVD", "№увед.", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORGID = 
                new DocumentFieldFilterable("ORGID", "Клиент банка", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc PRIM = 
                new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIM_SPR = 
                new DocumentFieldFilterable("PRIM_SPR", "Примечание к справке", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PR_DOC = 
                new DocumentFieldFilterable("PR_DOC", "Признак представления документов", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc REASON = 
                new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SM_DOC = 
                new DocumentFieldFilterable("SM_DOC", "Сумма платежа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SM_DOC_KONTR = 
                new DocumentFieldFilterable("SM_DOC_KONTR", "Сумма платежа в вал.договора", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SM_VAL_KONTR = 
                new DocumentFieldFilterable("SM_VAL_KONTR", "Сумма договора", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SURROGAT_ID = 
                new DocumentFieldFilterable("SURROGAT_ID", "Специальный ключ", DocumentFieldType.STRING);
        /**
         * DATETIME descriptors pair with the java.sql.Timestamp casts in getCreated and
         * getModified.
         */
        public final static DocumentFieldFilterableDesc S_CDT = 
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * DocumentFieldLink adds a target table name and a last argument, passed here as null.
         * This link and S_MR both point at ss_users, and their accessors use Number, unlike the
         * String-typed LINK fields above.
         */
        public final static DocumentFieldLinkDesc S_CR = 
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = 
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = 
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldDesc TYPVAL = 
                new DocumentField("TYPVAL", "Тип л/с по вал. операциям", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc VAL_DOC = 
                new DocumentFieldFilterable("VAL_DOC", "Вал л/с", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VAL_VID = 
                new DocumentFieldFilterable("VAL_VID", "Вал", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VO_SPR = 
                new DocumentFieldFilterable("VO_SPR", "Код в/о справки", DocumentFieldType.LINK);
        public final static DocumentFieldDesc VP_DD = 
                new DocumentField("VP_DD", "Дата док", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc VP_KOD117_VO = 
                new DocumentField("VP_KOD117_VO", "В/о док", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc VP_ND = 
                new DocumentField("VP_ND", "№ док", DocumentFieldType.SQLFUNCTION);

        /**
         * Keyed by state OID rather than by state code, and returned by getStatesByOid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Runs after every descriptor above has been assigned, because Java runs static
            // initialisers in source order; placed above those declarations, this block would hand
            // null entries to addToMaps. The base fields are copied in first, and the local
            // descriptors are registered after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs an entry in this list as well as its declaration. Otherwise it
            // never reaches FIELDS, and getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADR,
                    BANK_KOR,
                    BEZ_SUMDOG,
                    BIC_BANK_KOR,
                    CODE_CPP,
                    CODE_INN,
                    CODE_OGRN,
                    DATA_KOTR,
                    DATA_OPLS,
                    DATA_REG,
                    DAT_DOC,
                    DAT_SPR,
                    FIZ_UR_IP,
                    ID_VP,
                    INN_KOR,
                    KOD117_VP,
                    KODCR,
                    KODVO,
                    KOD_BANK_KOR,
                    KOD_CON_KONT_DOG,
                    KOD_KOR,
                    KOD_O,
                    KOD_VAL_KOTR,
                    KOD_VID_KOTR,
                    LS_DOPN,
                    LS_ORGID,
                    LS_VALUT,
                    NAME_KONT_DOG,
                    NAME_KOR,
                    NAP_PL,
                    ND,
                    NEREZ_KOR,
                    NEREZ_UR,
                    NLS,
                    NLSVNESH,
                    NOMDOC,
                    NOM_PS,
                    NOM_SPR,
                    NPP,
                    NR,
                    NR_KOR,
                    NSD,
                    NSK,
                    N_KOTR,
                    N_UVD,
                    ORGID,
                    PRIM,
                    PRIM_SPR,
                    PR_DOC,
                    REASON,
                    SM_DOC,
                    SM_DOC_KONTR,
                    SM_VAL_KONTR,
                    SURROGAT_ID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPVAL,
                    VAL_DOC,
                    VAL_VID,
                    VO_SPR,
                    VP_DD,
                    VP_KOD117_VO,
                    VP_ND
		)) {
			// addToMaps is inherited from the base Metadata and receives FIELDS as the target map,
			// once for each local descriptor in list order.
			addToMaps(field, FIELDS);
		}
    }
    }

    /**
     * Each accessor pair reads or writes one field through the inherited getFieldValue and
     * putFieldValue, using the field's code. The cast returns null when the stored value is null,
     * and throws ClassCastException when a non-null value of another type is stored under that
     * code.
     */
    public String getFAdr() {
        return (String) getFieldValue("ADR");
    }

    public void setFAdr(String value) {
        putFieldValue("ADR", value);
    }

    public String getFBankKor() {
        return (String) getFieldValue("BANK_KOR");
    }

    public void setFBankKor(String value) {
        putFieldValue("BANK_KOR", value);
    }

    /**
     * Cast to Boolean to match the BOOLEAN descriptor. The wrapper type lets the getter return
     * null, so a caller that unboxes it to a primitive must check for null first.
     */
    public Boolean getFBezSumdog() {
        return (Boolean) getFieldValue("BEZ_SUMDOG");
    }

    public void setFBezSumdog(Boolean value) {
        putFieldValue("BEZ_SUMDOG", value);
    }

    public String getFBicBankKor() {
        return (String) getFieldValue("BIC_BANK_KOR");
    }

    public void setFBicBankKor(String value) {
        putFieldValue("BIC_BANK_KOR", value);
    }

    public String getFCodeCpp() {
        return (String) getFieldValue("CODE_CPP");
    }

    public void setFCodeCpp(String value) {
        putFieldValue("CODE_CPP", value);
    }

    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN");
    }

    public void setFCodeInn(String value) {
        putFieldValue("CODE_INN", value);
    }

    public String getFCodeOgrn() {
        return (String) getFieldValue("CODE_OGRN");
    }

    public void setFCodeOgrn(String value) {
        putFieldValue("CODE_OGRN", value);
    }

    /**
     * Uses java.sql.Date, matching the import and the DATE descriptor. A java.util.Date that is
     * not a java.sql.Date would fail this cast.
     */
    public Date getFDataKotr() {
        return (Date) getFieldValue("DATA_KOTR");
    }

    public void setFDataKotr(Date value) {
        putFieldValue("DATA_KOTR", value);
    }

    public Date getFDataOpls() {
        return (Date) getFieldValue("DATA_OPLS");
    }

    public void setFDataOpls(Date value) {
        putFieldValue("DATA_OPLS", value);
    }

    public Date getFDataReg() {
        return (Date) getFieldValue("DATA_REG");
    }

    public void setFDataReg(Date value) {
        putFieldValue("DATA_REG", value);
    }

    public Date getFDatDoc() {
        return (Date) getFieldValue("DAT_DOC");
    }

    public void setFDatDoc(Date value) {
        putFieldValue("DAT_DOC", value);
    }

    public Date getFDatSpr() {
        return (Date) getFieldValue("DAT_SPR");
    }

    public void setFDatSpr(Date value) {
        putFieldValue("DAT_SPR", value);
    }

    public String getFFizUrIp() {
        return (String) getFieldValue("FIZ_UR_IP");
    }

    public void setFFizUrIp(String value) {
        putFieldValue("FIZ_UR_IP", value);
    }

    public String getFIdVp() {
        return (String) getFieldValue("ID_VP");
    }

    public void setFIdVp(String value) {
        putFieldValue("ID_VP", value);
    }

    public String getFInnKor() {
        return (String) getFieldValue("INN_KOR");
    }

    public void setFInnKor(String value) {
        putFieldValue("INN_KOR", value);
    }

    /**
     * KOD117_VP is a TRANSCRIPT field, yet it goes through the same code-based String get and put
     * calls as any stored field.
     */
    public String getFKod117Vp() {
        return (String) getFieldValue("KOD117_VP");
    }

    public void setFKod117Vp(String value) {
        putFieldValue("KOD117_VP", value);
    }

    public String getFKodcr() {
        return (String) getFieldValue("KODCR");
    }

    public void setFKodcr(String value) {
        putFieldValue("KODCR", value);
    }

    public String getFKodvo() {
        return (String) getFieldValue("KODVO");
    }

    public void setFKodvo(String value) {
        putFieldValue("KODVO", value);
    }

    public String getFKodBankKor() {
        return (String) getFieldValue("KOD_BANK_KOR");
    }

    public void setFKodBankKor(String value) {
        putFieldValue("KOD_BANK_KOR", value);
    }

    public String getFKodConKontDog() {
        return (String) getFieldValue("KOD_CON_KONT_DOG");
    }

    public void setFKodConKontDog(String value) {
        putFieldValue("KOD_CON_KONT_DOG", value);
    }

    public String getFKodKor() {
        return (String) getFieldValue("KOD_KOR");
    }

    public void setFKodKor(String value) {
        putFieldValue("KOD_KOR", value);
    }

    public String getFKodO() {
        return (String) getFieldValue("KOD_O");
    }

    public void setFKodO(String value) {
        putFieldValue("KOD_O", value);
    }

    /**
     * KOD_VAL_KOTR is a LINK field, and this accessor exposes the linked key as a String.
     */
    public String getFKodValKotr() {
        return (String) getFieldValue("KOD_VAL_KOTR");
    }

    public void setFKodValKotr(String value) {
        putFieldValue("KOD_VAL_KOTR", value);
    }

    public String getFKodVidKotr() {
        return (String) getFieldValue("KOD_VID_KOTR");
    }

    public void setFKodVidKotr(String value) {
        putFieldValue("KOD_VID_KOTR", value);
    }

    public String getFLsDopn() {
        return (String) getFieldValue("LS_DOPN");
    }

    public void setFLsDopn(String value) {
        putFieldValue("LS_DOPN", value);
    }

    public String getFLsOrgid() {
        return (String) getFieldValue("LS_ORGID");
    }

    public void setFLsOrgid(String value) {
        putFieldValue("LS_ORGID", value);
    }

    public String getFLsValut() {
        return (String) getFieldValue("LS_VALUT");
    }

    public void setFLsValut(String value) {
        putFieldValue("LS_VALUT", value);
    }

    public String getFNameKontDog() {
        return (String) getFieldValue("NAME_KONT_DOG");
    }

    public void setFNameKontDog(String value) {
        putFieldValue("NAME_KONT_DOG", value);
    }

    public String getFNameKor() {
        return (String) getFieldValue("NAME_KOR");
    }

    public void setFNameKor(String value) {
        putFieldValue("NAME_KOR", value);
    }

    public String getFNapPl() {
        return (String) getFieldValue("NAP_PL");
    }

    public void setFNapPl(String value) {
        putFieldValue("NAP_PL", value);
    }

    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNerezKor() {
        return (String) getFieldValue("NEREZ_KOR");
    }

    public void setFNerezKor(String value) {
        putFieldValue("NEREZ_KOR", value);
    }

    public String getFNerezUr() {
        return (String) getFieldValue("NEREZ_UR");
    }

    public void setFNerezUr(String value) {
        putFieldValue("NEREZ_UR", value);
    }

    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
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

    public String getFNomPs() {
        return (String) getFieldValue("NOM_PS");
    }

    public void setFNomPs(String value) {
        putFieldValue("NOM_PS", value);
    }

    public String getFNomSpr() {
        return (String) getFieldValue("NOM_SPR");
    }

    public void setFNomSpr(String value) {
        putFieldValue("NOM_SPR", value);
    }

    /**
     * NPP is a NUMBER field read as Number. setFNpp accepts any Number, such as an Integer or a
     * BigDecimal, and passes it unchanged to putFieldValue.
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public String getFNr() {
        return (String) getFieldValue("NR");
    }

    public void setFNr(String value) {
        putFieldValue("NR", value);
    }

    public String getFNrKor() {
        return (String) getFieldValue("NR_KOR");
    }

    public void setFNrKor(String value) {
        putFieldValue("NR_KOR", value);
    }

    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    public String getFNKotr() {
        return (String) getFieldValue("N_KOTR");
    }

    public void setFNKotr(String value) {
        putFieldValue("N_KOTR", value);
    }

    /**
     * Same Number handling as NPP. A stored value that is not a Number makes this cast throw.
     */
    public Number getFNUvd() {
        return (Number) getFieldValue("N_UVD");
    }

    public void setFNUvd(Number value) {
        putFieldValue("N_UVD", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    public String getFPrimSpr() {
        return (String) getFieldValue("PRIM_SPR");
    }

    public void setFPrimSpr(String value) {
        putFieldValue("PRIM_SPR", value);
    }

    public String getFPrDoc() {
        return (String) getFieldValue("PR_DOC");
    }

    public void setFPrDoc(String value) {
        putFieldValue("PR_DOC", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * SM_DOC, SM_DOC_KONTR and SM_VAL_KONTR all cast to Number only, so any arithmetic on them
     * needs a caller-side conversion through Number methods.
     */
    public Number getFSmDoc() {
        return (Number) getFieldValue("SM_DOC");
    }

    public void setFSmDoc(Number value) {
        putFieldValue("SM_DOC", value);
    }

    public Number getFSmDocKontr() {
        return (Number) getFieldValue("SM_DOC_KONTR");
    }

    public void setFSmDocKontr(Number value) {
        putFieldValue("SM_DOC_KONTR", value);
    }

    public Number getFSmValKontr() {
        return (Number) getFieldValue("SM_VAL_KONTR");
    }

    public void setFSmValKontr(Number value) {
        putFieldValue("SM_VAL_KONTR", value);
    }

    public String getFSurrogatId() {
        return (String) getFieldValue("SURROGAT_ID");
    }

    public void setFSurrogatId(String value) {
        putFieldValue("SURROGAT_ID", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix. The
     * codes passed here still match the descriptors declared in Metadata.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users but is read as Number, so the user key is numeric here, unlike
     * the String-typed LINK fields.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Timestamp cast matching the DATETIME type of S_MDT, paired with setModified below.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR follows the same Number typing as S_CR, because both are DocumentFieldLink descriptors
     * pointing at ss_users.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYPVAL is a TRANSCRIPT field handled as a String, like KOD117_VP and the LS_ fields.
     */
    public String getFTypval() {
        return (String) getFieldValue("TYPVAL");
    }

    public void setFTypval(String value) {
        putFieldValue("TYPVAL", value);
    }

    public String getFValDoc() {
        return (String) getFieldValue("VAL_DOC");
    }

    public void setFValDoc(String value) {
        putFieldValue("VAL_DOC", value);
    }

    public String getFValVid() {
        return (String) getFieldValue("VAL_VID");
    }

    public void setFValVid(String value) {
        putFieldValue("VAL_VID", value);
    }

    public String getFVoSpr() {
        return (String) getFieldValue("VO_SPR");
    }

    public void setFVoSpr(String value) {
        putFieldValue("VO_SPR", value);
    }

    /**
     * VP_DD, VP_KOD117_VO and VP_ND are SQLFUNCTION fields. Their accessors use the same String
     * get and put calls as stored fields, so nothing here tells a computed value from a stored
     * one.
     */
    public String getFVpDd() {
        return (String) getFieldValue("VP_DD");
    }

    public void setFVpDd(String value) {
        putFieldValue("VP_DD", value);
    }

    public String getFVpKod117Vo() {
        return (String) getFieldValue("VP_KOD117_VO");
    }

    public void setFVpKod117Vo(String value) {
        putFieldValue("VP_KOD117_VO", value);
    }

    public String getFVpNd() {
        return (String) getFieldValue("VP_ND");
    }

    public void setFVpNd(String value) {
        putFieldValue("VP_ND", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same map. Any change made
     * through it affects all documents of this type and getFieldDescription as well.
     */
    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
