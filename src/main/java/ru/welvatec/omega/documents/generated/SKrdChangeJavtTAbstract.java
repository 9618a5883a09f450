/*
 * Abstract base for "s_krd_change_javt_t" documents: it supplies typed accessors for five fields,
 * stored by code through the inherited getFieldValue and putFieldValue. Its Metadata class merges
 * the inherited base field descriptors with these five into one static FIELDS map, which
 * getMetadata and getFieldDescription return. It declares entity constants but no document OID,
 * label or states.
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

/**
 * Being abstract, it has no getInstance or asInstance. Any Document methods it leaves
 * unimplemented must be implemented by a concrete subclass.
 */
public abstract class SKrdChangeJavtTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String field) {
        return SKrdChangeJavtTAbstract.Metadata.FIELDS.get(field);
    }

    public SKrdChangeJavtTAbstract(Row row) {
        super(row);
    }

    public SKrdChangeJavtTAbstract() {
        super();
    }

    /**
     * Only the entity pair is defined here: OID 1009122 and label "s_krd_change_javt_t".
     */
    public static final Long ENTITY_OID = 1009122L;
    public static final String ENTITY_LABEL = "s_krd_change_javt_t";

    public String getFDgid() {
        return getFieldValue("DGID");
    }

    public void setFDgid(String value) {
        putFieldValue("DGID", value);
    }

    public String getFDgName() {
        return getFieldValue("DG_NAME");
    }

    public void setFDgName(String value) {
        putFieldValue("DG_NAME", value);
    }

    public String getFOldIsp() {
        return getFieldValue("OLD_ISP");
    }

    public void setFOldIsp(String value) {
        putFieldValue("OLD_ISP", value);
    }

    public String getFOtdIdOld() {
        return getFieldValue("OTD_ID_OLD");
    }

    public void setFOtdIdOld(String value) {
        putFieldValue("OTD_ID_OLD", value);
    }

    /**
     * VNESHID is the one field here read and written as Number; the four others use String.
     */
    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdChangeJavtTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /*Поля*/
        public static final DocumentFieldLinkDesc DGID = new DocumentFieldLink("DGID", "Номер договора", DocumentFieldType.LINK, "s_krd_deal_doc_all", null);
        /**
         * DG_NAME is the only field built as a DocumentFieldPrivateLink, with type TRANSCRIPT and
         * the extra arguments "" and "ND", rather than a plain link.
         */
        public static final DocumentFieldPrivateLinkDesc DG_NAME = new DocumentFieldPrivateLink("DG_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "", "ND");
        public static final DocumentFieldLinkDesc OLD_ISP = new DocumentFieldLink("OLD_ISP", "Старый ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc OTD_ID_OLD = new DocumentFieldLink("OTD_ID_OLD", "Старое отделение", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after all constants above it, following Java's textual static order, so none of
            // the five descriptors is null here. The inherited fields are copied in before these
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DGID, DG_NAME, OLD_ISP, OTD_ID_OLD, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
