/*
 * Supplies field accessors and field metadata for an abstract document type, usable only through
 * subclasses; it defines entity identifiers but no document OID, label or states. Each getter and
 * setter maps one field code to the inherited getFieldValue or putFieldValue, casting to the Java
 * type chosen for that field. The nested Metadata class copies the base fields and registers
 * eighteen descriptors in its static block, and getMetadata and getFieldDescription both answer
 * from that one map. The descriptors come in three kinds: plain transcript fields, filterable
 * fields, and links that name another entity's label.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuAddPlTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Unlike SMuAddPl, this class declares entity constants only, with no OID or LABEL of its own.
     */
    public static final Long ENTITY_OID = 1003905L;
    public static final String ENTITY_LABEL = "s_mu_add_pl_t";

    /**
     * Resolves against this class's nested Metadata, whose name hides the inherited
     * AbstractDocument.Metadata; unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * There is no explicit super() call, but Java inserts one, so this behaves like the
     * no-argument constructor in SMuAddPl.
     */
    public SMuAddPlTAbstract() {
    }

    public SMuAddPlTAbstract(Row row) {
        super(row);
    }

    // Шифр
    public java.lang.String getFAmkod() {
        // AMKOD is registered as a plain TRANSCRIPT field through DocumentField, not as a
        // filterable one like most fields here.
        return (java.lang.String) getFieldValue("AMKOD");
    }

    public void setFAmkod(final java.lang.String value) {
        putFieldValue("AMKOD", value);
    }

    // Дата прихода (Бух. учёт)
    public java.sql.Date getFBegDate() {
        return (java.sql.Date) getFieldValue("BEG_DATE");
    }

    public void setFBegDate(final java.sql.Date value) {
        putFieldValue("BEG_DATE", value);
    }

    // % единовременного отчисления
    public java.lang.Number getFEprNal() {
        return (java.lang.Number) getFieldValue("EPR_NAL");
    }

    public void setFEprNal(final java.lang.Number value) {
        putFieldValue("EPR_NAL", value);
    }

    // Группа по МСФО
    public java.lang.String getFGroupMsfo() {
        // Link to s_mu_group_msfo, read as a String like INVID.
        return (java.lang.String) getFieldValue("GROUP_MSFO");
    }

    public void setFGroupMsfo(final java.lang.String value) {
        putFieldValue("GROUP_MSFO", value);
    }

    // Инвентарный номер
    public java.lang.String getFInvid() {
        // INVID is a link to s_os_inv in Metadata, but its value is read as a String, whereas the
        // link S_CR in SMuAddPl is read as a Number; the cast must match the type actually stored
        // or a ClassCastException follows.
        return (java.lang.String) getFieldValue("INVID");
    }

    public void setFInvid(final java.lang.String value) {
        putFieldValue("INVID", value);
    }

    // Наименование
    public java.lang.String getFInvName() {
        return (java.lang.String) getFieldValue("INV_NAME");
    }

    public void setFInvName(final java.lang.String value) {
        putFieldValue("INV_NAME", value);
    }

    // Расходы будущих периодов
    public java.lang.Boolean getFIsRbp() {
        // Cast to Boolean, so a stored value of any other type, such as a number, throws
        // ClassCastException; null passes through.
        return (java.lang.Boolean) getFieldValue("IS_RBP");
    }

    public void setFIsRbp(final java.lang.Boolean value) {
        putFieldValue("IS_RBP", value);
    }

    // Код ОКОФ
    public java.lang.String getFKodOkof() {
        return (java.lang.String) getFieldValue("KOD_OKOF");
    }

    public void setFKodOkof(final java.lang.String value) {
        putFieldValue("KOD_OKOF", value);
    }

    // Код ОКОФ ОК 013-2014
    public java.lang.String getFKodOkof2() {
        return (java.lang.String) getFieldValue("KOD_OKOF_2");
    }

    public void setFKodOkof2(final java.lang.String value) {
        putFieldValue("KOD_OKOF_2", value);
    }

    // Входящий износ
    public java.lang.Number getFLoss() {
        // Returned as the Number type, so the concrete class depends on what was stored; convert
        // through methods such as doubleValue rather than casting further.
        return (java.lang.Number) getFieldValue("LOSS");
    }

    public void setFLoss(final java.lang.Number value) {
        putFieldValue("LOSS", value);
    }

    // Норма
    public java.lang.Number getFNorma() {
        return (java.lang.Number) getFieldValue("NORMA");
    }

    public void setFNorma(final java.lang.Number value) {
        putFieldValue("NORMA", value);
    }

    // Нематериальный актив
    public java.lang.Boolean getFNA() {
        return (java.lang.Boolean) getFieldValue("N_A");
    }

    public void setFNA(final java.lang.Boolean value) {
        putFieldValue("N_A", value);
    }

    // Первоначальная стоимость
    public java.lang.Number getFPriceval() {
        return (java.lang.Number) getFieldValue("PRICEVAL");
    }

    public void setFPriceval(final java.lang.Number value) {
        putFieldValue("PRICEVAL", value);
    }

    // Группа по сроку
    public java.lang.String getFSrokGroup() {
        // Link to s_mu_spr_group, read as a String.
        return (java.lang.String) getFieldValue("SROK_GROUP");
    }

    public void setFSrokGroup(final java.lang.String value) {
        putFieldValue("SROK_GROUP", value);
    }

    // Срок (мес.)
    public java.lang.Number getFSrokM() {
        return (java.lang.Number) getFieldValue("SROK_M");
    }

    public void setFSrokM(final java.lang.Number value) {
        putFieldValue("SROK_M", value);
    }

    // Дата полного износа
    public java.sql.Date getFSDate() {
        // Stored on its own; the setters here do no calculation between S_DATE, SROK_M and
        // BEG_DATE.
        return (java.sql.Date) getFieldValue("S_DATE");
    }

    public void setFSDate(final java.sql.Date value) {
        putFieldValue("S_DATE", value);
    }

    // Метод амортизации
    public java.lang.String getFTypeAmort() {
        // TYPE_AMORT is a SELECT field in Metadata, read back as a String.
        return (java.lang.String) getFieldValue("TYPE_AMORT");
    }

    public void setFTypeAmort(final java.lang.String value) {
        putFieldValue("TYPE_AMORT", value);
    }

    // Поле связи с "Мастер"
    public java.lang.Number getFVneshid() {
        // VNESHID is registered as a plain NUMBER, not as a link, so no target entity is recorded
        // for it.
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so every instance, and every subclass that does not
        // override this method, sees the same descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once in the static block below, starting with the base fields copied from
         * AbstractDocument.Metadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copied before the type's own fields are added, so the map also answers for base
            // field codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Поля
            AMKOD = new DocumentField("AMKOD", "Шифр", DocumentFieldType.TRANSCRIPT);

            BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата прихода (Бух. учёт)", DocumentFieldType.DATE);

            EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "% единовременного отчисления", DocumentFieldType.NUMBER);

            GROUP_MSFO = new DocumentFieldLink("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.LINK,
                    "s_mu_group_msfo", null);

            INVID = new DocumentFieldLink("INVID", "Инвентарный номер", DocumentFieldType.LINK, "s_os_inv", null);

            INV_NAME = new DocumentField("INV_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);

            IS_RBP = new DocumentFieldFilterable("IS_RBP", "Расходы будущих периодов", DocumentFieldType.BOOLEAN);

            KOD_OKOF = new DocumentFieldFilterable("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING);

            KOD_OKOF_2 = new DocumentFieldFilterable("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING);

            LOSS = new DocumentFieldFilterable("LOSS", "Входящий износ", DocumentFieldType.NUMBER);

            NORMA = new DocumentFieldFilterable("NORMA", "Норма", DocumentFieldType.NUMBER);

            N_A = new DocumentFieldFilterable("N_A", "Нематериальный актив", DocumentFieldType.BOOLEAN);

            PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "Первоначальная стоимость", DocumentFieldType.NUMBER);

            SROK_GROUP = new DocumentFieldLink("SROK_GROUP", "Группа по сроку", DocumentFieldType.LINK,
                    "s_mu_spr_group", null);

            SROK_M = new DocumentFieldFilterable("SROK_M", "Срок (мес.)", DocumentFieldType.NUMBER);

            S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);

            TYPE_AMORT = new DocumentFieldFilterable("TYPE_AMORT", "Метод амортизации", DocumentFieldType.SELECT);

            // The escaped quotes put literal double quotes into the label text.
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            
            // Lists all eighteen constants through the qualified Metadata prefix, which Java
            // requires because the fields are declared after this block. A field assigned above
            // but left out of this list never reaches FIELDS.
            for (final DocumentFieldDesc field: Arrays.asList(Metadata.AMKOD, Metadata.BEG_DATE, Metadata.EPR_NAL,
                    Metadata.GROUP_MSFO, Metadata.INVID, Metadata.INV_NAME, Metadata.IS_RBP, Metadata.KOD_OKOF,
                    Metadata.KOD_OKOF_2, Metadata.LOSS, Metadata.NORMA, Metadata.N_A, Metadata.PRICEVAL,
                    Metadata.SROK_GROUP, Metadata.SROK_M, Metadata.S_DATE, Metadata.TYPE_AMORT, Metadata.VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

        // Шифр
        public static final DocumentFieldDesc AMKOD;
        // Дата прихода (Бух. учёт)
        public static final DocumentFieldFilterableDesc BEG_DATE;
        // % единовременного отчисления
        public static final DocumentFieldFilterableDesc EPR_NAL;
        // Группа по МСФО
        public static final DocumentFieldLinkDesc GROUP_MSFO;
        // Инвентарный номер
        public static final DocumentFieldLinkDesc INVID;
        // Наименование
        public static final DocumentFieldDesc INV_NAME;
        // Расходы будущих периодов
        public static final DocumentFieldFilterableDesc IS_RBP;
        // Код ОКОФ
        public static final DocumentFieldFilterableDesc KOD_OKOF;
        // Код ОКОФ ОК 013-2014
        public static final DocumentFieldFilterableDesc KOD_OKOF_2;
        // Входящий износ
        public static final DocumentFieldFilterableDesc LOSS;
        // Норма
        public static final DocumentFieldFilterableDesc NORMA;
        // Нематериальный актив
        public static final DocumentFieldFilterableDesc N_A;
        // Первоначальная стоимость
        public static final DocumentFieldFilterableDesc PRICEVAL;
        // Группа по сроку
        public static final DocumentFieldLinkDesc SROK_GROUP;
        // Срок (мес.)
        public static final DocumentFieldFilterableDesc SROK_M;
        // Дата полного износа
        public static final DocumentFieldFilterableDesc S_DATE;
        // Метод амортизации
        public static final DocumentFieldFilterableDesc TYPE_AMORT;
        // Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID;
    }

}
