/*
 * Describes the s_dw_ksorder document type: a document class whose typed getters and setters read
 * and write named field values through the inherited getFieldValue and putFieldValue, plus static
 * identifiers for the type and its folder. The nested Metadata class builds its maps once, when
 * the class is first initialized. Its field map runs from field code to descriptor, starting with
 * the base document's descriptors and adding this type's seventeen. Two more maps hold the type's
 * single state, one keyed by code and one by OID. getMetadata, getStates, getStatesByOid and
 * getFieldDescription all read those shared static maps, so every instance uses one set of
 * descriptors.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwKsorder extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup of a descriptor by field code, usable without an instance. Touching Metadata
     * here runs its static block if it has not run yet, and an unknown code gives null from
     * HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwKsorder() {
    }

    /**
     * Hands the row to the AbstractDocument constructor, which is where any values from it are
     * taken; nothing in this class reads the row.
     */
    public SDwKsorder(Row row) {
        super(row);
    }

    /**
     * Static factory returning a document built by the no-argument constructor, with no field
     * values set here.
     */
    public static SDwKsorder getInstance() {
        return new SDwKsorder();
    }

    /**
     * Also returns a new document from the no-argument constructor; none of the values of the
     * instance it is called on are carried over, so it serves where only an object of this type is
     * at hand.
     */
    public SDwKsorder asInstance() {
        return new SDwKsorder();
    }

    /** OID типа документа, признак которого является данный признак
     */
    public static final Long OID = 1005403L;

    /**
     * Идентификатор типа документа
     */
    public Long getOID() {
        // Returns the static type identifier 1005403, the same for every instance of this type.
        return OID;
    }

    /** Метка типа документа, признак которого является данный признак
     */
    public static final String LABEL = "s_dw_ksorder";

    /**
     * Метка типа документа
     */
    public String getLabel() {
        return LABEL;
    }

    /** Идентификатор папки, в которую помещается тип документа, признак которого является данный признак
     */
    public static final Long ENTITY_OID = 1006592L;

    /**
     * Идентификатор папки, в которую помещается тип документа
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /** Метка папки, в которую помещается в интерфейсе тип документа, признак которого является данный признак
     */
    public static final String ENTITY_LABEL = "s_dw_ksorder";

    /**
     * Метка папки, в которую помещается в интерфейсе тип документа
     */
    public String getEntityLabel() {
        // ENTITY_OID 1006592 identifies the folder and differs from the type OID, while
        // ENTITY_LABEL repeats the type label.
        return ENTITY_LABEL;
    }

    /** Выборка значения признака DD
     */
    public java.sql.Date getFDd() {
        // Each getter and setter pair uses the field code as its key, and that code must match a
        // descriptor registered in Metadata below. The Java type each method declares follows the
        // descriptor's DocumentFieldType, e.g. DATE gives java.sql.Date and NUMBER gives Number.
        return getFieldValue("DD");
    }

    /** Изменение значения признака DD
     */
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    /** Выборка значения признака DOCID
     */
    public java.lang.Number getFDocid() {
        return getFieldValue("DOCID");
    }

    /** Изменение значения признака DOCID
     */
    public void setFDocid(java.lang.Number value) {
        putFieldValue("DOCID", value);
    }

    /** Выборка значения признака DOCOID
     */
    public java.lang.Number getFDocoid() {
        return getFieldValue("DOCOID");
    }

    /** Изменение значения признака DOCOID
     */
    public void setFDocoid(java.lang.Number value) {
        putFieldValue("DOCOID", value);
    }

    /** Выборка значения признака FILIAL
     */
    public java.lang.Number getFFilial() {
        return getFieldValue("FILIAL");
    }

    /** Изменение значения признака FILIAL
     */
    public void setFFilial(java.lang.Number value) {
        putFieldValue("FILIAL", value);
    }

    /** Выборка значения признака IDOPER
     */
    public java.lang.Number getFIdoper() {
        return getFieldValue("IDOPER");
    }

    /** Изменение значения признака IDOPER
     */
    public void setFIdoper(java.lang.Number value) {
        putFieldValue("IDOPER", value);
    }

    /** Выборка значения признака LSID
     */
    public String getFLsid() {
        // LSID is declared a LINK field but is read and written as a String, unlike the user links
        // S_CR and S_MR, which go through Number.
        return getFieldValue("LSID");
    }

    /** Изменение значения признака LSID
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /** Выборка значения признака LSIDKASSA
     */
    public String getFLsidkassa() {
        return getFieldValue("LSIDKASSA");
    }

    /** Изменение значения признака LSIDKASSA
     */
    public void setFLsidkassa(String value) {
        putFieldValue("LSIDKASSA", value);
    }

    /** Выборка значения признака ORGID
     */
    public java.lang.Number getFOrgid() {
        return getFieldValue("ORGID");
    }

    /** Изменение значения признака ORGID
     */
    public void setFOrgid(java.lang.Number value) {
        putFieldValue("ORGID", value);
    }

    /** Выборка значения признака PRIH_RASH
     */
    public String getFPrihRash() {
        // PRIH_RASH is a SELECT field, handled as a String here.
        return getFieldValue("PRIH_RASH");
    }

    /** Изменение значения признака PRIH_RASH
     */
    public void setFPrihRash(String value) {
        putFieldValue("PRIH_RASH", value);
    }

    /** Выборка значения признака SUMK
     */
    public java.lang.Number getFSumk() {
        return getFieldValue("SUMK");
    }

    /** Изменение значения признака SUMK
     */
    public void setFSumk(java.lang.Number value) {
        putFieldValue("SUMK", value);
    }

    /** Выборка значения признака SUMRUB
     */
    public java.lang.Number getFSumrub() {
        return getFieldValue("SUMRUB");
    }

    /** Изменение значения признака SUMRUB
     */
    public void setFSumrub(java.lang.Number value) {
        putFieldValue("SUMRUB", value);
    }

    /** Выборка значения признака S_CDT
     */
    public java.sql.Timestamp getCreated() {
        // The system fields S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix:
        // getCreated, getCreatedUser, getModified and getModifiedUser.
        return getFieldValue("S_CDT");
    }

    /** Изменение значения признака S_CDT
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Выборка значения признака S_CR
     */
    public java.lang.Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    /** Изменение значения признака S_CR
     */
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    /** Выборка значения признака S_MDT
     */
    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    /** Изменение значения признака S_MDT
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Выборка значения признака S_MR
     */
    public java.lang.Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    /** Изменение значения признака S_MR
     */
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /** Выборка значения признака TYPE_PR
     */
    public java.lang.Number getFTypePr() {
        return getFieldValue("TYPE_PR");
    }

    /** Изменение значения признака TYPE_PR
     */
    public void setFTypePr(java.lang.Number value) {
        putFieldValue("TYPE_PR", value);
    }

    /** Выборка значения признака VALUTID
     */
    public String getFValutid() {
        return getFieldValue("VALUTID");
    }

    /** Изменение значения признака VALUTID
     */
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // SDwKsorder and by getFieldDescription.
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by state OID, e.g. 1001592L maps to ISPOLNEN.
        return Metadata.STATES_BY_OID;
    }

    /** Класс описания признаков активного документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Static fields initialize in textual order, so these maps and the descriptors below exist
         * before the static block fills the maps. Moving the block above the descriptor
         * declarations would hand null descriptors to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "FILIAL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDOPER = new DocumentFieldFilterable("IDOPER", "Операция", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "LSID", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc LSIDKASSA = new DocumentFieldFilterable("LSIDKASSA", "LSIDKASSA", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход/Расход", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMK = new DocumentFieldFilterable("SUMK", "SUMK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "SUMRUB", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR, S_MR and VALUTID are link descriptors naming the target type label, ss_users or
         * s_currencies, with the last argument left null.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable("TYPE_PR", "Тип прихода/расхода", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        /**
         * The only state of this type: code ISPOLNEN, OID 1001592, with its display name.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001592L, "Исполнен");
        static {
            // Base descriptors are copied in first, then this type's own are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DD,
                    DOCID,
                    DOCOID,
                    FILIAL,
                    IDOPER,
                    LSID,
                    LSIDKASSA,
                    ORGID,
                    PRIH_RASH,
                    SUMK,
                    SUMRUB,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_PR,
                    VALUTID
            )) {
                // A descriptor left out of this list still has accessors above but no entry in
                // FIELDS, so getFieldDescription returns null for its code.
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                    ISPOLNEN
            )) {
                // Given both state maps: the by-code map read by getStates and the by-OID map read
                // by getStatesByOid.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
