/*
 * Stores client control values as documents of type ControlValueForClient, each a child of the
 * client's document. Loading copies the fields from the document and then resolves the global
 * value by code from the current configuration. Saving writes the global value's code into the
 * document, outdates another live value of the same client and code, and activates newly created
 * values. Queries exclude DELETED and OUTDATED documents.
 */
package ru.welvatec.control.te.valueForClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.sys.te.doc.PbAbstractDocEntityRepository;
import ru.welvatec.findDoc.PbFindUtils;

@Stateless(
	name = "PbControlValueForClientRepository",
	mappedName = "Creds-BusinessLogic-PbControlValueForClientRepository"
)
public class PbControlValueForClientRepositoryBean extends PbAbstractDocEntityRepository<PbControlValueForClient> implements PbControlValueForClientRepository {

	@Override
	public String obtainDocTypeCode() {
		return "ControlValueForClient";
	}

	@Override
	protected void fillDocFromEntity(PbDocument doc, PbControlValueForClient entity) {
		// в документе сохраняется код глобального значения
		entity.setAmlControlValueCode(entity.getGlobalControlValue().getCode());
		super.fillDocFromEntity(doc, entity);
	}

	@Override
	protected void fillEntityFromDoc(PbControlValueForClient entity, PbDocument doc) {
		super.fillEntityFromDoc(entity, doc);
		fetchGlobalControlValue(entity);
	}

	@Override
	protected PbControlValueForClient initiateDocEntity() {
		return new PbControlValueForClient();
	}

	// берет глобальное значение по коду из актуальной конфигурации
	private void fetchGlobalControlValue(PbControlValueForClient controlValueForClient) {
		String globalControlValueCode = controlValueForClient.getAmlControlValueCode();
		// Resolved against the configuration that is actual now, not the one in force when the
		// value was saved.
		// A value without a config type belongs to the AML configuration.
		String configType = controlValueForClient.getConfigType();
		// A non-null config type must be a ControlConfigType constant name, because valueOf throws
		// otherwise. Each call asks the service for its actual config again.
		AmlConfigVersion actualConfig = configType == null ? ejbAmlConfig.obtainActualConfig()
				: ejbConfigUtils.obtainConfigService(ControlConfigType.valueOf(configType)).obtainActualConfig();
		AmlControlValue globalControlValue = actualConfig.getConfig().getAmlControlValues().findByCode(globalControlValueCode);
		controlValueForClient.setGlobalControlValue(globalControlValue);
	}

	@Override
	public void outdate(PbControlValueForClient entity) {
		move(entity, "OUTDATED");
	}

	@Override
	public void activate(PbControlValueForClient entity) {
		move(entity, "ACTIVE");
	}

	// прежнее значение клиента для того же глобального значения устаревает, новое после сохранения активируется
	@Override
	public void save(PbControlValueForClient entity) {
		AmlControlValue globalControlValue = entity.getGlobalControlValue();
		Long clientId = entity.getClientId();
		PbControlValueForClient prev = findByGlobalControlValueAndClientId(globalControlValue, clientId);
		if (prev != null && !Objects.equals(prev.getId(), entity.getId())) {
			outdate(prev);
		}

		// Taken before super.save so it reflects the entity as passed in. Only new entities are
		// moved to ACTIVE; existing ones keep their state.
		Boolean isNew = isNew(entity);

		super.save(entity);

		if (isNew) {
			activate(entity);
		}
	}

	@Override
	public List<PbControlValueForClient> findByClient(PbDocument client) {
		String docTypeCode = obtainDocTypeCode();
		List<PbDocument> docs = ejbDoc.find(docTypeCode)
			.where().state().ne("DELETED", "OUTDATED")
			.and()  .parent().eq(client)
			.readAllFields().getAll();

		List<PbControlValueForClient> ret = new ArrayList<>();
		for (PbDocument doc : docs) {
			PbControlValueForClient controlValueForClient = convert(doc);
			fetchGlobalControlValue(controlValueForClient);
			ret.add(controlValueForClient);
		}
		return ret;
	}

	@Override
	public List<PbControlValueForClient> findByClient(PbDocument client, ControlConfigType configType) {
		// A value without a config type belongs to the AML configuration.
		List<PbControlValueForClient> ret = new ArrayList<>();
		// Filters in memory after the full client query. With configType AML, values whose config
		// type is null or "AML" both match.
		for (PbControlValueForClient value : findByClient(client)) {
			String valueConfigType = value.getConfigType() == null ? ControlConfigType.AML.name() : value.getConfigType();
			if (valueConfigType.equals(configType.name())) {
				ret.add(value);
			}
		}
		return ret;
	}

	@Override
	public List<PbControlValueForClient> findByGlobalControlValueAndClients(AmlControlValue globalControlValue, Collection<PbDocument> clients) {
		return findByGlobalControlValueAndClientIds(globalControlValue, PbFindUtils.obtainIds(clients));
	}

	@Override
	public PbControlValueForClient findByGlobalControlValueAndClient(AmlControlValue globalControlValue, PbDocument client) {
		return findByGlobalControlValueAndClientId(globalControlValue, client.getId());
	}

	@Override
	public List<PbControlValueForClient> findByGlobalControlValueAndClientIds(AmlControlValue globalControlValue, Collection<Long> clientIds) {
		String docTypeCode = obtainDocTypeCode();
		List<PbDocument> docs = ejbDoc.find(docTypeCode)
			.where().state().ne("DELETED", "OUTDATED")
			.and()  .parent().eq(clientIds)
			.and()  .field("AmlControlValueCode").eq(globalControlValue.getCode())
			.readAllFields().getAll();

		List<PbControlValueForClient> ret = new ArrayList<>();
		for (PbDocument doc : docs) {
			PbControlValueForClient controlValueForClient = convert(doc);
			controlValueForClient.setGlobalControlValue(globalControlValue);
			ret.add(controlValueForClient);
		}
		return ret;
	}

	@Override
	public PbControlValueForClient findByGlobalControlValueAndClientId(AmlControlValue globalControlValue, Long clientId) {
		// When several live documents match, the first in query order is returned.
		List<PbControlValueForClient> lst = findByGlobalControlValueAndClientIds(globalControlValue, PbFindUtils.newHashSet(clientId));
		return lst.isEmpty() ? null : lst.get(0);
	}

	@EJB
	private AmlConfigService ejbAmlConfig;
	@EJB
	private ControlConfigUtils ejbConfigUtils;
}
