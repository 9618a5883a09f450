/*
 * Abstract base for a document entity with three fields of its own: a date, a number and the
 * numeric VNESHID. Accessors reach them by code string through AbstractDocument's getFieldValue
 * and putFieldValue. The nested Metadata merges the base fields with these three into the static
 * map used by getMetadata and getFieldDescription. Only entity constants are declared, and getOID,
 * getLabel, getStates and asInstance are not overridden here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SFrxBlDeltaVpIcursAbstract extends AbstractDocument implements Document {

    @SuppressWarnings("DuplicatedCode")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("DuplicatedCode")
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007989L;
    public static final String ENTITY_LABEL = "s_frx_bl_delta_vp_icurs";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the merged static map, so base field codes resolve as well; a missing code yields
        // null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBlDeltaVpIcursAbstract() { }
    public SFrxBlDeltaVpIcursAbstract(Row row) {
        super(row);
    }


    // Дата
    public Date getFDd() {
        // DD is declared DATE in Metadata and is typed as java.sql.Date, not java.util.Date.
        return getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    // Значение
    public Number getFIcurs() {
        return getFieldValue("ICURS");
    }

    public void setFIcurs(Number value) {
        putFieldValue("ICURS", value);
    }

    // Поле связи с "Мастер"
    public Number getFVneshid() {
        // VNESHID is a plain NUMBER descriptor, not a DocumentFieldLink, so no target table is
        // recorded for it.
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Дата
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        // Значение
        public final static DocumentFieldFilterableDesc ICURS = new DocumentFieldFilterable("ICURS", "Значение", DocumentFieldType.NUMBER);
        // Поле связи с "Мастер"
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then these three; static initialisers run in textual order,
            // so the descriptors above are already set when this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(
                            DD,
                            ICURS,
                            VNESHID
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
