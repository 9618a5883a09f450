/*
 * Base for documents on the S_ROBB_SYNC_AKT table. Typed getters and setters pass each value to
 * AbstractDocument's field storage under a fixed field code, and the getters cast it back on read.
 * The nested Metadata class registers 22 field descriptors, after the inherited base ones, into a
 * static map when the class loads. getMetadata and getFieldDescription both expose that map.
 * Unlike SRobbSync, this class declares entity identifiers and fields but no directory OID, label,
 * states or instance factory, and it is abstract, so only subclasses are instantiated.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Базовый класс на основе таблицы S_ROBB_SYNC_AKT
 */
@SuppressWarnings("unused")
public abstract class SRobbSyncAktAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1008588L;

    /**
     * Системное название сущности
     */
    public static final String ENTITY_LABEL = "s_robb_sync_akt";

    /**
     * Получить описание поля по коду
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Static methods do not dispatch on the runtime class, so a call through a subclass that
        // declares no getFieldDescription of its own still reads this class's Metadata.FIELDS. An
        // unregistered code returns null.
        return SRobbSyncAktAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRobbSyncAktAbstract() {
    }

    public SRobbSyncAktAbstract(Row row) {
        // Hands the data row to the AbstractDocument constructor, as the Row constructor in
        // SRobbSync does.
        super(row);
    }

    public Number getFBsum() {
        // Each getter casts whatever is stored under its code. A value of another type put under
        // the same code raises ClassCastException here.
        return (Number) super.getFieldValue("BSUM");
    }

    public void setFBsum(Number value) {
        super.putFieldValue("BSUM", value);
    }

    public Date getFDatePp() {
        // DATE_PP and DD are DATE fields and are handled as java.sql.Date, not as Timestamp.
        return (Date) super.getFieldValue("DATE_PP");
    }

    public void setFDatePp(Date value) {
        super.putFieldValue("DATE_PP", value);
    }

    public Date getFDd() {
        return (Date) super.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        super.putFieldValue("DD", value);
    }

    public Number getFDocid() {
        // DOCID, DOCOID, PAR_DOCID, PAR_DOCOID and VNESHID are plain NUMBER fields. Nothing in
        // this class relates one of them to another.
        return (Number) super.getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        super.putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) super.getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        super.putFieldValue("DOCOID", value);
    }

    public String getFGrId() {
        // All six fields described as LINK here (GR_ID, ORGID, OTD_ID, PRIV_PORTFEL, REZOBLS,
        // VALUTID) are exposed as String values.
        return (String) super.getFieldValue("GR_ID");
    }

    public void setFGrId(String value) {
        super.putFieldValue("GR_ID", value);
    }

    public String getFIsin() {
        return (String) super.getFieldValue("ISIN");
    }

    public void setFIsin(String value) {
        super.putFieldValue("ISIN", value);
    }

    public Boolean getFIsnew() {
        // The result is a Boolean wrapper, so unboxing it into a boolean throws
        // NullPointerException whenever the getter returns null.
        return (Boolean) super.getFieldValue("ISNEW");
    }

    public void setFIsnew(Boolean value) {
        super.putFieldValue("ISNEW", value);
    }

    public String getFName() {
        return (String) super.getFieldValue("NAME");
    }

    public void setFName(String value) {
        super.putFieldValue("NAME", value);
    }

    public String getFOrgid() {
        return (String) super.getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        super.putFieldValue("ORGID", value);
    }

    public String getFOtdId() {
        return (String) super.getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        super.putFieldValue("OTD_ID", value);
    }

    public Number getFParDocid() {
        return (Number) super.getFieldValue("PAR_DOCID");
    }

    public void setFParDocid(Number value) {
        super.putFieldValue("PAR_DOCID", value);
    }

    public Number getFParDocoid() {
        return (Number) super.getFieldValue("PAR_DOCOID");
    }

    public void setFParDocoid(Number value) {
        super.putFieldValue("PAR_DOCOID", value);
    }

    public String getFPrivPortfel() {
        // PRIV_PORTFEL is a String here but a Number in SRobbSync, so the two accessors do not
        // take the same value type.
        return (String) super.getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        super.putFieldValue("PRIV_PORTFEL", value);
    }

    public String getFRezobls() {
        return (String) super.getFieldValue("REZOBLS");
    }

    public void setFRezobls(String value) {
        super.putFieldValue("REZOBLS", value);
    }

    public Number getFRezobsum() {
        return (Number) super.getFieldValue("REZOBSUM");
    }

    public void setFRezobsum(Number value) {
        super.putFieldValue("REZOBSUM", value);
    }

    public Number getFRvpsum() {
        return (Number) super.getFieldValue("RVPSUM");
    }

    public void setFRvpsum(Number value) {
        super.putFieldValue("RVPSUM", value);
    }

    public String getFStatus() {
        // STATUS, TYPE_CODE and TYPE_UCH are SELECT fields held as String. This class does not
        // check a value against any set of options.
        return (String) super.getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        super.putFieldValue("STATUS", value);
    }

    public String getFTypeCode() {
        return (String) super.getFieldValue("TYPE_CODE");
    }

    public void setFTypeCode(String value) {
        super.putFieldValue("TYPE_CODE", value);
    }

    public String getFTypeUch() {
        return (String) super.getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(String value) {
        super.putFieldValue("TYPE_UCH", value);
    }

    public String getFValutid() {
        return (String) super.getFieldValue("VALUTID");
    }

    public void setFValutid(String value) {
        super.putFieldValue("VALUTID", value);
    }

    public Number getFVneshid() {
        return (Number) super.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        super.putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants so that, with static initialisers running in
         * source order, the map exists when the static block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Базовая сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DATE_PP = new DocumentFieldFilterable("DATE_PP", "Дата первоначального признания", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа активов", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ISNEW = new DocumentFieldFilterable("ISNEW", "Признак нового", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "Отделение", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PAR_DOCID = new DocumentFieldFilterable("PAR_DOCID", "PAR_DOCID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PAR_DOCOID = new DocumentFieldFilterable("PAR_DOCOID", "PAR_DOCOID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc REZOBLS = new DocumentFieldFilterable("REZOBLS", "Лицевой счет резерва под обесценение", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc REZOBSUM = new DocumentFieldFilterable("REZOBSUM", "Величина резерва под обесценение", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc RVPSUM = new DocumentFieldFilterable("RVPSUM", "Созданный РВП", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_CODE = new DocumentFieldFilterable("TYPE_CODE", "Тип", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);

        /**
         * The escaped quotes are part of the display label.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first and this class's own are added after them. The
            // block must stay below all constants; above them, it would add null references.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists all 22 descriptors declared above. A new field needs its constant added here
            // as well, or getMetadata and getFieldDescription will not report it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{BSUM, DATE_PP, DD, DOCID, DOCOID, GR_ID, ISIN, ISNEW, NAME, ORGID, OTD_ID, PAR_DOCID, PAR_DOCOID, PRIV_PORTFEL, REZOBLS, REZOBSUM, RVPSUM, STATUS, TYPE_CODE, TYPE_UCH, VALUTID, VNESHID})) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
