/*
 * Exports active Address documents whose Address field is null or empty into a '#'-separated text
 * file in the PATH_SCRIPTGEN directory, one line per address. Active FIAS regions are first loaded
 * into a map keyed by formal name, then the addresses and the client documents are each read
 * through ScriptHelper.executeTaskNewTransaction. Each address is joined to its client's IdABS and
 * to a region code found by matching its Region text against that map. Addresses with no region
 * match go by document id into a second file, and an IOException only sets the return message.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * <p>
 * Скрипт выгружает в файл части адресов клиентов с незаполненным полем Адрес.
 */
public class ScriptExportAddressParts extends AbstractScript {

  private static Logger logger = Logger.getLogger(ScriptConvertKladrAddressesToFiasFromFile.class.getName());
  @EJB
  private PbDocumentTypeController ejbDocType;
  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private PbAddressController ejbFias;
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  @EJB
  private ScriptHelper ejbScriptHelper;
  @EJB(beanName="ClientsGeneralLogic")
  private ClientsGeneralLogic ejbClientLogic;
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private ABSUtils ejbAbs;
  private String retMessage;

  @Override
  public String obtainRetMessage() {
    return retMessage;
  }
  
  @Override
  public String obtainShortDescription(){
    return "Экспортирует адреса клиентов с незаполенным полем Адрес в файл";
  }
  
  @Override
  public void run(){
    // A second file name is kept here so unmatched addresses can be listed apart from exported
    // ones.
    int countSavedDocs = 0;
    String fileName = "clientAddress.txt";
    String fileNameBad = "clientAddressBad.txt";
    try {

      File fileOk = new File(ejbGloss.obtainGeneralPathsVal("PATH_SCRIPTGEN"),fileName);
      File fileBad = null;
      List<String> linesOk = new ArrayList();
      List<String> linesBad = new ArrayList();
      
      
      Map<String, String> regionCodeAltValues = new HashMap<String, String>();


      Map<String, AddrObj> allRegions = new HashMap<String, AddrObj>();
      for (AddrObj region : ejbFias.findAllRegions()) {
        // Only regions with live status 1 are kept; if two share a formal name, the later put
        // replaces the earlier one.
        if (region.getLiveStatus() != 1)
          continue;
        allRegions.put(region.getFormalName(), region);
      }

      Set<String> allObjTypes = new HashSet<String>();
      for (AddressObjectType addrObjType : ejbFias.findAllAddressObjectTypes()) {
        allObjTypes.add(addrObjType.getScName());
      }

      String addrType = null;
      String regionCode = null;
      String regionName = null;
      String city = null;
      String postCode = null;

      // Condition on Address takes both null and the empty string, so blank and absent values are
      // both selected.
      final List<PbDocument> allAddresses = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>(){
        @Override
        public List<PbDocument> execute() {
          return ejbDoc.find("Address")
               .where().field("Address").eq((String)null, "")
               .and().state().eq("ACTIVE")
               .readAllFields()
                  .getAll();
        }
      });

      // Keyed by document id with only IdABS read, so an address's IdClient can be resolved below
      // without loading full client documents.
      final Map<Long, PbDocument> allClientsMap = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, PbDocument>>(){
        @Override
        public Map<Long, PbDocument> execute() {
          return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
               .readFields("IdABS").getAllMapById();
        }
      });
      
      for (PbDocument address : allAddresses) {
        String clientIdAbs = allClientsMap.get(address.obtainPbDocIdField("IdClient")).obtainStringField("IdABS");
        
        Glossary addressTypeRec = ejbGloss.find(address.obtainDictField("Type"), null);
        // Type codes other than FACT and REG leave addrType null, which StringUtils.join writes as
        // an empty column.
        addrType = addressTypeRec.getCode().equals("FACT") ? "Addr_F" : (addressTypeRec.getCode().equals("REG") ? "Addr_P" : null);

        String countryCode = address.obtainStringField("Country");
        // Reset on every address so a region code matched for the previous address cannot carry
        // over.
        regionCode=null;
        // Название региона - самая длинная из частей, разделённых запятыми
        List<String> regionParts = Arrays.asList(address.obtainStringField("Region").replaceAll("\\.", " ").trim().split("\\s*,\\s*"));
        regionName = "";
        for (String part : regionParts) {
          if (part.length() > regionName.length())
            regionName = part;
        }
        // The whole key set is scanned case-insensitively; if more than one name matches, the last
        // one in HashMap order wins.
        for (String actualRegionName : allRegions.keySet()) {
          if (actualRegionName.equalsIgnoreCase(regionName)) {
            regionCode = allRegions.get(actualRegionName).getRegionCode();
          }
        }
        if (regionCode==null) {
          // The bad-lines file is created only on the first failure, so it is written only when at
          // least one address is unmatched.
          if (fileBad==null) fileBad = new File(ejbGloss.obtainGeneralPathsVal("PATH_SCRIPTGEN"),fileNameBad);
          linesBad.add(address.getId().toString());
        }
        else {
        
          String district = address.obtainStringField("District");
          city = address.obtainStringField("City");
          String village = address.obtainStringField("Settlement");
          String street = address.obtainStringField("Street");
          String building1 = address.obtainStringField("Building");
          String building2 = address.obtainStringField("Corpus");
          String building3 = address.obtainStringField("Construction");
          String flat = address.obtainStringField("Appartment");
          postCode = address.obtainStringField("ZipCode");
          
          // Column order is fixed; the two null entries become empty columns and every line ends
          // with a constant "1".
          linesOk.add(StringUtils.join(Arrays.asList(
                  clientIdAbs, addrType, countryCode, regionCode, district, city,
                  village, street, null, building1, building2, building3, null,
                  flat, postCode, "1")
                  ,"#"));
        }
        
      }
      // Overwrites any existing file, and writes it even when no address qualified, leaving it
      // empty.
      FileUtils.writeLines(fileOk, "UTF-8", linesOk, System.lineSeparator());
      if (fileBad!=null) FileUtils.writeLines(fileBad, "UTF-8", linesBad, System.lineSeparator());
      
    } catch (IOException e) {
      // retMessage stays null after a run without an IOException.
      retMessage = String.format("Ошибка при разборе файла: %s", e.getMessage());
    }
  }

  @Override
  public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
    // Marks the script to run before documents and dictionaries are loaded.
    return ScriptRunType.BEFORE;
  }

  @Override
  public Boolean obtainRequired(){
    // Not required, so it runs only when chosen.
    return false;
  }
}
