/*
 * Abstract document base for the s_sv_round_bs entity, giving typed access to an account link, a
 * balance character, an error-assignment mode, a type and a master link number. The accessors pass
 * fixed field codes to the inherited getFieldValue and putFieldValue, and each getter casts its
 * result to the type that fits its descriptor. The nested Metadata class fills one shared
 * code-to-descriptor map when the class is first used, with the base fields first and then these
 * five, and getMetadata returns that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvRoundBsAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity identity that every subclass inherits.
     */
    public static final Long ENTITY_OID = 1003436L;
    public static final String ENTITY_LABEL = "s_sv_round_bs";

    /**
     * Gives null for a code that is neither one of the five below nor a base field; reading
     * Metadata.FIELDS first runs the Metadata static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvRoundBsAbstract() {
        super();
    }

    public SSvRoundBsAbstract(Row row) {
        super(row);
    }


    /**
     * Счет
     */
    public java.lang.String getFBsoid() {
        // BSOID is declared as a LINK to "s_plan1", but its value is read and written as a String.
        return (java.lang.String) getFieldValue("BSOID");
    }

    /**
     * Счет
     */
    public void setFBsoid(java.lang.String value) {
        putFieldValue("BSOID", value);
    }

    /**
     * Характер остатка
     */
    public java.lang.String getFBsApe() {
        // BS_APE uses a plain DocumentField descriptor with TRANSCRIPT type, the only field in
        // this class that is neither filterable nor a link; its value is a String.
        return (java.lang.String) getFieldValue("BS_APE");
    }

    /**
     * Характер остатка
     */
    public void setFBsApe(java.lang.String value) {
        putFieldValue("BS_APE", value);
    }

    /**
     * Режим отнесения погрешности
     */
    public java.lang.String getFItmode() {
        // ITMODE and ITYPE are both SELECT fields carried as Strings.
        return (java.lang.String) getFieldValue("ITMODE");
    }

    /**
     * Режим отнесения погрешности
     */
    public void setFItmode(java.lang.String value) {
        putFieldValue("ITMODE", value);
    }

    /**
     * Тип
     */
    public java.lang.String getFItype() {
        return (java.lang.String) getFieldValue("ITYPE");
    }

    /**
     * Тип
     */
    public void setFItype(java.lang.String value) {
        putFieldValue("ITYPE", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public java.lang.Number getFVneshid() {
        // VNESHID is typed NUMBER, not LINK, so the master link is only the number stored here.
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it is seen by every
     * subclass instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc BSOID = new ru.welvatec.omega.documents.DocumentFieldLink("BSOID", "Счет", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_plan1", null);
        /**
         * Built with the plain DocumentField class, unlike the filterable and link descriptors
         * around it.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldDesc BS_APE = new ru.welvatec.omega.documents.DocumentField("BS_APE", "Характер остатка", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ITMODE = new ru.welvatec.omega.documents.DocumentFieldFilterable("ITMODE", "Режим отнесения погрешности", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ITYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable("ITYPE", "Тип", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // Runs after every static field initialiser above, so all five descriptors exist. The
            // base fields are copied in first, and then each descriptor named in the list goes
            // through addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(BSOID,BS_APE,ITMODE,ITYPE,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
