/*
 * Adapts the generated SComOrgRukxAbstract to Document the same way as ClientIdentityDocInternal:
 * OID and label always null, the inherited ENTITY_OID, and a fixed entity label. It can be built
 * empty or from a Row, while asInstance always uses the no-argument constructor.
 */
package ru.welvatec.omega.schema01.temporalEntity.client;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.generated.SComOrgRukxAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/***
 * Руководство клиента
 */
public class ClientRepresentativeInternal extends SComOrgRukxAbstract implements Document {

    public ClientRepresentativeInternal() {
    }

    public ClientRepresentativeInternal(Row row) {
        super(row);
    }

    @Override
    public Long getOID() {
        return null;
    }
    @Override
    public String getLabel() {
        return null;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "s_com_org_rukx";
    }

    @Override
    public ClientRepresentativeInternal asInstance() {
        return new ClientRepresentativeInternal();
    }
}
