package ru.welvatec.aml.gloss;

import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий контрагентов
 */
@Local
public interface AMLControlledCompanyRepository extends PbGlossEntityRepository<AMLControlledCompany> {

	/**
	 * Метод поиска контрагентов по идентификатору их класификатора.
	 * @param groupId идентификатор класификатора.
	 * @return список контрагентов для заданного класификатора.
	 */
	List<AMLControlledCompany> findByGroupId(Long groupId);

	/**
	 * Метод поиска контрагентов по коду их класификатора.
	 * @param groupCode код класификатора.
	 * @return список контрагентов для заданного класификатора.
	 */
	List<AMLControlledCompany> findByGroupCode(String groupCode);

	/**
	 * Метод поиска контрагентов по сущности их класификатора.
	 * @param group класификатор.
	 * @return список контрагентов для заданного класификатора.
	 */
	List<AMLControlledCompany> findByGroup(AMLControlledCompanyGroup group);

	/**
	 * Метод поиска ИНН контрагентов по идентификатору их класификатора.
	 * @param groupId идентификатор класификатора.
	 * @return список ИНН контрагентов для заданного класификатора.
	 */
	Set<String> findInnByGroupId(Long groupId);

	/**
	 * Метод поиска ИНН контрагентов по коду их класификатора.
	 * @param groupCode код класификатора.
	 * @return список ИНН контрагентов для заданного класификатора.
	 */
	Set<String> findInnByGroupCode(String groupCode);

	/**
	 * Метод поиска наименований контрагентов по идентификатору их класификатора.
	 * @param groupId идентификатор класификатора.
	 * @return список наименований контрагентов для заданного класификатора.
	 */
	Set<String> findNamesByGroupId(Long groupId);

	/**
	 * Метод поиска наименований контрагентов по коду их класификатора.
	 * @param groupCode код класификатора.
	 * @return список наименований контрагентов для заданного класификатора.
	 */
	Set<String> findNamesByGroupCode(String groupCode);

}
