/*
 * Extends the generic s_mu_unload_it document with one extra DATE field, S_DATE. The parent in the
 * other package has the same simple name, so every reference to it and to its Metadata is fully
 * qualified. The nested Metadata copies the parent's FIELDS before adding S_DATE.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuUnloadItAbstract extends ru.welvatec.omega.documents.generated.SMuUnloadItAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1005779L;
    public static final String ENTITY_LABEL = "s_mu_unload_it";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return SMuUnloadItAbstract.Metadata.FIELDS.get(code);
    }

    public SMuUnloadItAbstract() {
    }

    public SMuUnloadItAbstract(Row row) {
        super(row);
    }

    public Date getFSDate() {
        return (Date) (getFieldValue("S_DATE"));
    }

    public void setFSDate(Date value) {
        putFieldValue("S_DATE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuUnloadItAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата полного износа", DocumentFieldType.DATE);
        
        
        static {
            // Copying the parent table first lets getFieldDescription here resolve both the
            // inherited codes and S_DATE from a single map.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuUnloadItAbstract.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            S_DATE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
