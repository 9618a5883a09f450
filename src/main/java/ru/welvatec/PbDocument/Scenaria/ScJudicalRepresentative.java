/*
 * Local EJB interface declaring nothing beyond what PbScenaria provides.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScJudicalRepresentative extends PbScenaria {
}
