/*
 * Typed document for the s_rdp_link_product class with three fields: a numeric CODE, a string NAME
 * and PRODUCTID, which Metadata describes as a link to s_rdp_product. The accessors go through the
 * inherited getFieldValue/putFieldValue by key, casting the stored Object to the declared type on
 * read. The nested Metadata static block merges the base field descriptors with these three into
 * FIELDS. The class returns its own STATES and STATES_BY_OID maps, but declares no states and adds
 * none to them.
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

// Справочник связи продуктов
public class SRdpLinkProduct extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID документа, соотвествующего классу s_rdp_link_product
    public static final Long OID = 1006102L;
    // Идентификатор документа, соотвествующего классу s_rdp_link_product
    public static final String LABEL = "s_rdp_link_product";

    // OID сущности, соотвествующей классу s_rdp_link_product
    public static final Long ENTITY_OID = 1008090L;
    // Идентификатор сущности, соотвествующей классу s_rdp_link_product
    public static final String ENTITY_LABEL = "s_rdp_link_product";

    /**
     * Returns the descriptor for a key such as "CODE", or null for an unknown key. The first call
     * loads Metadata and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {
        return Metadata.FIELDS.get(label);
    }

    public SRdpLinkProduct() {
        super();
    }

    public SRdpLinkProduct(Row row) {
        super(row);
    }

    /**
     * Returns a new empty instance on each call.
     */
    public static SRdpLinkProduct getInstance() {
        return new SRdpLinkProduct();
    }

    /**
     * Lets generic code that holds only a Document create another empty document of this concrete
     * type.
     */
    @Override
    public SRdpLinkProduct asInstance() {
        return new SRdpLinkProduct();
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


    // Код во внешней системе
    public Number getFCode() {
        // The cast throws ClassCastException if a non-Number value was stored under CODE, and a
        // missing value comes back as null.
        return (Number) getFieldValue("CODE");
    }

    // Код во внешней системе
    public void setFCode(Number code) {
        putFieldValue("CODE", code);
    }

    // Наименование продукта во внешней системе
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    // Наименование продукта во внешней системе
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    // Ссылка на продукт
    public String getFProductid() {
        // PRODUCTID is described as a LINK to s_rdp_product, yet it is handled here as a String.
        return (String) getFieldValue("PRODUCTID");
    }

    // Ссылка на продукт
    public void setFProductid(String productid) {
        putFieldValue("PRODUCTID", productid);
    }



    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns this class's own STATES map. No state is added to it in this class, so unless other
     * code fills it, a lookup finds nothing.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates(){ return Metadata.STATES; }

    /**
     * The same applies to the map keyed by OID: this class registers nothing in it.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){ return Metadata.STATES_BY_OID; }


    /**
     * Declares its own FIELDS and two state maps, which hide the same-named maps of
     * AbstractDocument.Metadata. Every accessor above resolves to these maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Код во внешней системе
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код во внешней системе", DocumentFieldType.NUMBER);
        ;
        // Наименование продукта во внешней системе
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование продукта во внеш системе", DocumentFieldType.STRING);
        ;
        // Ссылка на продукт
        public static final DocumentFieldLinkDesc PRODUCTID = new DocumentFieldLink("PRODUCTID", "Ссылка на продукт", DocumentFieldType.LINK, "s_rdp_product", null);

        ;



        static {
            // The base fields are copied first, then CODE, NAME and PRODUCTID. The static block
            // follows the descriptor declarations, so all three are initialized before it reads
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DocumentFieldDesc[] fields = {
                    CODE, NAME, PRODUCTID
            };
            // Only the field map is filled here. The two state maps are created empty and this
            // block leaves them untouched.
            for (DocumentFieldDesc field : Arrays.asList(fields)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
