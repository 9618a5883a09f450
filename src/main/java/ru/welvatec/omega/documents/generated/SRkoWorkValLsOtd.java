/*
 * Typed document wrapper for the s_rko_work_val_ls_otd entity, with get/set pairs for sixteen
 * field codes and a nested Metadata class holding their descriptors. Each accessor forwards to the
 * inherited getFieldValue or putFieldValue with a fixed code string and casts the result to String
 * or java.sql.Date. On first use, Metadata's static block runs once: it copies the base FIELDS and
 * then adds the sixteen descriptors. Every instance's getMetadata, getStates and getStatesByOid
 * return those shared static maps. Its shape matches SRkoWorkValLsBal, but has OTDELENIE and
 * further s_ls links in place of BALLS.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoWorkValLsOtd extends AbstractDocument implements Document {

    /**
     * Instance maps keyed by String, both created empty for each new document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in Metadata.FIELDS. Touching that map runs Metadata's static initializer
     * first, so base and own fields are present. Matching is exact: "SKCRACT_O" is found, while
     * "SKCRACTO" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String dbCode) {
        return SRkoWorkValLsOtd.Metadata.FIELDS.get(dbCode);
    }

    /**
     * Constants behind getOID, getLabel, getEntityOID and getEntityLabel; the two labels are the
     * same string.
     */
    public static final Long OID = 1004499L;
    public static final String LABEL = "s_rko_work_val_ls_otd";
    public static final Long ENTITY_OID = 1005064L;
    public static final String ENTITY_LABEL = "s_rko_work_val_ls_otd";

    public SRkoWorkValLsOtd() {
    }

    /**
     * All row handling is left to the AbstractDocument constructor.
     */
    public SRkoWorkValLsOtd(Row row) {
        super(row);
    }

    public static SRkoWorkValLsOtd getInstance() {
        return new SRkoWorkValLsOtd();
    }

    /**
     * Each call yields a new empty document via the no-argument constructor; it does not copy this
     * document's values.
     */
    @Override
    public SRkoWorkValLsOtd asInstance() {
        return new SRkoWorkValLsOtd();
    }

    @Override
    public Long getOID() {
        return SRkoWorkValLsOtd.OID;
    }

    @Override
    public String getLabel() {
        return SRkoWorkValLsOtd.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SRkoWorkValLsOtd.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SRkoWorkValLsOtd.ENTITY_LABEL;
    }

    /**
     * Link codes such as CRACT are read and written as Strings. A stored value of another type
     * makes the cast throw ClassCastException, while null is returned as null.
     */
    public String getFCract() {
        return (String) getFieldValue("CRACT");
    }

    public void setFCract(String value) {
        putFieldValue("CRACT", value);
    }


    public String getFCrpass() {
        return (String) getFieldValue("CRPASS");
    }

    public void setFCrpass(String value) {
        putFieldValue("CRPASS", value);
    }


    /**
     * DBEG and DEND carry java.sql.Date values, matching their DATE descriptors; storing any other
     * type makes this cast fail on read.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }


    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }


    public String getFIdval() {
        return (String) getFieldValue("IDVAL");
    }

    public void setFIdval(String value) {
        putFieldValue("IDVAL", value);
    }


    /**
     * OTDELENIE is the only link in this class whose descriptor targets s_otdel.
     */
    public String getFOtdelenie() {
        return (String) getFieldValue("OTDELENIE");
    }

    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
    }


    public String getFRcract() {
        return (String) getFieldValue("RCRACT");
    }

    public void setFRcract(String value) {
        putFieldValue("RCRACT", value);
    }


    public String getFRcrpass() {
        return (String) getFieldValue("RCRPASS");
    }

    public void setFRcrpass(String value) {
        putFieldValue("RCRPASS", value);
    }


    public String getFSkcract() {
        return (String) getFieldValue("SKCRACT");
    }

    public void setFSkcract(String value) {
        putFieldValue("SKCRACT", value);
    }


    public String getFSkcract1() {
        return (String) getFieldValue("SKCRACT1");
    }

    public void setFSkcract1(String value) {
        putFieldValue("SKCRACT1", value);
    }


    /**
     * The accessor name drops the underscore, but the code string keeps it. It must match the
     * descriptor code "SKCRACT_O" exactly.
     */
    public String getFSkcractO() {
        return (String) getFieldValue("SKCRACT_O");
    }

    public void setFSkcractO(String value) {
        putFieldValue("SKCRACT_O", value);
    }


    public String getFSkcrpass() {
        return (String) getFieldValue("SKCRPASS");
    }

    public void setFSkcrpass(String value) {
        putFieldValue("SKCRPASS", value);
    }


    public String getFSkcrpass1() {
        return (String) getFieldValue("SKCRPASS1");
    }

    public void setFSkcrpass1(String value) {
        putFieldValue("SKCRPASS1", value);
    }


    /**
     * Same rule as SKCRACT_O: the code string is "SKCRPASS_O", underscore included.
     */
    public String getFSkcrpassO() {
        return (String) getFieldValue("SKCRPASS_O");
    }

    public void setFSkcrpassO(String value) {
        putFieldValue("SKCRPASS_O", value);
    }


    public String getFVncract() {
        return (String) getFieldValue("VNCRACT");
    }

    public void setFVncract(String value) {
        putFieldValue("VNCRACT", value);
    }


    public String getFVncrpass() {
        return (String) getFieldValue("VNCRPASS");
    }

    public void setFVncrpass(String value) {
        putFieldValue("VNCRPASS", value);
    }

    /**
     * Returns the shared static map directly, so changes made through it affect every instance of
     * this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoWorkValLsOtd.Metadata.FIELDS;
    }

    /**
     * This class's static block adds no entries to STATES or STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoWorkValLsOtd.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoWorkValLsOtd.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Built once in the static block below: base fields first, then the sixteen listed there,
         * each keyed by its code.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Twelve of the sixteen descriptors link to s_ls. IDVAL targets s_currencies, OTDELENIE
         * targets s_otdel, and DBEG and DEND are dates. The fifth argument is null in every link
         * here.
         */
        public static final DocumentFieldLinkDesc CRACT = new DocumentFieldLink(
            "CRACT",
            "Счет положительной курсовой разницы",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc CRPASS = new DocumentFieldLink(
            "CRPASS",
            "Счет отрицательной курсовой разницы",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        /**
         * Date descriptors use the filterable form, without a target entity.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата открытия",
            DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата закрытия",
            DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink(
            "IDVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_currencies",
            null);

        public static final DocumentFieldLinkDesc OTDELENIE = new DocumentFieldLink(
            "OTDELENIE",
            "Отделение",
            DocumentFieldType.LINK,
            "s_otdel",
            null);

        public static final DocumentFieldLinkDesc RCRACT = new DocumentFieldLink(
            "RCRACT",
            "Счет положительной курсовой разницы(реализованная)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc RCRPASS = new DocumentFieldLink(
            "RCRPASS",
            "Счет отрицательной курсовой разницы(реализованная)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc SKCRACT = new DocumentFieldLink(
            "SKCRACT",
            "Счет положительной курсовой разницы (требования)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        /**
         * Caption text is not unique in this class: SKCRACT1 and VNCRACT share one caption, as do
         * SKCRPASS1 and VNCRPASS. Lookups must therefore go by code, not by caption.
         */
        public static final DocumentFieldLinkDesc SKCRACT1 = new DocumentFieldLink(
            "SKCRACT1",
            "Для корреспонденции с пассивными счетами",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc SKCRACT_O = new DocumentFieldLink(
            "SKCRACT_O",
            "Счет положительной курсовой разницы(обязательства)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc SKCRPASS = new DocumentFieldLink(
            "SKCRPASS",
            "Счет отрицательной курсовой разницы (требования)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc SKCRPASS1 = new DocumentFieldLink(
            "SKCRPASS1",
            "Для корреспонденции с активными счетами",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc SKCRPASS_O = new DocumentFieldLink(
            "SKCRPASS_O",
            "Счет отрицательной курсовой разницы(обязательства)",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        /**
         * VNCRACT and VNCRPASS, like the SKCR pair above, differ from their twins only by code;
         * both still target s_ls.
         */
        public static final DocumentFieldLinkDesc VNCRACT = new DocumentFieldLink(
            "VNCRACT",
            "Для корреспонденции с пассивными счетами",
            DocumentFieldType.LINK,
            "s_ls",
            null);

        public static final DocumentFieldLinkDesc VNCRPASS = new DocumentFieldLink(
            "VNCRPASS",
            "Для корреспонденции с активными счетами",
            DocumentFieldType.LINK,
            "s_ls",
            null);


        static {
            // This block must remain after all descriptor declarations, because statics initialize
            // in source order and a forward reference by simple name would not compile. Base
            // fields go in before this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The DocumentFieldFilterableDesc[] type accepts the link descriptors because
            // DocumentFieldLinkDesc is a subtype of it. A descriptor declared above but left off
            // this list is absent from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                CRACT,
                CRPASS,
                DBEG,
                DEND,
                IDVAL,
                OTDELENIE,
                RCRACT,
                RCRPASS,
                SKCRACT,
                SKCRACT1,
                SKCRACT_O,
                SKCRPASS,
                SKCRPASS1,
                SKCRPASS_O,
                VNCRACT,
                VNCRPASS})) {
                // Calls the inherited addToMaps with FIELDS as the target map, once per listed
                // descriptor.
                addToMaps(field, FIELDS);
            }
        }
    }
}
