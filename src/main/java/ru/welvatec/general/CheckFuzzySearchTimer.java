/*
 * Local business interface of the fuzzy-search timer bean; it declares no methods of its own.
 */
package ru.welvatec.general;

import jakarta.ejb.Local;

@Local
public interface CheckFuzzySearchTimer {
}
