/*
 * Local timer contract for the commission list update, adding no members to its asynchronous base.
 */
package ru.welvatec.sanctions.update.intercomDictionary;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

@Local
public interface SanctionListIntercomUpdateTimer extends TimerAbstractAsynchronous {
}
