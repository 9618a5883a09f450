/*
 * Describes a document entity as a map-backed record. Each typed getter and setter passes a fixed
 * field code to the inherited getFieldValue or putFieldValue, and each getter casts the result to
 * String or Number. The nested Metadata class builds a static FIELDS map from the parent's
 * descriptors plus one descriptor for each field code the accessors use. getMetadata and
 * getFieldDescription both read that one map. Link fields name the entity label they point to, and
 * filterable fields carry a value type. The class is abstract and declares no OID, label or state
 * accessors of its own.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SRkoReestrDocEd501TTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifier and label of the entity whose fields this class describes; being static they are
     * readable without an instance, and a subclass declaring same-named constants hides rather
     * than overrides them.
     */
    public static final Long ENTITY_OID = 1006206L;
    public static final String ENTITY_LABEL = "s_rko_reestr_doc_ed_501_t_t";

    /**
     * Static lookup by field code into Metadata.FIELDS; since FIELDS is a HashMap, an unknown or
     * null code yields null instead of throwing, e.g. "SUMPL" returns the SUMPL descriptor while
     * "X" returns null. The first call triggers Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrDocEd501TTAbstract() {
        super();
    }

    /**
     * Hands the whole row to the AbstractDocument constructor without touching any field declared
     * in this class.
     */
    public SRkoReestrDocEd501TTAbstract(Row row) {
        super(row);
    }

	/**
     * Документ по генерации MT606_607
     */
    public String getFDocGenMt606607() {
        // Casts whatever is held under DOC_GEN_MT606607 to String, so a non-String object stored
        // under this code makes the getter throw ClassCastException, while null comes back as
        // null; Metadata types this code as LINK, yet the accessor exposes it as a String.
        return (String) this.getFieldValue("DOC_GEN_MT606607");
    }

    /**
     * Документ по генерации MT606_607
     */
    public void setFDocGenMt606607(String value) {
        // The literal code must stay identical to the one in the matching getter and in Metadata,
        // since nothing here ties the three together.
        this.putFieldValue("DOC_GEN_MT606607", value);
    }

    /**
     * Документ генерации MT900/910
     */
    public String getFDocGenMt9xx() {
        return (String) this.getFieldValue("DOC_GEN_MT9XX");
    }

    /**
     * Документ генерации MT900/910
     */
    public void setFDocGenMt9xx(String value) {
        this.putFieldValue("DOC_GEN_MT9XX", value);
    }

    /**
     * Документ по генерации выписки MT608
     */
    public String getFIddocGenMt608() {
        return (String) this.getFieldValue("IDDOC_GEN_MT608");
    }

    /**
     * Документ по генерации выписки MT608
     */
    public void setFIddocGenMt608(String value) {
        this.putFieldValue("IDDOC_GEN_MT608", value);
    }

    /**
     * Документ по генерации выписки MT950
     */
    public String getFIdocGenMt950() {
        return (String) this.getFieldValue("IDOC_GEN_MT950");
    }

    /**
     * Документ по генерации выписки MT950
     */
    public void setFIdocGenMt950(String value) {
        this.putFieldValue("IDOC_GEN_MT950", value);
    }

    /**
     * Документ
     */
    public String getFIdpl() {
        return (String) this.getFieldValue("IDPL");
    }

    /**
     * Документ
     */
    public void setFIdpl(String value) {
        this.putFieldValue("IDPL", value);
    }

    /**
     * ID пакета SW
     */
    public Number getFIdswPack() {
        // Number fields come back as the abstract Number, so the caller picks the conversion, e.g.
        // getFIdswPack().longValue(), after checking for null; a stored value that is not a Number
        // makes the cast throw.
        return (Number) this.getFieldValue("IDSW_PACK");
    }

    /**
     * ID пакета SW
     */
    public void setFIdswPack(Number value) {
        this.putFieldValue("IDSW_PACK", value);
    }

    /**
     * OID пакета SW
     */
    public Number getFIdswPackOid() {
        // Stored under its own code, separate from IDSW_PACK; this class never copies one field
        // into the other.
        return (Number) this.getFieldValue("IDSW_PACK_OID");
    }

    /**
     * OID пакета SW
     */
    public void setFIdswPackOid(Number value) {
        this.putFieldValue("IDSW_PACK_OID", value);
    }

    /**
     * Референс МТ5ХХ
     */
    public String getFIdSwGk() {
        // Like the other link fields, ID_SW_GK is described in Metadata as a LINK to another
        // entity but is read and written here as a String.
        return (String) this.getFieldValue("ID_SW_GK");
    }

    /**
     * Референс МТ5ХХ
     */
    public void setFIdSwGk(String value) {
        this.putFieldValue("ID_SW_GK", value);
    }

    /**
     * Валюта
     */
    public String getFKodval() {
        return (String) this.getFieldValue("KODVAL");
    }

    /**
     * Валюта
     */
    public void setFKodval(String value) {
        this.putFieldValue("KODVAL", value);
    }

    /**
     * Номер документа по генерации MT606|607
     */
    public Number getFNumdocGenMt606607() {
        return (Number) this.getFieldValue("NUMDOC_GEN_MT606607");
    }

    /**
     * Номер документа по генерации MT606|607
     */
    public void setFNumdocGenMt606607(Number value) {
        this.putFieldValue("NUMDOC_GEN_MT606607", value);
    }

    /**
     * Номер документа по генерации выписки MT608
     */
    public Number getFNumdocGenMt608() {
        return (Number) this.getFieldValue("NUMDOC_GEN_MT608");
    }

    /**
     * Номер документа по генерации выписки MT608
     */
    public void setFNumdocGenMt608(Number value) {
        this.putFieldValue("NUMDOC_GEN_MT608", value);
    }

    /**
     * Номер документа по генерации выписки MT950
     */
    public Number getFNumdocGenMt950() {
        return (Number) this.getFieldValue("NUMDOC_GEN_MT950");
    }

    /**
     * Номер документа по генерации выписки MT950
     */
    public void setFNumdocGenMt950(Number value) {
        this.putFieldValue("NUMDOC_GEN_MT950", value);
    }

    /**
     * Назначение платежа
     */
    public String getFReason() {
        return (String) this.getFieldValue("REASON");
    }

    /**
     * Назначение платежа
     */
    public void setFReason(String value) {
        this.putFieldValue("REASON", value);
    }

    /**
     * Адрес реципиента
     */
    public String getFRepltDoc() {
        return (String) this.getFieldValue("REPLT_DOC");
    }

    /**
     * Адрес реципиента
     */
    public void setFRepltDoc(String value) {
        this.putFieldValue("REPLT_DOC", value);
    }

    /**
     * Сумма документа
     */
    public Number getFSumpl() {
        // The sum keeps whatever Number subtype was stored, so comparing two sums needs a common
        // conversion such as BigDecimal, because Integer.valueOf(5).equals(Long.valueOf(5)) is
        // false.
        return (Number) this.getFieldValue("SUMPL");
    }

    /**
     * Сумма документа
     */
    public void setFSumpl(Number value) {
        this.putFieldValue("SUMPL", value);
    }

    /**
     * Класс документа
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    /**
     * Класс документа
     */
    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * Класс подобранного документа
     */
    public Number getFSClass1() {
        // S_CLASS1 is a distinct code from S_CLASS; setting one leaves the other as it was in this
        // class.
        return (Number) this.getFieldValue("S_CLASS1");
    }

    /**
     * Класс подобранного документа
     */
    public void setFSClass1(Number value) {
        this.putFieldValue("S_CLASS1", value);
    }

    /**
     * Тип сообщения
     */
    public String getFTypeDocSw() {
        return (String) this.getFieldValue("TYPE_DOC_SW");
    }

    /**
     * Тип сообщения
     */
    public void setFTypeDocSw(String value) {
        this.putFieldValue("TYPE_DOC_SW", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The same code with the same descriptor shape also appears in
        // SRkoReestrDocPriostAbstract; each class keeps its own descriptor object for it.
        return (Number) this.getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static FIELDS map itself, not a copy, so every instance of this class,
     * and of any subclass that does not override this method, sees the same contents that
     * getFieldDescription reads.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The FIELDS field declared here hides the parent's field of the same name, so the parent map
     * is left as is and its entries are copied in by the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A link descriptor gives the code, display label, LINK type and the label of the
         * referenced entity, e.g. DOC_GEN_MT606607 refers to s_sw_generate_mt_6XX.
         */
        public static final DocumentFieldLinkDesc DOC_GEN_MT606607 = new DocumentFieldLink("DOC_GEN_MT606607",
                "Документ по генерации MT606 607", DocumentFieldType.LINK, "s_sw_generate_mt_6XX", null);

        public static final DocumentFieldLinkDesc DOC_GEN_MT9XX = new DocumentFieldLink("DOC_GEN_MT9XX",
                "Документ генерации MT900/910", DocumentFieldType.LINK, "s_sw_gen_mt9X0", null);

        public static final DocumentFieldLinkDesc IDDOC_GEN_MT608 = new DocumentFieldLink("IDDOC_GEN_MT608",
                "Документ по генеарции выписки MT608", DocumentFieldType.LINK, "s_sw_gen_mt608", null);

        public static final DocumentFieldLinkDesc IDOC_GEN_MT950 = new DocumentFieldLink("IDOC_GEN_MT950",
                "Документ по генерации выписки MT950", DocumentFieldType.LINK, "s_sw_gen_mt950", null);

        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink("IDPL", "Документ",
                DocumentFieldType.LINK, "s_rko_vp", null);

        /**
         * A filterable descriptor carries only code, display label and value type; NUMBER here
         * matches the Number type used by the accessor pair.
         */
        public static final DocumentFieldFilterableDesc IDSW_PACK = new DocumentFieldFilterable("IDSW_PACK",
                "ID пакета SW", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDSW_PACK_OID = new DocumentFieldFilterable("IDSW_PACK_OID",
                "OID пакета SW", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc ID_SW_GK = new DocumentFieldLink("ID_SW_GK", "Референс МТ5ХХ",
                DocumentFieldType.LINK, "s_sw_gk_message_518", null);

        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMDOC_GEN_MT606607 = new DocumentFieldFilterable(
                "NUMDOC_GEN_MT606607", "Номер документа по генерации MT606 607", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMDOC_GEN_MT608 = new DocumentFieldFilterable(
                "NUMDOC_GEN_MT608", "Номер документа по генерации выписки MT608", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMDOC_GEN_MT950 = new DocumentFieldFilterable(
                "NUMDOC_GEN_MT950", "Номер документа по генерации выписки MT950", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON",
                "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REPLT_DOC = new DocumentFieldFilterable("REPLT_DOC",
                "Адрес реципиента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
                "Класс документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CLASS1 = new DocumentFieldFilterable("S_CLASS1",
                "Класс подобранного документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE_DOC_SW = new DocumentFieldFilterable("TYPE_DOC_SW",
                "Тип сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java runs static initialisers in textual order, so this block sees every descriptor
            // constant above already built; moving it above them would put nulls into the list.
            // Parent descriptors are copied in before this class's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor declared above, since one left out would still
            // exist as a constant but would never reach addToMaps through this block.
            for (DocumentFieldDesc field : Arrays.asList(
                    DOC_GEN_MT606607,
                    DOC_GEN_MT9XX,
                    IDDOC_GEN_MT608,
                    IDOC_GEN_MT950,
                    IDPL,
                    IDSW_PACK,
                    IDSW_PACK_OID,
                    ID_SW_GK,
                    KODVAL,
                    NUMDOC_GEN_MT606607,
                    NUMDOC_GEN_MT608,
                    NUMDOC_GEN_MT950,
                    REASON,
                    REPLT_DOC,
                    SUMPL,
                    S_CLASS,
                    S_CLASS1,
                    TYPE_DOC_SW,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
