/*
 * Local EJB view over ScDefault, so it inherits EMPTY_FIELD_LIST and every PbScenaria method.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

@Local
public interface ScDayFinishResult extends ScDefault {

}
