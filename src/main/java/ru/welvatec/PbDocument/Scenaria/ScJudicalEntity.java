/*
 * Local EJB interface that simply extends PbScenaria with no additions.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScJudicalEntity extends PbScenaria {
}
