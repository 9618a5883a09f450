/*
 * Describes the s_dg_lp_exec_table table for this package by taking the parent's field
 * descriptions and adding one numeric, filterable field, RFB_OST_LS, the account balance. The
 * nested Metadata builds its FIELDS map once at class initialisation, first copying the parent map
 * and then registering the new field. The typed getter and setter read and write the value under
 * that same field code.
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

/**
 * Описание таблицы s_dg_lp_exec_table
 *
 */
public abstract class SDgLpExecTableAbstract extends ru.welvatec.omega.documents.generated.SDgLpExecTableAbstract implements Document {

    protected Map <String, Object> convertedValues = new HashMap<>();

    protected Map <String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005567L;

    //Метка таблицы s_dg_lp_exec_table.
    public static final String ENTITY_LABEL = "s_dg_lp_exec_table";

    public static DocumentFieldDesc getFieldDescription ( String fieldCode ) {
        return SDgLpExecTableAbstract.Metadata.FIELDS.get( fieldCode );
    }

    public SDgLpExecTableAbstract () {
        super ();
    }

    public SDgLpExecTableAbstract ( Row row ) {
        super (row);
    }

    /**
     * Поле: RFB_OST_LS
     *
     * @return Значение поля или null если поле не заполнено
     */
    public Number getFRfbOstLs () {
        // The cast throws ClassCastException if something other than a Number was stored under
        // this code; a null value passes through as null.
        return (Number) getFieldValue("RFB_OST_LS");
    }

    /**
     * Поле: RFB_OST_LS
     *
     * @param value значение поля
     */
    public void setFRfbOstLs ( Number value ) {
        // Uses the same code string as the getter and the RFB_OST_LS descriptor below, so the
        // three must change together.
        this.putFieldValue ("RFB_OST_LS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SDgLpExecTableAbstract.Metadata.FIELDS;
    }

    /**
     * Описание таблицы s_dg_lp_exec_table.
     *
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SDgLpExecTableAbstract.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc RFB_OST_LS =
                new DocumentFieldFilterable("RFB_OST_LS", "Остаток по счету", DocumentFieldType.NUMBER);

        static {
            //Поля справочника s_dg_lp_exec_table
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SDgLpExecTableAbstract.Metadata.FIELDS);
            // RFB_OST_LS is declared above this block, so static initialisation order guarantees
            // it is already built when added; further fields appended to this list are registered
            // the same way, after the parent's entries were copied.
            for (DocumentFieldDesc field : Arrays.asList(
									RFB_OST_LS
										)){
										addToMaps(field, FIELDS);
									}

        }

    }
}
