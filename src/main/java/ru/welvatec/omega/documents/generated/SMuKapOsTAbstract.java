/*
 * Describes one document entity as a typed view over generically stored field values. Each getter
 * and setter passes a fixed field code to the inherited getFieldValue or putFieldValue and casts
 * the result. The nested Metadata class builds a static map from field code to descriptor, and
 * both the static getFieldDescription and the instance getMetadata read that same map, so the
 * accessors and the metadata must agree on every code. The map is filled once, when Metadata is
 * first initialized, by copying the base document fields and then adding this entity's
 * descriptors.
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
 * Declared abstract, so it is used through subclasses; the constructors only forward to
 * AbstractDocument.
 */
public abstract class SMuKapOsTAbstract extends AbstractDocument implements Document {

    //region fields
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("unused")
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1000144L;
    public static final String ENTITY_LABEL = "s_mu_kap_os_t";
    //endregion

    //region constructors
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Lookup is an exact, case-sensitive HashMap key match on codes such as "CARD"; an unknown
        // code, or one in another case such as "card", yields null. Referencing Metadata here
        // triggers its class initialization on the first call, so the static block has already
        // filled FIELDS before get runs.
        return Metadata.FIELDS.get(fieldCode);
    }

    @SuppressWarnings("unused")
    public SMuKapOsTAbstract() {
        super();
    }

    public SMuKapOsTAbstract(Row row) {
        // Forwards the row unchanged; how its columns become field values is decided in
        // AbstractDocument.
        super(row);
    }
    //endregion

    //region getters and setters
    public String getFCard() {
		// Each accessor pair uses one literal code that must equal the code of the matching
		// Metadata descriptor. The cast follows that descriptor's type, so LINK, TRANSCRIPT and
		// STRING fields read as String. A null from getFieldValue casts to null, while a stored
		// value of another class throws ClassCastException here rather than at the setter.
		return (String) getFieldValue("CARD");
    }

    public void setFCard(String value) {
		// The setter takes the same type the getter casts to, so a value stored through setFCard
		// reads back through getFCard without a cast failure.
		putFieldValue("CARD", value);
    }

    public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
    }

    public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
    }

    public String getFDatenakl() {
		return (String) getFieldValue("DATENAKL");
    }

    public void setFDatenakl(String value) {
		putFieldValue("DATENAKL", value);
    }

    public Number getFEprNal() {
		// NUMBER fields are read as Number rather than a concrete class, so the getter accepts
		// whatever numeric subclass was stored; a caller needing a specific form converts it
		// itself, for example with doubleValue or longValue.
		return (Number) getFieldValue("EPR_NAL");
    }

    public void setFEprNal(Number value) {
		putFieldValue("EPR_NAL", value);
    }

    public String getFGroupFsa() {
		return (String) getFieldValue("GROUP_FSA");
    }

    public void setFGroupFsa(String value) {
		putFieldValue("GROUP_FSA", value);
    }

    public String getFGroupMsfo() {
		return (String) getFieldValue("GROUP_MSFO");
    }

    public void setFGroupMsfo(String value) {
		putFieldValue("GROUP_MSFO", value);
    }

    public String getFIdorg() {
		return (String) getFieldValue("IDORG");
    }

    public void setFIdorg(String value) {
		putFieldValue("IDORG", value);
    }

    public String getFIdorgName() {
		return (String) getFieldValue("IDORG_NAME");
    }

    public void setFIdorgName(String value) {
		putFieldValue("IDORG_NAME", value);
    }

    public Boolean getFIsBa() {
		// IS_BA is the BOOLEAN descriptor and maps to Boolean. If getFieldValue returns null the
		// cast passes it through, and unboxing that into a primitive boolean would then throw
		// NullPointerException.
		return (Boolean) getFieldValue("IS_BA");
    }

    public void setFIsBa(Boolean value) {
		putFieldValue("IS_BA", value);
    }

    public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
    }

    public String getFMestid() {
		return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String value) {
		putFieldValue("MESTID", value);
    }

    public String getFNakl() {
		return (String) getFieldValue("NAKL");
    }

    public void setFNakl(String value) {
		putFieldValue("NAKL", value);
    }

    public String getFName() {
		return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
		putFieldValue("NAME", value);
    }

    public Number getFNpp() {
		return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
		putFieldValue("NPP", value);
    }

    public Number getFSummaGaapNull() {
		// Codes ending in _NULL are separate keys from the _CALC_..._NULL codes further down. Each
		// accessor passes only its own code, so setFSummaNull never touches the key read by
		// getFCalcSummaNull.
		return (Number) getFieldValue("SUMMA_GAAP_NULL");
    }

    public void setFSummaGaapNull(Number value) {
		putFieldValue("SUMMA_GAAP_NULL", value);
    }

    public Number getFSummaMsfoNull() {
		return (Number) getFieldValue("SUMMA_MSFO_NULL");
    }

    public void setFSummaMsfoNull(Number value) {
		putFieldValue("SUMMA_MSFO_NULL", value);
    }

    public Number getFSummaMsfoRubNull() {
		return (Number) getFieldValue("SUMMA_MSFO_RUB_NULL");
    }

    public void setFSummaMsfoRubNull(Number value) {
		putFieldValue("SUMMA_MSFO_RUB_NULL", value);
    }

    public Number getFSummaNdsNull() {
		return (Number) getFieldValue("SUMMA_NDS_NULL");
    }

    public void setFSummaNdsNull(Number value) {
		putFieldValue("SUMMA_NDS_NULL", value);
    }

    public Number getFSummaNull() {
		return (Number) getFieldValue("SUMMA_NULL");
    }

    public void setFSummaNull(Number value) {
		putFieldValue("SUMMA_NULL", value);
    }

    public Number getFSummaWithoutNdsNull() {
		return (Number) getFieldValue("SUMMA_WITHOUT_NDS_NULL");
    }

    public void setFSummaWithoutNdsNull(Number value) {
		putFieldValue("SUMMA_WITHOUT_NDS_NULL", value);
    }

    public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
    }

    public String getFZatratid() {
		return (String) getFieldValue("ZATRATID");
    }

    public void setFZatratid(String value) {
		putFieldValue("ZATRATID", value);
    }

    public Number getFCalcSumma() {
		// Codes that start with an underscore are used as written, underscore included. The
		// _CALC_SUMMA descriptor registers the same string, and that is what keeps this getter's
		// key equal to the metadata key.
		return (Number) getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number value) {
		putFieldValue("_CALC_SUMMA", value);
    }

    public Number getFCalcSummaGaap() {
		return (Number) getFieldValue("_CALC_SUMMA_GAAP");
    }

    public void setFCalcSummaGaap(Number value) {
		putFieldValue("_CALC_SUMMA_GAAP", value);
    }

    public Number getFCalcSummaGaapNull() {
		return (Number) getFieldValue("_CALC_SUMMA_GAAP_NULL");
    }

    public void setFCalcSummaGaapNull(Number value) {
		putFieldValue("_CALC_SUMMA_GAAP_NULL", value);
    }

    public Number getFCalcSummaMsfo() {
		return (Number) getFieldValue("_CALC_SUMMA_MSFO");
    }

    public void setFCalcSummaMsfo(Number value) {
		putFieldValue("_CALC_SUMMA_MSFO", value);
    }

    public Number getFCalcSummaMsfoNull() {
		return (Number) getFieldValue("_CALC_SUMMA_MSFO_NULL");
    }

    public void setFCalcSummaMsfoNull(Number value) {
		putFieldValue("_CALC_SUMMA_MSFO_NULL", value);
    }

    public Number getFCalcSummaMsfoRub() {
		return (Number) getFieldValue("_CALC_SUMMA_MSFO_RUB");
    }

    public void setFCalcSummaMsfoRub(Number value) {
		putFieldValue("_CALC_SUMMA_MSFO_RUB", value);
    }

    public Number getFCalcSummaMsfoRubNull() {
		return (Number) getFieldValue("_CALC_SUMMA_MSFO_RUB_NULL");
    }

    public void setFCalcSummaMsfoRubNull(Number value) {
		putFieldValue("_CALC_SUMMA_MSFO_RUB_NULL", value);
    }

    public Number getFCalcSummaNds() {
		return (Number) getFieldValue("_CALC_SUMMA_NDS");
    }

    public void setFCalcSummaNds(Number value) {
		putFieldValue("_CALC_SUMMA_NDS", value);
    }

    public Number getFCalcSummaNdsNull() {
		return (Number) getFieldValue("_CALC_SUMMA_NDS_NULL");
    }

    public void setFCalcSummaNdsNull(Number value) {
		putFieldValue("_CALC_SUMMA_NDS_NULL", value);
    }

    public Number getFCalcSummaNull() {
		return (Number) getFieldValue("_CALC_SUMMA_NULL");
    }

    public void setFCalcSummaNull(Number value) {
		// Last accessor pair; each code from CARD through _CALC_SUMMA_NULL has exactly one getter
		// and one setter, matching the descriptor list registered below.
		putFieldValue("_CALC_SUMMA_NULL", value);
    }

	/**
	 * The annotation binds to getMetadata below, because the region comments in between are not
	 * declarations; it only silences unused warnings on that method.
	 */
	@SuppressWarnings("unused")
    //endregion

    //region methods
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, the same object getFieldDescription reads, so
        // every instance sees identical metadata and any change made through this reference is
        // seen by all of them.
        return Metadata.FIELDS;
    }
    //endregion

    //метаданные
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Static initializers run in textual
         * order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * LINK descriptors take one more string argument and a trailing null, besides the code,
         * label and type that plain descriptors get; their accessors still read the value as
         * String.
         */
        public static final DocumentFieldLinkDesc
                CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_kap",
                null);
        public static final DocumentFieldLinkDesc
                CATEGORY = new DocumentFieldLink("CATEGORY", "Категории кап. влож.", DocumentFieldType.LINK, "s_kap_group",
                null);
        /**
         * DATENAKL is a TRANSCRIPT field built as a plain DocumentField rather than a filterable
         * one, unlike the NUMBER, BOOLEAN and STRING fields.
         */
        public static final DocumentFieldDesc
                DATENAKL = new DocumentField("DATENAKL", "Дата накладной", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "% единовременного отчисления", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc
                GROUP_FSA = new DocumentFieldLink("GROUP_FSA", "Группа по ФСА", DocumentFieldType.LINK, "s_mu_group_fsa",
                null);
        public static final DocumentFieldLinkDesc
                GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK, "s_mu_group_msfo",
                null);
        public static final DocumentFieldDesc
                IDORG = new DocumentField("IDORG", "ID поставщика", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc
                IDORG_NAME = new DocumentField("IDORG_NAME", "Поставщик", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                IS_BA = new DocumentFieldFilterable("IS_BA", "Базовый актив", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc
                KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc
                MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr",
                null);
        public static final DocumentFieldDesc
                NAKL = new DocumentField("NAKL", "Накладная", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc
                NAME = new DocumentFieldFilterable("NAME", "Наименование карточки кап. влож.", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc
                NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                SUMMA_GAAP_NULL = new DocumentFieldFilterable("SUMMA_GAAP_NULL", "Сумма работ по GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                SUMMA_MSFO_NULL = new DocumentFieldFilterable("SUMMA_MSFO_NULL", "Сумма работ по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                SUMMA_MSFO_RUB_NULL = new DocumentFieldFilterable("SUMMA_MSFO_RUB_NULL", "Сумма работ по МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                SUMMA_NDS_NULL = new DocumentFieldFilterable("SUMMA_NDS_NULL", "Сумма НДС работ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                SUMMA_NULL = new DocumentFieldFilterable("SUMMA_NULL", "Сумма работ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                SUMMA_WITHOUT_NDS_NULL = new DocumentFieldFilterable("SUMMA_WITHOUT_NDS_NULL", "Сумма работ без НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc
                ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat",
                null);
        /**
         * The _CALC_ descriptors are ordinary filterable NUMBER fields. Nothing in this class
         * computes their values, and their accessors read and write them like any other field.
         */
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_GAAP = new DocumentFieldFilterable("_CALC_SUMMA_GAAP", "Сумма GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_GAAP_NULL = new DocumentFieldFilterable("_CALC_SUMMA_GAAP_NULL", "Работы|Сумма по GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_MSFO = new DocumentFieldFilterable("_CALC_SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_MSFO_NULL = new DocumentFieldFilterable("_CALC_SUMMA_MSFO_NULL", "Работы|Сумма по МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_MSFO_RUB = new DocumentFieldFilterable("_CALC_SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_MSFO_RUB_NULL = new DocumentFieldFilterable("_CALC_SUMMA_MSFO_RUB_NULL", "Работы|Сумма по МСФО в руб.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_NDS = new DocumentFieldFilterable("_CALC_SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_NDS_NULL = new DocumentFieldFilterable("_CALC_SUMMA_NDS_NULL", "Работы|Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc
                _CALC_SUMMA_NULL = new DocumentFieldFilterable("_CALC_SUMMA_NULL", "Работы|Сумма", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first and this entity's fields are added afterwards, so the
            // map ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor declared above. One that is left out stays a
            // public constant but never reaches FIELDS, so getFieldDescription returns null for
            // its code and getMetadata omits it. The block follows all the descriptors in the
            // source, so they are already set when it runs; moving it above them would pass nulls.
            for (DocumentFieldDesc field : Arrays.asList(
                CARD, CATEGORY, DATENAKL, EPR_NAL, GROUP_FSA, GROUP_MSFO, IDORG, IDORG_NAME, IS_BA, KOL_VO, MESTID, NAKL, NAME, NPP, SUMMA_GAAP_NULL, SUMMA_MSFO_NULL, SUMMA_MSFO_RUB_NULL, SUMMA_NDS_NULL, SUMMA_NULL, SUMMA_WITHOUT_NDS_NULL, VNESHID, ZATRATID, _CALC_SUMMA, _CALC_SUMMA_GAAP, _CALC_SUMMA_GAAP_NULL, _CALC_SUMMA_MSFO, _CALC_SUMMA_MSFO_NULL, _CALC_SUMMA_MSFO_RUB, _CALC_SUMMA_MSFO_RUB_NULL, _CALC_SUMMA_NDS, _CALC_SUMMA_NDS_NULL, _CALC_SUMMA_NULL
            )) {
                // Each of the 32 listed descriptors is handed to addToMaps with FIELDS as the
                // target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
