/*
 * Gives a sixteen-field document type typed accessors: payer and recipient names and accounts, the
 * recipient bank's identifier and name, a document number, date and amount, several numeric
 * identifiers, a class, a branch, a status and a note. Every getter and setter forwards a fixed
 * field code to the inherited getFieldValue or putFieldValue. The nested Metadata class builds a
 * single static FIELDS map from the inherited base fields plus the sixteen descriptors, which
 * getMetadata returns and getFieldDescription reads. All sixteen are filterable fields: eight
 * STRING, seven NUMBER and one DATE, with none declared as a link to another entity.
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

/** ПОТДВ. ДОКУМЕНТЫ В ДР. ФИЛИАЛ(ах) */
public abstract class SRkoDataPotdvDocInOtherFilAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** OID сущности */
	public static final Long ENTITY_OID = 1006679L;

	/** Кодовое название сущности */
	public static final String ENTITY_LABEL = "s_rko_data_potdv_doc_in_other_fil";

	/**
	 * Static lookup against the same FIELDS map that getMetadata returns. Touching Metadata.FIELDS
	 * first runs the Metadata static block, and a code absent from the map, such as "LSID", gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoDataPotdvDocInOtherFilAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /** Default constructor */
    public SRkoDataPotdvDocInOtherFilAbstract() {
        // nothing to do
    }

    /** Constructor from row */
    public SRkoDataPotdvDocInOtherFilAbstract(Row row) {
        // Callable only from subclasses, because the class is abstract; the row goes straight to
        // the AbstractDocument constructor, and no field handling happens here.
        super(row);
    }

    /**
     * Наименование плательщика
     * <p>Код поля: ANAME</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFAname() {
        return getFieldValue("ANAME");
    }

    public void setFAname(String value) {
        putFieldValue("ANAME", value);
    }

    /**
     * Счет плательщика
     * <p>Код поля: ANLSVNESH</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFAnlsvnesh() {
        // The payer and recipient accounts (ANLSVNESH, BNLSVNESH) are STRING fields rather than
        // links to another entity, so their accessors carry them as raw text.
        return getFieldValue("ANLSVNESH");
    }

    public void setFAnlsvnesh(String value) {
        putFieldValue("ANLSVNESH", value);
    }

    /**
     * БИК банка получателя
     * <p>Код поля: BBBIC</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFBbbic() {
        return getFieldValue("BBBIC");
    }

    public void setFBbbic(String value) {
        putFieldValue("BBBIC", value);
    }

    /**
     * Банк получателя
     * <p>Код поля: BBNAME</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFBbname() {
        return getFieldValue("BBNAME");
    }

    public void setFBbname(String value) {
        putFieldValue("BBNAME", value);
    }

    /**
     * Наименование получателя
     * <p>Код поля: BNAME</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFBname() {
        return getFieldValue("BNAME");
    }

    public void setFBname(String value) {
        putFieldValue("BNAME", value);
    }

    /**
     * Счет получателя
     * <p>Код поля: BNLSVNESH</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFBnlsvnesh() {
        return getFieldValue("BNLSVNESH");
    }

    public void setFBnlsvnesh(String value) {
        putFieldValue("BNLSVNESH", value);
    }

    /**
     * Дата документа
     * <p>Код поля: DD</p>
     * <p>Тип поля: DATE</p>
     */
    public Date getFDd() {
        // DD is returned as java.sql.Date, the JDBC type for an SQL DATE value, and is the only
        // DATE field in this class.
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * ID пакета
     * <p>Код поля: IDPACKET</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFIdpacket() {
        // IDPACKET, IDPL and IDUF are NUMBER fields exposed as the abstract Number type, so the
        // caller chooses the conversion, for example longValue() for an identifier.
        return getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * ID документа
     * <p>Код поля: IDPL</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFIdpl() {
        return getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    /**
     * ID из RKO_UFEBS_MESSAGE
     * <p>Код поля: IDUF</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFIduf() {
        return getFieldValue("IDUF");
    }

    public void setFIduf(Number value) {
        putFieldValue("IDUF", value);
    }

    /**
     * Статус
     * <p>Код поля: NEED_CORR</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFNeedCorr() {
        // NEED_CORR is exposed as a Number like the other NUMBER fields, and nothing in this class
        // limits which values may be stored in it.
        return getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * Номер документа
     * <p>Код поля: NOMDOC</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFNomdoc() {
        return getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    /**
     * Сумма платежа
     * <p>Код поля: SUMPL</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFSumpl() {
        // SUMPL comes back as a Number whose concrete subclass depends on the inherited
        // getFieldValue. Exact money arithmetic needs a BigDecimal check, because doubleValue()
        // rounds decimal fractions to binary.
        return getFieldValue("SUMPL");
    }

    public void setFSumpl(Number value) {
        putFieldValue("SUMPL", value);
    }

    /**
     * Класс документа
     * <p>Код поля: S_CLASS</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFSClass() {
        return getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Филиал
     * <p>Код поля: S_ORG_FIL</p>
     * <p>Тип поля: NUMBER</p>
     */
    public Number getFSOrgFil() {
        // S_ORG_FIL holds a branch as a plain number, not as a LINK descriptor, so Metadata
        // records no target entity for it.
        return getFieldValue("S_ORG_FIL");
    }

    public void setFSOrgFil(Number value) {
        putFieldValue("S_ORG_FIL", value);
    }

    /**
     * Примечание
     * <p>Код поля: TEXT_ERROR</p>
     * <p>Тип поля: STRING</p>
     */
    public String getFTextError() {
        return getFieldValue("TEXT_ERROR");
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so every instance sees the same sixteen descriptors plus
        // the base ones.
        return SRkoDataPotdvDocInOtherFilAbstract.Metadata.FIELDS;
    }

    /** Класс метаданных сущности */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the code used by the accessors above with a display label and a
         * type. The code string here matches the literal in the matching getter and setter, so
         * renaming one means renaming the other.
         */
        public static final DocumentFieldFilterableDesc ANAME =
            new DocumentFieldFilterable("ANAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ANLSVNESH =
            new DocumentFieldFilterable("ANLSVNESH", "Счет плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBBIC =
            new DocumentFieldFilterable("BBBIC", "БИК банка получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BBNAME =
            new DocumentFieldFilterable("BBNAME", "Банк получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNAME =
            new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BNLSVNESH =
            new DocumentFieldFilterable("BNLSVNESH", "Счет получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDPACKET =
            new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL =
            new DocumentFieldFilterable("IDPL", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDUF =
            new DocumentFieldFilterable("IDUF", "ID из RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NEED_CORR =
            new DocumentFieldFilterable("NEED_CORR", "Статус", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMDOC =
            new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMPL =
            new DocumentFieldFilterable("SUMPL", "Сумма платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CLASS =
            new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG_FIL =
            new DocumentFieldFilterable("S_ORG_FIL", "Филиал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_ERROR =
            new DocumentFieldFilterable("TEXT_ERROR", "Примечание", DocumentFieldType.STRING);

        static {
            // Base fields are copied in first. Each of the sixteen descriptors is then passed to
            // addToMaps with FIELDS, in the listed order. A new field needs both a constant above
            // and an entry in this list before addToMaps ever sees it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ANAME,
                ANLSVNESH,
                BBBIC,
                BBNAME,
                BNAME,
                BNLSVNESH,
                DD,
                IDPACKET,
                IDPL,
                IDUF,
                NEED_CORR,
                NOMDOC,
                SUMPL,
                S_CLASS,
                S_ORG_FIL,
                TEXT_ERROR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
