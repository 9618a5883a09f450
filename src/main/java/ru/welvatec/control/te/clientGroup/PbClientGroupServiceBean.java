/*
 * Stateless EJB that places clients, which are documents of type
 * PreloanConfig.DOC_CODE_JUDICAL_ENTITY, into client groups recorded in their AmlGroupCode field.
 * calcClientGroup evaluates each configured group's boolean auto-include expression in findAll
 * order and gives each client the first group that matches. The other two methods look up
 * non-deleted clients by group code.
 */
package ru.welvatec.control.te.clientGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionService;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "PbClientGroupService", mappedName = "Creds-BusinessLogic-PbClientGroupService")
public class PbClientGroupServiceBean implements PbClientGroupService {
	
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbControlFacade ejbControl;
	@EJB
	private PbControlExpressionService ejbExpressionService;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private AmlConfigService ejbAmlConfig;
	
	@Override
	public void removeAllClientsFromGroup(AmlClientGroup group) {
		List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
				.where().state().ne("DELETED").and()
				.field("AmlGroupCode").eq(group.getCode())
				.readAllFields().getAll();
		// Clears each client's group code, then calls moveState with the client's own current
		// state code as the target.
		for (PbDocument client : clients) {
			ejbDoc.putFieldValue(client, "AmlGroupCode", null);
			ejbWorkFlow.moveState(client, client.getState().getCode(), null);
		}
	}
	
	@Override
	public AmlClientGroup calcClientGroup(PbDocument client) {
		// Returns null for the client when calculation is disabled or when no group matches.
		return calcClientGroup(Collections.singleton(client)).get(client);
	}
	
	@Override
	public Map<PbDocument, AmlClientGroup> calcClientGroup(Collection<PbDocument> clients) {

		// With the AML_GROUP_CALC_DISABLED option set, no groups are computed and the returned map
		// is empty.
		if (ejbGloss.obtainGeneralOptionBooleanVal("AML_GROUP_CALC_DISABLED")) {
			return Collections.emptyMap();
		}

		PbControlContext controlContext = ejbControl.initiateContext();
		controlContext.setTarget(PbControlTarget.CLIENT);

		Map<PbDocument, AmlClientGroup> ret = new HashMap<PbDocument, AmlClientGroup>();

		for (AmlClientGroup group : ejbAmlConfig.obtainActualConfig().getConfig().getAmlClientGroups().findAll()) {

			try {

				String autoIncludeExpr = group.getAutoIncludeExpr();
				// isNoneBlank on a single string means not blank, so groups with a null, empty or
				// whitespace-only expression are skipped.
				if (autoIncludeExpr == null || !StringUtils.isNoneBlank(autoIncludeExpr)) {
					continue;
				}

				// Clients matched by an earlier group are removed, so the first match wins. With
				// clients A, B, C and group 1 matching A, group 2 is evaluated for B and C only.
				Set<PbDocument> clientsToProcess = new HashSet<PbDocument>(clients);
				clientsToProcess.removeAll(ret.keySet());
				if (clientsToProcess.size() != 0) {

					Map<PbDocument, PbControlExpressionCalcResult> calcResults = ejbExpressionService.evaluate(
							autoIncludeExpr, PbControlExpressionType.BOOLEAN, clientsToProcess, controlContext);

					for (PbDocument client : clientsToProcess) {
						PbControlExpressionCalcResult result = calcResults.get(client);
						// Only a TRUE value places the client, and false or null leaves it for
						// later groups.
						if (Boolean.TRUE.equals(result.getValue())) {
							ret.put(client, group);
						}
					}

				}

			} catch (Exception e) {
				// Any failure is rethrown with the group named by its description, or by its
				// visible value if the description is blank, and this stops the whole calculation.
				Throwable cause = BusinessLogicException.obtainCause(e);
				String description = group.getDescription();
				if (StringUtils.isBlank(description)) {
					description = group.getVisibleValue();
				}
				throw new BusinessLogicException(cause, "Ошибка при обработке группы клиентов '%s'.", description);
			}

		}

		return ret;
	}

	@Override
	public List<PbDocument> findClientsByGroup(AmlClientGroup group) {
		List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
				.where().state().ne("DELETED").and()
				.field("AmlGroupCode").eq(group.getCode()).getAll();
		return clients;
	}
	
}
