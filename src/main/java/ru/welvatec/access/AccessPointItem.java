/*
 * Immutable record carrying an access point's code, description, parent and specification type.
 */
package ru.welvatec.access;

import ru.welvatec.front.access.AccessSpecificationType;

public record AccessPointItem(String code, String description, String parent,
        AccessSpecificationType specificationType) {
}
