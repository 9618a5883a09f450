/*
 * Fills in the full and short names of individual-entrepreneur client roles from the owning
 * client's full name. It loads all non-deleted role documents for the "IP" role code, reading Name
 * and NameShort, then loads their parent client documents by id in a separate transaction and
 * builds each owner's full name with obtainFIO. For each role that has a non-blank full name and a
 * NameShort field, it fills a blank NameShort and either fills a blank Name or expands a leading
 * "ИП " in it. Each changed role is saved in its own transaction. The script is required only on
 * schema SCHEMA03 with the listed AML modules.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Скрипт обновляет поля "Наименование" и "Краткое наименование" для роли ИП
 */
public class Script56446 extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName="Utility")
	private Utility ejbUtility;
	@EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	protected PbMainSingleton ejbMainSingleton;


	@Override
	public void run() {

		List<PbDocument> listAllRoles = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				// Roles are read with ignoreFieldNotFound, so NameShort is checked with
				// isValidFieldCode before it is used.
				return ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
						.where().state().ne("DELETED").readFields(new String[] { "Name", "NameShort" }).ignoreFieldNotFound().getAll();
			}
		});

		// Список id родительских документов
		Set<Long> parentIds = new HashSet<>();
		// A set is used so that a client owning several roles is requested only once.
		for (PbDocument role : listAllRoles) {
			parentIds.add(role.getParentId());
		}
		// map с родительскими документами
		Map<Long, PbDocument> listAllParents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>() {
			@Override
			public Map<Long, PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(parentIds)
						.readFields(new String[] { "FamilyName", "GivenName", "Patronic" }).getAllMapById();
			}
		});

		for (PbDocument role : listAllRoles) {
			String fio = ejbUtility.obtainFIO(listAllParents.get(role.getParentId()));

			// With a single argument, isNoneBlank means the full name is not blank; without a full
			// name the role is left untouched.
			if (StringUtils.isNoneBlank(fio) && role.isValidFieldCode("NameShort")) {
				if (StringUtils.isBlank(role.obtainStringField("NameShort"))) {
					String ipName = role.obtainLongStringField("Name");
					// If Name is "ИП X", NameShort becomes "ИП X"; otherwise it becomes "ИП " plus
					// the full name. This runs before Name is expanded below, so NameShort keeps
					// the short form.
					if (ipName != null && ipName.startsWith("ИП ")) {
						ejbDoc.putFieldValue(role, "NameShort", ipName);
					} else {
						ejbDoc.putFieldValue(role, "NameShort", "ИП "+fio);
					}
				}
				if (StringUtils.isBlank(role.obtainStringField("Name"))) {
					ejbDoc.putFieldValue(role, "Name", "Индивидуальный Предприниматель " + fio);
				} else {
					// если наименование начинается с сокращения "ИП", развернуть его
					String ipName = role.obtainLongStringField("Name");
					// Name is non-blank in this branch, so ipName is not null here.
					if (ipName.startsWith("ИП ")) {
						// "ИП " has no regex metacharacters, so only the first literal occurrence,
						// the prefix, is replaced.
						ipName = ipName.replaceFirst("ИП ", "Индивидуальный Предприниматель ");
						ejbDoc.putFieldValue(role, "Name", ipName);
					}
				}
			}

			// Only roles changed by putFieldValue are written; moving to the role's current state
			// code saves it without running scenarios.
			if (role.isAnyFieldChanged()) {
				ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
					@Override
					public Object execute() {
						ejbWorkFlow.moveStateWithoutScenaria(role, role.getState().getCode(), null);
						return null;
					}
				});
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Обновляет содержмое полей \"Наименование\" и \"Краткое наименование\" для роли ИП";
	}

	@Override
	public Boolean obtainRequired() {
		// Both the schema check and the module check must hold.
		return (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE)) &&
				ejbMainSingleton.checkModules(
						Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS, PbModule.AMLGROUPS,
								PbModule.AMLCASHPAYMENTS, PbModule.AMLCHANGEPURPOSE, PbModule.AMLBANKCORRESPONDENT)
				);
	}
}
