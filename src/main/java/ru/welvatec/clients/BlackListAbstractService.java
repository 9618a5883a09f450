/*
 * Local EJB contract for a named list check that takes a client document or an inn.
 */
package ru.welvatec.clients;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface BlackListAbstractService {

    Boolean checkClient(PbDocument client);

    Boolean checkByInn(String inn);

    String obtainServiceName();

}
