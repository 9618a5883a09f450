/*
 * Abstract base giving typed getters and setters over two fields of a document row, backed by the
 * generic field store of AbstractDocument, plus a static field-descriptor registry. Each accessor
 * passes a fixed field code to getFieldValue or putFieldValue and casts the result, so that code
 * string must match the descriptor code registered in Metadata. Metadata builds FIELDS once, at
 * class initialization, by copying the base descriptors and then adding this entity's own.
 * getMetadata and getFieldDescription both read that one shared map.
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

// entityId = 1007955, entityLabel = "s_rko_cr_contr_zyp"
@SuppressWarnings("unused")
public abstract class SRkoCrContrZypAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007955L;

    public static final String ENTITY_LABEL = "s_rko_cr_contr_zyp";

    /**
     * Looks the code up in the shared FIELDS map, so an unknown or null code yields null rather
     * than an exception. The first call also triggers Metadata's static initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCrContrZypAbstract() {
    }

    public SRkoCrContrZypAbstract(Row row) {
        super(row);
    }

    //
    //
    // Fields
    //
    //

    // label="Контрагент", name="ORGID", type=LINK, linkedCode="s_org2"

    public String getFOrgid() {
        // ORGID is a LINK field but is read as a String. A value of any other type makes this cast
        // throw ClassCastException, while a null value passes the cast and is returned as null.
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }


    // label="Поле связи с \"Мастер\"", name="VNESHID", type=NUMBER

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

    //
    //
    // Metadata
    //
    //
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc ORGID =
                new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base map is copied at class initialization, so entries added to it afterwards
            // never reach FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ORGID, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
