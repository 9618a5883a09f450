/*
 * Describes a document type with nine fields of its own, from BBIC to S_ORG1, on top of those
 * inherited from AbstractDocument: five strings, three java.sql.Date values and one Number. The
 * typed getters and setters only cast and pass values that the base class stores by field code
 * through getFieldValue and putFieldValue. The nested Metadata class builds one static FIELDS map,
 * shared by every instance, from the base descriptors plus the nine declared here. Metadata is
 * initialised on first use, for example through getFieldDescription or getMetadata. The identity
 * getters return static constants, so every instance reports the same OID and labels.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SComInvalidRecipientAccounts extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers even though LABEL and ENTITY_LABEL hold the same
     * text, so code that matches on one of the two numbers must use the right getter.
     */
    public static final Long OID = 1006419L;

    public static final String LABEL = "s_com_invalid_recipient_accounts";

    public static final Long ENTITY_OID = 1008760L;

    public static final String ENTITY_LABEL = "s_com_invalid_recipient_accounts";

    /**
     * Looks the code up in Metadata.FIELDS, so the first call runs the Metadata static
     * initialiser. An unknown code, or null, gives null, because HashMap.get returns null for an
     * absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComInvalidRecipientAccounts() {
        super();
    }

    /**
     * Hands the row straight to the AbstractDocument constructor; this class adds no handling of
     * its own for it.
     */
    public SComInvalidRecipientAccounts(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both return a fresh, empty document. asInstance copies nothing
     * from the instance it is called on.
     */
    public static SComInvalidRecipientAccounts getInstance() {
        return new SComInvalidRecipientAccounts();
    }

    public SComInvalidRecipientAccounts asInstance() {
        return new SComInvalidRecipientAccounts();
    }

    public Long getOID() {
        return SComInvalidRecipientAccounts.OID;
    }

    public String getLabel() {
        return SComInvalidRecipientAccounts.LABEL;
    }

    public Long getEntityOID() {
        return SComInvalidRecipientAccounts.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SComInvalidRecipientAccounts.ENTITY_LABEL;
    }

    /**
    Field: BBIC
    Description: БИК банка получателя*/
    public String getFBbic() { return (String) getFieldValue( "BBIC"); }
    /**
    Field: BBIC
    Description: БИК банка получателя*/
    public void setFBbic(String value) {  putFieldValue("BBIC",  value); }

    /**
    Field: BINN
    Description: ИНН получателя*/
    public String getFBinn() { return (String) getFieldValue( "BINN"); }
    /**
    Field: BINN
    Description: ИНН получателя*/
    public void setFBinn(String value) {  putFieldValue("BINN",  value); }

    /**
    Field: BKPP
    Description: КПП получателя*/
    public String getFBkpp() { return (String) getFieldValue( "BKPP"); }
    /**
    Field: BKPP
    Description: КПП получателя*/
    public void setFBkpp(String value) {  putFieldValue("BKPP",  value); }

    /**
    Field: BNAME
    Description: Наименование получателя*/
    public String getFBname() { return (String) getFieldValue( "BNAME"); }
    /**
    Field: BNAME
    Description: Наименование получателя*/
    public void setFBname(String value) {  putFieldValue("BNAME",  value); }

    /**
    Field: DBEG
    Description: Дата начала*/
    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue( "DBEG"); }
    /**
    Field: DBEG
    Description: Дата начала*/
    public void setFDbeg(java.sql.Date value) {  putFieldValue("DBEG",  value); }

    /**
    Field: DD
    Description: Дата заведения*/
    public java.sql.Date getFDd() { return (java.sql.Date) getFieldValue( "DD"); }
    /**
    Field: DD
    Description: Дата заведения*/
    public void setFDd(java.sql.Date value) {  putFieldValue("DD",  value); }

    /**
    Field: DEND
    Description: Дата окончания*/
    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue( "DEND"); }
    /**
    Field: DEND
    Description: Дата окончания*/
    public void setFDend(java.sql.Date value) {  putFieldValue("DEND",  value); }

    /**
    Field: N20
    Description: Счет получателя*/
    public String getFN20() { return (String) getFieldValue( "N20"); }
    /**
    Field: N20
    Description: Счет получателя*/
    public void setFN20(String value) {  putFieldValue("N20",  value); }

    /**
    Field: S_ORG1
    Description: Организация*/
    public Number getFSOrg1() { return (Number) getFieldValue( "S_ORG1"); }
    /**
    Field: S_ORG1
    Description: Организация*/
    public void setFSOrg1(Number value) {  putFieldValue("S_ORG1",  value); }

    /**
     * Returns the shared static map itself rather than a copy. A change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID. These getters return those
     * maps as they stand, so they are empty unless other code fills them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * The FIELDS declared here hides the base class FIELDS of the same name. That is why the
     * initialiser has to name the base map as AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

         /**
          * BBIC is the only descriptor in this class built as a DocumentFieldLink, with s_bnkseek
          * and NEWNUM as extra arguments. The other descriptors are filterable, and each one's
          * type matches the cast in its getter: STRING for String, DATE for java.sql.Date, NUMBER
          * for Number.
          */
         public static final DocumentFieldLinkDesc BBIC = new DocumentFieldLink("BBIC", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

         public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН получателя", DocumentFieldType.STRING);

         public static final DocumentFieldFilterableDesc BKPP = new DocumentFieldFilterable("BKPP", "КПП получателя", DocumentFieldType.STRING);

         public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование получателя", DocumentFieldType.STRING);

         public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

         public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата заведения", DocumentFieldType.DATE);

         public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

         public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Счет получателя", DocumentFieldType.STRING);

         public static final DocumentFieldFilterableDesc S_ORG1 = new DocumentFieldFilterable("S_ORG1", "Организация", DocumentFieldType.NUMBER);

        static {

            // Static initialisers run in source order, so the descriptors above already exist when
            // this block lists them. The base descriptors are copied in first, and then each local
            // one is handed to addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(
                BBIC,
                BINN,
                BKPP,
                BNAME,
                DBEG,
                DD,
                DEND,
                N20,
                S_ORG1
            );
            for (DocumentFieldDesc field : fields){
                addToMaps(field, FIELDS);
            }

        }

     }

}
