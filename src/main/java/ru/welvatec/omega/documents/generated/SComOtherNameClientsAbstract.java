package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/* This file was generated automatically! Do not edit it.
 */
public abstract class SComOtherNameClientsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005377L;
    public static final String ENTITY_LABEL = "s_com_other_name_clients";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOtherNameClientsAbstract() {
        super();
    }

    public SComOtherNameClientsAbstract(Row row) {
        super(row);
    }

    /**
     * getFOtherName - Другое наименование контрагента
     */
    public String getFOtherName() {
        return (String) getFieldValue("OTHER_NAME");
    }

    /**
     * setFOtherName - Другое наименование контрагента
     */
    public void setFOtherName(String value) {
        putFieldValue("OTHER_NAME", value);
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

        public static final DocumentFieldFilterableDesc OTHER_NAME = new DocumentFieldFilterable("OTHER_NAME", "Другое наименование контрагента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    OTHER_NAME,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
