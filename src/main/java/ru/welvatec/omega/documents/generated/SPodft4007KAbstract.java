/*
 * Abstract base holding three field accessors and their descriptors, with entity constants but no
 * document OID, label, factory or states of its own. Being abstract, it is used only through a
 * subclass. Its Metadata.FIELDS joins the base document fields with KOD, TXT and VNESHID in the
 * static block, and getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodft4007KAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1009971L;
    public static final String ENTITY_LABEL = "s_podft_4007_k";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodft4007KAbstract() {}

    public SPodft4007KAbstract(Row row) {
        super(row);
    }

    /**
     * Код отказа
     */
    public String getFKod() {
        // KOD is described in Metadata as a LINK to s_podft_sprav_pril8, yet it is read and
        // written here as a String.
        return (String) getFieldValue("KOD");
    }

    /**
     * Код отказа
     */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Значение
     */
    public String getFTxt() {
        // TXT uses a plain, non-filterable descriptor of type TRANSCRIPT, unlike KOD and VNESHID.
        return (String) getFieldValue("TXT");
    }

    /**
     * Значение
     */
    public void setFTxt(String value) {
        putFieldValue("TXT", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is a filterable NUMBER field returned as Number, so callers convert it before
        // comparing with Long values.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final DocumentFieldLinkDesc KOD = new DocumentFieldLink("KOD", "Код отказа", DocumentFieldType.LINK, "s_podft_sprav_pril8", null);
        public static final DocumentFieldDesc TXT = new DocumentField("TXT", "Значение", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {

            // Copying the base fields first makes FIELDS cover inherited codes too. Without it,
            // only KOD, TXT and VNESHID would be found.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(KOD, TXT, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
