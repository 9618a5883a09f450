/*
 * Subclass of PbGlossEntity that adds no fields or behaviour.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLControlledAccountGroup extends PbGlossEntity {}
