/*
 * Defines the shared base for one document type whose values are read and written by field code
 * through the inherited getFieldValue and putFieldValue, with each typed getter casting the stored
 * value back to its Java type. The nested Metadata class builds a single static map of field
 * descriptors, copying the base document's fields and then adding this type's 24 fields.
 * getMetadata and getFieldDescription both read that one map. The class is abstract and declares
 * only entity-level identifiers, so a concrete subclass supplies the rest.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoUchOp550pAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty pair of maps: one holds Object values and one holds String
     * values, both keyed by String. The accessors in this class do not touch them directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only entity-level constants are declared here, with no OID or LABEL constant.
     */
    public static final Long ENTITY_OID = 1007838L;

    public static final String ENTITY_LABEL = "s_rko_uch_op_550p";


    /**
     * Reads the shared static map, so it also answers for codes copied in from the base metadata.
     * An unknown code returns null because HashMap.get finds no entry. The first call triggers
     * Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUchOp550pAbstract() {
        super();
    }

    /**
     * Passes the row unchanged to the base constructor, which is where any field population from
     * the row happens.
     */
    public SRkoUchOp550pAbstract(Row source) {
        super(source);
    }

    /**
     * Every getter casts whatever is stored under its code. A value of another type put in under
     * the same code fails here with ClassCastException rather than when it was stored. Link fields
     * such as ADR are read as String.
     */
    public String getFAdr() {
        return (String) getFieldValue("ADR");
    }

    public void setFAdr(String val) {
        putFieldValue("ADR", val);
    }
    public String getFAdrgosreg() {
        return (String) getFieldValue("ADRGOSREG");
    }

    public void setFAdrgosreg(String val) {
        putFieldValue("ADRGOSREG", val);
    }
    public String getFBirthAdr() {
        return (String) getFieldValue("BIRTH_ADR");
    }

    public void setFBirthAdr(String val) {
        putFieldValue("BIRTH_ADR", val);
    }
    /**
     * Typed as java.sql.Date to match the DATE descriptor. A plain java.util.Date stored under
     * this code would fail the cast.
     */
    public Date getFBirthDate() {
        return (Date) getFieldValue("BIRTH_DATE");
    }

    public void setFBirthDate(Date val) {
        putFieldValue("BIRTH_DATE", val);
    }
    public String getFCountryGr() {
        return (String) getFieldValue("COUNTRY_GR");
    }

    public void setFCountryGr(String val) {
        putFieldValue("COUNTRY_GR", val);
    }
    public String getFF() {
        return (String) getFieldValue("F");
    }

    public void setFF(String val) {
        putFieldValue("F", val);
    }
    public String getFFio() {
        return (String) getFieldValue("FIO");
    }

    public void setFFio(String val) {
        putFieldValue("FIO", val);
    }
    public String getFI() {
        return (String) getFieldValue("I");
    }

    public void setFI(String val) {
        putFieldValue("I", val);
    }
    public String getFIdCard() {
        return (String) getFieldValue("ID_CARD");
    }

    public void setFIdCard(String val) {
        putFieldValue("ID_CARD", val);
    }
    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String val) {
        putFieldValue("INN", val);
    }
    public String getFKodokcmGr() {
        return (String) getFieldValue("KODOKCM_GR");
    }

    public void setFKodokcmGr(String val) {
        putFieldValue("KODOKCM_GR", val);
    }
    /**
     * SELECT-type fields such as KODSTATUSOP are held and returned as plain String codes.
     */
    public String getFKodstatusop() {
        return (String) getFieldValue("KODSTATUSOP");
    }

    public void setFKodstatusop(String val) {
        putFieldValue("KODSTATUSOP", val);
    }
    public String getFKpp() {
        return (String) getFieldValue("KPP");
    }

    public void setFKpp(String val) {
        putFieldValue("KPP", val);
    }
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }
    public String getFNeresident() {
        return (String) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(String val) {
        putFieldValue("NERESIDENT", val);
    }
    public String getFO() {
        return (String) getFieldValue("O");
    }

    public void setFO(String val) {
        putFieldValue("O", val);
    }
    public String getFOgrn() {
        return (String) getFieldValue("OGRN");
    }

    public void setFOgrn(String val) {
        putFieldValue("OGRN", val);
    }
    public String getFPriznakorgform() {
        return (String) getFieldValue("PRIZNAKORGFORM");
    }

    public void setFPriznakorgform(String val) {
        putFieldValue("PRIZNAKORGFORM", val);
    }
    public String getFPriznakpubFace() {
        return (String) getFieldValue("PRIZNAKPUB_FACE");
    }

    public void setFPriznakpubFace(String val) {
        putFieldValue("PRIZNAKPUB_FACE", val);
    }
    public String getFRegnum() {
        return (String) getFieldValue("REGNUM");
    }

    public void setFRegnum(String val) {
        putFieldValue("REGNUM", val);
    }
    public String getFShortname() {
        return (String) getFieldValue("SHORTNAME");
    }

    public void setFShortname(String val) {
        putFieldValue("SHORTNAME", val);
    }
    public String getFTypefizchp() {
        return (String) getFieldValue("TYPEFIZCHP");
    }

    public void setFTypefizchp(String val) {
        putFieldValue("TYPEFIZCHP", val);
    }
    public String getFTypeorg() {
        return (String) getFieldValue("TYPEORG");
    }

    public void setFTypeorg(String val) {
        putFieldValue("TYPEORG", val);
    }
    /**
     * Typed as Number, so Integer, Long or BigDecimal values all pass the cast. Callers needing a
     * specific numeric type must convert.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number val) {
        putFieldValue("VNESHID", val);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change to it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below. Its contents are the base fields plus every
         * descriptor listed there.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The fourth argument is the entity label the link points to. ADR, ADRGOSREG and BIRTH_ADR
         * all point to the same "s_rko_adr_550p" entity.
         */
        public static final DocumentFieldLinkDesc ADR = new DocumentFieldLink("ADR", "Адрес", DocumentFieldType.LINK, "s_rko_adr_550p", null);
        public static final DocumentFieldLinkDesc ADRGOSREG = new DocumentFieldLink("ADRGOSREG", "Место деятельности/государственной регистрации", DocumentFieldType.LINK, "s_rko_adr_550p", null);
        public static final DocumentFieldLinkDesc BIRTH_ADR = new DocumentFieldLink("BIRTH_ADR", "Место рождения", DocumentFieldType.LINK, "s_rko_adr_550p", null);
        public static final DocumentFieldFilterableDesc BIRTH_DATE = new DocumentFieldFilterable("BIRTH_DATE", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc COUNTRY_GR = new DocumentFieldFilterable("COUNTRY_GR", "Наименование страны гражданства", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F = new DocumentFieldFilterable("F", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "ФИО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc I = new DocumentFieldFilterable("I", "Имя", DocumentFieldType.STRING);
        /**
         * Unlike the three address links, this one points to the "s_rko_id_card_550p" entity.
         */
        public static final DocumentFieldLinkDesc ID_CARD = new DocumentFieldLink("ID_CARD", "Удостоверение личности", DocumentFieldType.LINK, "s_rko_id_card_550p", null);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODOKCM_GR = new DocumentFieldFilterable("KODOKCM_GR", "Код страны гражданства", DocumentFieldType.STRING);
        /**
         * Declared as SELECT even though its accessor works with String, so the descriptor type,
         * not the Java type, marks it as a choice field.
         */
        public static final DocumentFieldFilterableDesc KODSTATUSOP = new DocumentFieldFilterable("KODSTATUSOP", "Код статуса участника операции (сделки)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Резидент", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc O = new DocumentFieldFilterable("O", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable("OGRN", "ОГРН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZNAKORGFORM = new DocumentFieldFilterable("PRIZNAKORGFORM", "Признак организационной формы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIZNAKPUB_FACE = new DocumentFieldFilterable("PRIZNAKPUB_FACE", "Признак принадлежности к публичным лицам", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REGNUM = new DocumentFieldFilterable("REGNUM", "Регистрационный номер присвоенный физ.лицу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SHORTNAME = new DocumentFieldFilterable("SHORTNAME", "Короткое наименовани", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEFIZCHP = new DocumentFieldFilterable("TYPEFIZCHP", "Тип физического лица, занимающегося частной практикой", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEORG = new DocumentFieldFilterable("TYPEORG", "Тип клиента", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initialisers run in source order, so all the descriptor constants above are
            // already built when this block runs. Moving the block above them would put nulls into
            // the list. Base fields are copied first, and this type's own descriptors are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all 24 descriptors by hand. A new field needs both a constant above and an
            // entry here; otherwise it is missing from FIELDS and getFieldDescription returns null
            // for its code.
            for(DocumentFieldDesc field: Arrays.asList(ADR, ADRGOSREG, BIRTH_ADR, BIRTH_DATE, COUNTRY_GR, F, FIO, I, ID_CARD, INN, KODOKCM_GR, KODSTATUSOP, KPP, NAME, NERESIDENT, O, OGRN, PRIZNAKORGFORM, PRIZNAKPUB_FACE, REGNUM, SHORTNAME, TYPEFIZCHP, TYPEORG, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
