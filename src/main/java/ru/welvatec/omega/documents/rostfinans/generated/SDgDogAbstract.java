/*
 * Re-exposes the shared s_dg_dog table description under this package without adding any field:
 * the nested Metadata copies every field description of the parent Metadata into its own FIELDS
 * map when the class is initialised, and both the static getFieldDescription lookup and the
 * instance getMetadata read that copy.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Описание таблицы s_dg_dog
 *
 */
public abstract class SDgDogAbstract extends ru.welvatec.omega.documents.generated.SDgDogAbstract implements Document {

    protected Map <String, Object> convertedValues = new HashMap<>();

    protected Map <String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003417L;

    //Метка таблицы s_dg_dog.
    public static final String ENTITY_LABEL = "s_dg_dog";

    public static DocumentFieldDesc getFieldDescription ( String fieldCode ) {
        // A plain HashMap lookup, so an unknown or null code gives null instead of an exception.
        return SDgDogAbstract.Metadata.FIELDS.get( fieldCode );
    }

    public SDgDogAbstract () {
        super ();
    }

    public SDgDogAbstract ( Row row ) {
        super (row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SDgDogAbstract.Metadata.FIELDS;
    }

    /**
     * Описание таблицы s_dg_dog.
     *
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgDogAbstract.Metadata {

        /**
         * Filled once by the static block below; entries put into the parent map after that copy
         * are not seen here.
         */
        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            //Поля справочника s_dg_dog
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgDogAbstract.Metadata.FIELDS);
        }
    }
}
