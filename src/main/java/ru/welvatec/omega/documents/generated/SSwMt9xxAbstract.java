/*
 * Gives typed access to the fields of the document entity labelled s_sw_mt9xx, on top of the
 * generic field store that AbstractDocument provides. Every accessor pair sends one fixed field
 * code to the inherited getFieldValue or putFieldValue, and the getter casts the result to the
 * Java type that matches the field's declared DocumentFieldType. The nested Metadata class builds
 * one static map of field descriptors when the class is initialised. It first copies the common
 * base entries, then registers this entity's descriptors through addToMaps. The static
 * getFieldDescription and the instance getMetadata both read that same map, so descriptors are
 * shared by every instance.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SSwMt9xxAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static identifiers for this entity type, readable without an instance; the label matches
     * nothing else in this class, so code elsewhere ties it to the entity.
     */
    public static final Long ENTITY_OID = 1004287L;
    public static final String ENTITY_LABEL = "s_sw_mt9xx";

    /* static methods */

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Touching Metadata here runs its static initialiser first, so the map is already filled
        // before the lookup. HashMap.get returns null for a code with no entry, including a
        // misspelt one, so callers must handle null.
        return SSwMt9xxAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /* constructors */

    public SSwMt9xxAbstract() {
        // Delegates entirely to AbstractDocument; this class adds no construction logic of its
        // own.
        super();
    }

    /**
     * Passes the row straight to the base constructor; nothing in this class reads the row.
     */
    public SSwMt9xxAbstract(Row row) {
        super(row);
    }

    /**
     * Each getter casts whatever the store holds under its code. A null result stays null through
     * the cast, while a value of another type throws ClassCastException here, not where it was
     * stored.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }
    /**
     * The literal code must match the descriptor code in Metadata exactly ("DD" at the DD
     * constant), or the value is stored under a key that no descriptor describes.
     */
    public void setFDd(Date dd) {
        putFieldValue("DD", dd);
    }
    public Date getFDdPacket() {
        return (Date)getFieldValue("DD_PACKET");
    }
    public void setFDdPacket(Date dd_packet) {
        putFieldValue("DD_PACKET", dd_packet);
    }
    public String getFFld20() {
        return (String)getFieldValue("FLD20");
    }
    public void setFFld20(String fld20) {
        putFieldValue("FLD20", fld20);
    }
    /**
     * The descriptor for FLD25 has type LINK to "s_ls", yet this accessor types the value as
     * String; the getter returns whatever the store holds under "FLD25", cast to String.
     */
    public String getFFld25() {
        return (String)getFieldValue("FLD25");
    }
    public void setFFld25(String fld25) {
        putFieldValue("FLD25", fld25);
    }
    public String getFFld25Bei() {
        return (String)getFieldValue("FLD25_BEI");
    }
    public void setFFld25Bei(String fld25_bei) {
        putFieldValue("FLD25_BEI", fld25_bei);
    }
    public String getFFld25Opt() {
        return (String)getFieldValue("FLD25_OPT");
    }
    public void setFFld25Opt(String fld25_opt) {
        putFieldValue("FLD25_OPT", fld25_opt);
    }
    /**
     * NUMBER fields are cast to Number rather than a concrete class, so any Number subclass the
     * store holds, such as Long or BigDecimal, passes the cast.
     */
    public Number getFFld281() {
        return (Number)getFieldValue("FLD28_1");
    }
    public void setFFld281(Number fld28_1) {
        putFieldValue("FLD28_1", fld28_1);
    }
    public Number getFFld282() {
        return (Number)getFieldValue("FLD28_2");
    }
    public void setFFld282(Number fld28_2) {
        putFieldValue("FLD28_2", fld28_2);
    }
    /**
     * Method names drop the underscore: getFFld600 reads "FLD60_0", not "FLD600", and getFFld601
     * reads "FLD60_1". When adding a field, copy the code from Metadata, not from the method name.
     */
    public String getFFld600() {
        return (String)getFieldValue("FLD60_0");
    }
    public void setFFld600(String fld60_0) {
        putFieldValue("FLD60_0", fld60_0);
    }
    public String getFFld601() {
        return (String)getFieldValue("FLD60_1");
    }
    public void setFFld601(String fld60_1) {
        putFieldValue("FLD60_1", fld60_1);
    }
    /**
     * java.sql.Date is used for every DATE field, matching the import; DATETIME fields (S_CDT,
     * S_MDT) use Timestamp instead, so the two kinds are not interchangeable.
     */
    public Date getFFld602() {
        return (Date)getFieldValue("FLD60_2");
    }
    public void setFFld602(Date fld60_2) {
        putFieldValue("FLD60_2", fld60_2);
    }
    public String getFFld603() {
        return (String)getFieldValue("FLD60_3");
    }
    public void setFFld603(String fld60_3) {
        putFieldValue("FLD60_3", fld60_3);
    }
    public Number getFFld604() {
        return (Number)getFieldValue("FLD60_4");
    }
    public void setFFld604(Number fld60_4) {
        putFieldValue("FLD60_4", fld60_4);
    }
    public String getFFld620() {
        return (String)getFieldValue("FLD62_0");
    }
    public void setFFld620(String fld62_0) {
        putFieldValue("FLD62_0", fld62_0);
    }
    public String getFFld621() {
        return (String)getFieldValue("FLD62_1");
    }
    public void setFFld621(String fld62_1) {
        putFieldValue("FLD62_1", fld62_1);
    }
    public Date getFFld622() {
        return (Date)getFieldValue("FLD62_2");
    }
    public void setFFld622(Date fld62_2) {
        putFieldValue("FLD62_2", fld62_2);
    }
    public String getFFld623() {
        return (String)getFieldValue("FLD62_3");
    }
    public void setFFld623(String fld62_3) {
        putFieldValue("FLD62_3", fld62_3);
    }
    /**
     * The FLD62 group follows the same layout as FLD60: a SELECT code, a SELECT sign, a date, a
     * currency string and a number amount. Keep the cast types in step with the descriptors when
     * editing either group.
     */
    public Number getFFld624() {
        return (Number)getFieldValue("FLD62_4");
    }
    public void setFFld624(Number fld62_4) {
        putFieldValue("FLD62_4", fld62_4);
    }
    public String getFFld641() {
        return (String)getFieldValue("FLD64_1");
    }
    public void setFFld641(String fld64_1) {
        putFieldValue("FLD64_1", fld64_1);
    }
    public Date getFFld642() {
        return (Date)getFieldValue("FLD64_2");
    }
    public void setFFld642(Date fld64_2) {
        putFieldValue("FLD64_2", fld64_2);
    }
    public String getFFld643() {
        return (String)getFieldValue("FLD64_3");
    }
    public void setFFld643(String fld64_3) {
        putFieldValue("FLD64_3", fld64_3);
    }
    /**
     * The FLD64 and FLD65 groups start at suffix 1 with no _0 member, so there is no getFFld640 or
     * getFFld650.
     */
    public Number getFFld644() {
        return (Number)getFieldValue("FLD64_4");
    }
    public void setFFld644(Number fld64_4) {
        putFieldValue("FLD64_4", fld64_4);
    }
    public String getFFld651() {
        return (String)getFieldValue("FLD65_1");
    }
    public void setFFld651(String fld65_1) {
        putFieldValue("FLD65_1", fld65_1);
    }
    public Date getFFld652() {
        return (Date)getFieldValue("FLD65_2");
    }
    public void setFFld652(Date fld65_2) {
        putFieldValue("FLD65_2", fld65_2);
    }
    public String getFFld653() {
        return (String)getFieldValue("FLD65_3");
    }
    public void setFFld653(String fld65_3) {
        putFieldValue("FLD65_3", fld65_3);
    }
    public Number getFFld654() {
        return (Number)getFieldValue("FLD65_4");
    }
    public void setFFld654(Number fld65_4) {
        putFieldValue("FLD65_4", fld65_4);
    }
    public String getFFld86() {
        return (String)getFieldValue("FLD86");
    }
    public void setFFld86(String fld86) {
        putFieldValue("FLD86", fld86);
    }
    public Number getFIdpacket() {
        return (Number)getFieldValue("IDPACKET");
    }
    public void setFIdpacket(Number idpacket) {
        putFieldValue("IDPACKET", idpacket);
    }
    public Number getFIdstring() {
        return (Number)getFieldValue("IDSTRING");
    }
    public void setFIdstring(Number idstring) {
        putFieldValue("IDSTRING", idstring);
    }
    public String getFMt() {
        return (String)getFieldValue("MT");
    }
    public void setFMt(String mt) {
        putFieldValue("MT", mt);
    }
    public Number getFNeedCorr() {
        return (Number)getFieldValue("NEED_CORR");
    }
    public void setFNeedCorr(Number need_corr) {
        putFieldValue("NEED_CORR", need_corr);
    }
    public Number getFNumreys() {
        return (Number)getFieldValue("NUMREYS");
    }
    public void setFNumreys(Number numreys) {
        putFieldValue("NUMREYS", numreys);
    }
    public Number getFPerioddeliv() {
        return (Number)getFieldValue("PERIODDELIV");
    }
    public void setFPerioddeliv(Number perioddeliv) {
        putFieldValue("PERIODDELIV", perioddeliv);
    }
    public String getFPrioritet() {
        return (String)getFieldValue("PRIORITET");
    }
    public void setFPrioritet(String prioritet) {
        putFieldValue("PRIORITET", prioritet);
    }
    public String getFReplt() {
        return (String)getFieldValue("REPLT");
    }
    public void setFReplt(String replt) {
        putFieldValue("REPLT", replt);
    }
    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get names without the F prefix (getCreated and
     * so on), but they go through the same generic store.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp s_cdt) {
        putFieldValue("S_CDT", s_cdt);
    }
    /**
     * S_CR's descriptor is a LINK to "ss_users", while the accessor types it as Number; the same
     * holds for S_MR.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(Number s_cr) {
        putFieldValue("S_CR", s_cr);
    }
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(Timestamp s_mdt) {
        putFieldValue("S_MDT", s_mdt);
    }
    /**
     * S_S has a descriptor in Metadata but no typed accessor pair in this class, so it can only be
     * reached through the generic field calls.
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(Number s_mr) {
        putFieldValue("S_MR", s_mr);
    }
    public String getFTextError() {
        return (String)getFieldValue("TEXT_ERROR");
    }
    public void setFTextError(String text_error) {
        putFieldValue("TEXT_ERROR", text_error);
    }
    public String getFTypeinout() {
        return (String)getFieldValue("TYPEINOUT");
    }
    public void setFTypeinout(String typeinout) {
        putFieldValue("TYPEINOUT", typeinout);
    }
    public String getFViewVyp() {
        return (String)getFieldValue("VIEW_VYP");
    }
    public void setFViewVyp(String view_vyp) {
        putFieldValue("VIEW_VYP", view_vyp);
    }

    /**
     * Returns the very HashMap that getFieldDescription reads, not a copy. Every instance and the
     * static lookup share it, so any change a caller makes to it is seen everywhere.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMt9xxAbstract.Metadata.FIELDS;
    }

    /**
     * Declaring FIELDS again here hides the base Metadata.FIELDS rather than replacing it.
     * SSwMt9xxAbstract.Metadata.FIELDS and AbstractDocument.Metadata.FIELDS are two separate maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below; it must be declared before that block, since
         * static initialisers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Filterable descriptors take a code, a display label and a type. The code is the key the
         * accessors above pass to the field store.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата выписки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_PACKET = new DocumentFieldFilterable("DD_PACKET", "Дата приема", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20", "Референс операции", DocumentFieldType.STRING);
        /**
         * Link descriptors take two more arguments, an entity label and either a column code or
         * null. FLD25 passes null while FLD25_BEI passes "KODF", and FLD25 has type LINK while
         * FLD25_BEI has type STRING.
         */
        public static final DocumentFieldLinkDesc FLD25 = new DocumentFieldLink("FLD25", "Номер счета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc FLD25_BEI = new DocumentFieldLink("FLD25_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD25_OPT = new DocumentFieldFilterable("FLD25_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD28_1 = new DocumentFieldFilterable("FLD28_1", "Номер выписки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD28_2 = new DocumentFieldFilterable("FLD28_2", "Номер сообщения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD60_0 = new DocumentFieldFilterable("FLD60_0", "Начальный/промежуточный входящий остаток", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD60_1 = new DocumentFieldFilterable("FLD60_1", "Знак дебета/кредита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD60_2 = new DocumentFieldFilterable("FLD60_2", "Дата начала периода", DocumentFieldType.DATE);
        /**
         * The currency fields FLD60_3, FLD62_3, FLD64_3 and FLD65_3 repeat the same link, to
         * "s_currencies" with column "SWIFT" and type STRING; change them together if the target
         * changes.
         */
        public static final DocumentFieldLinkDesc FLD60_3 = new DocumentFieldLink("FLD60_3", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD60_4 = new DocumentFieldFilterable("FLD60_4", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD62_0 = new DocumentFieldFilterable("FLD62_0", "Конечный/промежуточный исходящий остаток", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD62_1 = new DocumentFieldFilterable("FLD62_1", "Знак дебета/кредита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD62_2 = new DocumentFieldFilterable("FLD62_2", "Дата конца периода", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FLD62_3 = new DocumentFieldLink("FLD62_3", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD62_4 = new DocumentFieldFilterable("FLD62_4", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD64_1 = new DocumentFieldFilterable("FLD64_1", "Знак дебета/кредита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD64_2 = new DocumentFieldFilterable("FLD64_2", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FLD64_3 = new DocumentFieldLink("FLD64_3", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD64_4 = new DocumentFieldFilterable("FLD64_4", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD65_1 = new DocumentFieldFilterable("FLD65_1", "Знак дебета/кредита", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD65_2 = new DocumentFieldFilterable("FLD65_2", "Дата будущего доступного остатка", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FLD65_3 = new DocumentFieldLink("FLD65_3", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD65_4 = new DocumentFieldFilterable("FLD65_4", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD86 = new DocumentFieldFilterable("FLD86", "Информация для клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDSTRING = new DocumentFieldFilterable("IDSTRING", "ID строки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Message type", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус контроля", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable("PERIODDELIV", "Период доставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Адрес реципиента", DocumentFieldType.STRING);
        /**
         * DATETIME here matches the Timestamp cast in getCreated; changing either side alone makes
         * the getter fail with ClassCastException.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Registered like the others, so it is found by getFieldDescription("S_S") even though no
         * typed accessor exists for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VIEW_VYP = new DocumentFieldFilterable("VIEW_VYP", "Показать выписку", DocumentFieldType.STRING);

        static {

            // Copies the base entries first, so the finished map holds the common fields as well
            // as this entity's. The superclass Metadata is initialised before this block runs, so
            // its map is already filled.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all 43 constants declared above, in declaration order. A new descriptor must
            // be both declared and added here, or getFieldDescription returns null for its code.
            // This block must stay after the constants, because a static block cannot read them
            // before their declarations.
            List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldDesc[] {
            DD,
            DD_PACKET,
            FLD20,
            FLD25,
            FLD25_BEI,
            FLD25_OPT,
            FLD28_1,
            FLD28_2,
            FLD60_0,
            FLD60_1,
            FLD60_2,
            FLD60_3,
            FLD60_4,
            FLD62_0,
            FLD62_1,
            FLD62_2,
            FLD62_3,
            FLD62_4,
            FLD64_1,
            FLD64_2,
            FLD64_3,
            FLD64_4,
            FLD65_1,
            FLD65_2,
            FLD65_3,
            FLD65_4,
            FLD86,
            IDPACKET,
            IDSTRING,
            MT,
            NEED_CORR,
            NUMREYS,
            PERIODDELIV,
            PRIORITET,
            REPLT,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR,
            S_S,
            TEXT_ERROR,
            TYPEINOUT,
            VIEW_VYP});

            // Each descriptor is passed to the inherited addToMaps together with this class's
            // FIELDS, not the base map, so the entries end up only in this entity's map.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
