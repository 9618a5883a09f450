/*
 * Describes the s_dcs_deal_dops entity as an abstract document type. Typed getter and setter pairs
 * read and write values by field code through the inherited getFieldValue and putFieldValue, and
 * cast each result to Number, String or Boolean. The nested Metadata class builds one static map
 * of field descriptors: the base document fields first, then this entity's seventeen own
 * descriptors. getMetadata and getFieldDescription both read that map. Unlike the concrete
 * document type below, it declares only ENTITY_OID and ENTITY_LABEL, with no OID, LABEL or
 * document states.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsDealDopsAbstract extends AbstractDocument implements Document {
    // ---META---

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Public static entity identity constants, so callers can refer to the entity without holding
     * an instance.
     */
    public static final Long ENTITY_OID = 1008175L;
    public static final String ENTITY_LABEL = "s_dcs_deal_dops";

    /**
     * Reads Metadata.FIELDS, so the first call forces Metadata's static initialization, and the
     * map is filled before get runs; a code with no entry gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Both constructors only delegate to AbstractDocument; loading values from a Row is handled
     * there.
     */
    public SDcsDealDopsAbstract() {
        super();
    }

    public SDcsDealDopsAbstract(final Row row) {
        super(row);
    }

    // ---Fields Values---
    public Number getFCreatedJobs() {
        // Casting null gives null, but a stored value of any other type makes this cast throw
        // ClassCastException; each getter below follows the same pattern with its own target type.
        return (Number) getFieldValue("CREATED_JOBS");
    }

    public void setFCreatedJobs(final Number value) {
        // The code literal must match the code given to the matching descriptor in Metadata, here
        // CREATED_JOBS, or values would be stored under a key the metadata does not describe.
        putFieldValue("CREATED_JOBS", value);
    }

    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(final String value) {
        putFieldValue("DESCRIPTION", value);
    }

    public String getFGrantid() {
        return (String) getFieldValue("GRANTID");
    }

    public void setFGrantid(final String value) {
        putFieldValue("GRANTID", value);
    }

    /**
     * Boolean wrapper, so an unset flag can come back as null; unboxing that result into a
     * primitive boolean would throw NullPointerException.
     */
    public Boolean getFIsmicro() {
        return (Boolean) getFieldValue("ISMICRO");
    }

    public void setFIsmicro(final Boolean value) {
        putFieldValue("ISMICRO", value);
    }

    public Boolean getFIsonline() {
        return (Boolean) getFieldValue("ISONLINE");
    }

    public void setFIsonline(final Boolean value) {
        putFieldValue("ISONLINE", value);
    }

    public Boolean getFIspos() {
        return (Boolean) getFieldValue("ISPOS");
    }

    public void setFIspos(final Boolean value) {
        putFieldValue("ISPOS", value);
    }

    public Boolean getFLObesp() {
        return (Boolean) getFieldValue("L_OBESP");
    }

    public void setFLObesp(final Boolean value) {
        putFieldValue("L_OBESP", value);
    }

    public Number getFNrestruct() {
        return (Number) getFieldValue("NRESTRUCT");
    }

    public void setFNrestruct(final Number value) {
        putFieldValue("NRESTRUCT", value);
    }

    /**
     * PADDR is declared in Metadata as a private link to s_address, but this accessor handles its
     * value as a String.
     */
    public String getFPaddr() {
        return (String) getFieldValue("PADDR");
    }

    public void setFPaddr(final String value) {
        putFieldValue("PADDR", value);
    }

    public String getFProject() {
        return (String) getFieldValue("PROJECT");
    }

    public void setFProject(final String value) {
        putFieldValue("PROJECT", value);
    }

    public Number getFProsnSdelay() {
        return (Number) getFieldValue("PROSN_SDELAY");
    }

    public void setFProsnSdelay(final Number value) {
        putFieldValue("PROSN_SDELAY", value);
    }

    public Number getFPrprSdelay() {
        return (Number) getFieldValue("PRPR_SDELAY");
    }

    public void setFPrprSdelay(final Number value) {
        putFieldValue("PRPR_SDELAY", value);
    }

    public String getFRegion() {
        return (String) getFieldValue("REGION");
    }

    public void setFRegion(final String value) {
        putFieldValue("REGION", value);
    }

    public String getFRsid() {
        return (String) getFieldValue("RSID");
    }

    public void setFRsid(final String value) {
        putFieldValue("RSID", value);
    }

    public Number getFSavedJobs() {
        return (Number) getFieldValue("SAVED_JOBS");
    }

    public void setFSavedJobs(final Number value) {
        putFieldValue("SAVED_JOBS", value);
    }

    /**
     * TARGETUSE is a SELECT field in Metadata, yet it is read and written here as a plain String.
     */
    public String getFTargetuse() {
        return (String) getFieldValue("TARGETUSE");
    }

    public void setFTargetuse(final String value) {
        putFieldValue("TARGETUSE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through one instance is
     * seen by every document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mutable and shared by all instances; only the static block at the end of Metadata fills
         * it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc CREATED_JOBS = new DocumentFieldFilterable("CREATED_JOBS", "Создаваемые рабочие места", DocumentFieldType.NUMBER);
        /**
         * DESCRIPTION is the only descriptor here built as a plain DocumentField of type TEXT
         * rather than a filterable or link descriptor.
         */
        public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Описание проекта", DocumentFieldType.TEXT);
        /**
         * Link descriptors also name a target entity, here s_mbk_grant, and pass null as their
         * last argument; the getter still treats the value as a String.
         */
        public static final DocumentFieldLinkDesc GRANTID = new DocumentFieldLink("GRANTID", "Субсидия", DocumentFieldType.LINK, "s_mbk_grant", null);
        public static final DocumentFieldFilterableDesc ISMICRO = new DocumentFieldFilterable("ISMICRO", "Признак микрозайма", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISONLINE = new DocumentFieldFilterable("ISONLINE", "Признак онлайн-микрозайма", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ISPOS = new DocumentFieldFilterable("ISPOS", "POS", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_OBESP = new DocumentFieldFilterable("L_OBESP", "Имеет обеспечение/залог", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NRESTRUCT = new DocumentFieldFilterable("NRESTRUCT", "Кол-во реструктуризаций", DocumentFieldType.NUMBER);
        public static final DocumentFieldPrivateLinkDesc PADDR = new DocumentFieldPrivateLink("PADDR", "Адрес проекта", DocumentFieldType.PRIVATELINK, "s_address", null);
        public static final DocumentFieldFilterableDesc PROJECT = new DocumentFieldFilterable("PROJECT", "Наименование проекта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROSN_SDELAY = new DocumentFieldFilterable("PROSN_SDELAY", "Продолжительность просрочки ОСН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRPR_SDELAY = new DocumentFieldFilterable("PRPR_SDELAY", "Продолжительность просрочки %", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc REGION = new DocumentFieldLink("REGION", "Регион проекта", DocumentFieldType.LINK, "s_rdp_reg_codes", null);
        public static final DocumentFieldLinkDesc RSID = new DocumentFieldLink("RSID", "Расчетный счет контрагента", DocumentFieldType.LINK, "s_org_rs", null);
        public static final DocumentFieldFilterableDesc SAVED_JOBS = new DocumentFieldFilterable("SAVED_JOBS", "Сохраняемые рабочие места", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TARGETUSE = new DocumentFieldFilterable("TARGETUSE", "Область целевого использования", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Java runs static initializers in textual order, so this block must stay after the
            // descriptor constants; placed above them it would pass nulls to addToMaps. The base
            // fields are copied in before the entity's own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field : Arrays.asList(
                    CREATED_JOBS,
                    DESCRIPTION,
                    GRANTID,
                    ISMICRO,
                    ISONLINE,
                    ISPOS,
                    L_OBESP,
                    NRESTRUCT,
                    PADDR,
                    PROJECT,
                    PROSN_SDELAY,
                    PRPR_SDELAY,
                    REGION,
                    RSID,
                    SAVED_JOBS,
                    TARGETUSE,
                    VNESHID
            )) {
                // Every descriptor declared above is registered here; a new field needs both a
                // constant and an entry in this list to appear in FIELDS.
                addToMaps(field, FIELDS);
            }
        }

    }


}
