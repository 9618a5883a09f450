/*
 * Local EJB contract for storing a resources package and reading back the last stored one.
 */
package ru.welvatec.update.resources;

import jakarta.ejb.Local;

import ru.welvatec.update.resources.entity.UpdateResourcesPackage;

@Local
public interface UpdateResourcesDAO {

    void persistUpdateResources(UpdateResourcesPackage updateResources);

    UpdateResourcesPackage findLastUpdateResources();

}
