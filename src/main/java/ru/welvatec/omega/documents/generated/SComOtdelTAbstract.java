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

/* This file was generated automatically! Do not edit it.
 */
public abstract class SComOtdelTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005728L;
    public static final String ENTITY_LABEL = "s_com_otdel_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOtdelTAbstract() {
        super();
    }

    public SComOtdelTAbstract(Row row) {
        super(row);
    }

    /**
     * getFLsid - Field Lsid
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    /**
     * setFLsid - Lsid
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * getFTypeLs - Field Type Ls
     */
    public String getFTypeLs() {
        return (String) getFieldValue("TYPE_LS");
    }

    /**
     * setFTypeLs - Type Ls
     */
    public void setFTypeLs(String value) {
        putFieldValue("TYPE_LS", value);
    }

    /**
     * getFVneshid - Field Vneshid
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * setFVneshid - Vneshid
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS", "Тип счета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    LSID,
                    TYPE_LS,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
