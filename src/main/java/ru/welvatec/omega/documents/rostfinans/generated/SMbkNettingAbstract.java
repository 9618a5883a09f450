/*
 * Describes the fields of the s_mbk_netting entity. Typed getters and setters store and read
 * values in the inherited field store under upper-case codes, and the nested Metadata class holds
 * one descriptor per code. Metadata builds the static FIELDS map once at class initialisation by
 * copying the base document fields and then registering fifteen local descriptors. getMetadata and
 * getFieldDescription answer from that map. DATE fields are read as java.sql.Date and the two
 * DATETIME fields as Timestamp; S_CLASS and the two user links are read as Number and the rest as
 * String, each through a cast.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, only subclasses are instantiated. The accessors keep no per-field Java fields
 * and go entirely through the inherited getFieldValue and putFieldValue.
 */
@SuppressWarnings("unused")
public abstract class SMbkNettingAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up Metadata.FIELDS by exact code. "VALUTS_P" finds its descriptor, while "ValutsP" or
     * "valuts_p" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Same id and label as SMbkNetting.ENTITY_OID and ENTITY_LABEL, so both classes name the same
     * stored entity.
     */
    public static final Long ENTITY_OID = 1004617L;
    public static final String ENTITY_LABEL = "s_mbk_netting";

    public SMbkNettingAbstract() {
        super();
    }

    public SMbkNettingAbstract(Row row) {
        super(row);
    }

    /**
     * Casts the value stored under DBEG to java.sql.Date. Any other type stored there throws
     * ClassCastException here, while null stays null.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * DBEG and DEND are stored independently of each other by their setters.
     */
    public void setFDbeg(Date dbeg) {
        this.putFieldValue("DBEG", dbeg);
    }


    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date dend) {
        this.putFieldValue("DEND", dend);
    }


    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date dpodp) {
        this.putFieldValue("DPODP", dpodp);
    }


    /**
     * KODVAL's descriptor type is LINK, yet this getter casts to String, so the stored link value
     * must be text for the cast to succeed.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String kodval) {
        this.putFieldValue("KODVAL", kodval);
    }


    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String nd) {
        this.putFieldValue("ND", nd);
    }


    /**
     * NTYPE's descriptor type is SELECT, but it is stored and read as a plain String. The setter
     * does not check the value against any set of choices.
     */
    public String getFNtype() {
        return (String) getFieldValue("NTYPE");
    }

    public void setFNtype(String ntype) {
        this.putFieldValue("NTYPE", ntype);
    }


    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String orgid) {
        this.putFieldValue("ORGID", orgid);
    }


    /**
     * S_CDT is a DATETIME field, so it is read as Timestamp rather than the java.sql.Date used for
     * DBEG, DEND and DPODP.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp created) {
        this.putFieldValue("S_CDT", created);
    }


    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number s_class) {
        this.putFieldValue("S_CLASS", s_class);
    }


    /**
     * S_CR is described by a DocumentFieldLink to ss_users, yet it is read as Number, so the value
     * stored under S_CR must be numeric.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        this.putFieldValue("S_CR", createdUser);
    }


    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp modified) {
        this.putFieldValue("S_MDT", modified);
    }


    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        this.putFieldValue("S_MR", modifiedUser);
    }


    /**
     * VALUTS is a single String; the setter stores the given text as is, with no splitting or
     * checks.
     */
    public String getFValuts() {
        return (String) getFieldValue("VALUTS");
    }

    public void setFValuts(String valuts) {
        this.putFieldValue("VALUTS", valuts);
    }


    /**
     * The accessor name drops the underscore, but the code passed stays VALUTS_P, matching its
     * descriptor.
     */
    public String getFValutsP() {
        return (String) getFieldValue("VALUTS_P");
    }

    public void setFValutsP(String valutsP) {
        this.putFieldValue("VALUTS_P", valutsP);
    }



    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and any change made through it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Hides AbstractDocument.Metadata and its FIELDS. Naming SMbkNettingAbstract.Metadata.FIELDS
     * yields the base fields plus those declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor pairs a field code with a display label and a type. The code must equal
         * the string the accessors pass to the field store, or lookups by code miss.
         */
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable(
                        "DBEG",
                        "Нач. отбора",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable(
                        "DEND",
                        "Кон. отбора",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPODP =
                new DocumentFieldFilterable(
                        "DPODP",
                        "Дата заключения",
                        DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc KODVAL =
                new DocumentFieldFilterable(
                        "KODVAL",
                        "Валюта",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable(
                        "ND",
                        "Номер сделки",
                        DocumentFieldType.STRING);
        /**
         * The only SELECT-typed descriptor in this class.
         */
        public static final DocumentFieldFilterableDesc NTYPE =
                new DocumentFieldFilterable(
                        "NTYPE",
                        "Тип",
                        DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ORGID =
                new DocumentFieldFilterable(
                        "ORGID",
                        "Контрагент",
                        DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable(
                        "S_CDT",
                        "Время создания документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable(
                        "S_CLASS",
                        "S_CLASS",
                        DocumentFieldType.NUMBER);
        /**
         * Built as a DocumentFieldLink with ss_users as the target and null as the last argument.
         * S_MR below follows the same pattern.
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink(
                        "S_CR",
                        "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable(
                        "S_MDT",
                        "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink(
                        "S_MR",
                        "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users",
                        null);
        /**
         * Registered in FIELDS, but this class has no getter or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable(
                        "S_S",
                        "Состояние документа",
                        DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALUTS =
                new DocumentFieldFilterable(
                        "VALUTS",
                        "Валюты ID",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VALUTS_P =
                new DocumentFieldFilterable(
                        "VALUTS_P",
                        "Валюты коды",
                        DocumentFieldType.STRING);
        static {
            // Static initialisers run in textual order, so all descriptors above exist before this
            // block runs. The base fields are copied first, then each local descriptor is passed
            // to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list reach FIELDS through the loop, so a new
            // descriptor must also be added here.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DPODP, KODVAL, ND, NTYPE, ORGID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VALUTS, VALUTS_P)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
