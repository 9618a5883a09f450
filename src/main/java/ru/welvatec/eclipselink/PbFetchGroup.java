/*
 * Fetch group that, instead of building a new EntityFetchGroup, returns the one cached in
 * PbEclipseLinkCache for the manager's descriptor and this group's attribute names.
 */
package ru.welvatec.eclipselink;

import org.eclipse.persistence.descriptors.FetchGroupManager;
import org.eclipse.persistence.internal.queries.EntityFetchGroup;
import org.eclipse.persistence.queries.FetchGroup;

public class PbFetchGroup extends FetchGroup {

    @Override
    public EntityFetchGroup getEntityFetchGroup(FetchGroupManager fetchGroupManager) {
        return PbEclipseLinkCache.getEntityFetchGroup(fetchGroupManager.getDescriptor(), getAttributeNames());
    }

}
