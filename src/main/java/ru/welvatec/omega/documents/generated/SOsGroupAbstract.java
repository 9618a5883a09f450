/*
 * Provides a typed, map-backed record for the s_os_group entity. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue or putFieldValue, and each getter casts the
 * result to the Java type that fits that field's descriptor. The nested Metadata class builds one
 * static map of descriptors when the class loads. It starts with the base document's fields and
 * adds this entity's own, each tagged with a DocumentFieldType and, for links, a target label.
 * getMetadata and getFieldDescription both read that one shared map, and a document starts either
 * empty or from an XML Row handed to the superclass.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so callers work with concrete subclasses. The accessors below keep no state
 * of their own and read and write only through the methods inherited from AbstractDocument.
 */
public abstract class SOsGroupAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The lowercase l suffix makes the literal a long, which autoboxes to Long. Together with
     * ENTITY_LABEL it gives callers this entity's identifiers without needing an instance.
     */
    public static final Long ENTITY_OID = 1000011l;
    public static final String ENTITY_LABEL = "s_os_group";

    /**
     * Static lookup that needs no instance. Reading Metadata.FIELDS forces Metadata's class
     * initialisation, so its static block has filled the map before the get runs. An unknown code
     * gives null, because HashMap.get returns null for a missing key, and a null code is accepted
     * as a key rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing to the superclass's no-argument construction; values can be supplied afterwards
     * through the setters.
     */
    public SOsGroupAbstract() {

    }

    /**
     * All handling of the XML row is left to the AbstractDocument constructor; this class adds no
     * steps of its own.
     */
    public SOsGroupAbstract(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * Every getter follows this pattern: fetch by the code that matches a Metadata descriptor,
     * then cast. The cast is checked only at run time. If the stored value is of another type, for
     * example the String "true" instead of Boolean.TRUE, the call throws ClassCastException, while
     * a null value casts to null without error.
     */
    public Boolean getFAutoPst() {
        return (Boolean) getFieldValue("AUTO_PST");
    }

    /**
     * Every setter stores its argument under the same code its getter reads, with no type check.
     * The code string in both methods must stay identical to the descriptor code, here AUTO_PST,
     * or a value written by one is not the value read by the other.
     */
    public void setFAutoPst(Boolean source) {
	    putFieldValue("AUTO_PST", source);
    }

    public String getFBam() {
        return (String) getFieldValue("BAM");
    }

    public void setFBam(String source) {
	    putFieldValue("BAM", source);
    }

    public String getFBamNb() {
        return (String) getFieldValue("BAM_NB");
    }

    public void setFBamNb(String source) {
	    putFieldValue("BAM_NB", source);
    }

    /**
     * BAM_TYPE is described in Metadata as a LINK to s_mu_type_ls, yet this getter casts to
     * String. Link values therefore have to be stored in string form, as for every LINK getter in
     * this class except those for S_CR and S_MR.
     */
    public String getFBamType() {
        return (String) getFieldValue("BAM_TYPE");
    }

    public void setFBamType(String source) {
	    putFieldValue("BAM_TYPE", source);
    }

    public String getFBamTypeNb() {
        return (String) getFieldValue("BAM_TYPE_NB");
    }

    public void setFBamTypeNb(String source) {
	    putFieldValue("BAM_TYPE_NB", source);
    }

    public String getFBsn() {
        return (String) getFieldValue("BSN");
    }

    public void setFBsn(String source) {
	    putFieldValue("BSN", source);
    }

    public String getFBsnType() {
        return (String) getFieldValue("BSN_TYPE");
    }

    public void setFBsnType(String source) {
	    putFieldValue("BSN_TYPE", source);
    }

    public String getFCatcod() {
        return (String) getFieldValue("CATCOD");
    }

    public void setFCatcod(String source) {
	    putFieldValue("CATCOD", source);
    }

    /**
     * CAT_GROUP has the SELECT type in its descriptor but is read and written as a plain String;
     * TYPE_UCH_ST and TYPE_UOP follow the same rule.
     */
    public String getFCatGroup() {
        return (String) getFieldValue("CAT_GROUP");
    }

    public void setFCatGroup(String source) {
	    putFieldValue("CAT_GROUP", source);
    }

    /**
     * D_BEG is a DATE descriptor read as java.sql.Date, the import at the top. A plain
     * java.util.Date stored under this code would fail the cast, because java.sql.Date is a
     * subclass and the downcast is checked at run time.
     */
    public Date getFDBeg() {
        return (Date) getFieldValue("D_BEG");
    }

    public void setFDBeg(Date source) {
	    putFieldValue("D_BEG", source);
    }

    public Date getFDEnd() {
        return (Date) getFieldValue("D_END");
    }

    public void setFDEnd(Date source) {
	    putFieldValue("D_END", source);
    }

    public String getFEngName() {
        return (String) getFieldValue("ENG_NAME");
    }

    public void setFEngName(String source) {
	    putFieldValue("ENG_NAME", source);
    }

    public String getFFsaGroup() {
        return (String) getFieldValue("FSA_GROUP");
    }

    public void setFFsaGroup(String source) {
	    putFieldValue("FSA_GROUP", source);
    }

    public Boolean getFIsOa() {
        return (Boolean) getFieldValue("IS_OA");
    }

    public void setFIsOa(Boolean source) {
	    putFieldValue("IS_OA", source);
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String source) {
	    putFieldValue("KOD", source);
    }

    public String getFKod2() {
        return (String) getFieldValue("KOD2");
    }

    public void setFKod2(String source) {
	    putFieldValue("KOD2", source);
    }

    public String getFLsAmNalu() {
        return (String) getFieldValue("LS_AM_NALU");
    }

    public void setFLsAmNalu(String source) {
	    putFieldValue("LS_AM_NALU", source);
    }

    public String getFLsBalansNalu() {
        return (String) getFieldValue("LS_BALANS_NALU");
    }

    public void setFLsBalansNalu(String source) {
	    putFieldValue("LS_BALANS_NALU", source);
    }

    public String getFMsfoGroup() {
        return (String) getFieldValue("MSFO_GROUP");
    }

    public void setFMsfoGroup(String source) {
	    putFieldValue("MSFO_GROUP", source);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String source) {
	    putFieldValue("NAME", source);
    }

    /**
     * NLS is described with the SQLFUNCTION type and built with the plain DocumentField class, yet
     * its accessors treat it like any stored String field.
     */
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }

    public void setFNls(String source) {
	    putFieldValue("NLS", source);
    }

    public String getFNlsAm() {
        return (String) getFieldValue("NLS_AM");
    }

    public void setFNlsAm(String source) {
	    putFieldValue("NLS_AM", source);
    }

    public String getFNlsAmNb() {
        return (String) getFieldValue("NLS_AM_NB");
    }

    public void setFNlsAmNb(String source) {
	    putFieldValue("NLS_AM_NB", source);
    }

    public String getFOdnGr() {
        return (String) getFieldValue("ODN_GR");
    }

    public void setFOdnGr(String source) {
	    putFieldValue("ODN_GR", source);
    }

    public String getFOnuCodAm() {
        return (String) getFieldValue("ONU_COD_AM");
    }

    public void setFOnuCodAm(String source) {
	    putFieldValue("ONU_COD_AM", source);
    }

    public String getFOnuCodBalans() {
        return (String) getFieldValue("ONU_COD_BALANS");
    }

    public void setFOnuCodBalans(String source) {
	    putFieldValue("ONU_COD_BALANS", source);
    }

    public String getFOnuCodPram() {
        return (String) getFieldValue("ONU_COD_PRAM");
    }

    public void setFOnuCodPram(String source) {
	    putFieldValue("ONU_COD_PRAM", source);
    }

    public String getFOnuCodPrbalans() {
        return (String) getFieldValue("ONU_COD_PRBALANS");
    }

    public void setFOnuCodPrbalans(String source) {
	    putFieldValue("ONU_COD_PRBALANS", source);
    }

    public String getFOo() {
        return (String) getFieldValue("OO");
    }

    public void setFOo(String source) {
	    putFieldValue("OO", source);
    }

    public Boolean getFPrn() {
        return (Boolean) getFieldValue("PRN");
    }

    public void setFPrn(Boolean source) {
	    putFieldValue("PRN", source);
    }

    public Boolean getFRashFuture() {
        return (Boolean) getFieldValue("RASH_FUTURE");
    }

    public void setFRashFuture(Boolean source) {
	    putFieldValue("RASH_FUTURE", source);
    }

    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String source) {
	    putFieldValue("RAZDEL", source);
    }

    public String getFRazdeloid() {
        return (String) getFieldValue("RAZDELOID");
    }

    public void setFRazdeloid(String source) {
	    putFieldValue("RAZDELOID", source);
    }

    /**
     * ROO carries the TRANSCRIPT type in Metadata, as VID_SHORT does; both are exposed here as
     * String.
     */
    public String getFRoo() {
        return (String) getFieldValue("ROO");
    }

    public void setFRoo(String source) {
	    putFieldValue("ROO", source);
    }

    /**
     * The system fields use descriptive accessor names instead of the F prefix; this pair maps to
     * S_CDT, a DATETIME descriptor. Timestamp is written with its full package name because only
     * java.sql.Date is imported.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp source) {
	    putFieldValue("S_CDT", source);
    }

    /**
     * S_CR is a LINK to ss_users, but unlike the other link getters this one casts to Number. A
     * String user id stored under S_CR would make the call throw ClassCastException; S_MR below
     * follows the same rule.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number source) {
	    putFieldValue("S_CR", source);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp source) {
	    putFieldValue("S_MDT", source);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number source) {
	    putFieldValue("S_MR", source);
    }

    public String getFTypeCat() {
        return (String) getFieldValue("TYPE_CAT");
    }

    public void setFTypeCat(String source) {
	    putFieldValue("TYPE_CAT", source);
    }

    public String getFTypePstAm() {
        return (String) getFieldValue("TYPE_PST_AM");
    }

    public void setFTypePstAm(String source) {
	    putFieldValue("TYPE_PST_AM", source);
    }

    public String getFTypeUchSt() {
        return (String) getFieldValue("TYPE_UCH_ST");
    }

    public void setFTypeUchSt(String source) {
	    putFieldValue("TYPE_UCH_ST", source);
    }

    public String getFTypeUop() {
        return (String) getFieldValue("TYPE_UOP");
    }

    public void setFTypeUop(String source) {
	    putFieldValue("TYPE_UOP", source);
    }

    public Boolean getFUnloadIt() {
        return (Boolean) getFieldValue("UNLOAD_IT");
    }

    public void setFUnloadIt(Boolean source) {
	    putFieldValue("UNLOAD_IT", source);
    }

    public String getFVidShort() {
        return (String) getFieldValue("VID_SHORT");
    }

    public void setFVidShort(String source) {
	    putFieldValue("VID_SHORT", source);
    }

    public Boolean getFVoZapas() {
        return (Boolean) getFieldValue("VO_ZAPAS");
    }

    public void setFVoZapas(Boolean source) {
	    putFieldValue("VO_ZAPAS", source);
    }

    /**
     * Returns the static map itself, the same instance getFieldDescription reads and every
     * instance of this type shares. FIELDS is a mutable HashMap, so a change made through this
     * reference is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the parent's static FIELDS of the same name under Java's field-hiding
     * rules. Inside this class the bare name means the subclass map, and the parent's map has to
     * be named in full, as the static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Must stay above the static block. Static initialisers run in textual order, so the block
         * would meet a null map if this declaration came after it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
    	/**
    	 * Each descriptor pairs a code with a Russian display label and a DocumentFieldType. The
    	 * declared constant type, FilterableDesc, LinkDesc or plain Desc, matches the class that
    	 * builds it, and the code must match the string the accessors pass.
    	 */
    	public static final DocumentFieldFilterableDesc AUTO_PST = new DocumentFieldFilterable("AUTO_PST", "Не менять подстатью автоматически", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc BAM = new DocumentFieldFilterable("BAM", "Бал.счёт аморт.", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc BAM_NB = new DocumentFieldFilterable("BAM_NB", "Бал.счёт аморт. небанк", DocumentFieldType.STRING);
    	/**
    	 * Link descriptors also take a target entity label and a final null argument. BAM_TYPE,
    	 * BAM_TYPE_NB and BSN_TYPE all point at the same target, s_mu_type_ls.
    	 */
    	public static final DocumentFieldLinkDesc BAM_TYPE = new DocumentFieldLink("BAM_TYPE", "Тип бал.счёта амортизации", DocumentFieldType.LINK , "s_mu_type_ls", null);
    	public static final DocumentFieldLinkDesc BAM_TYPE_NB = new DocumentFieldLink("BAM_TYPE_NB", "Тип бал.счёта аморт. небанк.деятельности", DocumentFieldType.LINK , "s_mu_type_ls", null);
    	public static final DocumentFieldFilterableDesc BSN = new DocumentFieldFilterable("BSN", "Бал.счёт", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc BSN_TYPE = new DocumentFieldLink("BSN_TYPE", "Тип бал.счёта", DocumentFieldType.LINK , "s_mu_type_ls", null);
    	public static final DocumentFieldFilterableDesc CATCOD = new DocumentFieldFilterable("CATCOD", "Цифровой код", DocumentFieldType.STRING);
    	/**
    	 * A SELECT descriptor built as filterable, like TYPE_UCH_ST and TYPE_UOP further down.
    	 */
    	public static final DocumentFieldFilterableDesc CAT_GROUP = new DocumentFieldFilterable("CAT_GROUP", "Группа категорий", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc D_BEG = new DocumentFieldFilterable("D_BEG", "Дата открытия", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата закрытия", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "English name", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc FSA_GROUP = new DocumentFieldLink("FSA_GROUP", "Группа по ФСА", DocumentFieldType.LINK , "s_mu_group_fsa", null);
    	public static final DocumentFieldFilterableDesc IS_OA = new DocumentFieldFilterable("IS_OA", "Объединенный актив", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc KOD2 = new DocumentFieldFilterable("KOD2", "Альт. код категории", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc LS_AM_NALU = new DocumentFieldFilterable("LS_AM_NALU", "Л/с амортизации", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc LS_BALANS_NALU = new DocumentFieldFilterable("LS_BALANS_NALU", "Л/с бал.стоимости", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc MSFO_GROUP = new DocumentFieldLink("MSFO_GROUP", "Группа по МСФО", DocumentFieldType.LINK , "s_mu_group_msfo", null);
    	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    	/**
    	 * NLS, NLS_AM and NLS_AM_NB are the SQLFUNCTION descriptors; each is built with
    	 * DocumentField and typed only as DocumentFieldDesc, not as a filterable or link
    	 * descriptor.
    	 */
    	public static final DocumentFieldDesc NLS = new DocumentField("NLS", "Лицевой счёт", DocumentFieldType.SQLFUNCTION);
    	public static final DocumentFieldDesc NLS_AM = new DocumentField("NLS_AM", "Л/c аморт банк", DocumentFieldType.SQLFUNCTION);
    	public static final DocumentFieldDesc NLS_AM_NB = new DocumentField("NLS_AM_NB", "Л/c аморт небанк", DocumentFieldType.SQLFUNCTION);
    	public static final DocumentFieldLinkDesc ODN_GR = new DocumentFieldLink("ODN_GR", "Однородная группа", DocumentFieldType.LINK , "s_mu_odn_group", null);
    	public static final DocumentFieldFilterableDesc ONU_COD_AM = new DocumentFieldFilterable("ONU_COD_AM", "Код ОНУ амортизации", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc ONU_COD_BALANS = new DocumentFieldFilterable("ONU_COD_BALANS", "Код ОНУ бал.стоимости", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc ONU_COD_PRAM = new DocumentFieldFilterable("ONU_COD_PRAM", "Код ОНУ переоценки амортизации", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc ONU_COD_PRBALANS = new DocumentFieldFilterable("ONU_COD_PRBALANS", "Код ОНУ переоценки бал.стоимости", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc OO = new DocumentFieldLink("OO", "Операционный офис", DocumentFieldType.LINK , "s_mu_oper_office", null);
    	public static final DocumentFieldFilterableDesc PRN = new DocumentFieldFilterable("PRN", "Производственное назначение", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc RASH_FUTURE = new DocumentFieldFilterable("RASH_FUTURE", "Расходы будущих периодов", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc RAZDELOID = new DocumentFieldLink("RAZDELOID", "Вид имущества", DocumentFieldType.LINK , "s_mu_razdel", null);
    	/**
    	 * ROO and VID_SHORT are TRANSCRIPT descriptors, likewise built with plain DocumentField.
    	 */
    	public static final DocumentFieldDesc ROO = new DocumentField("ROO", "Региональный операционный офис", DocumentFieldType.TRANSCRIPT);
    	/**
    	 * S_CDT and S_MDT use the DATETIME type, which the Created and Modified accessors read as
    	 * java.sql.Timestamp.
    	 */
    	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    	/**
    	 * S_CR and S_MR both link to ss_users, the only link target here outside the s_mu_ family.
    	 */
    	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK , "ss_users", null);
    	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK , "ss_users", null);
    	/**
    	 * S_S is a NUMBER descriptor, registered in FIELDS by the static block like every other
    	 * constant.
    	 */
    	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    	public static final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "Тип категории", DocumentFieldType.LINK , "s_mu_type_category", null);
    	public static final DocumentFieldLinkDesc TYPE_PST_AM = new DocumentFieldLink("TYPE_PST_AM", "Подстатья амортизации", DocumentFieldType.LINK , "s_mu_podstat", null);
    	public static final DocumentFieldFilterableDesc TYPE_UCH_ST = new DocumentFieldFilterable("TYPE_UCH_ST", "Учёт стоимости в БУ", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc TYPE_UOP = new DocumentFieldFilterable("TYPE_UOP", "Управление", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc UNLOAD_IT = new DocumentFieldFilterable("UNLOAD_IT", "Выгружать в Ай-Теко", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldDesc VID_SHORT = new DocumentField("VID_SHORT", "Вид имущества", DocumentFieldType.TRANSCRIPT);
    	public static final DocumentFieldFilterableDesc VO_ZAPAS = new DocumentFieldFilterable("VO_ZAPAS", "Внеоборотные запасы", DocumentFieldType.BOOLEAN);
    	

        static {
            // Copies the base document's descriptors in first, so this class's own descriptors are
            // passed to addToMaps only after those entries are already present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 46 descriptors, in the order they are declared. A new constant that is
            // left out of this list never reaches FIELDS, so neither getFieldDescription nor
            // getMetadata would return it. The trailing comma is legal in a Java array
            // initializer.
            List<DocumentFieldDesc> columns = Arrays.asList(new DocumentFieldDesc[]{
								AUTO_PST,
								BAM,
								BAM_NB,
								BAM_TYPE,
								BAM_TYPE_NB,
								BSN,
								BSN_TYPE,
								CATCOD,
								CAT_GROUP,
								D_BEG,
								D_END,
								ENG_NAME,
								FSA_GROUP,
								IS_OA,
								KOD,
								KOD2,
								LS_AM_NALU,
								LS_BALANS_NALU,
								MSFO_GROUP,
								NAME,
								NLS,
								NLS_AM,
								NLS_AM_NB,
								ODN_GR,
								ONU_COD_AM,
								ONU_COD_BALANS,
								ONU_COD_PRAM,
								ONU_COD_PRBALANS,
								OO,
								PRN,
								RASH_FUTURE,
								RAZDEL,
								RAZDELOID,
								ROO,
								S_CDT,
								S_CR,
								S_MDT,
								S_MR,
								S_S,
								TYPE_CAT,
								TYPE_PST_AM,
								TYPE_UCH_ST,
								TYPE_UOP,
								UNLOAD_IT,
								VID_SHORT,
								VO_ZAPAS,
               });
            // Walks the list in order and hands each descriptor, together with this class's map,
            // to the parent's helper; an exception here would fail the initialisation of Metadata.
            for (DocumentFieldDesc field : columns) {
                // Uses the parent's addToMaps instead of a direct put, so every subclass registers
                // its descriptors through the same helper.
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
