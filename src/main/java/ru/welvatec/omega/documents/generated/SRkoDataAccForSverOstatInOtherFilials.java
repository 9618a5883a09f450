/*
 * Wraps one record of entity s_rko_data_sv_ls_other_fiial as a typed document with two fields, N20
 * and NAME, whose accessors read and write values by field code through AbstractDocument's
 * getFieldValue and putFieldValue. The nested Metadata class builds its static field map once,
 * when the class is initialised: it copies the base AbstractDocument.Metadata fields first, then
 * adds N20 and NAME. getMetadata, getFieldDescription and the state getters all return Metadata's
 * static maps, so every instance shares the same description objects.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDataAccForSverOstatInOtherFilials extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getLabel return OID and LABEL; getEntityOID and getEntityLabel return the ENTITY_
     * pair.
     */
    public static final Long OID = 1005238L;
    public static final String LABEL = "s_rko_data_acc_for_sver_ostat_in_other_filials";
    public static final Long ENTITY_OID = 1006311L;
    public static final String ENTITY_LABEL = "s_rko_data_sv_ls_other_fiial";

    /**
     * Looks the code up in Metadata.FIELDS, which holds the base fields plus N20 and NAME, so an
     * unknown code yields null as HashMap.get does. The first use of Metadata runs its static
     * initializer, so the map is filled before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataAccForSverOstatInOtherFilials() {
    }

    public SRkoDataAccForSverOstatInOtherFilials(Row row) {
        super(row);
    }

    public static SRkoDataAccForSverOstatInOtherFilials getInstance() {
        return new SRkoDataAccForSverOstatInOtherFilials();
    }

    /**
     * Builds a new empty instance, just as getInstance does; no field values are carried over from
     * this one.
     */
    public SRkoDataAccForSverOstatInOtherFilials asInstance() {
        return new SRkoDataAccForSverOstatInOtherFilials();
    }

    @Override
    public Long getOID() {
        return OID;
    }
    @Override
    public String getLabel() {
        return LABEL;
    }
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * The stored value is cast to String, so a value of another type under N20 throws
     * ClassCastException here. Metadata describes N20 as a LINK to s_ls, yet its value is read as
     * a string.
     */
    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    /**
     * The key "N20" must match the code given to Metadata.N20, or the value would not line up with
     * its description.
     */
    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public  Map<String, DocumentStateDesc> getStates() {
        return  Metadata.STATES;
    }

    @Override
    public  Map<Long, DocumentStateDesc> getStatesByOid() {
        return  Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These static maps hide the ones in AbstractDocument.Metadata, so this class has its own
         * maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Arrays.asList(N20, NAME) is iterated as DocumentFieldFilterableDesc, so this compiles
         * only because DocumentFieldLinkDesc is a subtype of that type.
         */
        public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20", "\u041b\u0438\u0446\u0435\u0432\u043e\u0439 \u0441\u0447\u0435\u0442", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.STRING);


        static {

            // The static fields above are initialised before this block runs, so N20 and NAME are
            // non-null in the loop. putAll copies the base entries as they stand at this moment;
            // entries added to the base map later are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldFilterableDesc field : Arrays.asList(N20, NAME)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
