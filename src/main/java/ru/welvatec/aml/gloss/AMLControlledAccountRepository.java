package ru.welvatec.aml.gloss;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий справочника AMLControlledAccount
 */
@Local
public interface AMLControlledAccountRepository extends PbGlossEntityRepository<AMLControlledAccount> {

	/**
	 * Метод поиска счетов по идентификатору их группы.
	 * @param groupId идентификатор группы.
	 * @return список счетов для заданной группы.
	 */
	public List<AMLControlledAccount> findByGroupId(Long groupId);

	/**
	 * Метод поиска счетов по коду их группы.
	 * @param groupCode код группы.
	 * @return список счетов для заданной группы.
	 */
	public List<AMLControlledAccount> findByGroupCode(String groupCode);

	/**
	 * Метод поиска счетов по сущности их группы.
	 * @param group группа.
	 * @return список счетов для заданной группы.
	 */
	public List<AMLControlledAccount> findByGroup(AMLControlledAccountGroup group);

	/**
	 * Метод поиска номеров счетов по идентификатору группы, куда входят счета.
	 * @param groupId идентификатор группы.
	 * @return номера счетов с датами окончания для заданной группы.
	 */
	public Map<String, Date> findNumbersByGroupId(Long groupId);

	/**
	 * Метод поиска номеров счетов по коду их группы.
	 * @param groupCode код группы.
	 * @return номера счетов с датами окончания для заданной группы.
	 */
	public Map<String, Date> findNumbersByGroupCode(String groupCode);
}
