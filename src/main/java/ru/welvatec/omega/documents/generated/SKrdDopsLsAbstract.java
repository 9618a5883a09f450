/*
 * Abstract layer over SMbkDopsLs that adds no field descriptors. Its Metadata copies the parent
 * registry at class load, and getMetadata and getFieldDescription read that copy. It declares its
 * own entity constants, and both constructors pass straight to the parent.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SKrdDopsLsAbstract extends SMbkDopsLs implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004754L;
    public static final String ENTITY_LABEL = "s_krd_dops_ls";

    public static class Metadata extends SMbkDopsLs.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();



        
        static {

            // The parent Metadata class is initialized before this one, so its map is already
            // filled when putAll copies it into this class's own FIELDS.
            FIELDS.putAll(SMbkDopsLs.Metadata.FIELDS);
        }
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SKrdDopsLsAbstract() {
        super();
    }

    public SKrdDopsLsAbstract(Row dbRow) {
        super(dbRow);
    }




    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}
