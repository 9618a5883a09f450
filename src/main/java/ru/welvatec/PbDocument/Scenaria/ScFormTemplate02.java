package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Adds nothing to PbScenaria; callers see only inherited methods.
 */
@Local
public interface ScFormTemplate02 extends PbScenaria {
}
