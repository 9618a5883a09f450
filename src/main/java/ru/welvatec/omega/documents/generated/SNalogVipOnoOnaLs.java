/*
 * Typed document class for the s_nalog_vip_ono_ona_ls entity. Each field gets a getter and setter
 * pair that reads or writes a value by its string code through getFieldValue and putFieldValue
 * from AbstractDocument, casting to the Java type that matches the field's DocumentFieldType. The
 * nested Metadata class declares one descriptor per field code, and its static block merges them
 * with the base document's descriptors into FIELDS. getMetadata, getStates, getStatesByOid and the
 * static getFieldDescription all hand out these static maps, so every instance shares one
 * descriptor set. Adding a field means a new accessor pair, a new descriptor constant and an entry
 * in the static block's list.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SNalogVipOnoOnaLs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a field descriptor by code without needing an instance, reading Metadata.FIELDS,
     * which also holds the base descriptors copied there. A code absent from the map returns null,
     * as HashMap.get does. The first call triggers Metadata's class initialisation, which fills
     * the map before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SNalogVipOnoOnaLs() {
        super();
    }

    /**
     * Passes the row to AbstractDocument(Row); any reading of column values happens there, not in
     * this class.
     */
    public SNalogVipOnoOnaLs(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to the no-argument constructor; each call returns a new, empty
     * document.
     */
    public static SNalogVipOnoOnaLs getInstance() {
        return new SNalogVipOnoOnaLs();
    }

    /**
     * Returns a fresh empty instance, not a copy of this one, so field values set on this object
     * are not carried over. The covariant return type lets callers get an SNalogVipOnoOnaLs
     * without a cast.
     */
    @Override
    public SNalogVipOnoOnaLs asInstance() {
        return new SNalogVipOnoOnaLs();
    }

    /**
     * OID and LABEL are static, so every instance reports the same document identity; ENTITY_OID
     * and ENTITY_LABEL below describe the entity separately, and here the two labels hold the same
     * text while the OIDs differ.
     */
    public static final Long OID = 1005128L;

    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_nalog_vip_ono_ona_ls";

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1006112L;

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_nalog_vip_ono_ona_ls";

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code: a value of another type
     * stored under that code raises ClassCastException, while null passes through the cast
     * unchanged. AP is declared SELECT in Metadata but is carried as a String here.
     */
    public String getFAp() {
        return (String) getFieldValue("AP");
    }

    public void setFAp(String v) {
        putFieldValue("AP", v);
    }

    /**
     * DATE fields map to java.sql.Date and DATETIME fields (S_CDT, S_MDT) to java.sql.Timestamp; a
     * setter's parameter type must follow the descriptor type so the matching getter's cast
     * succeeds.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date v) {
        putFieldValue("DD", v);
    }

    /**
     * NUMBER fields are exposed as Number, so a setter accepts any subclass (Integer, Long,
     * BigDecimal) and the getter returns whichever was stored. Callers needing a specific type
     * convert it, e.g. getFIdls().longValue(), which throws NullPointerException when the field
     * holds null.
     */
    public Number getFIdls() {
        return (Number) getFieldValue("IDLS");
    }

    public void setFIdls(Number v) {
        putFieldValue("IDLS", v);
    }

    public Number getFIdObj() {
        return (Number) getFieldValue("ID_OBJ");
    }

    public void setFIdObj(Number v) {
        putFieldValue("ID_OBJ", v);
    }

    public Number getFIdVed() {
        return (Number) getFieldValue("ID_VED");
    }

    public void setFIdVed(Number v) {
        putFieldValue("ID_VED", v);
    }

    public String getFN15() {
        return (String) getFieldValue("N15");
    }

    public void setFN15(String v) {
        putFieldValue("N15", v);
    }

    public Number getFNal() {
        return (Number) getFieldValue("NAL");
    }

    public void setFNal(Number v) {
        putFieldValue("NAL", v);
    }

    public Number getFNalRazMinus() {
        return (Number) getFieldValue("NAL_RAZ_MINUS");
    }

    public void setFNalRazMinus(Number v) {
        putFieldValue("NAL_RAZ_MINUS", v);
    }

    public Number getFNalRazPlus() {
        return (Number) getFieldValue("NAL_RAZ_PLUS");
    }

    public void setFNalRazPlus(Number v) {
        putFieldValue("NAL_RAZ_PLUS", v);
    }

    public Number getFNalStavka() {
        return (Number) getFieldValue("NAL_STAVKA");
    }

    public void setFNalStavka(Number v) {
        putFieldValue("NAL_STAVKA", v);
    }

    /**
     * NAME_LS is described by a link descriptor in Metadata, yet its accessor works with a plain
     * String like the other STRING fields.
     */
    public String getFNameLs() {
        return (String) getFieldValue("NAME_LS");
    }

    public void setFNameLs(String v) {
        putFieldValue("NAME_LS", v);
    }

    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    public void setFNbs(String v) {
        putFieldValue("NBS", v);
    }

    public Number getFNbsid() {
        return (Number) getFieldValue("NBSID");
    }

    public void setFNbsid(Number v) {
        putFieldValue("NBSID", v);
    }

    public Number getFObj() {
        return (Number) getFieldValue("OBJ");
    }

    public void setFObj(Number v) {
        putFieldValue("OBJ", v);
    }

    public Number getFOnaDk() {
        return (Number) getFieldValue("ONA_DK");
    }

    public void setFOnaDk(Number v) {
        putFieldValue("ONA_DK", v);
    }

    public Number getFOnaFr() {
        return (Number) getFieldValue("ONA_FR");
    }

    public void setFOnaFr(Number v) {
        putFieldValue("ONA_FR", v);
    }

    public Number getFOnoDk() {
        return (Number) getFieldValue("ONO_DK");
    }

    public void setFOnoDk(Number v) {
        putFieldValue("ONO_DK", v);
    }

    public Number getFOnoFr() {
        return (Number) getFieldValue("ONO_FR");
    }

    public void setFOnoFr(Number v) {
        putFieldValue("ONO_FR", v);
    }

    public String getFOrderLs() {
        return (String) getFieldValue("ORDER_LS");
    }

    public void setFOrderLs(String v) {
        putFieldValue("ORDER_LS", v);
    }

    public Number getFOstAcPas() {
        return (Number) getFieldValue("OST_AC_PAS");
    }

    public void setFOstAcPas(Number v) {
        putFieldValue("OST_AC_PAS", v);
    }

    public Number getFSumActiv() {
        return (Number) getFieldValue("SUM_ACTIV");
    }

    public void setFSumActiv(Number v) {
        putFieldValue("SUM_ACTIV", v);
    }

    /**
     * The audit accessors use unprefixed names (getCreated, getModified) instead of the F prefix
     * but go through the same code-based storage: S_CDT and S_MDT hold Timestamps, and S_CR and
     * S_MR hold Number values for their links to ss_users.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp v) {
        putFieldValue("S_CDT", v);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number v) {
        putFieldValue("S_CR", v);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp v) {
        putFieldValue("S_MDT", v);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number v) {
        putFieldValue("S_MR", v);
    }

    /**
     * TEH_LS is the only BOOLEAN field; the boxed Boolean can be null, so unboxing it directly in
     * a condition throws NullPointerException when the value is unset.
     */
    public Boolean getFTehLs() {
        return (Boolean) getFieldValue("TEH_LS");
    }

    public void setFTehLs(Boolean v) {
        putFieldValue("TEH_LS", v);
    }

    public Number getFTehTyp() {
        return (Number) getFieldValue("TEH_TYP");
    }

    public void setFTehTyp(Number v) {
        putFieldValue("TEH_TYP", v);
    }

    public Number getFToLs() {
        return (Number) getFieldValue("TO_LS");
    }

    public void setFToLs(Number v) {
        putFieldValue("TO_LS", v);
    }

    public Number getFVremRaz() {
        return (Number) getFieldValue("VREM_RAZ");
    }

    public void setFVremRaz(Number v) {
        putFieldValue("VREM_RAZ", v);
    }

    /**
     * Returns the static FIELDS map itself, not a copy, so a caller that modifies it changes the
     * field set seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, hands out a shared static map; this class's static block adds no entries
     * to STATES or STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides the base Metadata's static FIELDS, STATES and STATES_BY_OID with its own maps of the
     * same names, so code here must name AbstractDocument.Metadata.FIELDS explicitly to reach the
     * base set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static HashMaps filled once during class initialisation and shared by all instances
         * through the accessors above.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs the field code used by the accessors with a display label and a
         * DocumentFieldType; the code string must match the one passed to getFieldValue and
         * putFieldValue exactly, or the accessor and its metadata refer to different keys.
         */
        public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Признак счёта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "IDLS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_OBJ = new DocumentFieldFilterable("ID_OBJ", "ID Объекта ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_VED = new DocumentFieldFilterable("ID_VED", "ID Ведомости", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc N15 = new DocumentFieldFilterable("N15", "Номер лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAL = new DocumentFieldFilterable("NAL", "Налоговая база", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAL_RAZ_MINUS = new DocumentFieldFilterable("NAL_RAZ_MINUS", "Вычитаемые временные разницы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAL_RAZ_PLUS = new DocumentFieldFilterable("NAL_RAZ_PLUS", "Налогооблагаемые временные разницы ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAL_STAVKA = new DocumentFieldFilterable("NAL_STAVKA", "Налоговая ставка (%)", DocumentFieldType.NUMBER);
        /**
         * Built as a DocumentFieldLink with an empty target name and a null last argument, unlike
         * S_CR and S_MR, which name ss_users as their target.
         */
        public static final DocumentFieldLinkDesc NAME_LS = new DocumentFieldLink("NAME_LS", "Наименование лицевого счёта", DocumentFieldType.STRING, "", null);
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Балансовый счёт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBSID = new DocumentFieldFilterable("NBSID", "ID_Балансовый счет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ = new DocumentFieldFilterable("OBJ", "Номер объекта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONA_DK = new DocumentFieldFilterable("ONA_DK", "ОНА (+)  Отнесенные на счета по учету ДК", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONA_FR = new DocumentFieldFilterable("ONA_FR", "ОНА (+)  Отнесенные на счета по учету ФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONO_DK = new DocumentFieldFilterable("ONO_DK", "ОНО (-)  Отнесенные на счета по учету ДК**", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ONO_FR = new DocumentFieldFilterable("ONO_FR", "ОНО (-)  Отнесенные на счета по учету ФР*", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ORDER_LS = new DocumentFieldFilterable("ORDER_LS", "Правила сортировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OST_AC_PAS = new DocumentFieldFilterable("OST_AC_PAS", "Остатки на активном (пассивном) балансовых счетах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_ACTIV = new DocumentFieldFilterable("SUM_ACTIV", "Суммы отложенных налоговых активов (+)", DocumentFieldType.NUMBER);
        /**
         * Время создания документа S_CDT
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Пользователь, создавший документ S_CR
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Время изменения документа S_MDT
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /**
         * Пользователь, изменивший документ S_MR
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TEH_LS = new DocumentFieldFilterable("TEH_LS", "Технический счёт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TEH_TYP = new DocumentFieldFilterable("TEH_TYP", "Тип технического счёта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TO_LS = new DocumentFieldFilterable("TO_LS", "К счёту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VREM_RAZ = new DocumentFieldFilterable("VREM_RAZ", "Временная разница", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first and this document's own descriptors are added
            // afterwards, so FIELDS ends up holding both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor declared above: a constant left out is never
            // passed to addToMaps, so getFieldDescription returns null for its code unless the
            // base set already has it. It currently lists all 29 declared descriptors.
            for (DocumentFieldDesc field : Arrays.asList(
                    AP, DD, IDLS, ID_OBJ, ID_VED, N15, NAL, NAL_RAZ_MINUS, NAL_RAZ_PLUS, NAL_STAVKA, NAME_LS, NBS, NBSID,
                    OBJ, ONA_DK, ONA_FR, ONO_DK, ONO_FR, ORDER_LS, OST_AC_PAS, SUM_ACTIV, S_CDT, S_CR, S_MDT, S_MR,
                    TEH_LS, TEH_TYP, TO_LS, VREM_RAZ)) {
                // addToMaps is not defined in this class; it receives the target map explicitly,
                // so the descriptors land in this class's FIELDS rather than in the base map of
                // the same name.
                addToMaps(field, FIELDS);
            }
        }
    }
}
