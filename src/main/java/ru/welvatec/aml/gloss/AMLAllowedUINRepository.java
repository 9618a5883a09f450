package ru.welvatec.aml.gloss;

import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий УИН для счета УИН
 */
@Local
public interface AMLAllowedUINRepository extends PbGlossEntityRepository<AMLAllowedUIN> {

	/**
	 * Метод поиска номиналов счета УИН по сущности счета УИН.
	 *
	 * @param account сущность счета УИН.
	 * @return номиналы счета УИН для заданного счета УИН.
	 */
	List<AMLAllowedUIN> findByAccount(AMLAllowedUINAccount account);

	/**
	 * Метод поиска номиналов счета УИН по идентификатору счета УИН.
	 *
	 * @param accountId идентификатор счета УИН.
	 * @return номиналы счета УИН для заданного счета УИН.
	 */
	List<AMLAllowedUIN> findByAccountId(Long accountId);

	/**
	 * Метод поиска номиналов счета УИН по идентификатору счета УИН.
	 *
	 * @param accountId идентификатор счета УИН.
	 * @return номиналы счета УИН для заданного счета УИН.
	 */
	public Set<String> findUINByAccountId(Long accountId);

	/**
	 * Метод поиска номиналов счета УИН по коду счета УИН.
	 *
	 * @param accountCode код счета УИН.
	 * @return номиналы счета УИН для заданного счета УИН.
	 */
	public Set<String> findUINByAccountCode(String accountCode);

}
