/*
 * Provides an abstract document base with typed getters and setters over twelve field codes. Each
 * one reads or writes through getFieldValue or putFieldValue, casting to the type the matching
 * Metadata descriptor implies. Only the entity identifiers are fixed here: there is no OID, label,
 * state map or getInstance factory, since an abstract class cannot be instantiated. The nested
 * Metadata builds the static FIELDS map once, and getMetadata and getFieldDescription return that
 * shared map.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public abstract class SKrdMoveHolidayEventAbstract extends AbstractDocument implements Document {

    // Per-instance maps, not static, so each object gets its own empty pair.
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006010L;
    public static final String ENTITY_LABEL = "s_krd_move_holiday_event";

    // Because the method is static, it always resolves to this class's Metadata.FIELDS, even when
    // called through a subclass name. An unknown code yields null.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMoveHolidayEventAbstract() {
        super();
    }

    public SKrdMoveHolidayEventAbstract(Row row) {
        super(row);
    }

    public Date getFDdold() {
        return (Date)getFieldValue("DDOLD");
    }

    public void setFDdold(Date value) {
        putFieldValue("DDOLD", value);
    }

    public Date getFDdwork() {
        return (Date)getFieldValue("DDWORK");
    }

    public void setFDdwork(Date value) {
        putFieldValue("DDWORK", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    // DOGID is declared as a link to s_krd_deal_doc, and its value is read and written as a
    // String.
    public String getFDogid() {
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    // EVENTDD is an SQLFUNCTION field, declared as a plain DocumentField rather than a filterable
    // one, and the getter casts its value to String.
    public String getFEventdd() {
        return (String)getFieldValue("EVENTDD");
    }

    public void setFEventdd(String value) {
        putFieldValue("EVENTDD", value);
    }

    public String getFEventid() {
        return (String)getFieldValue("EVENTID");
    }

    public void setFEventid(String value) {
        putFieldValue("EVENTID", value);
    }

    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFProduct() {
        return (String)getFieldValue("PRODUCT");
    }

    public void setFProduct(String value) {
        putFieldValue("PRODUCT", value);
    }

    // SUMMA is declared as NUMBER, so the getter returns a Number without narrowing it to a
    // specific numeric class.
    public Number getFSumma() {
        return (Number)getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public String getFSOrgk() {
        return (String)getFieldValue("S_ORGK");
    }

    public void setFSOrgk(String value) {
        putFieldValue("S_ORGK", value);
    }

    public String getFTypeid() {
        return (String)getFieldValue("TYPEID");
    }

    public void setFTypeid(String value) {
        putFieldValue("TYPEID", value);
    }

    // VNESHID is declared as NUMBER; the cast throws ClassCastException if another type is held
    // under that code.
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    // Only a field map is kept here: unlike SKrdMoveHoliday and SKrdMrProsr, there are no STATES
    // or STATES_BY_OID maps.
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DDOLD = new DocumentFieldFilterable("DDOLD", "Дата старая", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDWORK = new DocumentFieldFilterable("DDWORK", "Дата нов", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия ", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

        /**
         * Four fields (EVENTDD, KODVAL, PRODUCT, S_ORGK) are plain SQLFUNCTION descriptors; all
         * the others are filterable or link descriptors.
         */
        public static final DocumentFieldDesc EVENTDD = new DocumentField("EVENTDD", "Дата план", DocumentFieldType.SQLFUNCTION);

        /**
         * Unlike the other links in this class, EVENTID passes "ID" as its last argument instead
         * of null.
         */
        public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID", "ID  события", DocumentFieldType.LINK, "s_krd_events_doc", "ID");

        public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Валюта", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc PRODUCT = new DocumentField("PRODUCT", "Продукт", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc S_ORGK = new DocumentField("S_ORGK", "Контрагент", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldLinkDesc TYPEID = new DocumentFieldLink("TYPEID", "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied before the twelve declared here are added, so
            // FIELDS covers both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DDOLD, DDWORK, DEND, DOGID, EVENTDD, EVENTID, KODVAL, PRODUCT, SUMMA, S_ORGK, TYPEID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
