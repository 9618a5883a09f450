/*
 * Typed getters and setters for a four-field document entity whose values the base class stores by
 * string code. Values are read through getFieldValue and cast, and written through putFieldValue.
 * The nested Metadata class builds a static descriptor map: first the base class's common
 * descriptors, then these four, one of them a link. getMetadata and getFieldDescription expose
 * that map.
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

public abstract class SRkoExportClientsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005280L;
    public static final String ENTITY_LABEL = "s_rko_export_clients_t";

    /**
     * Static lookup in the descriptor map; it returns null for any code not present, including
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoExportClientsTAbstract() {
        super();
    }

    public SRkoExportClientsTAbstract(Row row) {
        super(row);
    }

    // Тип контрагента
    public Number getFFizUr() {
        return (Number) getFieldValue("FIZ_UR");
    }
    public void setFFizUr(Number value) {
        putFieldValue("FIZ_UR", value);
    }
    // ИНН
    public String getFInn() {
        return (String) getFieldValue("INN");
    }
    public void setFInn(String value) {
        putFieldValue("INN", value);
    }
    // Наименование контрагента
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    // Поле связи с "Мастер"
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

        public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование контргаента", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied before the four descriptors below are passed to
            // addToMaps. This relies on the block running after the constants, which Java's
            // textual order of static initialization guarantees here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.asList(FIZ_UR, INN, NAME, VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
