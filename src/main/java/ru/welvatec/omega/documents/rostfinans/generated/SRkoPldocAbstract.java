/*
 * Middle layer for the s_rko_pldoc entity. The entity OID and label set here are also given by
 * SRkoPlatCommonSumReestr, SRkoPlatTreb, SRkoPldocIn and SRkoPldocInt. It serves field metadata
 * from a Metadata map copied from the same-named parent class in the generated package, and it
 * defines no states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoPldocAbstract extends ru.welvatec.omega.documents.generated.SRkoPldocAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003489L;
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    /**
     * This static lookup goes only to this class's Metadata. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPldocAbstract() {
    }

    public SRkoPldocAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }    

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPldocAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The parent Metadata is initialised first, so the copy holds its fields as they stand
            // then.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPldocAbstract.Metadata.FIELDS);
        }
    }
}
