/*
 * Gives one kind of stored record a typed view over a generic field store. Each getF/setF pair
 * reads or writes one field through the inherited getFieldValue and putFieldValue, keyed by an
 * upper-case field code, and casts the stored object to Number, Date or String. The nested
 * Metadata class holds one descriptor per field code. When Metadata is first initialised, it
 * collects the base document's descriptors and its own into FIELDS, which both getMetadata and the
 * static getFieldDescription return. The class is abstract, so only subclasses are instantiated.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxEvnetPAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance maps from field code to an object value and to a string value; each new
     * document starts with both empty. The accessors in this class go through getFieldValue and
     * putFieldValue rather than touching these maps directly.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor without needing an instance. Touching Metadata.FIELDS first runs
     * Metadata's static initialisation, so the map is filled before the lookup. A code absent from
     * the map, such as a misspelled one, yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxEvnetPAbstract() {
        super();
    }

    /**
     * How the row's columns become field values is decided by the AbstractDocument constructor,
     * not here.
     */
    public SFrxEvnetPAbstract(Row row) {
        super(row);
    }

    /**
     * Static constants, so they are reached through the class name and cannot be overridden; a
     * subclass declaring the same names only hides them.
     */
    public static final Long ENTITY_OID = 1004898L;
    public static final String ENTITY_LABEL = "s_frx_evnet_p";

    /**
     * The cast accepts any boxed numeric type stored under BT_ROW, such as Long or BigDecimal. A
     * value of some other type would fail with ClassCastException here, at read time, not when it
     * was stored. Casting null succeeds, so a null result passes straight through.
     */
    public Number getFBtRow() {
        return (Number) getFieldValue("BT_ROW");
    }

    /**
     * The setter passes the value unchanged to putFieldValue under the same code the getter reads,
     * so the two code strings in each pair must stay identical.
     */
    public void setFBtRow(Number value) {
        putFieldValue("BT_ROW", value);
    }

    /**
     * Date is java.sql.Date, so a caller holding a java.util.Date must convert it before using the
     * setter, and the getter's cast expects the java.sql type.
     */
    public Date getFBuchDoc() {
        return (Date) getFieldValue("BUCH_DOC");
    }

    public void setFBuchDoc(Date value) {
        putFieldValue("BUCH_DOC", value);
    }

    public Date getFDbegVers() {
        return (Date) getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(Date value) {
        putFieldValue("DBEG_VERS", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdClose() {
        return (Date) getFieldValue("DD_CLOSE");
    }

    public void setFDdClose(Date value) {
        putFieldValue("DD_CLOSE", value);
    }

    public Date getFDendVers() {
        return (Date) getFieldValue("DEND_VERS");
    }

    public void setFDendVers(Date value) {
        putFieldValue("DEND_VERS", value);
    }

    /**
     * Metadata declares DOC_ID as a LINK field, but its accessors carry the value as a String.
     */
    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * DOC_OID is declared NUMBER and read as Number, while TOPDOCOID further down is declared LINK
     * and read as String, so the two are not interchangeable.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public Number getFEvId() {
        return (Number) getFieldValue("EV_ID");
    }

    public void setFEvId(Number value) {
        putFieldValue("EV_ID", value);
    }

    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    public String getFFromStm() {
        return (String) getFieldValue("FROM_STM");
    }

    public void setFFromStm(String value) {
        putFieldValue("FROM_STM", value);
    }

    public String getFKk() {
        return (String) getFieldValue("KK");
    }

    public void setFKk(String value) {
        putFieldValue("KK", value);
    }

    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    public String getFKodvalP() {
        return (String) getFieldValue("KODVAL_P");
    }

    public void setFKodvalP(String value) {
        putFieldValue("KODVAL_P", value);
    }

    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    public String getFPos() {
        return (String) getFieldValue("POS");
    }

    public void setFPos(String value) {
        putFieldValue("POS", value);
    }

    public String getFPvid() {
        return (String) getFieldValue("PVID");
    }

    public void setFPvid(String value) {
        putFieldValue("PVID", value);
    }

    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }

    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }

    /**
     * SOST is declared with the SELECT type in Metadata, yet its value is read and written as a
     * plain String.
     */
    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
     * SUMMA is typed SQLFUNCTION and carried as a String, unlike SM_FROM and SM_TO, which are
     * NUMBER fields read as Number.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSystm() {
        return (Number) getFieldValue("SYSTM");
    }

    public void setFSystm(Number value) {
        putFieldValue("SYSTM", value);
    }

    public String getFSysType() {
        return (String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(String value) {
        putFieldValue("SYS_TYPE", value);
    }

    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String value) {
        putFieldValue("TOPDOCID", value);
    }

    public String getFTopdocoid() {
        return (String) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(String value) {
        putFieldValue("TOPDOCOID", value);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    public String getFToStm() {
        return (String) getFieldValue("TO_STM");
    }

    public void setFToStm(String value) {
        putFieldValue("TO_STM", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through the returned map affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The inherited addToMaps and the base FIELDS come from the base Metadata. Declaring a
     * separate static FIELDS hides the base map, so this class fills its own map and the base one
     * is left unchanged.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block. Java runs static
         * initialisers in textual order, so the map exists and every constant is non-null by the
         * time the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Arguments are the field code, a display label and the value type. In this class every
         * SQLFUNCTION or TRANSCRIPT field is a plain DocumentField, and every field of any other
         * type is a DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc BT_ROW = new DocumentFieldFilterable(
            "BT_ROW"
            , "Ссылка на строку таблицы описания событий"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc BUCH_DOC = new DocumentFieldFilterable(
            "BUCH_DOC"
            , "Бух.оформление"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable(
            "DBEG_VERS"
            , "Начало версии"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD"
            , "Дата план"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DD_CLOSE = new DocumentFieldFilterable(
            "DD_CLOSE"
            , "Дата закрытия"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DEND_VERS = new DocumentFieldFilterable(
            "DEND_VERS"
            , "Окончание версии"
            , DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
            "DOC_ID"
            , "Ссылка на документ"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID"
            , "OID класса родительского док"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
            "DOGID"
            , "Сделка"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldFilterableDesc EV_ID = new DocumentFieldFilterable(
            "EV_ID"
            , "Событие из DG_EVENT"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FROM_LSID = new DocumentFieldFilterable(
            "FROM_LSID"
            , "Откуда"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldDesc FROM_STM = new DocumentField(
            "FROM_STM"
            , "Откуда (течение)"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldDesc KK = new DocumentField(
            "KK"
            , "Категория качества"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldDesc KODVAL = new DocumentField(
            "KODVAL"
            , "Валюта"
            , DocumentFieldType.TRANSCRIPT
            );

        public static final DocumentFieldDesc KODVAL2 = new DocumentField(
            "KODVAL2"
            , "Валюта2"
            , DocumentFieldType.TRANSCRIPT
            );

        public static final DocumentFieldDesc KODVAL_P = new DocumentField(
            "KODVAL_P"
            , "Валюта"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldDesc ORGNAME = new DocumentField(
            "ORGNAME"
            , "Контрагент"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldDesc POS = new DocumentField(
            "POS"
            , "Портфель однородных ссуд"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldFilterableDesc PVID = new DocumentFieldFilterable(
            "PVID"
            , "Ссылка на пв"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable(
            "REAL_DD"
            , "Дата факт"
            , DocumentFieldType.DATE
            );

        /**
         * Labels repeat: SM_FROM, SM_TO and SUMMA share one label, and KODVAL and KODVAL_P share
         * another. Only the code tells these fields apart.
         */
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable(
            "SM_FROM"
            , "Сумма"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable(
            "SM_TO"
            , "Сумма"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
            "SOST"
            , "Состояние"
            , DocumentFieldType.SELECT
            );

        public static final DocumentFieldDesc SUMMA = new DocumentField(
            "SUMMA"
            , "Сумма"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldFilterableDesc SYSTM = new DocumentFieldFilterable(
            "SYSTM"
            , "Служебное"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldDesc SYS_TYPE = new DocumentField(
            "SYS_TYPE"
            , "SYS_TYPE"
            , DocumentFieldType.TRANSCRIPT
            );

        /**
         * S_S has a descriptor and is registered below, but no getF/setF pair exists for it, so
         * its value is reached through getFieldValue and putFieldValue with the code string.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S"
            , "S_S"
            , DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable(
            "TOPDOCID"
            , "Ссылка на документ"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable(
            "TOPDOCOID"
            , "Класс документа"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldFilterableDesc TO_LSID = new DocumentFieldFilterable(
            "TO_LSID"
            , "Куда"
            , DocumentFieldType.LINK
            );

        public static final DocumentFieldDesc TO_STM = new DocumentField(
            "TO_STM"
            , "Куда (течение)"
            , DocumentFieldType.SQLFUNCTION
            );

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
            "TYPE"
            , "Тип события"
            , DocumentFieldType.LINK
            );


        static {
            // Base descriptors are copied first, so fields common to all documents sit alongside
            // the ones listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list is the only place in the class that registers the constants. A descriptor
            // declared above but left out of the list is added to FIELDS by nothing else here.
            for (DocumentFieldDesc field : Arrays.asList(
                    BT_ROW,
                    BUCH_DOC,
                    DBEG_VERS,
                    DD,
                    DD_CLOSE,
                    DEND_VERS,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    EV_ID,
                    FROM_LSID,
                    FROM_STM,
                    KK,
                    KODVAL,
                    KODVAL2,
                    KODVAL_P,
                    ORGNAME,
                    POS,
                    PVID,
                    REAL_DD,
                    SM_FROM,
                    SM_TO,
                    SOST,
                    SUMMA,
                    SYSTM,
                    SYS_TYPE,
                    S_S,
                    TOPDOCID,
                    TOPDOCOID,
                    TO_LSID,
                    TO_STM,
                    TYPE
)) {
                // addToMaps is inherited from the base Metadata and receives FIELDS as its target;
                // how it keys each entry is decided there.
                addToMaps(field, FIELDS);
            }
        }

    }

}
