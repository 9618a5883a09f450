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

/** @generated. */
@SuppressWarnings({"all"})
public abstract class SDcsLawsuitLinkdgAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004850L;
    public static final String ENTITY_LABEL = "s_dcs_lawsuit_linkdg";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLawsuitLinkdgAbstract() {
    }

    public SDcsLawsuitLinkdgAbstract(Row row) {
        super(row);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public Number getFLinkdg() {
        return (Number) getFieldValue("LINKDG");
    }

    public void setFLinkdg(Number value) {
        putFieldValue("LINKDG", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldLinkDesc DOGID =
                new DocumentFieldLink("DOGID", "Связанный договор", DocumentFieldType.LINK, "s_dcs_deal_doc", null);
        public static final DocumentFieldFilterableDesc LINKDG =
                new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DOGID, LINKDG)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
