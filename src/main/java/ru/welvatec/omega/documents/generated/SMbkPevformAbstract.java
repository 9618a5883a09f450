/*
 * Gives the s_mbk_pevform entity a typed view over the generic document API. Each getter and
 * setter forwards to the inherited getFieldValue or putFieldValue under a fixed string key. The
 * nested Metadata class builds one descriptor per key and a static FIELDS map, which starts as a
 * copy of the parent's FIELDS and then receives these descriptors. getMetadata and
 * getFieldDescription both read that one map. The class is abstract, so only subclasses are
 * instantiated; the constructor taking a Row hands it to AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkPevformAbstract extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003901L;
    public static final String ENTITY_LABEL = "s_mbk_pevform";

    /**
     * Reads the shared Metadata.FIELDS map, so a code that has no entry gives null, as HashMap.get
     * does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkPevformAbstract() {
    }

    /**
     * Adds nothing to what the AbstractDocument constructor does with the row.
     */
    public SMbkPevformAbstract(final Row row) {
        super(row);
    }

    /** Атрибут <b> Состояние</b> */
    public String getFBotlevel() {
        // Each accessor's key literal equals the code passed to the matching Metadata descriptor,
        // so change both together when renaming one.
        return getFieldValue("BOTLEVEL");
    }

    public void setFBotlevel(final String value) {
        putFieldValue("BOTLEVEL", value);
    }

    /** Атрибут <b> Ссылка на тип события</b> */
    public String getFEvtId() {
        return getFieldValue("EVT_ID");
    }

    public void setFEvtId(final String value) {
        putFieldValue("EVT_ID", value);
    }

    /** Атрибут <b> Доп параметры</b> */
    public String getFNpar() {
        return getFieldValue("NPAR");
    }

    public void setFNpar(final String value) {
        putFieldValue("NPAR", value);
    }

    /** Атрибут <b> Вид оформления</b> */
    public String getFOptype() {
        return getFieldValue("OPTYPE");
    }

    public void setFOptype(final String value) {
        putFieldValue("OPTYPE", value);
    }

    /** Атрибут <b> ИспСерв</b> */
    public Boolean getFSrvr() {
        // Declared Boolean to match the BOOLEAN type given to the SRVR descriptor.
        return getFieldValue("SRVR");
    }

    public void setFSrvr(final Boolean value) {
        putFieldValue("SRVR", value);
    }

    /** Атрибут <b> Вид офомления</b> */
    public String getFUserOptype() {
        return getFieldValue("USER_OPTYPE");
    }

    public void setFUserOptype(final String value) {
        putFieldValue("USER_OPTYPE", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance shares it and any change
     * to it is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above the descriptors and the static block, so the map already exists when that
         * block runs in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BOTLEVEL = new DocumentFieldFilterable("BOTLEVEL", "Состояние", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc EVT_ID = new DocumentFieldLink("EVT_ID", "Ссылка на тип события", DocumentFieldType.LINK, "s_mbk_prdevt", null);
        /**
         * The target label equals SMbkPevformPar.ENTITY_LABEL, which ties these parameters to that
         * entity.
         */
        public static final DocumentFieldPrivateLinkDesc NPAR = new DocumentFieldPrivateLink("NPAR", "Доп параметры", DocumentFieldType.PRIVATELINK, "s_mbk_pevform_par", null);
        public static final DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Вид оформления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SRVR = new DocumentFieldFilterable("SRVR", "ИспСерв", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc USER_OPTYPE = new DocumentFieldLink("USER_OPTYPE", "Вид офомления", DocumentFieldType.LINK, "s_mbk_prodoptype", null);

        static {
            // The parent's fields are copied first, and then the six descriptors listed below are
            // passed to addToMaps in order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(BOTLEVEL, EVT_ID, NPAR, OPTYPE, SRVR, USER_OPTYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
