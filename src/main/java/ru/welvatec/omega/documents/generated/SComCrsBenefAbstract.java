/*
 * Abstract typed base for documents of the s_com_crs_benef entity, with accessors for three fields
 * that read or write through the inherited getFieldValue and putFieldValue under fixed codes. Its
 * nested Metadata builds, once at class load, the field map that getMetadata and
 * getFieldDescription return, starting from the AbstractDocument base descriptors. It gives the
 * entity oid and label only as static constants and declares no document oid, label or states of
 * its own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * 
 * 
 * ОЭД "Представительства, контролирующие иностранной организации"
 */
public abstract class SComCrsBenefAbstract extends AbstractDocument implements Document {
        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            // Static lookup in this class's Metadata.FIELDS; it returns null for an unregistered
            // code and is hidden, not overridden, so the class named at the call site picks the
            // map.
            return Metadata.FIELDS.get(fieldCode);
        }

        public SComCrsBenefAbstract() {
            super();
        }
        public SComCrsBenefAbstract(Row row) {
            super(row);
        }
        public static final Long ENTITY_OID = (long) 1008362;

        public static final String ENTITY_LABEL = "s_com_crs_benef";

        /**
         * 
         * 
         * Поле "Контролирующее лицо" (IDBENEF)
         */
        public String getFIdbenef(){
            return (String) getFieldValue("IDBENEF");
        }

        public void setFIdbenef(String value){
            putFieldValue("IDBENEF", value);
        }

        /**
         * 
         * 
         * Поле "Вид контролирующего лица" (VID_BENEF)
         */
        public String getFVidBenef(){
            return (String) getFieldValue("VID_BENEF");
        }

        public void setFVidBenef(String value){
            putFieldValue("VID_BENEF", value);
        }

        /**
         * 
         * 
         * Поле "Поле связи с "Мастер"" (VNESHID)
         */
        public Number getFVneshid(){
            // VNESHID is a NUMBER field, so this returns whichever Number subclass was stored, and
            // a non-Number value throws ClassCastException.
            return (Number) getFieldValue("VNESHID");
        }

        public void setFVneshid(Number value){
            putFieldValue("VNESHID", value);
        }

        public Map<String, DocumentFieldDesc> getMetadata() {
            // The shared static map is returned by reference, so changes through it are visible to
            // every instance.
            return SComCrsBenefAbstract.Metadata.FIELDS;
        };

        public static class Metadata extends AbstractDocument.Metadata {
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

            public static final DocumentFieldLinkDesc IDBENEF = new DocumentFieldLink("IDBENEF", "Контролирующее лицо", DocumentFieldType.LINK, "s_org2", null);
            public static final DocumentFieldFilterableDesc VID_BENEF = new DocumentFieldFilterable("VID_BENEF", "Вид контролирующего лица", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            static {
                // Base descriptors are copied first, then the three declared above are added;
                // textual static initialisation order guarantees they are non-null here.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field: Arrays.asList(IDBENEF, VID_BENEF, VNESHID)){
                    addToMaps(field, FIELDS);
                }
            }
        }
}
