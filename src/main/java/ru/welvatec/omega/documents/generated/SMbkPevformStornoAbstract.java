/*
 * Gives the s_mbk_pevform_storno entity typed accessors over the generic document API. It has the
 * same six attributes as SMbkPevformAbstract, except that the event link key is EVT_ID_ST instead
 * of EVT_ID. Every getter and setter forwards to getFieldValue or putFieldValue using a key equal
 * to its descriptor's code. The nested Metadata fills a static FIELDS map from the parent's fields
 * plus these descriptors. getMetadata and getFieldDescription both read that map.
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

public abstract class SMbkPevformStornoAbstract extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008774L;
    public static final String ENTITY_LABEL = "s_mbk_pevform_storno";

    /**
     * Looks the code up in Metadata.FIELDS; codes without an entry, such as EVT_ID here, give
     * null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkPevformStornoAbstract() {
    }

    /**
     * Defers to AbstractDocument with the row and adds no handling of its own.
     */
    public SMbkPevformStornoAbstract(final Row row) {
        super(row);
    }

    /** Атрибут <b> Состояние</b> */
    public String getFBotlevel() {
        return getFieldValue("BOTLEVEL");
    }

    public void setFBotlevel(final String value) {
        putFieldValue("BOTLEVEL", value);
    }

    /** Атрибут <b> Ссылка на тип события</b> */
    public String getFEvtIdSt() {
        // The key is EVT_ID_ST, and it must equal the code of the EVT_ID_ST descriptor below.
        return getFieldValue("EVT_ID_ST");
    }

    public void setFEvtIdSt(final String value) {
        putFieldValue("EVT_ID_ST", value);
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
        // Boolean to match the BOOLEAN type of the SRVR descriptor.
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
     * Hands out the shared static map itself, so all instances see the same entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Placed before the descriptors and the static block so it is non-null when the block
         * runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BOTLEVEL = new DocumentFieldFilterable("BOTLEVEL", "Состояние", DocumentFieldType.SELECT);
        /**
         * Like EVT_ID in SMbkPevformAbstract, this links to s_mbk_prdevt, but under its own code.
         */
        public static final DocumentFieldLinkDesc EVT_ID_ST = new DocumentFieldLink("EVT_ID_ST", "Ссылка на тип события", DocumentFieldType.LINK, "s_mbk_prdevt", null);
        /**
         * The target label matches SMbkPevformPar.ENTITY_LABEL.
         */
        public static final DocumentFieldPrivateLinkDesc NPAR = new DocumentFieldPrivateLink("NPAR", "Доп параметры", DocumentFieldType.PRIVATELINK, "s_mbk_pevform_par", null);
        public static final DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Вид оформления", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SRVR = new DocumentFieldFilterable("SRVR", "ИспСерв", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc USER_OPTYPE = new DocumentFieldLink("USER_OPTYPE", "Вид офомления", DocumentFieldType.LINK, "s_mbk_prodoptype", null);

        static {
            // Parent fields are copied first, and then the six listed descriptors are passed to
            // addToMaps one by one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(BOTLEVEL, EVT_ID_ST, NPAR, OPTYPE, SRVR, USER_OPTYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
