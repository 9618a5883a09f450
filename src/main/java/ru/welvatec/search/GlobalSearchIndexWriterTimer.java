/*
 * Local EJB view of the global search index timer; adds nothing.
 */
package ru.welvatec.search;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface GlobalSearchIndexWriterTimer extends TimerAbstract {
}
