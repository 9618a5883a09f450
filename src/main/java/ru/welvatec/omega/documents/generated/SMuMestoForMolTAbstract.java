/*
 * Abstract base for a document entity labelled s_mu_mesto_for_mol_t, which carries a location
 * link, two employee links and a numeric VNESHID field. Each field has a typed getter and setter
 * over the inherited getFieldValue and putFieldValue. The nested Metadata fills FIELDS once, at
 * class initialization, from the base-class fields plus these four descriptors, and getMetadata
 * and getFieldDescription read that shared map. Unlike SMuMestoForMol, it declares no states, no
 * OID and no LABEL constant.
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

public abstract class SMuMestoForMolTAbstract extends AbstractDocument implements Document{


    public SMuMestoForMolTAbstract () {
        super();
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        // Reads this class's own Metadata.FIELDS; an unknown code gives null.
        return Metadata.FIELDS.get(code);
    }

    public SMuMestoForMolTAbstract(Row row) {
        super(row);
    }

    /**
     * Only entity identifiers are declared, and no method in this class returns them.
     */
    public static final Long ENTITY_OID = 1006314L;
    public static final String ENTITY_LABEL = "s_mu_mesto_for_mol_t";

    public String getFMesto() {
        return (String) getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }
    public String getFMolid() {
        // MOLID and MX are link descriptors but are exchanged as Strings, while VNESHID is a
        // NUMBER exchanged as Number; a stored value of another type makes the getter throw
        // ClassCastException.
        return (String) getFieldValue("MOLID");
    }

    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }
    public String getFMx() {
        return (String) getFieldValue("MX");
    }

    public void setFMx(String value) {
        putFieldValue("MX", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    /* Metadata class */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "Дубли МОЛ", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc MX = new DocumentFieldLink("MX", "Временное хранение (от кого)", DocumentFieldType.LINK, "s_mu_sotr", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Base fields are copied first, and then the four descriptors declared above this
            // block are added; they are already initialized because Java runs static initializers
            // in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    MESTO,
                    MOLID,
                    MX,
                    VNESHID
            )) addToMaps(f, FIELDS);

        }
    }

}
