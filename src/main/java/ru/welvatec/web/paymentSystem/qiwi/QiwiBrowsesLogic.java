/*
 * Local EJB contract that lists Qiwi registry documents as display items and lists the open
 * correction payments under a given registry.
 */
package ru.welvatec.web.paymentSystem.qiwi;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.paymentSystem.qiwi.temporalEntity.QiwiPmntInItem;
import ru.welvatec.web.paymentSystem.qiwi.temporalEntity.QiwiRegistryItem;

@Local
public interface QiwiBrowsesLogic {

    List<QiwiRegistryItem> obtainAllRegistries();

    List<QiwiPmntInItem> obtainCorrections(PbDocument registryDoc);
}
