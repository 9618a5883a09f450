package ru.welvatec.security;

import jakarta.ejb.Local;

import java.util.Collection;

import ru.welvatec.entity.Glossary;
import ru.welvatec.security.item.PbAccessRole;
import ru.welvatec.security.item.PbDocumentTypeAccess;

@Local
public interface PbAccessRoleController {

	/**
	 * Создание записи роли доступа с атрибутами
	 * @param role атрибуты роли
	 * @return та же роль, в которой заполнена запись глоссария
	 */
	PbAccessRole createRole(PbAccessRole role);

    /**
     * Обновление записи роли доступа с атрибутами
     * @param role роль с записью глоссария и атрибутами
     * @return та же роль с обновлённой записью глоссария
     */
	PbAccessRole editRole(PbAccessRole role);

    /**
     * Скопировать роль
     * @param from роль, с которой копируем
     * @param to новая роль
     * @return созданная роль
     */
	PbAccessRole copyRole(PbAccessRole from, PbAccessRole to);

    /**
     * Удаление роли
     * @param role роль
     */
	void removeRole(PbAccessRole role);
	/**
	 * Сохранить доступы роли к типам и статусам документов
	 * @param toAdd -- доступы для добавления
	 * @param toRemove -- доступы для удаления
	 */
	void saveDocumentTypeAccess(PbDocumentTypeAccess toAdd, PbDocumentTypeAccess toRemove);

	/**
	 * Добавить роль в список ролей справочника, имеющих право на создание записи
	 * @param dictionary запись справочника
	 * @param roleToAdd код роли
	 */
	void addDictCreateRecordAccess(Glossary dictionary, String roleToAdd);

    /**
     * Добавить роль в список ролей справочника, имеющих право на изменение записи
     * @param dictionary запись справочника
     * @param roleToAdd код роли
     */
	void addDictEditRecordAccess(Glossary dictionary, String roleToAdd);

    /**
     * Добавить роль в список ролей справочника, имеющих право на удаление записи
     * @param dictionary запись справочника
     * @param roleToAdd код роли
     */
	void addDictDeleteRecordAccess(Glossary dictionary, String roleToAdd);

	/**
	 * Удалить роль из списка ролей справочника, имеющих право на создание записи
	 * @param dictionary запись справочника
	 * @param roleToRemove код роли
	 */
	void removeDictCreateRecordAccess(Glossary dictionary, String roleToRemove);

    /**
     * Удалить роль из списка ролей справочника, имеющих право на изменение записи
     * @param dictionary запись справочника
     * @param roleToRemove код роли
     */
	void removeDictEditRecordAccess(Glossary dictionary, String roleToRemove);
    /**
     * Удалить роль из списка ролей справочника, имеющих право на удаление записи
     * @param dictionary запись справочника
     * @param roleToRemove код роли
     */
	void removeDictDeleteRecordAccess(Glossary dictionary, String roleToRemove);

    /**
     * Есть ли у ролей право на создание записи в справочнике
     * @param dict код справочника
     * @param roles коды ролей
     * @return {@code true}, если хотя бы одна из ролей имеет право
     */
	Boolean hasCreateDictRecordAccess(String dict, Collection<String> roles);

    /**
     * Есть ли у ролей право на изменение записи в справочнике
     * @param dict код справочника
     * @param roles коды ролей
     * @return {@code true}, если хотя бы одна из ролей имеет право
     */
	Boolean hasEditDictRecordAccess(String dict, Collection<String> roles);
    /**
     * Есть ли у ролей право на удаление записи в справочнике
     * @param dict код справочника
     * @param roles коды ролей
     * @return {@code true}, если хотя бы одна из ролей имеет право
     */
	Boolean hasDeleteDictRecordAccess(String dict, Collection<String> roles);
}
