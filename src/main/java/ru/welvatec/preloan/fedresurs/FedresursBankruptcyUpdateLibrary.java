/*
 * Local interface for the Fedresurs bankruptcy update service, adding nothing of its own.
 */
package ru.welvatec.preloan.fedresurs;

import jakarta.ejb.Local;

import ru.welvatec.preloan.external.ExternalServiceLibrary;

@Local
public interface FedresursBankruptcyUpdateLibrary extends ExternalServiceLibrary {

}
