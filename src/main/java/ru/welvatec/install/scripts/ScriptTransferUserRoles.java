package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system01.PbMainSingleton;

/** 
 *  скрипт переразводки ролей после объединения
 */
public class ScriptTransferUserRoles extends AbstractScript {
	/**
	 * Replaces merged roles in user role sets and rebinds user positions named after the replaced
	 * roles.
	 */
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private GlossaryListController ejbGlossList;
	
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	
	@EJB
	protected PbMainSingleton ejbMainSingleton;

	@EJB
	private PbUserController ejbUserController;

	@EJB
	private GlossaryDAO ejbGlossDAO;

	@Inject
	private Event<ScriptRunEvent> scriptRunEvent;
	
	private String retMessage;
	
	private static final String DEL_PREFIX = " (к удалению)";
	
	// Новые глоссарии должности в одном экземаляре (для каждой роли)
	// Ключ - код роли
	private Map<String, Glossary> mapNewPosition = new HashMap<>();
	
	@Override
	public void run() {
		
		// The event is fired before any data is read or changed.
		scriptRunEvent.fire(new ScriptRunEvent());
		
		StringBuffer ret = new StringBuffer();
		// Справочник должностей
		GlossaryList glListPosition = ejbGlossList.find("USERPOSITION");
		// Справочник ролей
		GlossaryList glListRoles = ejbGlossList.find("ROLESACC");
		// Дополнительное поле в справочнике Пользователи, должность (ссылается на списочный эелемент справочника должностей)
		GlossMetaData glMetaData = ejbGlossList.findField("POSITION", ejbGlossList.find("USER").getId());
		
		// Роли, для которых надо перепривязать должности в справочнике Пользователи
		// Ключ - старая роль, значение - новая роль
		Map<String, String> mapChangedRoles = new HashMap<>();
		// Укажем замены ролей и то, для каких ролей нужно будет перепривязать должности в документе Пользователи
		mapChangedRoles.put("CollectionURPARUK", "CollectionRUK");
		mapChangedRoles.put("LawyerCivil", "Lawyer");
		mapChangedRoles.put("CollectionURPKO", "TO");
		mapChangedRoles.put("CollectionURPKORUK", "TORUK");
		
		// Для кой роли добавить новые
		// Клю - старая роль, значение - список новых ролей
		Map<String, List<String>> mapAddRoles = new HashMap<>();
		mapAddRoles.put("PreLoanTO", Arrays.asList("PreLoanJudicalTO", "TO"));
		mapAddRoles.put("PreLoanTORUK", Arrays.asList("PreLoanJudicalTORUK"));
		
		Map<String, String> mapToDelRoles = new HashMap<>();
		
		int count = 0;
		List<Glossary> listUsers = ejbGloss.findAll("USER", PbUtils.obtainCurrentDate());
		for (Glossary glUser : listUsers) {
			// The returned set is edited directly, then copied into a new HashSet when it is
			// saved.
			Set<String> listUserRoles = ejbMainSingleton.obtainUserRoles(glUser.getCode());
			
			Boolean roleChanged = false;
			Long idOldPosition = (Long)glUser.obtainAddFieldValue("POSITION");
			// A null position code means the user has no position, and rebinding is skipped for
			// that user.
			String codeOldPosition = idOldPosition == null ? null : ejbGloss.find(idOldPosition, dat).getCode();
			
			for (Map.Entry<String, String> entry: mapChangedRoles.entrySet()) {
				String oldRole =  entry.getKey();
				String newRole = entry.getValue();
				// The old role is removed and the new one is added only when the user does not
				// already hold it.
				if (listUserRoles.contains(oldRole)) {
					listUserRoles.remove(oldRole);
					roleChanged = true;
					if (!listUserRoles.contains(newRole)) {
						listUserRoles.add(newRole);
					}
				}
				
				// если у пользователя обрабатываемой роли есть определенная должность, в ней также произведем замену ролей
				if (codeOldPosition == null || !oldRole.equals(codeOldPosition)) continue;
				Glossary glNewPosition = obtainGlossaryNewPosition(newRole, idOldPosition, glListPosition.getId());

				// привязываем пользователя к новой должности
				ejbGlossInt.putAddFieldValue(glUser, "POSITION", glNewPosition.getId());
				ejbGloss.edit(glUser, dat);
			}

			// Additional roles are granted in every schema except SCHEMA04, and the old role is
			// kept. A "PreLoanTO" user gains "PreLoanJudicalTO" and "TO".
			if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				for (Map.Entry<String, List<String>> entry: mapAddRoles.entrySet()) {
					String oldRole =  entry.getKey();
					List<String> listNewRole = entry.getValue();
					for (String newRole : listNewRole) {
						if (listUserRoles.contains(oldRole) && !listUserRoles.contains(newRole)) {
							roleChanged = true;
							listUserRoles.add(newRole);
						}
					}
				}
			}
			
			// The count covers users whose roles changed, not users whose position was rebound.
			if (roleChanged == true) {
				ejbUserController.putUserRoles(glUser.getCode(), new HashSet<String>(listUserRoles));
				count++;
			}
		}
		
