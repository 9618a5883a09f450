/*
 * Gives typed access to another document record with twenty-five fields of its own: numeric price
 * and volume values, dates, text identifiers and ratings, creation and modification stamps, and
 * two user links. As in SFrxBloombergHistory, each accessor casts or stores a value in the
 * inherited field store under a fixed key. The nested Metadata class builds the shared FIELDS map
 * once at class load from the base descriptors plus its own. Its static block registers no states,
 * so this class puts nothing into STATES or STATES_BY_OID, and it has no getState or setState.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/**
 * Документ {@code s_frx_bloomberg_history_doc}
 */
public class SFrxBloombergHistoryDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SFrxBloombergHistoryDoc() {
        super();
    }

    public SFrxBloombergHistoryDoc(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static FIELDS map itself, shared by every instance, so changes made through
        // the returned reference affect all of them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class's own initializer adds no entries to STATES, so lookups by state label find
        // nothing it registered.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Likewise empty from this class's side; get with any OID finds no descriptor that this
        // class put there.
        return Metadata.STATES_BY_OID;
    }

    public static SFrxBloombergHistoryDoc getInstance() {
        // Equivalent to calling the no-argument constructor; the new document starts without field
        // values set here.
        return new SFrxBloombergHistoryDoc();
    }

    @Override
    public SFrxBloombergHistoryDoc asInstance() {
        // Returns a fresh empty document, not a copy of this one, since it goes through the
        // no-argument constructor.
        return new SFrxBloombergHistoryDoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Поле: "BVAL_BID_SCORE" {@code BVAL_BID_SCORE}
     */
    public Number getFBvalBidScore() {
        // Every getter here casts the stored value to its declared type: a value of another type
        // throws ClassCastException, and a stored null is returned as null.
        return (Number) getFieldValue("BVAL_BID_SCORE");
    }

    /**
     * Поле: "BVAL_BID_SCORE" {@code BVAL_BID_SCORE}
     */
    public void setFBvalBidScore(Number bvalBidScore) {
        // Setters hand the value to putFieldValue unchanged, with no range, type or null check in
        // this class.
        putFieldValue("BVAL_BID_SCORE", bvalBidScore);
    }

    /**
     * Поле: "CRNCY" {@code CRNCY}
     */
    public String getFCrncy() {
        return (String) getFieldValue("CRNCY");
    }

    /**
     * Поле: "CRNCY" {@code CRNCY}
     */
    public void setFCrncy(String crncy) {
        putFieldValue("CRNCY", crncy);
    }

    /**
     * Поле: "Ссылка на показатель" {@code CURVEOID}
     */
    public String getFCurveoid() {
        // CURVEOID is declared with type LINK in Metadata, but this accessor reads and writes it
        // as a String.
        return (String) getFieldValue("CURVEOID");
    }

    /**
     * Поле: "Ссылка на показатель" {@code CURVEOID}
     */
    public void setFCurveoid(String curveoid) {
        putFieldValue("CURVEOID", curveoid);
    }

    /**
     * Поле: "LAST_UPDATE_DT" {@code LAST_UPDATE_DT}
     */
    public Date getFLastUpdateDt() {
        // java.sql.Date is used for the date-typed fields, while S_CDT and S_MDT use
        // java.sql.Timestamp to keep the time of day.
        return (Date) getFieldValue("LAST_UPDATE_DT");
    }

    /**
     * Поле: "LAST_UPDATE_DT" {@code LAST_UPDATE_DT}
     */
    public void setFLastUpdateDt(Date lastUpdateDt) {
        putFieldValue("LAST_UPDATE_DT", lastUpdateDt);
    }

    /**
     * Поле: "MDATE" {@code MDATE}
     */
    public Date getFMdate() {
        return (Date) getFieldValue("MDATE");
    }

    /**
     * Поле: "MDATE" {@code MDATE}
     */
    public void setFMdate(Date mdate) {
        putFieldValue("MDATE", mdate);
    }

    /**
     * Поле: "MIDENTIFIER" {@code MIDENTIFIER}
     */
    public String getFMidentifier() {
        return (String) getFieldValue("MIDENTIFIER");
    }

    /**
     * Поле: "MIDENTIFIER" {@code MIDENTIFIER}
     */
    public void setFMidentifier(String midentifier) {
        putFieldValue("MIDENTIFIER", midentifier);
    }

    /**
     * Поле: "MSOURCE" {@code MSOURCE}
     */
    public String getFMsource() {
        return (String) getFieldValue("MSOURCE");
    }

    /**
     * Поле: "MSOURCE" {@code MSOURCE}
     */
    public void setFMsource(String msource) {
        putFieldValue("MSOURCE", msource);
    }

    /**
     * Поле: "PX_ASK" {@code PX_ASK}
     */
    public Number getFPxAsk() {
        // The price setters accept any Number subtype, such as Integer or BigDecimal, and the
        // getter's cast to Number accepts any of them. A caller that needs a double therefore
        // converts with doubleValue().
        return (Number) getFieldValue("PX_ASK");
    }

    /**
     * Поле: "PX_ASK" {@code PX_ASK}
     */
    public void setFPxAsk(Number pxAsk) {
        putFieldValue("PX_ASK", pxAsk);
    }

    /**
     * Поле: "PX_BID" {@code PX_BID}
     */
    public Number getFPxBid() {
        return (Number) getFieldValue("PX_BID");
    }

    /**
     * Поле: "PX_BID" {@code PX_BID}
     */
    public void setFPxBid(Number pxBid) {
        putFieldValue("PX_BID", pxBid);
    }

    /**
     * Поле: "PX_HIGH" {@code PX_HIGH}
     */
    public Number getFPxHigh() {
        return (Number) getFieldValue("PX_HIGH");
    }

    /**
     * Поле: "PX_HIGH" {@code PX_HIGH}
     */
    public void setFPxHigh(Number pxHigh) {
        putFieldValue("PX_HIGH", pxHigh);
    }

    /**
     * Поле: "PX_LAST" {@code PX_LAST}
     */
    public Number getFPxLast() {
        return (Number) getFieldValue("PX_LAST");
    }

    /**
     * Поле: "PX_LAST" {@code PX_LAST}
     */
    public void setFPxLast(Number pxLast) {
        putFieldValue("PX_LAST", pxLast);
    }

    /**
     * Поле: "PX_LAST_EOD" {@code PX_LAST_EOD}
     */
    public Number getFPxLastEod() {
        return (Number) getFieldValue("PX_LAST_EOD");
    }

    /**
     * Поле: "PX_LAST_EOD" {@code PX_LAST_EOD}
     */
    public void setFPxLastEod(Number pxLastEod) {
        putFieldValue("PX_LAST_EOD", pxLastEod);
    }

    /**
     * Поле: "PX_LOW" {@code PX_LOW}
     */
    public Number getFPxLow() {
        return (Number) getFieldValue("PX_LOW");
    }

    /**
     * Поле: "PX_LOW" {@code PX_LOW}
     */
    public void setFPxLow(Number pxLow) {
        putFieldValue("PX_LOW", pxLow);
    }

    /**
     * Поле: "PX_MID" {@code PX_MID}
     */
    public Number getFPxMid() {
        return (Number) getFieldValue("PX_MID");
    }

    /**
     * Поле: "PX_MID" {@code PX_MID}
     */
    public void setFPxMid(Number pxMid) {
        putFieldValue("PX_MID", pxMid);
    }

    /**
     * Поле: "PX_OPEN" {@code PX_OPEN}
     */
    public Number getFPxOpen() {
        return (Number) getFieldValue("PX_OPEN");
    }

    /**
     * Поле: "PX_OPEN" {@code PX_OPEN}
     */
    public void setFPxOpen(Number pxOpen) {
        putFieldValue("PX_OPEN", pxOpen);
    }

    /**
     * Поле: "PX_VOLUME" {@code PX_VOLUME}
     */
    public Number getFPxVolume() {
        // PX_VOLUME is also handled as a generic Number, so the integer or decimal form depends on
        // what was stored.
        return (Number) getFieldValue("PX_VOLUME");
    }

    /**
     * Поле: "PX_VOLUME" {@code PX_VOLUME}
     */
    public void setFPxVolume(Number pxVolume) {
        putFieldValue("PX_VOLUME", pxVolume);
    }

    /**
     * Поле: "RTG_FITCH" {@code RTG_FITCH}
     */
    public String getFRtgFitch() {
        return (String) getFieldValue("RTG_FITCH");
    }

    /**
     * Поле: "RTG_FITCH" {@code RTG_FITCH}
     */
    public void setFRtgFitch(String rtgFitch) {
        putFieldValue("RTG_FITCH", rtgFitch);
    }

    /**
     * Поле: "RTG_MOODY_DES" {@code RTG_MOODY_DES}
     */
    public String getFRtgMoodyDes() {
        return (String) getFieldValue("RTG_MOODY_DES");
    }

    /**
     * Поле: "RTG_MOODY_DES" {@code RTG_MOODY_DES}
     */
    public void setFRtgMoodyDes(String rtgMoodyDes) {
        putFieldValue("RTG_MOODY_DES", rtgMoodyDes);
    }

    /**
     * Поле: "RTG_SP" {@code RTG_SP}
     */
    public String getFRtgSp() {
        return (String) getFieldValue("RTG_SP");
    }

    /**
     * Поле: "RTG_SP" {@code RTG_SP}
     */
    public void setFRtgSp(String rtgSp) {
        putFieldValue("RTG_SP", rtgSp);
    }

    /**
     * Поле: "Время создания документа" {@code S_CDT}
     */
    public Timestamp getCreated() {
        // The system-field accessors drop the F prefix used by the document-specific ones. This
        // one reads S_CDT, declared DATETIME, as a Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Поле: "Время создания документа" {@code S_CDT}
     */
    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    /**
     * Поле: "Пользователь, создавший документ" {@code S_CR}
     */
    public Number getCreatedUser() {
        // S_CR is declared as a link to ss_users, but this accessor exposes the stored value only
        // as a Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Поле: "Пользователь, создавший документ" {@code S_CR}
     */
    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    /**
     * Поле: "Время изменения документа" {@code S_MDT}
     */
    public Timestamp getModified() {
        // S_MDT is read as a Timestamp, matching its DATETIME descriptor.
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Поле: "Время изменения документа" {@code S_MDT}
     */
    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    /**
     * Поле: "Пользователь, изменивший документ" {@code S_MR}
     */
    public Number getModifiedUser() {
        // S_MR is a link to ss_users like S_CR and is likewise returned as a Number.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Поле: "Пользователь, изменивший документ" {@code S_MR}
     */
    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    /**
     * Поле: "TRADING_DAY_END_TIME_EOD" {@code TRADING_DAY_END_TIME_EOD}
     */
    public Date getFTradingDayEndTimeEod() {
        // TRADING_DAY_END_TIME_EOD is declared DATE and read as java.sql.Date, not Timestamp.
        return (Date) getFieldValue("TRADING_DAY_END_TIME_EOD");
    }

    /**
     * Поле: "TRADING_DAY_END_TIME_EOD" {@code TRADING_DAY_END_TIME_EOD}
     */
    public void setFTradingDayEndTimeEod(Date tradingDayEndTimeEod) {
        putFieldValue("TRADING_DAY_END_TIME_EOD", tradingDayEndTimeEod);
    }

    /**
     * Поле: "Поле связи с "Мастер"" {@code VNESHID}
     */
    public Number getFVneshid() {
        // VNESHID is declared NUMBER and handled as a generic Number.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле: "Поле связи с "Мастер"" {@code VNESHID}
     */
    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }


    /**
     * <i>Статическое хранилище метаданных класса</i>
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by all instances and filled only by the static block below, from the base map
         * plus the twenty-five descriptors listed there.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Nothing in this class adds to STATES or STATES_BY_OID; they are declared only so the
         * state getters have maps to return.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These constants must stay above the static block, because Java initializes static fields
         * in textual order; declared below it, the loop would receive nulls.
         */
        public static final DocumentFieldFilterableDesc BVAL_BID_SCORE = new DocumentFieldFilterable("BVAL_BID_SCORE", "BVAL_BID_SCORE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CRNCY = new DocumentFieldFilterable("CRNCY", "CRNCY", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Ссылка на показатель", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LAST_UPDATE_DT = new DocumentFieldFilterable("LAST_UPDATE_DT", "LAST_UPDATE_DT", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MDATE = new DocumentFieldFilterable("MDATE", "MDATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MIDENTIFIER = new DocumentFieldFilterable("MIDENTIFIER", "MIDENTIFIER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MSOURCE = new DocumentFieldFilterable("MSOURCE", "MSOURCE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PX_ASK = new DocumentFieldFilterable("PX_ASK", "PX_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_BID = new DocumentFieldFilterable("PX_BID", "PX_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_HIGH = new DocumentFieldFilterable("PX_HIGH", "PX_HIGH", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST = new DocumentFieldFilterable("PX_LAST", "PX_LAST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST_EOD = new DocumentFieldFilterable("PX_LAST_EOD", "PX_LAST_EOD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LOW = new DocumentFieldFilterable("PX_LOW", "PX_LOW", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_MID = new DocumentFieldFilterable("PX_MID", "PX_MID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_OPEN = new DocumentFieldFilterable("PX_OPEN", "PX_OPEN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_VOLUME = new DocumentFieldFilterable("PX_VOLUME", "PX_VOLUME", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RTG_FITCH = new DocumentFieldFilterable("RTG_FITCH", "RTG_FITCH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RTG_MOODY_DES = new DocumentFieldFilterable("RTG_MOODY_DES", "RTG_MOODY_DES", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RTG_SP = new DocumentFieldFilterable("RTG_SP", "RTG_SP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR is built as a DocumentFieldLink naming ss_users as its target and passing null as
         * the last argument, so it is typed DocumentFieldLinkDesc rather than filterable.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /**
         * S_MR is declared the same way as S_CR, with the same ss_users target and null last
         * argument.
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TRADING_DAY_END_TIME_EOD = new DocumentFieldFilterable("TRADING_DAY_END_TIME_EOD", "TRADING_DAY_END_TIME_EOD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied in first, and this document's own are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // All twenty-five descriptors go through one loop typed DocumentFieldDesc, so the link
            // descriptors S_CR and S_MR are registered the same way as the filterable ones.
            for (DocumentFieldDesc field: Arrays.asList(
                    BVAL_BID_SCORE,
                    CRNCY,
                    CURVEOID,
                    LAST_UPDATE_DT,
                    MDATE,
                    MIDENTIFIER,
                    MSOURCE,
                    PX_ASK,
                    PX_BID,
                    PX_HIGH,
                    PX_LAST,
                    PX_LAST_EOD,
                    PX_LOW,
                    PX_MID,
                    PX_OPEN,
                    PX_VOLUME,
                    RTG_FITCH,
                    RTG_MOODY_DES,
                    RTG_SP,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TRADING_DAY_END_TIME_EOD,
                    VNESHID
            )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Документ {@code s_frx_bloomberg_history_doc}
     */
    public static final Long OID = 1006015L;
    public static final String LABEL = "s_frx_bloomberg_history_doc";

    /**
     * Класс документа {@code s_frx_bloomberg_history_t}
     */
    public static final Long ENTITY_OID = 1007946L;
    /**
     * ENTITY_LABEL ends in _t here, so getLabel and getEntityLabel return different strings,
     * whereas in SFrxBloombergHistory both return the same label.
     */
    public static final String ENTITY_LABEL = "s_frx_bloomberg_history_t";

    public static DocumentFieldDesc getFieldDescription(String fieldLabelOrOID) {
        // Direct lookup in FIELDS, so a key that is not registered returns null rather than
        // throwing; calling it also forces Metadata to initialize.
        return Metadata.FIELDS.get(fieldLabelOrOID);
    }
}
