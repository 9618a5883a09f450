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
public abstract class SDcsLawsuitPrcAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004912L;
    public static final String ENTITY_LABEL = "s_dcs_lawsuit_prc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsLawsuitPrcAbstract() {
    }

    public SDcsLawsuitPrcAbstract(Row row) {
        super(row);
    }

    public Number getFPrc() {
        return (Number) getFieldValue("PRC");
    }

    public void setFPrc(Number value) {
        putFieldValue("PRC", value);
    }

    public String getFTypels() {
        return (String) getFieldValue("TYPELS");
    }

    public void setFTypels(String value) {
        putFieldValue("TYPELS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc PRC =
                new DocumentFieldFilterable("PRC", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc TYPELS =
                new DocumentFieldLink("TYPELS", "Тип счета", DocumentFieldType.LINK, "s_dcs_ls_types", null);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(PRC, TYPELS, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
