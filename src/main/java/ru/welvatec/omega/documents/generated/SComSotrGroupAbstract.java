/*
 * Serves as the abstract base for document types that share the EMAIL, SOTRID and VNESHID fields.
 * It supplies their accessors and a Metadata.FIELDS map that merges the base descriptors with
 * these three. It declares no OID or LABEL, so concrete subclasses must provide them. Accessors
 * key getFieldValue and putFieldValue by field code.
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

public abstract class SComSotrGroupAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1010167L;
    public static final String ENTITY_LABEL = "s_com_sotr_group";

    /**
     * Static methods are hidden rather than overridden, so this lookup uses this class's FIELDS.
     * That holds even when it is called through a subclass name that declares no
     * getFieldDescription of its own.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSotrGroupAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SComSotrGroupAbstract() {
        super();
    }

    public SComSotrGroupAbstract(Row row) {
        super(row);
    }


    public String getFEmail() {
        return (String) getFieldValue("EMAIL");
    }
    public void setFEmail(String value) {
        putFieldValue("EMAIL", value);
    }

    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



    /**
     * Metadata.FIELDS is resolved statically here. A subclass that declares its own Metadata must
     * also override this method, or it keeps returning this class's map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * EMAIL is a DocumentFieldPrivateLink of type TRANSCRIPT, built with "s_sotr" and "EMAIL".
         * "s_sotr" is the same target string that SOTRID passes.
         */
        public static final DocumentFieldPrivateLinkDesc EMAIL = new DocumentFieldPrivateLink("EMAIL", "Электронная почта", DocumentFieldType.TRANSCRIPT, "s_sotr", "EMAIL");
        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies the base descriptors before adding the three local ones, so FIELDS holds both
            // sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{EMAIL, SOTRID, VNESHID})) {
                addToMaps(field, FIELDS);
            }
        }


    }

}
