package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Кредитный отчет
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReply", propOrder = {
    "pcr",
    "report",
    "log",
    "err"
})

public class ProductReply implements Serializable
{
    // Every part is null when its element is absent. On a bureau-side error the reply carries err
    // instead of a report, so check getErr before reading report or pcr.
    private static final long serialVersionUID = 1L;

	
	protected Error err;
	
	protected CreditReportLog log;

	// Written first in the XML though declared third: propOrder sets pcr, report, log, err.
	protected PcrReport pcr;

	protected CreditReport report;

	/**
	 * <pre>
	 * Кредитная история
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link PcrReport }
	 * 
	 */
	public PcrReport getPcr()
	{
		return pcr;
	}

	/**
	 * @param value allowed object is {@link PcrReport }
	 * 
	 */
	public void setPcr(PcrReport value)
	{
		this.pcr = value;
	}

	/**
	 * <pre>
	 * Кредитный отчет
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link CreditReport }
	 * 
	 */
	public CreditReport getReport()
	{
		return report;
	}

	/**
	 * @param value allowed object is {@link CreditReport }
	 * 
	 */
	public void setReport(CreditReport value)
	{
		this.report = value;
	}
	
	
	/**
	 * <pre>
	 * В информационном блоке <log> передается информация для сотрудника БКИ: элементы, описывающие доступ
	 * к результатам обработки запроса, предназначенным для сотрудников БКИ по указанному запросу.
	 * </pre>
	 * @return
	 * 			possible object is {@link CreditReportLog }
	 */
	public CreditReportLog getLog() {
		return log;
	}
	
	/**
	 * @param value
	 * 			allowed object is {@link CreditReportLog }
	 */
	public void setLog(CreditReportLog value) {
		log = value;
	}


	/**
	 * <pre>
	 * Информационное сообщение об ошибке
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link Error }
	 * 
	 */
	public Error getErr()
	{
		return err;
	}

	/**
	 * @param value allowed object is {@link Error }
	 * 
	 */
	public void setErr(Error value)
	{
		this.err = value;
	}

}
