/*
 * Local EJB contract that fills a Jasper report either for a collection of Long ids or for a
 * single Long id. It throws ItemNotExistException as well as JRException.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.exception.ItemNotExistException;

@Local
public interface DebtSpravka {

    public JasperPrint obtainReport(Collection<Long> caseparent) throws JRException, ItemNotExistException;

    public JasperPrint obtainReport(Long caseparent) throws JRException, ItemNotExistException;

}
