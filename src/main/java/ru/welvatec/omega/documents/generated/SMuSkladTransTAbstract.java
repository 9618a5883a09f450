/*
 * Defines the typed field accessors and the static field metadata for the document type labelled
 * s_mu_sklad_trans_t, built on the generic storage of AbstractDocument. Each getter reads a value
 * by its field code through getFieldValue and casts it, and each setter stores a value under the
 * same code through putFieldValue. The nested Metadata class builds one shared map of field
 * descriptors once, when the class is initialised: first the base document's fields, then the ones
 * declared here. getMetadata and getFieldDescription both read that map, so its codes must match
 * the strings used in the accessors.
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

@SuppressWarnings({"unused", "UnusedDeclaration"})
public abstract class SMuSkladTransTAbstract extends AbstractDocument implements Document {

    // Each instance gets its own pair of empty maps. No method shown in this class reads or writes
    // them, and being protected they are open to subclasses.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // Public constants that identify this document type. Code can read them without creating an
    // instance.
    public static final Long ENTITY_OID = 1005414L;

    public static final String ENTITY_LABEL = "s_mu_sklad_trans_t";

    // A plain HashMap lookup in the shared descriptor map, so a code that was never registered
    // returns null rather than throwing. Codes are case-sensitive: "CARD" finds a descriptor,
    // "card" returns null.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // The no-argument form leaves all field handling to AbstractDocument. Field values are then
    // supplied through the setters.
    public SMuSkladTransTAbstract() {
        super();
    }

    // The Row is passed straight to AbstractDocument. How its cells become field values is decided
    // there, not here.
    public SMuSkladTransTAbstract(Row row) {
        super(row);
    }

    // Every accessor pair follows this pattern: the getter casts whatever getFieldValue returns
    // for the code, and the setter hands the value to putFieldValue under the same code. LINK
    // fields such as ADD_SIGN are exposed as String. If a value of another class was stored under
    // the code, the cast throws ClassCastException. A null passes the cast and comes back as null.
    public String getFAddSign() {
        return (String) getFieldValue("ADD_SIGN");
    }

    public void setFAddSign(String value) {
        putFieldValue("ADD_SIGN", value);
    }

    // BOOLEAN descriptors map to Boolean accessors. Callers unboxing the result into a primitive
    // boolean must first handle null.
    public Boolean getFAltM() {
        return (Boolean) getFieldValue("ALT_M");
    }

    public void setFAltM(Boolean value) {
        putFieldValue("ALT_M", value);
    }

    public String getFCard() {
        return (String) getFieldValue("CARD");
    }

    public void setFCard(String value) {
        putFieldValue("CARD", value);
    }

    public String getFEdizm() {
        return (String) getFieldValue("EDIZM");
    }

    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    // NUMBER descriptors map to the abstract Number type. Callers choose the primitive form
    // themselves, for example intValue() or doubleValue().
    public Number getFIdds() {
        return (Number) getFieldValue("IDDS");
    }

    public void setFIdds(Number value) {
        putFieldValue("IDDS", value);
    }

    public String getFInvNumid() {
        return (String) getFieldValue("INV_NUMID");
    }

    public void setFInvNumid(String value) {
        putFieldValue("INV_NUMID", value);
    }

    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }

    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean) getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public String getFNewCard() {
        return (String) getFieldValue("NEW_CARD");
    }

    public void setFNewCard(String value) {
        putFieldValue("NEW_CARD", value);
    }

    public String getFNewCategory() {
        return (String) getFieldValue("NEW_CATEGORY");
    }

    public void setFNewCategory(String value) {
        putFieldValue("NEW_CATEGORY", value);
    }

    public String getFNewCategory2() {
        return (String) getFieldValue("NEW_CATEGORY2");
    }

    public void setFNewCategory2(String value) {
        putFieldValue("NEW_CATEGORY2", value);
    }

    public String getFNewCode() {
        return (String) getFieldValue("NEW_CODE");
    }

    public void setFNewCode(String value) {
        putFieldValue("NEW_CODE", value);
    }

    public Boolean getFNewOldCard() {
        return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

    public void setFNewOldCard(Boolean value) {
        putFieldValue("NEW_OLD_CARD", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public String getFOldCategory() {
        return (String) getFieldValue("OLD_CATEGORY");
    }

    public void setFOldCategory(String value) {
        putFieldValue("OLD_CATEGORY", value);
    }

    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }

    public Number getFStirpesPrih() {
        return (Number) getFieldValue("STIRPES_PRIH");
    }

    public void setFStirpesPrih(Number value) {
        putFieldValue("STIRPES_PRIH", value);
    }

    // TYP_TMC is declared as a SELECT field, but its accessor still exposes it as a String.
    public String getFTypTmc() {
        return (String) getFieldValue("TYP_TMC");
    }

    public void setFTypTmc(String value) {
        putFieldValue("TYP_TMC", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // The field code keeps its leading underscore ("_CALC_NDS"), while the accessor name drops it.
    // Renaming either side breaks the lookup.
    public Number getFCalcNds() {
        return (Number) getFieldValue("_CALC_NDS");
    }

    public void setFCalcNds(Number value) {
        putFieldValue("_CALC_NDS", value);
    }

    public Number getFCalcSumma() {
        return (Number) getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(Number value) {
        putFieldValue("_CALC_SUMMA", value);
    }

    // Returns the static map itself, so every instance of this type shares one metadata object.
    // Changes made through it would be seen by all instances.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // Inheriting from AbstractDocument.Metadata makes addToMaps reachable inside the static block.
    // The FIELDS declared here hides the parent's FIELDS within this class.
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so it already exists when the
         * block fills it. Java runs static initialisers in text order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * A link descriptor takes its code, its display label, its type, the label of the entity
         * it points to (here s_add_sign) and a final argument that is null for every link in this
         * class.
         */
        public final static DocumentFieldLinkDesc ADD_SIGN = new DocumentFieldLink("ADD_SIGN", "Дополнительный признак (новый)", DocumentFieldType.LINK, "s_add_sign", null);

        public final static DocumentFieldFilterableDesc ALT_M = new DocumentFieldFilterable("ALT_M", "Образовано альтернативным механизмом", DocumentFieldType.BOOLEAN);

        /**
         * CARD and NEW_CARD both link to s_sklad, and NEW_CATEGORY and NEW_CODE both link to
         * s_sklad_group. Each pair stays distinct only by its field code.
         */
        public final static DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "Номер карточки", DocumentFieldType.LINK, "s_sklad", null);

        public final static DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм.", DocumentFieldType.LINK, "s_com_ed_izm", null);

        public final static DocumentFieldFilterableDesc IDDS = new DocumentFieldFilterable("IDDS", "ID движения", DocumentFieldType.NUMBER);

        public final static DocumentFieldLinkDesc INV_NUMID = new DocumentFieldLink("INV_NUMID", "Инв. номер склада", DocumentFieldType.LINK, "s_move_sk_bar", null);

        public final static DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "NDS_FLAG", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldLinkDesc NEW_CARD = new DocumentFieldLink("NEW_CARD", "Новая карточка", DocumentFieldType.LINK, "s_sklad", null);

        public final static DocumentFieldLinkDesc NEW_CATEGORY = new DocumentFieldLink("NEW_CATEGORY", "Новая категория", DocumentFieldType.LINK, "s_sklad_group", null);

        /**
         * Built as a plain DocumentField rather than a filterable one, as OLD_CATEGORY is too. Its
         * display label is the same as NEW_CATEGORY's, so the two are told apart only by code.
         */
        public final static DocumentFieldDesc NEW_CATEGORY2 = new DocumentField("NEW_CATEGORY2", "Новая категория", DocumentFieldType.TRANSCRIPT);

        public final static DocumentFieldLinkDesc NEW_CODE = new DocumentFieldLink("NEW_CODE", "Код новой категории", DocumentFieldType.LINK, "s_sklad_group", null);

        public final static DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

        public final static DocumentFieldDesc OLD_CATEGORY = new DocumentField("OLD_CATEGORY", "Категория ( откуда )", DocumentFieldType.TRANSCRIPT);

        public final static DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "PRIHID", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc TYP_TMC = new DocumentFieldFilterable("TYP_TMC", "Тип ТМЦ", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc _CALC_NDS = new DocumentFieldFilterable("_CALC_NDS", "НДС", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);

        static {
            // The base entries are copied in first, so the final map holds the common document
            // fields plus this type's own. The explicit AbstractDocument.Metadata qualifier is
            // needed because the unqualified FIELDS here means this class's map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block sits after every descriptor declaration, so all 22 constants are already
            // set when the list is built. Moving it above them would hand null elements to
            // addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    ADD_SIGN,
                    ALT_M,
                    CARD,
                    EDIZM,
                    IDDS,
                    INV_NUMID,
                    KOL_VO,
                    NAME,
                    NDS_FLAG,
                    NEW_CARD,
                    NEW_CATEGORY,
                    NEW_CATEGORY2,
                    NEW_CODE,
                    NEW_OLD_CARD,
                    NPP,
                    OLD_CATEGORY,
                    PRIHID,
                    STIRPES_PRIH,
                    TYP_TMC,
                    VNESHID,
                    _CALC_NDS,
                    _CALC_SUMMA
            )) {
                // Each descriptor is handed to addToMaps along with this class's map, one at a
                // time in the order listed.
                addToMaps(field, FIELDS);
            }
        }

    }

}
