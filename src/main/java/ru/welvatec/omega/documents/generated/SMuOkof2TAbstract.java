/*
 * Abstract typed record for entity s_mu_okof_2_t with id 1007604. It exposes three fields, NAME,
 * N_GROUP and OKOFOID, as getters and setters over the inherited field store, keyed by upper-case
 * code; the getters cast the stored value. Its Metadata builds one static map from code to
 * descriptor, starting from the base AbstractDocument.Metadata entries and then adding the three
 * descriptors. Both getMetadata and getFieldDescription read that map.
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

public abstract class SMuOkof2TAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long ENTITY_OID = 1007604L;
    public final static String ENTITY_LABEL = "s_mu_okof_2_t";

    /**
     * Returns null for any code not in FIELDS, for example "NGROUP" instead of "N_GROUP".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOkof2TAbstract() {
    }

    public SMuOkof2TAbstract(Row row) {
        super(row);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String val) {
        putFieldValue("NAME", val);
    }

    /**
     * N_GROUP is declared as NUMBER in Metadata, so the stored value is cast to Number.
     */
    public Number getFNGroup() {
        return (Number) getFieldValue("N_GROUP");
    }

    public void setFNGroup(Number val) {
        putFieldValue("N_GROUP", val);
    }

    public Number getFOkofoid() {
        return (Number) getFieldValue("OKOFOID");
    }

    public void setFOkofoid(Number val) {
        putFieldValue("OKOFOID", val);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {


        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {
            // Must run before the loop below so that the base entries are present first; the
            // source order of static blocks guarantees this.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc N_GROUP = new DocumentFieldFilterable("N_GROUP", "Номер группы", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc OKOFOID = new DocumentFieldFilterable("OKOFOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Placed after the three descriptor fields so that each is already initialized when it
            // is listed.
            for (DocumentFieldDesc field : Arrays.asList(NAME, N_GROUP, OKOFOID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
