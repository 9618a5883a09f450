/*
 * Exposes report-system lookups as JasperReports functions that report expressions can call. Each
 * annotated method forwards a code to the PbReportSystem bean and returns the image stream,
 * compiled template or style template stream it gets back. The bean is found once through JNDI
 * when the instance is built. Checked lookup and SerialException failures are rethrown as the
 * unchecked BusinessLogicException, with a Russian message and the original cause.
 */
package ru.welvatec.replib.server;

import java.io.InputStream;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.functions.AbstractFunctionSupport;
import net.sf.jasperreports.functions.annotations.Function;
import net.sf.jasperreports.functions.annotations.FunctionCategories;
import net.sf.jasperreports.functions.annotations.FunctionParameter;
import net.sf.jasperreports.functions.annotations.FunctionParameters;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.replib.ProgramBank;
import ru.welvatec.reports.PbReportSystem;

@FunctionCategories(ProgramBank.class)
public class PbReportFunctionsServer extends AbstractFunctionSupport{	
	
	private PbReportSystem ejbReportSystem;	
	
	public PbReportFunctionsServer(){
		try{
			// The name matches the PbReportSystem reference that PbReportSystemBean declares with
			// @EJBs. A failed lookup makes construction fail, not a later function call.
			ejbReportSystem=InitialContext.doLookup("java:comp/env/PbReportSystem");
		}catch(NamingException ex){
			throw new BusinessLogicException("Ошибка при формировании отчета: "+ex.getMessage(),ex);
		}
	}
	
	@Function("pbObtainImage")
	@FunctionParameters({@FunctionParameter("code")})
	public InputStream pbObtainImage(String code){
		try{
			return ejbReportSystem.obtainImage(code);
		}catch(SerialException ex){
			throw new BusinessLogicException("Ошибка при получении изображения с кодом "+code+" из базы",ex);
		}
	}
		
	/**
	 * Nothing is wrapped here because obtainTemplate declares no checked exception.
	 */
	@Function("pbObtainTemplate")
	@FunctionParameters({@FunctionParameter("code")})
	public JasperReport pbObtainTemplate(String code){
		return ejbReportSystem.obtainTemplate(code);
	}
			
	@Function("pbObtainStyleTemplate")
	@FunctionParameters({@FunctionParameter("code")})
	public InputStream pbObtainStyleTemplate(String code){
		try{
			return ejbReportSystem.obtainStyleTemplate(code);
		}catch(SerialException ex){
			throw new BusinessLogicException("Ошибка при получении шаблона стилей с кодом "+code+" из базы",ex);
		}
	}
}
