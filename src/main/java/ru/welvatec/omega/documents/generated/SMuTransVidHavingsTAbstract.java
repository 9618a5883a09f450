/*
 * Defines the typed field layer for the s_mu_trans_vid_havings_t entity: one getter/setter pair
 * per field, each bound to a string code, plus a static Metadata registry describing those fields.
 * Getters pass the code to the inherited getFieldValue and cast the result to the Java type that
 * matches the field's DocumentFieldType, and setters pass code and value to putFieldValue.
 * Metadata.FIELDS is filled once, when the class is initialized, with the base document fields and
 * then the 28 descriptors declared here. getMetadata and getFieldDescription both read that same
 * shared map.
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

@SuppressWarnings({"unchecked", "unused"})
public abstract class SMuTransVidHavingsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    // Static lookup by field code in Metadata.FIELDS, which holds the inherited base fields as
    // well as this entity's own; a code that is not registered yields null, as HashMap.get does
    // for absent keys. The first call triggers Metadata's static initialization, so the map is
    // already populated when get runs.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuTransVidHavingsTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    // Fixed identifiers of this entity; the label has the same lowercase form as the target labels
    // passed to DocumentFieldLink below, such as "s_kap".
    public static final Long ENTITY_OID = 1006926L;
    public static final String ENTITY_LABEL = "s_mu_trans_vid_havings_t";
    // The no-argument constructor sets nothing beyond the two map initializers above.
    public SMuTransVidHavingsTAbstract() {
    }

    // Hands the row straight to AbstractDocument's constructor; this class adds no handling of its
    // own.
    public SMuTransVidHavingsTAbstract(Row row) { super(row); }

    // Every accessor follows one pattern: the string key must equal the code of the matching
    // Metadata descriptor (here BEG_DATE_PL1, a DATE field), and the getter casts whatever
    // getFieldValue returns. A null passes the cast, but a value of another class stored under
    // this key throws ClassCastException here, not when it was put.
    public Date getFBegDatePl1() {
        return (Date) getFieldValue("BEG_DATE_PL1");
    }
    public void setFBegDatePl1(Date value) {
        putFieldValue("BEG_DATE_PL1", value);
    }

    public String getFCardKv() {
        return (String) getFieldValue("CARD_KV");
    }
    public void setFCardKv(String value) {
        putFieldValue("CARD_KV", value);
    }

    public String getFCardSk() {
        return (String) getFieldValue("CARD_SK");
    }
    public void setFCardSk(String value) {
        putFieldValue("CARD_SK", value);
    }

    // CH_MA_PL1 is declared BOOLEAN in Metadata, so the result is cast to Boolean; a null result
    // unboxed straight into a boolean would throw NullPointerException.
    public Boolean getFChMaPl1() {
        return (Boolean) getFieldValue("CH_MA_PL1");
    }
    public void setFChMaPl1(Boolean value) {
        putFieldValue("CH_MA_PL1", value);
    }

    // NUMBER fields are exposed as Number, not a specific subclass, so callers convert with
    // longValue() or similar; by their labels DS_ID_KV and DS_ID_SK are movement IDs for capital
    // investment and for the warehouse.
    public Number getFDsIdKv() {
        return (Number) getFieldValue("DS_ID_KV");
    }
    public void setFDsIdKv(Number value) {
        putFieldValue("DS_ID_KV", value);
    }

    public Number getFDsIdSk() {
        return (Number) getFieldValue("DS_ID_SK");
    }
    public void setFDsIdSk(Number value) {
        putFieldValue("DS_ID_SK", value);
    }

    public String getFIdmolTo() {
        return (String) getFieldValue("IDMOL_TO");
    }
    public void setFIdmolTo(String value) {
        putFieldValue("IDMOL_TO", value);
    }

    public String getFInvNumid() {
        return (String) getFieldValue("INV_NUMID");
    }
    public void setFInvNumid(String value) {
        putFieldValue("INV_NUMID", value);
    }

    // KOL_VO is labelled quantity before transfer and KOL_VO_TO quantity to transfer; the two are
    // stored independently and this class never compares them, so a limit such as KOL_VO_TO not
    // exceeding KOL_VO is not checked here.
    public Number getFKolVo() {
        return (Number) getFieldValue("KOL_VO");
    }
    public void setFKolVo(Number value) {
        putFieldValue("KOL_VO", value);
    }

    public Number getFKolVoTo() {
        return (Number) getFieldValue("KOL_VO_TO");
    }
    public void setFKolVoTo(Number value) {
        putFieldValue("KOL_VO_TO", value);
    }

    public String getFMestid() {
        return (String) getFieldValue("MESTID");
    }
    public void setFMestid(String value) {
        putFieldValue("MESTID", value);
    }

    // METOD_AM_PL1 is declared SELECT in Metadata but handled as a plain String here, and this
    // setter does no check of its own against any select options.
    public String getFMetodAmPl1() {
        return (String) getFieldValue("METOD_AM_PL1");
    }
    public void setFMetodAmPl1(String value) {
        putFieldValue("METOD_AM_PL1", value);
    }

    public String getFNameVid() {
        return (String) getFieldValue("NAME_VID");
    }
    public void setFNameVid(String value) {
        putFieldValue("NAME_VID", value);
    }

    // LINK fields are held as String; their descriptors name the linked entities (s_os, s_kap and
    // s_sklad for the three NEW_CARD fields), while the accessors only cast and pass the value
    // through.
    public String getFNewCard() {
        return (String) getFieldValue("NEW_CARD");
    }
    public void setFNewCard(String value) {
        putFieldValue("NEW_CARD", value);
    }

    public String getFNewCardKv() {
        return (String) getFieldValue("NEW_CARD_KV");
    }
    public void setFNewCardKv(String value) {
        putFieldValue("NEW_CARD_KV", value);
    }

    public String getFNewCardSk() {
        return (String) getFieldValue("NEW_CARD_SK");
    }
    public void setFNewCardSk(String value) {
        putFieldValue("NEW_CARD_SK", value);
    }

    public String getFNk() {
        return (String) getFieldValue("NK");
    }
    public void setFNk(String value) {
        putFieldValue("NK", value);
    }

    public Number getFNormaPl1() {
        return (Number) getFieldValue("NORMA_PL1");
    }
    public void setFNormaPl1(Number value) {
        putFieldValue("NORMA_PL1", value);
    }

    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    public Number getFSrokPl1() {
        return (Number) getFieldValue("SROK_PL1");
    }
    public void setFSrokPl1(Number value) {
        putFieldValue("SROK_PL1", value);
    }

    // The four SUM_ fields (accumulated depreciation, balance value, VAT, residual value) are
    // stored independently; this class derives none of them from the others.
    public Number getFSumAm() {
        return (Number) getFieldValue("SUM_AM");
    }
    public void setFSumAm(Number value) {
        putFieldValue("SUM_AM", value);
    }

    public Number getFSumBalans() {
        return (Number) getFieldValue("SUM_BALANS");
    }
    public void setFSumBalans(Number value) {
        putFieldValue("SUM_BALANS", value);
    }

    public Number getFSumNds() {
        return (Number) getFieldValue("SUM_NDS");
    }
    public void setFSumNds(Number value) {
        putFieldValue("SUM_NDS", value);
    }

    public Number getFSumOstat() {
        return (Number) getFieldValue("SUM_OSTAT");
    }
    public void setFSumOstat(Number value) {
        putFieldValue("SUM_OSTAT", value);
    }

    public Date getFSDatePl1() {
        return (Date) getFieldValue("S_DATE_PL1");
    }
    public void setFSDatePl1(Date value) {
        putFieldValue("S_DATE_PL1", value);
    }

    // VID_FROM and VID_TO both link to s_mu_razdel as kind from and kind to; nothing here requires
    // them to differ.
    public String getFVidFrom() {
        return (String) getFieldValue("VID_FROM");
    }
    public void setFVidFrom(String value) {
        putFieldValue("VID_FROM", value);
    }

    public String getFVidTo() {
        return (String) getFieldValue("VID_TO");
    }
    public void setFVidTo(String value) {
        putFieldValue("VID_TO", value);
    }

    // VNESHID is labelled as the link to the master record; SMuTransVidHavingsTInvAbstract
    // declares the same code with the same descriptor.
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // Returns the static FIELDS map itself, not a copy, so a caller that modifies it changes the
    // metadata seen by every instance and by getFieldDescription.
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuTransVidHavingsTAbstract.Metadata.FIELDS;
    }

    // Static initialization runs in source order: FIELDS is created first, then each descriptor
    // constant, then the static block, which needs all of them to be non-null by then.
    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DATE, NUMBER, BOOLEAN and STRING/SELECT types match the Date, Number, Boolean and String
         * accessor types above; for example BEG_DATE_PL1 (start date) is DATE, so getFBegDatePl1
         * returns java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc BEG_DATE_PL1 = new DocumentFieldFilterable("BEG_DATE_PL1", "Дата заведения", DocumentFieldType.DATE);
        /**
         * LINK descriptors take the target entity label as fourth argument; CARD_KV and
         * NEW_CARD_KV both target s_kap, and CARD_SK and NEW_CARD_SK both target s_sklad.
         */
        public static final DocumentFieldLinkDesc CARD_KV = new DocumentFieldLink("CARD_KV", "Карточка КВ", DocumentFieldType.LINK, "s_kap", null);
        public static final DocumentFieldLinkDesc CARD_SK = new DocumentFieldLink("CARD_SK", "Карточка запасов", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldFilterableDesc CH_MA_PL1 = new DocumentFieldFilterable("CH_MA_PL1", "Изменить метод ам.по БУХ учету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DS_ID_KV = new DocumentFieldFilterable("DS_ID_KV", "ID движения кв", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DS_ID_SK = new DocumentFieldFilterable("DS_ID_SK", "ID движения склада", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDMOL_TO = new DocumentFieldLink("IDMOL_TO", "МОЛ (кому)", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc INV_NUMID = new DocumentFieldLink("INV_NUMID", "Инвентарный номер ОС", DocumentFieldType.LINK, "s_os_inv", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Кол-во до переноса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL_VO_TO = new DocumentFieldFilterable("KOL_VO_TO", "Кол-во к переносу", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc METOD_AM_PL1 = new DocumentFieldFilterable("METOD_AM_PL1", "Метод амортизации бух", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NAME_VID = new DocumentFieldFilterable("NAME_VID", "Наименование вида имущества", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NEW_CARD = new DocumentFieldLink("NEW_CARD", "Новая карточка ОС", DocumentFieldType.LINK, "s_os", null);
        public static final DocumentFieldLinkDesc NEW_CARD_KV = new DocumentFieldLink("NEW_CARD_KV", "Новая карточка кап. вложен.", DocumentFieldType.LINK, "s_kap", null);
        public static final DocumentFieldLinkDesc NEW_CARD_SK = new DocumentFieldLink("NEW_CARD_SK", "Новая складская карточка", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldLinkDesc NK = new DocumentFieldLink("NK", "Номенклатура", DocumentFieldType.LINK, "s_mu_nomenclatura ", null);
        public static final DocumentFieldFilterableDesc NORMA_PL1 = new DocumentFieldFilterable("NORMA_PL1", "Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_PL1 = new DocumentFieldFilterable("SROK_PL1", "Срок полезного использования", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_AM = new DocumentFieldFilterable("SUM_AM", "Накопленная амортизация", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_BALANS = new DocumentFieldFilterable("SUM_BALANS", "Балансовая стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_NDS = new DocumentFieldFilterable("SUM_NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_OSTAT = new DocumentFieldFilterable("SUM_OSTAT", "Остаточная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_DATE_PL1 = new DocumentFieldFilterable("S_DATE_PL1", "Дата полного износа БУХ", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc VID_FROM = new DocumentFieldLink("VID_FROM", "Вид (откуда)", DocumentFieldType.LINK, "s_mu_razdel", null);
        public static final DocumentFieldLinkDesc VID_TO = new DocumentFieldLink("VID_TO", "Вид (куда)", DocumentFieldType.LINK, "s_mu_razdel", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Base document fields go in first, and then the 28 descriptors of this entity are
            // handed to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BEG_DATE_PL1, CARD_KV, CARD_SK, CH_MA_PL1, DS_ID_KV, DS_ID_SK, IDMOL_TO, INV_NUMID, KOL_VO, KOL_VO_TO, MESTID, METOD_AM_PL1, NAME_VID, NEW_CARD, NEW_CARD_KV, NEW_CARD_SK, NK, NORMA_PL1, NPP, SROK_PL1, SUM_AM, SUM_BALANS, SUM_NDS, SUM_OSTAT, S_DATE_PL1, VID_FROM, VID_TO, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
