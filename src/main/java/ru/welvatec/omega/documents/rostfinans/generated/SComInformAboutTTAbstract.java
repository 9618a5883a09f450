/*
 * Abstract document layer that adds no fields of its own. It keeps the same-named base type's
 * fields and exposes them through a Metadata.FIELDS map copied from that type, which getMetadata
 * and getFieldDescription both read.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComInformAboutTTAbstract extends ru.welvatec.omega.documents.generated.SComInformAboutTTAbstract
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1009479L;
    public static final String ENTITY_LABEL = "s_com_inform_about_t_t";

/**
 * An unknown code gives null, as HashMap.get does. Every code found here comes from the base
 * type's copied entries.
 */
public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComInformAboutTTAbstract() {
    }

    public SComInformAboutTTAbstract(Row row) {
        super(row);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComInformAboutTTAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS;
        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            // FIELDS is a new HashMap, so the map this class reports is a separate object from the
            // base type's map, filled with the same entries at class load.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComInformAboutTTAbstract.Metadata.FIELDS);
        }



    }
}
