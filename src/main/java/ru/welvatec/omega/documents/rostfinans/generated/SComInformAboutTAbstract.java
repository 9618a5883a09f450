/*
 * Abstract document layer that keeps every field of the same-named base type in the shared
 * generated package and adds two numeric fields, FINANCE and KREDIT, read and written by key
 * through getFieldValue and putFieldValue. The nested Metadata class builds its own FIELDS map in
 * static initializers. It first copies the base type's map, then adds the two new descriptors. As
 * a result, getMetadata and getFieldDescription see both sets.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComInformAboutTAbstract extends ru.welvatec.omega.documents.generated.SComInformAboutTAbstract
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1009457L;
    public static final String ENTITY_LABEL = "s_com_inform_about_t";

/**
 * Looks the code up in this class's Metadata.FIELDS, not the base type's map, so FINANCE and
 * KREDIT resolve here. An unknown code gives null, as HashMap.get does.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComInformAboutTAbstract() {
    }

    public SComInformAboutTAbstract(Row row) {
        super(row);
    }



    /**
     * The key string must match the FINANCE descriptor code in Metadata. A stored value that is
     * not a Number makes the cast throw ClassCastException.
     */
    public Number getFFinance() {
        return (Number) getFieldValue("FINANCE");
    }

    public void setFFinance(Number val) {
        putFieldValue("FINANCE", val);
    }
    public Number getFKredit() {
        return (Number) getFieldValue("KREDIT");
    }

    public void setFKredit(Number val) {
        putFieldValue("KREDIT", val);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComInformAboutTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        static {
            // Static initializers run in textual order, so this map exists before the loop at the
            // end of Metadata adds the two descriptors to it.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComInformAboutTAbstract.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc FINANCE = new DocumentFieldFilterable(
                "FINANCE", "Доход за период", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KREDIT = new DocumentFieldFilterable(
                "KREDIT", "Сумма поступивших платежей за период", DocumentFieldType.NUMBER);

        static {
            for (DocumentFieldDesc field : Arrays.asList(FINANCE,KREDIT)) {
                addToMaps(field, FIELDS);
            }
        }


    }
}
