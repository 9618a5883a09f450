package ru.welvatec.access;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Set;

import ru.welvatec.entity.access.AccessPoint;
import ru.welvatec.entity.access.AccessToPoint;
import ru.welvatec.front.access.AccessSpecificationType;

/**
 * Интерфейс EJB по сохранению настройки доступа
 */
@Local
public interface AccessDAO {

	/**
	 * Создать новую точку доступа
	 * @param code код
	 * @param description описание
	 * @param rolesWithAccess коды ролей, имеющих доступ
	 * @param specificationType тип указания доступа в разрезе ролей
	 */
	public void createAccessPoint(String code, String description, Set<String> rolesWithAccess, AccessSpecificationType specificationType);

	/**
	 * Отредактировать точку доступа
	 * @param oldCode код, указанный у редактируемой точки доступа
	 * @param code новый код
	 * @param description описание
	 * @param rolesWithAccess коды ролей, имеющих доступ
	 * @param specificationType тип указания доступа в разрезе ролей
	 */
	public void editAccessPoint(String oldCode, String code, String description, Set<String> rolesWithAccess, AccessSpecificationType specificationType);

    /**
     * Удалить точку доступа
     * @param code код точки доступа
     */
    public void removeAccessPoint(String code);

    /**
     * Удалить точку доступа
     * @param accessPoint точка доступа
     */
    public void removeAccessPoint(AccessPoint accessPoint);

    /**
     * Выбрать все точки доступа, упорядоченные по коду
     * @return список
     */
    public List<AccessPoint> findAllPointsSortByCode();

    /**
     * Выбрать все доступы
     * @return список
     */
    public List<AccessToPoint> findAllAccess();

    /**
     * Проверить код точки доступа
     * @param code код
     * @return null - успешная проверка, иначе сообщение об ошибке
     */
    public String validateAccessPointCode(String code);
	
}