		// Пишем удалить в скобках
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
			for (Map.Entry<String, String> entry: mapChangedRoles.entrySet()) {
				String oldRole =  entry.getKey();
				Glossary glOldPosition = ejbGlossInt.find(glListPosition.getId(), oldRole, dat);
				if (glOldPosition != null) {
					if (glOldPosition.getVisibleValue().indexOf(DEL_PREFIX) < 0) {
						glOldPosition.setVisibleValue(glOldPosition.getVisibleValue() + DEL_PREFIX);
					}
					ejbGloss.edit(glOldPosition, dat);
				}
				Glossary glOldRole = ejbGlossInt.find(glListRoles.getId(), oldRole, dat);
				if (glOldRole != null) {
					if (glOldRole.getVisibleValue().indexOf(DEL_PREFIX) < 0) {
						glOldRole.setVisibleValue(glOldRole.getVisibleValue() + DEL_PREFIX);
					}
					ejbGloss.edit(glOldRole, dat);
				}
			}
			
			// Ищем и заменяем в хранящихся на более новые ссылки по наборам реквизитов
			if (Boolean.TRUE.equals(glMetaData.getChronical())) {
				for (Glossary glUser : listUsers) {
					for (GlossAddFields field : ejbGloss.obtainAllFields(glUser)) {
						if (field.getMetaDataId().equals(glMetaData.getId())) {
							for (Map.Entry<String, String> entry: mapChangedRoles.entrySet()) {
								String oldRole =  entry.getKey();
								Long idOldPosition = ejbGloss.find("USERPOSITION", oldRole).getId();
								if (field.getOtherDictReference().equals(idOldPosition)) {
									Glossary glNewPosition = obtainGlossaryNewPosition(entry.getValue(), idOldPosition, glListPosition.getId());
									if (glNewPosition != null) {
										field.setOtherDictReference(glNewPosition.getId());
										ejbGlossDAO.editField(field);
									}
								}
							}
						}
					}
				}
			}
		}

		// This message is kept for obtainRetMessage, which returns null until run has finished.
		ret.append("Количество пользователей, которым перероздан доступ - ").append(count);
		retMessage = ret.toString();
	}
	
	/**
	 * Поиск нового глоссария для возможной перепривязки к пользователям 
	 *  Если не найден, берем старый глоссарий, помечаем старый элемент к удалению и создаем новый
	 *  @param codeNewPosition - { @String } код новой должности
	 *  @param idOldPosition - { @Long } ид старой должности
	 *  @param idListPosition - { @Long }  ид справочника должности
	 *  */
	private Glossary obtainGlossaryNewPosition(String codeNewPosition, Long idOldPosition, Long idListPosition) {
		// Lookup order is an existing position with the new code, then this run's cache, then a
		// newly created one.
		Glossary glNewPosition = ejbGloss.findOrNull("USERPOSITION", codeNewPosition);
		if  (glNewPosition == null) {
			glNewPosition = mapNewPosition.get(codeNewPosition);
		}
		if  (glNewPosition == null) {
			Glossary glOldPosition = ejbGloss.find(idOldPosition, dat);
			// добавляем новую должность с визхначением и дополнительными полями старой
			glNewPosition = new Glossary(codeNewPosition, idListPosition, null, glOldPosition.getVisibleValue());
			glNewPosition.setDescription(glOldPosition.getDescription());
			List<GlossMetaData> listAddFields = ejbGlossList.findAllFields(idListPosition);
			for (GlossMetaData addField : listAddFields) {
				ejbGlossInt.putAddFieldValue(glNewPosition, addField.getFieldCode(), 
						glOldPosition.obtainAddFieldValue(addField.getFieldCode()));
			}
			// на старой должности указываем пометку для удаления
			glOldPosition.setVisibleValue(glOldPosition.getVisibleValue() + DEL_PREFIX);
			
			ejbGloss.edit(glOldPosition, dat);
			// The created position is cached, so a later user with the same role reuses it.
			glNewPosition = ejbGloss.create(glNewPosition, dat);
			mapNewPosition.put(codeNewPosition, glNewPosition);
		}
		return glNewPosition;
	}

	@Override
	public String obtainShortDescription() {
		return "Перераздача ролей (в связи с объединением дублирующих друг друга ролей)";
	}
	
	@Override
	public String obtainRetMessage() {
		return retMessage;
	}
	
	@Override
	public Boolean obtainRequired() {
		return true;
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}
}
