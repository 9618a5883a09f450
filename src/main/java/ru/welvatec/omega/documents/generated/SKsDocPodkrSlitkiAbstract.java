/*
 * Typed accessors for a second document entity with its own ENTITY_OID and ENTITY_LABEL.
 * Getter/setter pairs read and write fields by string code through the inherited getFieldValue and
 * putFieldValue. Its nested Metadata declares its own FIELDS map, separate from
 * SKsDocPodkrMonetAbstract.Metadata.FIELDS. That map holds the base descriptors plus 20 entity
 * descriptors and backs both getMetadata and getFieldDescription.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated. Each accessor's string code matches a descriptor
 * code registered in Metadata.
 */
public abstract class SKsDocPodkrSlitkiAbstract
        extends AbstractDocument
        implements Document {

    /**
     * These maps are assigned only after the superclass constructor returns, so they are null
     * while AbstractDocument(Row) runs.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Boxed Long rather than a primitive, so compare with equals; == is only reliable inside the
     * -128 to 127 cache.
     */
    public static final Long ENTITY_OID = 1008274L;

    public static final String ENTITY_LABEL = "s_ks_doc_podkr_slitki";

    /**
     * Reads this class's own Metadata.FIELDS, not the map of any other document class. A key
     * without an entry yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKsDocPodkrSlitkiAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPodkrSlitkiAbstract() {
        super();
    }

    public SKsDocPodkrSlitkiAbstract(Row row) {
        super(row);
    }

    /**
     * Getters cast the value from getFieldValue. Null is returned as null; a value of another type
     * throws ClassCastException.
     */
    public String getFBag() {
        return (String) getFieldValue("BAG");
    }

    public void setFBag(String value) {
        putFieldValue("BAG", value);
    }

    public String getFIdpodkr() {
        return (String) getFieldValue("IDPODKR");
    }

    public void setFIdpodkr(String value) {
        putFieldValue("IDPODKR", value);
    }

    /**
     * IDSLITKI is a LINK descriptor targeting "s_ks_SprSlitkiNast", but the accessor still reads
     * it as String.
     */
    public String getFIdslitki() {
        return (String) getFieldValue("IDSLITKI");
    }

    public void setFIdslitki(String value) {
        putFieldValue("IDSLITKI", value);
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

    /**
     * MASS_LIGAT and METALL_NAME are plain DocumentField TRANSCRIPT descriptors without a link
     * target, but they are read as String like the rest.
     */
    public String getFMassLigat() {
        return (String) getFieldValue("MASS_LIGAT");
    }

    public void setFMassLigat(String value) {
        putFieldValue("MASS_LIGAT", value);
    }

    public String getFMetallName() {
        return (String) getFieldValue("METALL_NAME");
    }

    public void setFMetallName(String value) {
        putFieldValue("METALL_NAME", value);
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
     * QUANTITY, SUMMA and VNESHID are the only NUMBER descriptors here, and only they use Number
     * accessors.
     */
    public Number getFQuantity() {
        return (Number) getFieldValue("QUANTITY");
    }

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

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself; mutating it affects every instance of every subclass.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    /**
     * Its superclass is initialized first, so AbstractDocument.Metadata.FIELDS exists before the
     * static block copies it.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {
	
	/**
	 * Must stay above the static block; static initializers run in textual order, and the block
	 * needs both this map and the descriptors below.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	public final static DocumentFieldFilterableDesc BAG = new DocumentFieldFilterable("BAG", "Сумка №", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc IDPODKR = new DocumentFieldFilterable("IDPODKR", "Ссылка на партию слитков", DocumentFieldType.LINK);
	public final static DocumentFieldLinkDesc IDSLITKI = new DocumentFieldLink("IDSLITKI", "Слитки", DocumentFieldType.LINK, "s_ks_SprSlitkiNast", null);
	public final static DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_slitki", null);
	public final static DocumentFieldDesc IDWVAL = new DocumentField("IDWVAL", "Раб.валюта", DocumentFieldType.TRANSCRIPT);
	/**
	 * Unlike the other link descriptors, KRO has type STRING and names a column ("KOD") in its
	 * target.
	 */
	public final static DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
	public final static DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Л.сч. кассы (Подразд. 1)", DocumentFieldType.LINK, "@s_ks_work_ls_slitki", null);
	public final static DocumentFieldLinkDesc LSIDKASSAF = new DocumentFieldLink("LSIDKASSAF", "Л.сч. кассы (Подразд. 2)", DocumentFieldType.LINK, "@s_ks_work_ls_slitki", null);
	public final static DocumentFieldLinkDesc LSIDKASSAF_P = new DocumentFieldLink("LSIDKASSAF_P", "Сч. деньги в пути (Подразд. 2)", DocumentFieldType.LINK, "s_ls", null);
	public final static DocumentFieldLinkDesc LSIDKASSA_P = new DocumentFieldLink("LSIDKASSA_P", "Сч. деньги в пути (Подразд. 1)", DocumentFieldType.LINK, "s_ls", null);
	public final static DocumentFieldDesc MASS_LIGAT = new DocumentField("MASS_LIGAT", "Масса лигат.", DocumentFieldType.TRANSCRIPT);
	public final static DocumentFieldDesc METALL_NAME = new DocumentField("METALL_NAME", "Металл", DocumentFieldType.TRANSCRIPT);
	public final static DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "№Док", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Пачка", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc OPIS = new DocumentFieldFilterable("OPIS", "Опись №", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc QUANTITY = new DocumentFieldFilterable("QUANTITY", "Количество", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
	public final static DocumentFieldLinkDesc SIMV = new DocumentFieldLink("SIMV", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
	public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	
	static {
	    // The base entries go in first; then each entity descriptor is added.
	    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	    // The 20 entries here match the 20 accessor pairs. A descriptor missing from this array is
	    // absent from FIELDS even though its constant exists.
	    for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
		BAG, IDPODKR, IDSLITKI, IDVAL, IDWVAL, KRO, LSIDKASSA, LSIDKASSAF, LSIDKASSAF_P, LSIDKASSA_P, MASS_LIGAT, METALL_NAME, NUM_ORD, N_PACK, OPIS, QUANTITY, REASON, SIMV, SUMMA, VNESHID
	    })) {
		// Called once per descriptor in array order, always against this class's own FIELDS.
		addToMaps(field, FIELDS);
	    }
	}
    }

}
