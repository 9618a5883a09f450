/*
 * Describes the s_org_role_property document as typed access over field values keyed by code. Four
 * getters cast what getFieldValue returns, four setters pass values to putFieldValue under the
 * same code, and the nested Metadata class assembles the static FIELDS map that getMetadata and
 * getFieldDescription share. Being abstract, it defines only the entity OID and label, with no
 * document OID, label or states.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOrgRolePropertyAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for any code absent from FIELDS, including a null code, since HashMap.get
     * behaves that way.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1003213L;
    public static final String ENTITY_LABEL = "s_org_role_property";

    public SOrgRolePropertyAbstract() {
    }

    public SOrgRolePropertyAbstract(Row row) {
        super(row);
    }






    /**
     * ATTRNAME is a STRING field; null is returned as is, while a stored value of another class
     * would make the cast throw ClassCastException.
     */
    public String getFAttrname() {
        return (String) getFieldValue("ATTRNAME");
    }

    public void setFAttrname(String value) {
        this.putFieldValue("ATTRNAME", value);
    }

    public String getFEntityname() {
        return (String) getFieldValue("ENTITYNAME");
    }

    public void setFEntityname(String value) {
        this.putFieldValue("ENTITYNAME", value);
    }

    /**
     * RULETYPE is a SELECT field, carried as a String like STYPE in the sibling role classes.
     */
    public String getFRuletype() {
        return (String) getFieldValue("RULETYPE");
    }

    public void setFRuletype(String value) {
        this.putFieldValue("RULETYPE", value);
    }

    /**
     * VNESHID repeats the code and NUMBER type used in SOrgRelationAbstract, but each class builds
     * its own descriptor object.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initialization runs the descriptor declarations before the static block only because
     * they are written above it; keep new descriptors there.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc ATTRNAME = new DocumentFieldFilterable(
                "ATTRNAME", "Атрибут контрагента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENTITYNAME = new DocumentFieldFilterable(
                "ENTITYNAME", "Табличная часть", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RULETYPE = new DocumentFieldFilterable(
                "RULETYPE", "Правило", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Copies base descriptors first so getFieldDescription also resolves inherited codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    ATTRNAME, ENTITYNAME, RULETYPE, VNESHID
                    )) {
                addToMaps(field, FIELDS);
            }

        }


    }

}
