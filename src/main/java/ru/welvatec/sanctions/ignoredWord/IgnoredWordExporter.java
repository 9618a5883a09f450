/*
 * Local EJB contract that returns ignored-word groups as SDTIgnoredWordGroup transfer objects.
 */
package ru.welvatec.sanctions.ignoredWord;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTIgnoredWordGroup;

@Local
public interface IgnoredWordExporter {

    List<SDTIgnoredWordGroup> exportSDTIgnoredWordGroupList();

}
