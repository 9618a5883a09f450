/*
 * Abstract base for the row-level part of the conversion document, adding a file name and a
 * numeric link field to the inherited generic field store. Its accessors read and write by field
 * code, and its nested Metadata registers the two descriptors on top of the base fields when the
 * class is initialised.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuDocConvertTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(final String  fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocConvertTAbstract() {
    }

    public SMuDocConvertTAbstract(final Row row) {
        super(row);
    }

    /**
     * Entity constants for the row entity; its OID and label differ from those of SMuDocConvert.
     */
    public static final Long ENTITY_OID = Long.valueOf(1007230);
    public static final String ENTITY_LABEL = "s_mu_doc_convert_t";

    public String getFFileName() {
        return (String) getFieldValue("FILE_NAME");
    }

    public void setFFileName(final String value) {
        putFieldValue("FILE_NAME", value);
    }

    /**
     * VNESHID is typed NUMBER, not LINK, so although its label describes it as the link to the
     * master document, no link descriptor resolves it.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Полное имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then FILE_NAME and VNESHID are registered, after both
            // descriptors are constructed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(FILE_NAME, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
