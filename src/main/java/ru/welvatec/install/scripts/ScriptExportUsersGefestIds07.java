/*
 * Writes a text report of active USER glossary records that hold the PreLoanTO role and either
 * have no AbsDictLink or link to a record whose code contains ';'. prepareParameters registers a
 * single "file" parameter, which run reads as the output path. The report starts with a header and
 * a blank line, then one line per flagged user with its code, visible value and reason. Any write
 * or close error is rethrown as BusinessLogicException.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.system01.PbMainSingleton;

/*
 * Скрипт экспорта пользователей с неактуальными id в АБС (не заполнены или ссылаются на Гефест).
 */
public class ScriptExportUsersGefestIds07 extends AbstractScript{
  //Параметры скрипта
  private ScriptParameters parameters = new ScriptParameters();
  
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private PbMainSingleton ejbMainSingleton;
  private static final Logger LOG = Logger.getLogger(ScriptExportUsersGefestIds07.class.getName());
  
  @Override  
  protected void prepareParameters()  {
    //Файл экспорта
    parameters.add(new SimpleParameter(ScriptParameterType.inputText, "file", "Файл для экспорта"));
  }
  
  @Override
  public void run(){
     // The parameter value is cast to String; a relative path is resolved against the working
     // directory by getAbsolutePath below.
     String file = (String) parameters.getValue("file");
     File fileExport = new File(file);
     List<String> lstExceptIdUserABS = new ArrayList<String>();
     
     String roleCode = "PreLoanTO"; //Роль, по которой выбираем актуальных пользователей Омеги.
     
     lstExceptIdUserABS.add("Отсутствующие пользователи в абс по роли " + roleCode);
     lstExceptIdUserABS.add("");
     
     // Only users active as of the server date are checked.
     List<Glossary> lstUsers = ejbGloss.findAllActive("USER", PbSystemData.getServerDate());
     
     //Перебираем всех активных пользователей, отбирая их по роли.
     for(Glossary glUser : lstUsers) {
       // Roles come from PbMainSingleton by user code; users without this role are skipped
       // entirely.
       if(ejbMainSingleton.obtainUserRoles(glUser.getCode()).contains(roleCode)) {
         Long idAbsDictLink = (Long) glUser.obtainAddFieldValue("AbsDictLink");
         if (idAbsDictLink == null)
           lstExceptIdUserABS.add(glUser.getCode() + " " + glUser.getVisibleValue() + "    не заполнено поле AbsDictLink");
         else {
           Glossary absUser = ejbGloss.find(idAbsDictLink);
           // A linked ABS user whose code contains ';' is treated as a Gefest reference and
           // reported.
           if(absUser.getCode().contains(";"))
             lstExceptIdUserABS.add(glUser.getCode() + " " + glUser.getVisibleValue() + "    ссылается на пользователя в Гефесте");             
         }
       }
     }
         
     if (lstExceptIdUserABS.size() > 0) {
       FileWriter fileWriter = null;
       String pathFileOut = fileExport.getAbsolutePath();
       try {
         // FileWriter replaces the file's contents and uses the platform default charset; lines
         // end with "\n" on every platform.
         fileWriter = new FileWriter(pathFileOut);
         for (String str : lstExceptIdUserABS) {
           fileWriter.write(str + "\n");
         }
       }
       catch (Exception e) {
         throw new BusinessLogicException(e);
       } finally {
         // Closing in finally releases the file even when a write fails; a failed close is wrapped
         // the same way.
         try {
           if (fileWriter != null) {
             fileWriter.close();
           }
         }
         catch (Exception e) {
           throw new BusinessLogicException(e);
         }
       }
       
     } 
     // Logged after the report is written; a failure earlier has already thrown.
     LOG.info("Скрипт успешно завершил свою работу.");
  
  }
  @Override
 public String obtainShortDescription() {
    return "Экспорт id пользователей по которым нет id в Омеге";
  } 
  
  @Override
  public ScriptParameters getParameters(){
    // Returns the same instance that prepareParameters fills.
    return parameters;
  }

}
