/*
 * Fetch group whose unfetched-attribute handling runs only when the entity reports the attribute
 * as not yet fetched; otherwise it returns null and does nothing. The package-private constructor
 * is used by PbEclipseLinkCache.
 */
package ru.welvatec.eclipselink;

import java.util.Collection;

import org.eclipse.persistence.internal.queries.EntityFetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;

public class PbEntityFetchGroup extends EntityFetchGroup {

    PbEntityFetchGroup(Collection<String> attributeNames) {
        super(attributeNames);
    }

    /**
     * Обрабатывает атрибут как незагруженный, только если он действительно ещё не был загружен
     */
    @Override
    public String onUnfetchedAttribute(FetchGroupTracker entity, String attributeName) {
        if (!entity._persistence_isAttributeFetched(attributeName)) {
            return super.onUnfetchedAttribute(entity, attributeName);
        }
        return null;
    }
}
