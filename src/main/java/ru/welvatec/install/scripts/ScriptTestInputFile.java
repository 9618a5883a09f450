/*
 * Reads an uploaded text file line by line and writes each line to the log, reporting success or
 * the error text through obtainRetMessage. prepareParameters registers one TXT file input under
 * "file". run expects that value to be a map whose "Data" entry is a SerialBlob.
 */
package ru.welvatec.install.scripts;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.FileType;
import ru.welvatec.install.scriptParams.InputFileParameter;
import ru.welvatec.install.scriptParams.ScriptParameters;

public class ScriptTestInputFile extends AbstractScript {
    private ScriptParameters parameters;
    private String retMessage;
    private static final Logger LOG = Logger.getLogger(ScriptTestInputFile.class.getName());

    public ScriptTestInputFile(){
        parameters = new ScriptParameters();
    }

    @Override
    protected void prepareParameters(){
        parameters.add(new InputFileParameter("file", "Текстовый файл", FileType.TXT));
    }
    
    @Override
    public String obtainShortDescription() {
	return "Тест скрипта с загрузкой внешнего файла";
    }

    @Override
    public ScriptParameters getParameters() {
	return parameters;
    }

    @Override
    public void run() {
      Map<String, Object> mp = (Map<String, Object>) parameters.getValue("file");
      if(mp.containsKey("Data")){
        try{
          // No charset is given, so the bytes are decoded with the platform default charset.
          BufferedReader br = new BufferedReader(new InputStreamReader(((SerialBlob)mp.get("Data")).getBinaryStream()));
          String readLine;
          while((readLine = br.readLine())!=null){
            LOG.log(Level.INFO, readLine);
          }
          // Values are cleared only after a full read. On failure they stay and retMessage holds
          // the exception message.
          parameters.clearValues();
          retMessage = "Файл прочитан успешно.";
        } catch (Exception ex){
          LOG.log(Level.INFO, ex.getMessage(), ex);
          retMessage = ex.getMessage();
        }
      } else retMessage = "Не передан файл или отсутствует содержимое";
    }

    @Override
    public String obtainRetMessage() {
        // This stays null until run has set it.
        return retMessage;
    }
}
