/*
 * Gives typed access to entity "s_mu_spis_sk_t_inv", which has two fields of its own. INV_NUMID is
 * a link to s_move_sk_bar carried as a String, and VNESHID is a Number. The accessors go through
 * getFieldValue and putFieldValue under the field code. The static Metadata map merges the base
 * descriptors with these two.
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

public abstract class SMuSpisSkTInvAbstract extends AbstractDocument implements Document {

public static DocumentFieldDesc getFieldDescription(String code) {
return Metadata.FIELDS.get(code);
}

public SMuSpisSkTInvAbstract() {
}

public SMuSpisSkTInvAbstract(Row row) {
super(row);
}

/**
 * If the stored object is not a String, the cast throws ClassCastException, while null passes
 * through unchanged.
 */
public String getFInvNumid() {
return (String) getFieldValue("INV_NUMID");
}

public void setFInvNumid(String value) {
putFieldValue("INV_NUMID", value);
}

public Number getFVneshid() {
return (Number) getFieldValue("VNESHID");
}

public void setFVneshid(Number value) {
putFieldValue("VNESHID", value);
}

/**
 * The shared static map is returned, not a copy, so every instance sees the same descriptors.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
return Metadata.FIELDS;
}

protected Map<String, Object> convertedValues = new HashMap<>();
protected Map<String, String> rawValues = new HashMap<>();
public static final Long ENTITY_OID = 1006636L;
public static final String ENTITY_LABEL = "s_mu_spis_sk_t_inv";

public static class Metadata extends AbstractDocument.Metadata {

public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

public static final DocumentFieldLinkDesc INV_NUMID = 
new DocumentFieldLink("INV_NUMID", "Инвентарный номер", DocumentFieldType.LINK, "s_move_sk_bar", null);
public static final DocumentFieldFilterableDesc VNESHID = 
new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


static {
// The base descriptors are copied before this entity's two are added.
FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

// INV_NUMID is declared as DocumentFieldLinkDesc, but the array is typed
// DocumentFieldFilterableDesc. This compiles only because a link descriptor is also a filterable
// descriptor.
for (DocumentFieldDesc fieldDesc: Arrays.asList(new DocumentFieldFilterableDesc[]{INV_NUMID, VNESHID})) {
addToMaps(fieldDesc, FIELDS);
}
}
}
}
