/*
 * Declares lookups of client control values by client, by configuration type or by global value,
 * plus moves between the outdated and active states. In the shown bean, every lookup skips deleted
 * and outdated values, and the single-client lookups return the first match or null.
 */
package ru.welvatec.control.te.valueForClient;

import java.util.Collection;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.sys.te.doc.PbDocEntityRepository;

@Local
public interface PbControlValueForClientRepository extends PbDocEntityRepository<PbControlValueForClient> {

	/**
	 * Moves the value's document to the OUTDATED state, which takes it out of every lookup below.
	 */
	void outdate(PbControlValueForClient controlValue);

	void activate(PbControlValueForClient entity);
	
	// все ControlValueForClient указанного клиента: неудаленные и неустаревшие
	List<PbControlValueForClient> findByClient(PbDocument client);

	// то же для значений конфигурации заданного типа
	List<PbControlValueForClient> findByClient(PbDocument client, ControlConfigType configType);

	/**
	 * Matches on the global value's code and any of the given client ids.
	 */
	List<PbControlValueForClient> findByGlobalControlValueAndClients(AmlControlValue globalControlValue, Collection<PbDocument> clients);

	List<PbControlValueForClient> findByGlobalControlValueAndClientIds(AmlControlValue globalControlValue, Collection<Long> clientIds);

	PbControlValueForClient findByGlobalControlValueAndClient(AmlControlValue globalControlValue, PbDocument client);

	PbControlValueForClient findByGlobalControlValueAndClientId(AmlControlValue globalControlValue, Long clientId);
}
