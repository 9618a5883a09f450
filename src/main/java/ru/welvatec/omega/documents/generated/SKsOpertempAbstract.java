/*
 * Declares an abstract document type that adds no fields of its own. It carries entity identity
 * constants, passes construction through to the base class, and exposes a metadata map that holds
 * only the base document fields, copied once when its Metadata class initialises.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsOpertempAbstract extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SKsOpertempAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1007643L;
    public static final String ENTITY_LABEL = "s_ks_operTemp";

    public SKsOpertempAbstract(){
        super();
    }

    public SKsOpertempAbstract(Row row) {
        super(row);
    }






    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOpertempAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // putAll copies the base entries present at this moment, so the map matches the base
            // field set as it was at class initialisation.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

    }
}
