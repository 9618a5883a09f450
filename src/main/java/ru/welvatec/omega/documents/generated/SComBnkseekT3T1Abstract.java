/*
 * Abstract base for a second record type with six typed fields, built the same way as the other
 * generated document classes. Its accessors read and write the inherited field store by string
 * code. The nested Metadata class registers the matching descriptors in a static map, seeded first
 * with the base class's fields. Unlike SComBnkseekT3, it declares only entity identifiers and
 * overrides only getMetadata, with no OID, label or state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComBnkseekT3T1Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Resolves codes against this class's Metadata, so a code like ACC_RSTR is found, while ACC,
     * which only SComBnkseekT3 registers, returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComBnkseekT3T1Abstract() {
    }

    public SComBnkseekT3T1Abstract(Row row) {
        super(row);
    }

    /**
     * Only the entity identifiers are declared here, and no method in this class returns them.
     */
    public static final Long ENTITY_OID = 1008389L;
    public static final String ENTITY_LABEL = "s_com_bnkseek_t3_t1";

    /**
     * ACC_RSTR is a SELECT field, but it is read back as a String, the same mapping the STRING
     * fields use.
     */
    public String getFAccRstr() {
        return (String)getFieldValue("ACC_RSTR");
    }

    public void setFAccRstr(String value) {
        putFieldValue("ACC_RSTR", value);
    }

    /**
     * DATE fields come back as java.sql.Date; any other stored type makes this cast throw.
     */
    public Date getFAccRstrDate() {
        return (Date)getFieldValue("ACC_RSTR_DATE");
    }

    public void setFAccRstrDate(Date value) {
        putFieldValue("ACC_RSTR_DATE", value);
    }

    public String getFSuccessorbic() {
        return (String)getFieldValue("SUCCESSORBIC");
    }

    public void setFSuccessorbic(String value) {
        putFieldValue("SUCCESSORBIC", value);
    }

    /**
     * TMPID and VNESHID use the same codes as in SComBnkseekT3, but each class resolves them
     * through its own Metadata map, which holds its own descriptor objects.
     */
    public Number getFTmpid() {
        return (Number)getFieldValue("TMPID");
    }

    public void setFTmpid(Number value) {
        putFieldValue("TMPID", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFVneshid2() {
        return (Number)getFieldValue("VNESHID2");
    }

    public void setFVneshid2(Number value) {
        putFieldValue("VNESHID2", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map shared by all instances of this type, so a change made through it
        // affects every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACC_RSTR = new DocumentFieldFilterable("ACC_RSTR", "Код ограничения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ACC_RSTR_DATE = new DocumentFieldFilterable("ACC_RSTR_DATE", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SUCCESSORBIC = new DocumentFieldFilterable("SUCCESSORBIC", "БИК преемника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TMPID = new DocumentFieldFilterable("TMPID", "TMPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID2 = new DocumentFieldFilterable("VNESHID2", "VNESHID2", DocumentFieldType.NUMBER);

        static {
            // Copies the base fields before registering this type's six, and runs only after the
            // descriptor constants above have been initialized.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Each descriptor in this list needs a getter and setter that use the same code
            // string; a descriptor left out is absent from FIELDS.
            for(DocumentFieldDesc field : Arrays.asList(
             ACC_RSTR
            ,ACC_RSTR_DATE
            ,SUCCESSORBIC
            ,TMPID
            ,VNESHID
            ,VNESHID2
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
