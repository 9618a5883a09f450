/*
 * Local EJB contract that updates from a directory and returns an average PSK for a date. There is
 * one lookup for a ConsumerLoanCategoryKO category and another for a ConsumerLoanCategoryMFO
 * category.
 */
package ru.welvatec.cbr.pskUpdateController;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;

@Local
public interface PskUpdateController {

    void update(File directory);

    BigDecimal getAveragePskKO(ConsumerLoanCategoryKO consumerLoanCategoryKO, Date date);

    BigDecimal getAveragePskMFO(ConsumerLoanCategoryMFO consumerLoanCategoryMFO, Date date);

}
