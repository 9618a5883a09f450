/*
 * Holds the shared part of the s_dc_conv_dog_activation_t document type, entity OID 1007338: a
 * contract link, a processing status and a number that links to a master record, each with a typed
 * getter and setter. Its Metadata class builds a static descriptor map from the base fields plus
 * these three, and getMetadata returns that map. The class is abstract and has no document OID,
 * label or state maps. It overrides none of the identity getters that the other documents
 * override, so those come from subclasses or the base class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDcConvDogActivationTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    final static public Long ENTITY_OID = 1007338L;
    final static public String ENTITY_LABEL = "s_dc_conv_dog_activation_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcConvDogActivationTAbstract() {
    }

    public SDcConvDogActivationTAbstract(Row row) {
        super(row);
    }

    /**
     * Has no state maps, and hides the base FIELDS map, which the static block reaches by its
     * qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOGID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc STATE_ACT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("STATE_ACT", "Статус обработки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DOGID,    STATE_ACT,    VNESHID})) {
                addToMaps(f, Metadata.FIELDS);
            }
        }

    }

    /**
     * DOGID is a LINK and STATE_ACT a SELECT, and both are read back as String; VNESHID is a
     * NUMBER and is read back as Number.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String f) {
        putFieldValue("DOGID", f);
    }

    public String getFStateAct() {
        return (String) getFieldValue("STATE_ACT");
    }

    public void setFStateAct(String f) {
        putFieldValue("STATE_ACT", f);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number f) {
        putFieldValue("VNESHID", f);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
