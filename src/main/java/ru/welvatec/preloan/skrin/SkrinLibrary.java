/*
 * Local EJB contract for checking a client, or a name and INN, through publPersons.
 */
package ru.welvatec.preloan.skrin;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface SkrinLibrary {

    public Boolean checkPublPerson(PbDocument client);

    public Boolean checkPublPerson(String fio, String inn);

}
