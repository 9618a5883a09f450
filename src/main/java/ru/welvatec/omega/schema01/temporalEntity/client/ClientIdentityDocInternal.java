/*
 * Adapts the generated SComIdcardClientsTAbstract to Document: OID and label are always null, the
 * entity OID is the inherited ENTITY_OID, the entity label is a fixed string, and asInstance
 * returns a new object from the no-argument constructor.
 */
package ru.welvatec.omega.schema01.temporalEntity.client;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.generated.SComIdcardClientsTAbstract;

/***
 * Документы, удостоверяющие личность клиента
 */
public class ClientIdentityDocInternal extends SComIdcardClientsTAbstract implements Document {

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
        return "s_com_idcard_clients_t";
    }

    @Override
    public ClientIdentityDocInternal asInstance() {
        return new ClientIdentityDocInternal();
    }
}
