/*
 * Gives a second document kind typed access to thirteen fields and a static descriptor catalogue,
 * following the same pattern as the group document. Accessors read and write through the inherited
 * getFieldValue and putFieldValue under fixed codes. Getters cast the stored object to String for
 * the four STRING fields and to Number for the nine NUMBER fields. The nested Metadata class
 * builds the FIELDS map once, at class initialization, from the base descriptors plus this class's
 * constants. getMetadata and getFieldDescription both answer from that map, so a code missing from
 * the list is invisible to both even if accessors for it exist.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOoKapLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005137L;
    public static final String ENTITY_LABEL = "s_mu_oo_kap_ls";

    /**
     * Returns null for a code not registered in FIELDS. Touching Metadata.FIELDS here initializes
     * Metadata on first use.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuOoKapLsAbstract() {
        super();
    }

    /**
     * Passes the row straight to the AbstractDocument constructor; nothing further is done here.
     */
    public SMuOoKapLsAbstract(Row row) {
        super(row);
    }

    public Number getFEuid() {
        // EUID, ID_POST, ID_SPIS, NEW_ID and OLD_ID carry no readable label; their descriptors
        // repeat the code as the display name.
        return (Number) getFieldValue("EUID");
    }

    public void setFEuid(Number value) {
        putFieldValue("EUID", value);
    }


    public Number getFIdPost() {
        return (Number) getFieldValue("ID_POST");
    }

    public void setFIdPost(Number value) {
        putFieldValue("ID_POST", value);
    }


    public Number getFIdSpis() {
        return (Number) getFieldValue("ID_SPIS");
    }

    public void setFIdSpis(Number value) {
        putFieldValue("ID_SPIS", value);
    }


    /**
     * Окончание
     */
    public String getFLsend() {
        // The cast to String throws ClassCastException if a non-String object sits under LSEND;
        // null is returned as is.
        return (String) getFieldValue("LSEND");
    }

    /**
     * Окончание
     */
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }


    /**
     * Ключ
     */
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }

    /**
     * Ключ
     */
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }


    /**
     * Код валюты
     */
    public String getFLskodval() {
        // LSKODVAL is declared STRING, so codes such as a leading-zero value keep their exact text
        // instead of being read as a number.
        return (String) getFieldValue("LSKODVAL");
    }

    /**
     * Код валюты
     */
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }


    /**
     * Бал. счёт
     */
    public String getFNbs() {
        // This document names its balance-account field NBS, while the group document uses BSN.
        // The codes are not interchangeable between the two classes.
        return (String) getFieldValue("NBS");
    }

    /**
     * Бал. счёт
     */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }


    public Number getFNewId() {
        return (Number) getFieldValue("NEW_ID");
    }

    public void setFNewId(Number value) {
        putFieldValue("NEW_ID", value);
    }


    /**
     * № п/п
     */
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }

    /**
     * № п/п
     */
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }


    /**
     * Объект привязки
     */
    public Number getFObjid() {
        // OBJID and OBJ_TYPE are separate NUMBER fields; setting one does not touch the other.
        return (Number) getFieldValue("OBJID");
    }

    /**
     * Объект привязки
     */
    public void setFObjid(Number value) {
        putFieldValue("OBJID", value);
    }


    /**
     * Привязка
     */
    public Number getFObjType() {
        return (Number) getFieldValue("OBJ_TYPE");
    }

    /**
     * Привязка
     */
    public void setFObjType(Number value) {
        putFieldValue("OBJ_TYPE", value);
    }


    public Number getFOldId() {
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }


    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The getter returns Number rather than a concrete type, so callers must pick a view such
        // as longValue to compare identifiers.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, not a copy; all instances of this document kind report
        // the same descriptors.
        return Metadata.FIELDS;
    }

    public static class Metadata extends  AbstractDocument.Metadata {

        /**
         * Must stay declared above the static block, because static initializers run top to bottom
         * and the block writes into this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc EUID = new DocumentFieldFilterable("EUID", "EUID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_POST = new DocumentFieldFilterable("ID_POST", "ID_POST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_SPIS = new DocumentFieldFilterable("ID_SPIS", "ID_SPIS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable("LSKODVAL", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS", "Бал. счёт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Объект привязки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Base descriptors go in first, so FIELDS also describes the fields every
            // AbstractDocument carries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The constants referenced here are already assigned when the block runs, because
            // their declarations come earlier in the class. Reordering them below the block would
            // fill the list with nulls.
            List<DocumentFieldDesc> fieldDescriptions = Arrays.asList(
                    EUID,
                    ID_POST,
                    ID_SPIS,
                    LSEND,
                    LSKEY,
                    LSKODVAL,
                    NBS,
                    NEW_ID,
                    NPP,
                    OBJID,
                    OBJ_TYPE,
                    OLD_ID,
                    VNESHID
            );
            for (DocumentFieldDesc fieldDescription : fieldDescriptions) {
                // Each descriptor is registered through the inherited addToMaps into FIELDS, once
                // per list entry.
                addToMaps(fieldDescription, FIELDS);
            }
        }
    }

}
