/*
 * Local EJB view of the default scenario; it adds a shared empty field-list constant to
 * PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Collections;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Local
public interface ScDefault extends PbScenaria {
	/**
	 * Interface fields are implicitly public static final, so every implementer shares this one
	 * immutable empty list, which rejects additions.
	 */
	List<PbDocumentFieldDescription> EMPTY_FIELD_LIST = Collections.emptyList();
}
