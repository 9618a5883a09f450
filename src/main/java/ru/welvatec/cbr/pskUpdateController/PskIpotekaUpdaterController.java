/*
 * Local EJB contract for mortgage rate data: it offers a plain update, an update from a file, and
 * an average weighted rate lookup for a date.
 */
package ru.welvatec.cbr.pskUpdateController;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Date;

import jakarta.ejb.Local;

@Local
public interface PskIpotekaUpdaterController {

    void update();

    void update(File file);

    BigDecimal getAverageWeightedRateMortgage(Date averageRateDate);

}
