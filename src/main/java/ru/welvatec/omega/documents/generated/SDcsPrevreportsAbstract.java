/*
 * Abstract base adding four fields, ENABLD, EVT_ID, ORGID and REPORTID, to the AbstractDocument
 * base descriptors. Each has a getter that casts the stored value and a setter that stores it
 * under the field code. The descriptors live in the static Metadata.FIELDS, filled once by a
 * static block, and both getMetadata and the static getFieldDescription return that map. Only
 * entity identifiers are declared, and there is no state handling here.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcsPrevreportsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1004670L;
    public static final String ENTITY_LABEL = "s_dcs_prevreports";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SDcsPrevreportsAbstract() {
    }

    public SDcsPrevreportsAbstract(Row row) {
        super (row);

    }

    /**
     * ENABLD is described as BOOLEAN, so it must hold a Boolean for the cast to succeed.
     */
    public Boolean getFEnabld() {
        return (Boolean) getFieldValue("ENABLD");
    }

    public void setFEnabld(Boolean value) {
        putFieldValue("ENABLD", value);
    }

    /**
     * EVT_ID is labelled as the link to a master record but is typed NUMBER. It is therefore read
     * as a Number rather than through a LINK descriptor.
     */
    public Number getFEvtId() {
        return (Number) getFieldValue("EVT_ID");
    }

    public void setFEvtId(Number value) {
        putFieldValue("EVT_ID", value);
    }

    /**
     * ORGID and REPORTID are LINK fields pointing at s_org2 and s_dcs_defreports, and both are
     * read and written as Strings.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFReportid() {
        return (String) getFieldValue("REPORTID");
    }

    public void setFReportid(String value) {
        putFieldValue("REPORTID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final
        DocumentFieldFilterableDesc ENABLD
                = new DocumentFieldFilterable("ENABLD","Активен",
                            DocumentFieldType.BOOLEAN);

        public static final
        DocumentFieldFilterableDesc EVT_ID
                = new DocumentFieldFilterable("EVT_ID","Поле связи с \"Мастер\"",
                            DocumentFieldType.NUMBER);

        public static final
        DocumentFieldLinkDesc ORGID
                = new DocumentFieldLink("ORGID","Контрагент",
                            DocumentFieldType.LINK,"s_org2",null);

        public static final
        DocumentFieldLinkDesc REPORTID
                = new DocumentFieldLink("REPORTID","Шаблон отчета",
                            DocumentFieldType.LINK,"s_dcs_defreports",null);






        static {
            // Base descriptors are copied before the four local ones are registered. FIELDS
            // therefore holds both, and a lookup by a base code also succeeds here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                ENABLD,
                EVT_ID,
                ORGID,
                REPORTID
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
