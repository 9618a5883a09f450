/*
 * Declares a local EJB entry point for seeding multimedia file types.
 */
package ru.welvatec;

import jakarta.ejb.Local;

@Local
public interface MultimediaFileTypeInitializer {
    void init();
}
