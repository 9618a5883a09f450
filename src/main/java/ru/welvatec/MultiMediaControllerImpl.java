/*
 * Exposes the multimedia controller API as a local EJB view with no added methods.
 */
package ru.welvatec;

import jakarta.ejb.Local;

@Local
public interface MultiMediaControllerImpl extends MultiMediaControllerApi {
}
