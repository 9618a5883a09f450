/*
 * Provides typed getters and setters for the six fields of the entity s_rvpz_spec_risk_t, each one
 * reading or writing the inherited field store under the field's code string through getFieldValue
 * and putFieldValue. The nested Metadata class builds one static FIELDS map when the class is
 * initialized: it copies the base descriptors and then registers this type's own. The static
 * getFieldDescription and the instance getMetadata both read that single shared map. The class is
 * abstract and defines only entity identifiers, so concrete subclasses supply the rest of the
 * document identity.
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

public abstract class SRvpzSpecRiskTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008020L;
    public static final String ENTITY_LABEL = "s_rvpz_spec_risk_t";

    /**
     * Looks up this class's Metadata.FIELDS, which hides the base class map of the same name, so
     * inherited codes copied in at initialization are found too. An unknown code returns null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRvpzSpecRiskTAbstract() {
    }

    public SRvpzSpecRiskTAbstract(Row row) {
        super(row);
    }

    /**
     * {@code Договор}.
     * 
     * @return (DOGID) (type = LINK, linkedEntity = s_rdp_z_deal_doc)
     * @link DocumentFieldType#LINK
     */
    public String getFDogid() {
        // The cast matches the descriptor type: LINK values are held as String. A stored value of
        // another class fails here with ClassCastException, not in the setter, which accepts
        // anything its parameter type allows.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    /**
     * {@code Не менять}.
     * 
     * @return (FLAG) (type = BOOLEAN)
     * @link DocumentFieldType#BOOLEAN
     */
    public Boolean getFFlag() {
        return (Boolean) getFieldValue("FLAG");
    }

    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }
    /**
     * {@code % риска|из оценки}.
     * 
     * @return (PRRISK_NEW) (type = NUMBER)
     * @link DocumentFieldType#NUMBER
     */
    public Number getFPrriskNew() {
        // NUMBER fields come back as the abstract Number, so the caller picks the conversion. For
        // example, intValue() on a stored 12.5 yields 12.
        return (Number) getFieldValue("PRRISK_NEW");
    }

    public void setFPrriskNew(Number value) {
        putFieldValue("PRRISK_NEW", value);
    }
    /**
     * {@code % риска|до оценки}.
     * 
     * @return (PRRISK_OLD) (type = NUMBER)
     * @link DocumentFieldType#NUMBER
     */
    public Number getFPrriskOld() {
        return (Number) getFieldValue("PRRISK_OLD");
    }

    public void setFPrriskOld(Number value) {
        putFieldValue("PRRISK_OLD", value);
    }
    /**
     * {@code Оценка риска}.
     * 
     * @return (SPECOID) (type = LINK, linkedEntity = s_rez_spec)
     * @link DocumentFieldType#LINK
     */
    public String getFSpecoid() {
        return (String) getFieldValue("SPECOID");
    }

    public void setFSpecoid(String value) {
        putFieldValue("SPECOID", value);
    }
    /**
     * {@code Поле связи с "Мастер"}.
     * 
     * @return (VNESHID) (type = NUMBER)
     * @link DocumentFieldType#NUMBER
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Instance route to the same static map that getFieldDescription reads, so every instance
     * shares one set of descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK,"s_rdp_z_deal_doc", null);
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не менять", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRRISK_NEW = new DocumentFieldFilterable("PRRISK_NEW", "% риска|из оценки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRRISK_OLD = new DocumentFieldFilterable("PRRISK_OLD", "% риска|до оценки", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SPECOID = new DocumentFieldLink("SPECOID", "Оценка риска", DocumentFieldType.LINK,"s_rez_spec", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);



        static {
            // Java initializes the superclass Metadata before this one, so the base FIELDS is
            // already filled when it is copied here. This block must stay below the descriptor
            // declarations: static initializers run in textual order, and an earlier block would
            // hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Own descriptors go in after the inherited copy, so any code that repeats an
            // inherited one is handled last by addToMaps.
            for (DocumentFieldDesc f : Arrays.asList(DOGID, FLAG, PRRISK_NEW, PRRISK_OLD, SPECOID, VNESHID)) {
                addToMaps(f, FIELDS);
            }
            

        }

    }

}
