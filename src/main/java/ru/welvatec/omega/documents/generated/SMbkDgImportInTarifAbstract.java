/*
 * Typed field accessors and a field-descriptor registry for the s_mbk_dg_import_in_tarif entity,
 * built on SMbkInTarif. Each getter or setter passes a fixed key to the inherited getFieldValue or
 * putFieldValue, so that key must match one registered in Metadata. Metadata builds its FIELDS map
 * once, during class initialization: it copies the parent registry and then registers the four
 * fields declared here. getMetadata and getFieldDescription both read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkDgImportInTarifAbstract extends SMbkInTarif implements Document {
    public SMbkDgImportInTarifAbstract() {}

    public SMbkDgImportInTarifAbstract(Row xmlRow) {
        super(xmlRow);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The descriptor is a SELECT, but the value is still cast to String. A stored value of any
     * other runtime type makes the cast throw ClassCastException, while null passes through
     * unchanged.
     */
    public String getFPerenosuplOvr() {
        return (String) getFieldValue("PERENOSUPL_OVR");
    }

    public void setFPerenosuplOvr(String value) {
        putFieldValue("PERENOSUPL_OVR", value);
    }


    public String getFPeruplOvr() {
        return (String) getFieldValue("PERUPL_OVR");
    }

    public void setFPeruplOvr(String value) {
        putFieldValue("PERUPL_OVR", value);
    }


    public String getFPlanidOvr() {
        return (String) getFieldValue("PLANID_OVR");
    }

    public void setFPlanidOvr(String value) {
        putFieldValue("PLANID_OVR", value);
    }


    public String getFTopdocidOvr() {
        return (String) getFieldValue("TOPDOCID_OVR");
    }

    public void setFTopdocidOvr(String value) {
        putFieldValue("TOPDOCID_OVR", value);
    }



    /**
     * Being static, this hides rather than overrides the parent's method, so the class named at
     * the call site decides which registry is read. An unknown name yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long ENTITY_OID = 1004786L;
    public static final String ENTITY_LABEL = "s_mbk_dg_import_in_tarif";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkInTarif.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc PERENOSUPL_OVR = new DocumentFieldFilterable(
            "PERENOSUPL_OVR", "\u041f\u0435\u0440\u0435\u043d\u043e\u0441 \u0434\u0430\u0442\u044b \u0443\u043f\u043b\u0430\u0442\u044b \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043e\u0432", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PERUPL_OVR = new DocumentFieldFilterable(
            "PERUPL_OVR", "\u041f\u0435\u0440\u0438\u043e\u0434\u0438\u0447\u043d\u043e\u0441\u0442\u044c \u0443\u043f\u043b\u0430\u0442\u044b \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043e\u0432", DocumentFieldType.SELECT);
        /**
         * PLANID_OVR and TOPDOCID_OVR are both links into "s_krd_plan", and only their keys tell
         * them apart.
         */
        public static final DocumentFieldLinkDesc PLANID_OVR = new DocumentFieldLink(
            "PLANID_OVR", "\u0422\u0430\u0440\u0438\u0444", DocumentFieldType.LINK, "s_krd_plan", null);
        public static final DocumentFieldLinkDesc TOPDOCID_OVR = new DocumentFieldLink(
            "TOPDOCID_OVR", "\u0422\u0430\u0440\u0438\u0444", DocumentFieldType.LINK, "s_krd_plan", null);


        static {
            // Java initializes the superclass Metadata before this class, so the parent map is
            // already complete when it is copied here. The copy is taken once, so later additions
            // to the parent map do not show up in this one, and the four fields added below do not
            // appear in SMbkInTarif.Metadata.FIELDS.
            FIELDS.putAll(SMbkInTarif.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                PERENOSUPL_OVR,
                PERUPL_OVR,
                PLANID_OVR,
                TOPDOCID_OVR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
