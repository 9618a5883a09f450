/*
 * Exposes the s_krd_first_plan entity as a document. Typed getters and setters map each Java
 * property onto a field label and pass it through the inherited getFieldValue and putFieldValue.
 * The nested Metadata class holds one static descriptor per field and gathers them, together with
 * the base document's descriptors, into a FIELDS map. getMetadata and getFieldDescription both
 * read that same map, so label lookup and the accessors share the same label strings. The class is
 * abstract, so a subclass is what gets built, either empty or from a Row handed to the base
 * constructor.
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

public abstract class SKrdFirstPlanAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008730L;
    public static final String ENTITY_LABEL = "s_krd_first_plan";

    /**
     * Looks up by the exact label string, such as "SM_FROM". An unknown label yields null, because
     * HashMap.get returns null for absent keys. The first call initializes Metadata, whose static
     * block fills FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SKrdFirstPlanAbstract() {
        super();
    }

    /**
     * Hands the Row to the base constructor; this class does not read it itself.
     */
    public SKrdFirstPlanAbstract(Row r) {
        super(r);
    }

    /**
     * Each getter reads by the same label string that Metadata registers and casts the result. A
     * stored value of another type fails with ClassCastException at this cast, while null passes
     * through. DD is declared DATE and read as java.sql.Date.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DOGID is typed NUMBER in Metadata, so it is exposed as Number rather than a specific boxed
     * type. Integer, Long or BigDecimal values all pass the cast.
     */
    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * FROM_LSID, TO_LSID and PV_LSTYPE are LINK fields targeting s_krd_ls_dog, yet the accessors
     * carry them as String.
     */
    public String getFFromLsid() {
        return (String) getFieldValue("FROM_LSID");
    }

    public void setFFromLsid(String value) {
        putFieldValue("FROM_LSID", value);
    }

    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    public Number getFId1() {
        return (Number) getFieldValue("ID1");
    }

    public void setFId1(Number value) {
        putFieldValue("ID1", value);
    }

    public String getFKodvalid() {
        return (String) getFieldValue("KODVALID");
    }

    public void setFKodvalid(String value) {
        putFieldValue("KODVALID", value);
    }

    public String getFPvLstype() {
        return (String) getFieldValue("PV_LSTYPE");
    }

    public void setFPvLstype(String value) {
        putFieldValue("PV_LSTYPE", value);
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
     * SUMMA is typed SQLFUNCTION and is read as String, unlike the numeric SM_FROM and SM_TO,
     * which share its caption.
     */
    public String getFSumma() {
        return (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    public String getFToLsid() {
        return (String) getFieldValue("TO_LSID");
    }

    public void setFToLsid(String value) {
        putFieldValue("TO_LSID", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public String getFTypeEv() {
        return (String) getFieldValue("TYPE_EV");
    }

    public void setFTypeEv(String value) {
        putFieldValue("TYPE_EV", value);
    }

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors, and a
     * change made through it affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The descriptors are declared above the static block because static initializers run in
         * text order. Declared below it, they would still be null when added.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc FROM_LSID = new DocumentFieldLink("FROM_LSID", "Откуда", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID1 = new DocumentFieldFilterable("ID1", "ID1", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc KODVALID = new DocumentFieldLink("KODVALID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc PV_LSTYPE = new DocumentFieldLink("PV_LSTYPE", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);
        /**
         * S_S is registered in FIELDS but has no typed getter or setter in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TO_LSID = new DocumentFieldLink("TO_LSID", "Куда", DocumentFieldType.LINK, "s_krd_ls_dog", null);
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null);
        public static final DocumentFieldDesc TYPE_EV = new DocumentField("TYPE_EV", "TYPE_EV", DocumentFieldType.SQLFUNCTION);

        static {
            // Base descriptors are copied in first, then this entity's fields are added through
            // addToMaps in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldDesc[] {
                DD, DOGID, FROM_LSID, ID, ID1, KODVALID, PV_LSTYPE, SM_FROM, SM_TO, SUMMA, S_S, TO_LSID, TYPE, TYPE_EV, })) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
