package ru.welvatec.expiredPassport;

import jakarta.ejb.Local;

import ru.welvatec.expiredPassport.entity.ExpiredPassport;

/**
 * Summary: This class is the access object to ExpiredPassport entity
 *
 * @see ExpiredPassportDAOBean
 * @see ExpiredPassport
 */
@Local
public interface ExpiredPassportDAO {

	/**
	 * Summary: Search for expired passport by 'serie' and number
	 * @param serie string
	 * @param number string
	 * @return ExpiredPassport object, or null if there is none
	 */
	ExpiredPassport find(String serie, String number);

	/**
	 * Replaces the content of the main table with the content of the temporary table.
	 */
	void replaceEntityTableWithTmpTable();
}
