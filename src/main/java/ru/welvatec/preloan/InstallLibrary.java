/*
 * Local EJB contract with a single operation, syncDictsWithAbs, which takes no arguments and
 * returns nothing.
 */
package ru.welvatec.preloan;

import jakarta.ejb.Local;

@Local
public interface InstallLibrary {

    public void syncDictsWithAbs();

}
