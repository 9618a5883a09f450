/*
 * Declares an empty singleton session bean with a no-interface local view and no state.
 */
package ru.welvatec.aml.transport;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Singleton;

@Singleton
@LocalBean
public class VeryUsefulBean
{
}
