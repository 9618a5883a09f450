/*
 * Empty local interface under which the startup singleton is registered.
 */
package ru.welvatec;

import jakarta.ejb.Local;

@Local
public interface UtilityInitDAO {}
