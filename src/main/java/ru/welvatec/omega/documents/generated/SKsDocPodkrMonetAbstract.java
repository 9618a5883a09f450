/*
 * Typed accessors for one document entity. Each getter/setter pair reads or writes one field under
 * a fixed string code through the inherited getFieldValue and putFieldValue, casting the result to
 * String or Number. The nested Metadata class builds one descriptor per field, and its static
 * block fills the shared FIELDS map with the base descriptors plus these. getMetadata and
 * getFieldDescription both answer from that map. Instances come from a concrete subclass, either
 * empty or built from a Row.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. The string codes passed by the accessors match
 * the codes of the Metadata descriptors, e.g. "BAG" in getFBag and Metadata.BAG.
 */
public abstract class SKsDocPodkrMonetAbstract
        extends AbstractDocument
        implements Document {

    /**
     * Instance field initializers run only after super() or super(row) returns, so these maps are
     * still null while the AbstractDocument constructor runs.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Boxed Long, so it is not a compile-time constant; compare it with equals rather than ==,
     * because Long caching only covers -128 to 127.
     */
    public static final Long ENTITY_OID = 1004335L;

    /**
     * A static final String literal is a compile-time constant, so callers inline it and must be
     * recompiled if it changes.
     */
    public static final String ENTITY_LABEL = "s_ks_doc_podkr_monet";

    /**
     * Plain HashMap lookup in Metadata.FIELDS; returns null when no entry has the given key.
     * Reading Metadata.FIELDS first triggers Metadata class initialization, so the map is already
     * filled by the static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKsDocPodkrMonetAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPodkrMonetAbstract() {
        super();
    }

    /**
     * Loading values from the Row is left entirely to AbstractDocument; nothing here adjusts them
     * afterwards.
     */
    public SKsDocPodkrMonetAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever getFieldValue returns. A null passes through as null, and a value
     * of another type makes the cast throw ClassCastException. Link and transcript fields such as
     * CODE or METALL are read as String here too.
     */
    public String getFBag() {
        return (String) getFieldValue("BAG");
    }

    public void setFBag(String value) {
        putFieldValue("BAG", value);
    }

    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFIdpodkr() {
        return (String) getFieldValue("IDPODKR");
    }

    public void setFIdpodkr(String value) {
        putFieldValue("IDPODKR", value);
    }

    public String getFIdval() {
        return (String) getFieldValue("IDVAL");
    }

    public void setFIdval(String value) {
        putFieldValue("IDVAL", value);
    }

    public String getFIdwval() {
        return (String) getFieldValue("IDWVAL");
    }

    public void setFIdwval(String value) {
        putFieldValue("IDWVAL", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    public String getFLsidkassa() {
        return (String) getFieldValue("LSIDKASSA");
    }

    public void setFLsidkassa(String value) {
        putFieldValue("LSIDKASSA", value);
    }

    public String getFLsidkassaf() {
        return (String) getFieldValue("LSIDKASSAF");
    }

    public void setFLsidkassaf(String value) {
        putFieldValue("LSIDKASSAF", value);
    }

    public String getFLsidkassafP() {
        return (String) getFieldValue("LSIDKASSAF_P");
    }

    public void setFLsidkassafP(String value) {
        putFieldValue("LSIDKASSAF_P", value);
    }

    public String getFLsidkassaP() {
        return (String) getFieldValue("LSIDKASSA_P");
    }

    public void setFLsidkassaP(String value) {
        putFieldValue("LSIDKASSA_P", value);
    }

    public String getFMetall() {
        return (String) getFieldValue("METALL");
    }

    public void setFMetall(String value) {
        putFieldValue("METALL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNominal() {
        return (String) getFieldValue("NOMINAL");
    }

    public void setFNominal(String value) {
        putFieldValue("NOMINAL", value);
    }

    public String getFNumOrd() {
        return (String) getFieldValue("NUM_ORD");
    }

    public void setFNumOrd(String value) {
        putFieldValue("NUM_ORD", value);
    }

    public String getFNPack() {
        return (String) getFieldValue("N_PACK");
    }

    public void setFNPack(String value) {
        putFieldValue("N_PACK", value);
    }

    public String getFOpis() {
        return (String) getFieldValue("OPIS");
    }

    public void setFOpis(String value) {
        putFieldValue("OPIS", value);
    }

    /**
     * The numeric fields QUANTITY, SUMMA and VNESHID are exposed as Number, so callers pick the
     * concrete type (e.g. intValue or doubleValue) themselves.
     */
    public Number getFQuantity() {
        return (Number) getFieldValue("QUANTITY");
    }

    /**
     * Accepts any Number subclass; the stored object keeps the type the caller passed.
     */
    public void setFQuantity(Number value) {
        putFieldValue("QUANTITY", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFSimv() {
        return (String) getFieldValue("SIMV");
    }

    public void setFSimv(String value) {
        putFieldValue("SIMV", value);
    }

    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public String getFTypem() {
        return (String) getFieldValue("TYPEM");
    }

    public void setFTypem(String value) {
        putFieldValue("TYPEM", value);
    }

    /**
     * Declared NUMBER in Metadata, matching the Number cast here.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the one static map shared by every instance, not a copy, so any change made through
     * it is seen by all instances and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Its superclass, AbstractDocument.Metadata, is initialized before this class under Java
     * class-initialization rules, so its FIELDS exist when putAll copies them.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {
	
	/**
	 * Declared before the descriptors and the static block. Static initializers run in textual
	 * order, so the map exists and all descriptors are built when the block fills it.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	public final static DocumentFieldFilterableDesc BAG = new DocumentFieldFilterable("BAG", "Сумка №", DocumentFieldType.STRING);
	public final static DocumentFieldLinkDesc CODE = new DocumentFieldLink("CODE", "Код монеты", DocumentFieldType.LINK, "s_ks_SprMonet", null);
	public final static DocumentFieldFilterableDesc IDPODKR = new DocumentFieldFilterable("IDPODKR", "Ссылка на партию монет", DocumentFieldType.LINK);
	public final static DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_monet", null);
	public final static DocumentFieldDesc IDWVAL = new DocumentField("IDWVAL", "Раб.валюта", DocumentFieldType.TRANSCRIPT);
	/**
	 * The only link descriptor here with a non-null last argument ("KOD"), and its type is STRING
	 * rather than LINK.
	 */
	public final static DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
	public final static DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Л.сч. кассы (Подразд. 1)", DocumentFieldType.LINK, "@s_ks_work_ls_monet", null);
	public final static DocumentFieldLinkDesc LSIDKASSAF = new DocumentFieldLink("LSIDKASSAF", "Л.сч. кассы (Подразд. 2)", DocumentFieldType.LINK, "@s_ks_work_ls_monet", null);
	public final static DocumentFieldLinkDesc LSIDKASSAF_P = new DocumentFieldLink("LSIDKASSAF_P", "Сч. деньги в пути (Подразд. 2)", DocumentFieldType.LINK, "s_ls", null);
	public final static DocumentFieldLinkDesc LSIDKASSA_P = new DocumentFieldLink("LSIDKASSA_P", "Сч. деньги в пути (Подразд. 1)", DocumentFieldType.LINK, "s_ls", null);
	/**
	 * METALL, NAME, NOMINAL and TYPEM point at the same target as CODE ("s_ks_SprMonet"). Each
	 * names a column that equals its own code.
	 */
	public final static DocumentFieldPrivateLinkDesc METALL = new DocumentFieldPrivateLink("METALL", "Металл, проба", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "METALL");
	public final static DocumentFieldPrivateLinkDesc NAME = new DocumentFieldPrivateLink("NAME", "Наименование монеты", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "NAME");
	public final static DocumentFieldPrivateLinkDesc NOMINAL = new DocumentFieldPrivateLink("NOMINAL", "Номинал", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "NOMINAL");
	public final static DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№Док", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc OPIS = new DocumentFieldFilterable("OPIS", "Опись №", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc QUANTITY = new DocumentFieldFilterable("QUANTITY", "Количество", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
	public final static DocumentFieldLinkDesc SIMV = new DocumentFieldLink("SIMV", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
	public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
	public final static DocumentFieldPrivateLinkDesc TYPEM = new DocumentFieldPrivateLink("TYPEM", "Тип монеты", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "TYPEM");
	public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	
	static {
	    // Base descriptors are copied first, so every descriptor from the array below is added
	    // after them.
	    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	    // A field needs three things: a constant above, an entry in this array, and an accessor
	    // pair. Leaving it out of the array keeps it out of FIELDS, so getFieldDescription returns
	    // null for it. Here 22 descriptors match the 22 accessor pairs.
	    for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
		BAG, CODE, IDPODKR, IDVAL, IDWVAL, KRO, LSIDKASSA, LSIDKASSAF, LSIDKASSAF_P, LSIDKASSA_P, METALL, NAME, NOMINAL, NUM_ORD, N_PACK, OPIS, QUANTITY, REASON, SIMV, SUMMA, TYPEM, VNESHID
	    })) {
		// Called once per descriptor, in array order, always with this class's FIELDS as the
		// target.
		addToMaps(field, FIELDS);
	    }
	}
    }

}
