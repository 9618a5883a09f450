/*
 * Declares an empty local EJB business interface for the update logic bean.
 */
package ru.welvatec.update;

import jakarta.ejb.Local;

@Local
public interface UpdateLogicDAO {
}
