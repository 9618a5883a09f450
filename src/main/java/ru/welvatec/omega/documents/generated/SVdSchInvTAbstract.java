/*
 * Defines typed accessors and static field metadata for the s_vd_sch_inv_t entity, whose eleven
 * fields are read and written by field code through the inherited getFieldValue and putFieldValue.
 * Each getter casts what getFieldValue returns to the Java type that matches the field's
 * DocumentFieldType, so an object of another class stored under that code makes the getter throw
 * ClassCastException. The nested Metadata class builds one shared static FIELDS map, with the
 * inherited fields first, and both getMetadata and getFieldDescription return that map.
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

public abstract class SVdSchInvTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006288L;
    public static final String ENTITY_LABEL = "s_vd_sch_inv_t";

    /**
     * Looks up a descriptor by exact field code and returns null for any code not in FIELDS. The
     * first call here triggers the Metadata static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SVdSchInvTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SVdSchInvTAbstract() {
        super();
    }

    public SVdSchInvTAbstract(Row row) {
        super(row);
    }

    /**
     * EDIZM is described as a LINK to s_com_ed_izm, but this pair reads and writes it as a String.
     */
    public String getFEdizm() {
        return (String) getFieldValue("EDIZM");
    }

    public void setFEdizm(String value) {
        putFieldValue("EDIZM", value);
    }

    /**
     * Numeric fields are exposed as Number rather than a concrete type, so callers convert with
     * intValue, doubleValue or similar instead of casting to Long or BigDecimal.
     */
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

    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    public String getFNum() {
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        putFieldValue("PRICE", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFStavkaNds() {
        return (Number) getFieldValue("STAVKA_NDS");
    }

    public void setFStavkaNds(Number value) {
        putFieldValue("STAVKA_NDS", value);
    }

    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * TYP is a SELECT field but is handled here as a plain String.
     */
    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }

    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SVdSchInvTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs the code used by the accessors with a caption and a type, and the
         * code string must match the one the getter and setter use, or the metadata and accessors
         * refer to different fields.
         */
        public static final DocumentFieldLinkDesc EDIZM = new DocumentFieldLink("EDIZM", "Ед.изм.", DocumentFieldType.LINK, "s_com_ed_izm", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "№ п/п", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Признак РБП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so its FIELDS is
            // already filled when it is copied in ahead of this class's own fields. This block
            // must stay below the descriptor constants because static initialisers run in textual
            // order, and moving it up would pass null descriptors to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field needs both a constant above and an entry in this list, or getMetadata
            // and getFieldDescription will not know it.
            for(DocumentFieldDesc field : Arrays.asList(EDIZM, KOL_VO, NAME, NDS, NUM, PRICE, SM, STAVKA_NDS, SUMMA_NDS, TYP, VNESHID))
                addToMaps(field, FIELDS);
        }

    }

}
