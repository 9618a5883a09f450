/*
 * Describes one document type through fixed identifiers, typed accessors for named fields and a
 * static registry of field descriptors. Each accessor passes a code string to the base class's
 * getFieldValue or putFieldValue, and the same codes key the descriptors in Metadata.FIELDS, which
 * getFieldDescription and getMetadata expose. The nested Metadata class fills FIELDS once, at
 * class initialization: it copies the base class's entries, then hands each descriptor declared
 * here to addToMaps. All instances share those static maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsZaezdInfo extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These four constants are what getOID, getLabel, getEntityOID and getEntityLabel return; the
     * document label and the entity label are different strings here, so code that matches on the
     * entity must use ENTITY_LABEL rather than LABEL.
     */
    public static final Long OID = 1004019l;
    public static final String LABEL = "s_ks_zaezd_info";
    public static final Long ENTITY_OID = 1004438l;
    public static final String ENTITY_LABEL = "s_ks_Zaezd_tt_info";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the entries copied from the base
     * metadata; a code that was never registered, such as a misspelled one, gives null from
     * HashMap.get rather than an exception, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Blank instance with no row; getInstance and asInstance both build documents this way.
     */
    public SKsZaezdInfo() {
    }

    /**
     * Hands the row to the base class constructor; nothing else is done with the row in this
     * class.
     */
    public SKsZaezdInfo(Row dateHolder) {
        super(dateHolder);
    }

    public static SKsZaezdInfo getInstance() {
        return new SKsZaezdInfo();
    }

    /**
     * Although it is an instance method, it ignores the current object and returns a new blank
     * document, so values already set on this one are not carried over.
     */
    public SKsZaezdInfo asInstance() {
        return new SKsZaezdInfo();
    }

    /**
     * Получить OID (системный идентификатор) для документа
     *
     * @return OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получить уникальную строковую метку (код) для документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID сущности (класса/типа документа), к которой относится документ
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить уникальную строковую метку (код) сущности (класса/типа документа),
     * к которой относится документ
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Every accessor pair below reads or writes one field by passing its code string to
     * getFieldValue or putFieldValue. The literal must stay identical to the code of the matching
     * descriptor in Metadata, or the accessor and getFieldDescription would refer to different
     * fields. No accessor checks the value it is given.
     */
    public java.lang.Boolean getFBadI() {
        return getFieldValue("BAD_I");
    }

    public void setFBadI(java.lang.Boolean value) {
        putFieldValue("BAD_I", value);
    }

    public java.lang.String getFBagid() {
        return getFieldValue("BAGID");
    }

    public void setFBagid(java.lang.String value) {
        putFieldValue("BAGID", value);
    }

    public java.lang.String getFKassirid() {
        return getFieldValue("KASSIRID");
    }

    public void setFKassirid(java.lang.String value) {
        putFieldValue("KASSIRID", value);
    }

    public java.lang.String getFNbag() {
        return getFieldValue("NBAG");
    }

    public void setFNbag(java.lang.String value) {
        putFieldValue("NBAG", value);
    }

    /**
     * NN and the SUMMA_ fields are exchanged as Number, so callers may pass any Number subtype;
     * their descriptors declare NUMBER.
     */
    public java.lang.Number getFNn() {
        return getFieldValue("NN");
    }

    public void setFNn(java.lang.Number value) {
        putFieldValue("NN", value);
    }

    public java.lang.String getFNnbag() {
        return getFieldValue("NNBAG");
    }

    public void setFNnbag(java.lang.String value) {
        putFieldValue("NNBAG", value);
    }

    public java.lang.String getFOpisI() {
        return getFieldValue("OPIS_I");
    }

    public void setFOpisI(java.lang.String value) {
        putFieldValue("OPIS_I", value);
    }

    public java.lang.String getFPlomba() {
        return getFieldValue("PLOMBA");
    }

    public void setFPlomba(java.lang.String value) {
        putFieldValue("PLOMBA", value);
    }

    public java.lang.String getFPrim() {
        return getFieldValue("PRIM");
    }

    public void setFPrim(java.lang.String value) {
        putFieldValue("PRIM", value);
    }

    public java.lang.Number getFSummaFacti() {
        return getFieldValue("SUMMA_FACTI");
    }

    public void setFSummaFacti(java.lang.Number value) {
        putFieldValue("SUMMA_FACTI", value);
    }

    public java.lang.Number getFSummaFalsh() {
        return getFieldValue("SUMMA_FALSH");
    }

    public void setFSummaFalsh(java.lang.Number value) {
        putFieldValue("SUMMA_FALSH", value);
    }

    public java.lang.Number getFSummaI() {
        return getFieldValue("SUMMA_I");
    }

    public void setFSummaI(java.lang.Number value) {
        putFieldValue("SUMMA_I", value);
    }

    public java.lang.Number getFSummaIslishi() {
        return getFieldValue("SUMMA_ISLISHI");
    }

    public void setFSummaIslishi(java.lang.Number value) {
        putFieldValue("SUMMA_ISLISHI", value);
    }

    public java.lang.Number getFSummaNedosti() {
        return getFieldValue("SUMMA_NEDOSTI");
    }

    public void setFSummaNedosti(java.lang.Number value) {
        putFieldValue("SUMMA_NEDOSTI", value);
    }

    public java.lang.Number getFSummaNeplat() {
        return getFieldValue("SUMMA_NEPLAT");
    }

    public void setFSummaNeplat(java.lang.Number value) {
        putFieldValue("SUMMA_NEPLAT", value);
    }

    public java.lang.Number getFSummaSomniti() {
        return getFieldValue("SUMMA_SOMNITI");
    }

    public void setFSummaSomniti(java.lang.Number value) {
        putFieldValue("SUMMA_SOMNITI", value);
    }

    /**
     * The four S_ fields use accessor names without the F prefix: S_CDT and S_MDT are timestamps,
     * and S_CR and S_MR are Numbers whose descriptors link to ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    public java.sql.Timestamp getFTimep() {
        return getFieldValue("TIMEP");
    }

    public void setFTimep(java.sql.Timestamp value) {
        putFieldValue("TIMEP", value);
    }

    public java.lang.String getFTypeBag() {
        return getFieldValue("TYPE_BAG");
    }

    public void setFTypeBag(java.lang.String value) {
        putFieldValue("TYPE_BAG", value);
    }

    public java.lang.String getFZaezdid() {
        return getFieldValue("ZAEZDID");
    }

    public void setFZaezdid(java.lang.String value) {
        putFieldValue("ZAEZDID", value);
    }


    /**
     * Returns the static map itself, which every instance of this type shares; a put on the
     * returned map changes the metadata seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps come from Metadata, whose static block fills only FIELDS.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс, содержащий метаданные, относящиеся к документу.
     */

    public static class Metadata extends AbstractDocument.Metadata {
        // Публичные константы-метаданные
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * BAD_I is registered as a link descriptor with BOOLEAN type and empty target strings,
         * while link fields such as BAGID below pass null as the last argument.
         */
        public static final DocumentFieldLinkDesc BAD_I = new DocumentFieldLink("BAD_I", "Повреждения упаковки", DocumentFieldType.BOOLEAN, "", "");

        /**
         * BAGID and KASSIRID are LINK fields that name a target table; their accessors carry the
         * value as a String.
         */
        public static final DocumentFieldLinkDesc BAGID = new DocumentFieldLink("BAGID", "Сумка № из справочника", DocumentFieldType.LINK, "s_ks_SprBags", null);

        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир по пересчету", DocumentFieldType.LINK, "s_ks_units_sotr", null);

        /**
         * NBAG and TYPE_BAG are plain DocumentField descriptors of TRANSCRIPT type, not filterable
         * or link descriptors like the others.
         */
        public static final DocumentFieldDesc NBAG = new DocumentField("NBAG", "Сумка", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NN = new DocumentFieldFilterable("NN", "№ п.п", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NNBAG = new DocumentFieldFilterable("NNBAG", "Сумка №  вручную ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPIS_I = new DocumentFieldFilterable("OPIS_I", "Опись №", DocumentFieldType.STRING);

        /**
         * PLOMBA is the only link here with STRING type and a non-empty last argument, NPLOMB,
         * next to its target s_ks_SprPlomb.
         */
        public static final DocumentFieldLinkDesc PLOMBA = new DocumentFieldLink("PLOMBA", "Пломба", DocumentFieldType.STRING, "s_ks_SprPlomb", "NPLOMB");

        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

        /**
         * SUMMA_FACTI is the one amount built as a link descriptor, with NUMBER type and empty
         * target strings; the other SUMMA_ fields are filterable.
         */
        public static final DocumentFieldLinkDesc SUMMA_FACTI = new DocumentFieldLink("SUMMA_FACTI", "Сумма фактическая", DocumentFieldType.NUMBER, "", "");

        public static final DocumentFieldFilterableDesc SUMMA_FALSH = new DocumentFieldFilterable("SUMMA_FALSH", "Сумма подделки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_I = new DocumentFieldFilterable("SUMMA_I", "Сумма по накладной", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_ISLISHI = new DocumentFieldFilterable("SUMMA_ISLISHI", "Излишек", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NEDOSTI = new DocumentFieldFilterable("SUMMA_NEDOSTI", "Недостача", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NEPLAT = new DocumentFieldFilterable("SUMMA_NEPLAT", "Сумма неплатежеспособных", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_SOMNITI = new DocumentFieldFilterable("SUMMA_SOMNITI", "Сомнительные", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TIMEP = new DocumentFieldFilterable("TIMEP", "Время пересчета сумки ", DocumentFieldType.DATETIME);

        public static final DocumentFieldDesc TYPE_BAG = new DocumentField("TYPE_BAG", "Тип упаковки", DocumentFieldType.TRANSCRIPT);

        /**
         * ZAEZDID links to s_ks_Zaezd and is read and written as a String.
         */
        public static final DocumentFieldLinkDesc ZAEZDID = new DocumentFieldLink("ZAEZDID", "Заезд", DocumentFieldType.LINK, "s_ks_Zaezd", null);


        static {
            // The base entries are copied first, and this class's descriptors go to addToMaps
            // afterwards, in list order. The base Metadata class is initialized before this one,
            // so its FIELDS already exists when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so this block has to stay below every
            // descriptor declaration; moved above them, it would put null entries into the list. A
            // new descriptor is registered only if it is also added to this list.
            for (DocumentFieldDesc fld : Arrays.asList(SKsZaezdInfo.Metadata.BAD_I, SKsZaezdInfo.Metadata.BAGID, SKsZaezdInfo.Metadata.KASSIRID, SKsZaezdInfo.Metadata.NBAG, SKsZaezdInfo.Metadata.NN, SKsZaezdInfo.Metadata.NNBAG, SKsZaezdInfo.Metadata.OPIS_I, SKsZaezdInfo.Metadata.PLOMBA, SKsZaezdInfo.Metadata.PRIM, SKsZaezdInfo.Metadata.SUMMA_FACTI, SKsZaezdInfo.Metadata.SUMMA_FALSH, SKsZaezdInfo.Metadata.SUMMA_I, SKsZaezdInfo.Metadata.SUMMA_ISLISHI, SKsZaezdInfo.Metadata.SUMMA_NEDOSTI, SKsZaezdInfo.Metadata.SUMMA_NEPLAT, SKsZaezdInfo.Metadata.SUMMA_SOMNITI, SKsZaezdInfo.Metadata.S_CDT, SKsZaezdInfo.Metadata.S_CR, SKsZaezdInfo.Metadata.S_MDT, SKsZaezdInfo.Metadata.S_MR, SKsZaezdInfo.Metadata.TIMEP, SKsZaezdInfo.Metadata.TYPE_BAG, SKsZaezdInfo.Metadata.ZAEZDID)) {
                addToMaps(fld, FIELDS);
            }
        }
    }
}
