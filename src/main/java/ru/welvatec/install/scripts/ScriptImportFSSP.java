/*
 * Reads a UTF-8 text file of quoted, comma-separated rows and, for each row, creates or updates
 * one CollectionBailiffOffice document and one CollectionBailiff document for the head of that
 * office. Before reading rows, it loads existing CREATED and ACTIVE offices keyed by Name, and
 * existing bailiffs grouped by office id and keyed by name plus position, so matching rows update
 * records instead of adding new ones. In each row the office is processed first, because the
 * bailiff stores the office's id. A summary is left in retMessage for obtainRetMessage once run
 * has finished.
 */
package ru.welvatec.install.scripts;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import jakarta.ejb.EJB;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.security.PbUserController;

public class ScriptImportFSSP extends AbstractScript {
  
	private ScriptParameters parameters = new ScriptParameters();
	private String retMessage; 

	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private GlossaryController ejbGloss;
	@EJB(beanName = "Utility")
	private Utility ejbUtil;
	@EJB
	private PbAddressController ejbAddress;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private PbUserController ejbUserController;
	
	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter(ScriptParameterType.inputText, "file", "Файл для импорта"));
	}

  public String obtainShortDescription() {
    return "Импорт подразделений ФССП и приставов, выгруженных в xml из Гефеста";
  }

	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}

	public String obtainRetMessage(){
		return retMessage;
	}

	@Override
	public void run() {
		
		String file = (String) parameters.getValue("file");
		
		Scanner scanner;
		try {
		 scanner = new Scanner(new File(file), "UTF-8"); 
		} catch (FileNotFoundException e) {
			throw new BusinessLogicException(e);
		}
		// The first line is read here and never used, so the loop below starts at the second line
		// and the header is skipped.
		String line = scanner.nextLine();
		String dopMessage = "";
		int col = 0;
		
		
		Map<String,PbDocument> mapDocsFSSP = new HashMap<String,PbDocument>();
		Map<Long,Map<String,PbDocument>> mapDocsBailiff = new HashMap<Long, Map<String,PbDocument>>();
		for (PbDocument docFSSP : ejbDoc.find("CollectionBailiffOffice").where().state().eq(new String[]{"CREATED","ACTIVE"}).readAllFields().getAll())
		{
		  mapDocsFSSP.put((String)docFSSP.obtainStringFieldValue("Name"), docFSSP);
		  // Each loaded office gets an empty bailiff map, so bailiffs are indexed only under
		  // offices found in this query.
		  mapDocsBailiff.put(docFSSP.getId(), new HashMap<String, PbDocument>());
		}
		for (PbDocument docBailiff : ejbDoc.find("CollectionBailiff").where().state().eq(new String[]{"CREATED","ACTIVE"}).readAllFields().getAll())
        {
		  // Bailiffs whose IdBailiffOffice has no loaded office are left out of the index.
		  if ((mapDocsBailiff.get((Long) docBailiff.obtainFieldValue("IdBailiffOffice")))!=null) {
            String docBailiffKey = docBailiff.obtainStringFieldValue("FamilyName") + docBailiff.obtainStringFieldValue("GivenName")
                    + docBailiff.obtainStringFieldValue("Patronic") + docBailiff.obtainStringFieldValue("Position");
            (mapDocsBailiff.get((Long) docBailiff.obtainFieldValue("IdBailiffOffice"))).put(docBailiffKey, docBailiff);
          }
        }

        String keyPreDicstrict = "службы судебных приставов по ";

		while (scanner.hasNext()) {

			line = scanner.nextLine();
			// Bare empty fields such as `"a",,"b"` become `"a","","b"`, so splitting on `","`
			// keeps every column at a fixed index. Each pattern covers a run of two to four commas
			// between quoted values.
			line = line.replaceAll("\",,,,\"", "\",\"\",\"\",\"\",\"");		
			line = line.replaceAll("\",,,\"", "\",\"\",\"\",\"");
			line = line.replaceAll("\",,\"", "\",\"\",\"");
			String[] str =line.split("\",\"");
			// Splitting leaves the opening quote on the first field and the closing quote on the
			// last, so both are removed here.
			str[0] = str[0].replaceFirst("\"", "");
			str[str.length-1] = str[str.length-1].replaceFirst("\"", "");
			String phonesInquiries = str[12];
		    String phones = str[13];
		    if (!PbUtils.isStringEmpty(phonesInquiries)) {
		      // Brackets, hyphens, plus signs and spaces are stripped and a leading 8 or 7 is
		      // dropped, so "+7 (495) 123-45-67" becomes "4951234567".
		      phonesInquiries = phonesInquiries.replaceAll("\\(|\\)|\\-|\\+| ", "");
		      String firstChar = phonesInquiries.substring(0,1);
		      if (firstChar.equals("8") || firstChar.equals("7"))
		        phonesInquiries = phonesInquiries.substring(1);
            }
		    if (!PbUtils.isStringEmpty(phones)) {
              phones = phones.replaceAll("\\(|\\)|\\-|\\+| ", "");
              String firstChar = phones.substring(0,1);
              if (firstChar.equals("8") || firstChar.equals("7"))
                phones = phones.substring(1);
            }
            // The inquiry number is preferred, then the general number, but only when exactly 10
            // characters remain; a field holding several numbers fails that test, and the main
            // phone is then empty.
            String mainPhone = phonesInquiries!=null && phonesInquiries.length()==10?phonesInquiries:(phones!=null && phones.length()==10?phones:"");

			Map<String,Object> mapValuesFSSP = new HashMap<String, Object>();
			try {
			  // A failed address parse stops the whole run, and the message names the row by its
			  // full-name column.
			  mapValuesFSSP.put("Address", ejbAddress.obtainAddressFromFreeString(str[5]));
			}
			catch (Exception e) {
			 throw new BusinessLogicException("Падаем на записи: " + str[2], e);			  
			}
			String nameBailiffOffice = str[0]; 
			mapValuesFSSP.put("Comment", (str[12]!=null ? "Телефоны для справок: " + str[12] : "") + (str[13]!=null ? " Телефоны: " + str[13] : ""));
			mapValuesFSSP.put("Name", nameBailiffOffice);
			mapValuesFSSP.put("NamePred", Padeg.getOfficePadeg(nameBailiffOffice,6));
			mapValuesFSSP.put("NameRod", Padeg.getOfficePadeg(nameBailiffOffice,2));
			mapValuesFSSP.put("Phone", mainPhone);

			//создаем подразделение фссп
			Boolean fullFSSPData = true;
			PbDocument docFSSP = mapDocsFSSP.get(nameBailiffOffice);
			if (docFSSP == null) {
			  docFSSP = ejbDoc.initiate("CollectionBailiffOffice", (Long) null, mapValuesFSSP);
              ejbWorkFlow.moveState(docFSSP, "CREATED",null); 
			}
			else {				
			  // Only non-null values are written to an existing office, so a null parsed address
			  // leaves any stored address in place.
			  for (String fld : mapValuesFSSP.keySet())
			    if (mapValuesFSSP.get(fld)!=null)
			      ejbDoc.putFieldValue(docFSSP, fld, mapValuesFSSP.get(fld));
			}
			// The check reads the document rather than the parsed value, so an address already
			// stored on an existing office still counts.
			if (docFSSP.obtainFieldValue("Address")==null) {
		      dopMessage += "Id док.: " + docFSSP.getId() + " - Адрес: " + str[5] + "\n";
			  fullFSSPData = false;
			}   
			// Offices without an address keep their current state instead of becoming ACTIVE.
			ejbWorkFlow.moveState(docFSSP, fullFSSPData?"ACTIVE":docFSSP.getState().getCode(),null);

			Map<String,Object> mapValuesBailiff = new HashMap<String, Object>();
			mapValuesBailiff.put("Comment",  str[6] + (str[12]!=null ? "Телефоны для справок: " + str[12] : "") + (str[13]!=null ? " Телефоны: " + str[13] : ""));
			mapValuesBailiff.put("E_MAIL", str[16]);
			String fio = str[2];
			// The full name must hold family name, given name and patronymic in that order,
			// separated by single spaces.
			String familyName = fio.split(" ")[0];
			String givenName = fio.split(" ")[1];
			String patronic = fio.split(" ")[2];
			mapValuesBailiff.put("FamilyName", familyName);
			mapValuesBailiff.put("GivenName", givenName);
			mapValuesBailiff.put("Patronic", patronic);
			mapValuesBailiff.put("FIODat", Padeg.getFIOPadegAS(familyName, givenName, patronic,3));
			mapValuesBailiff.put("FIORod", Padeg.getFIOPadegAS(familyName, givenName, patronic,2));
			mapValuesBailiff.put("IdBailiffOffice", docFSSP.getId());
			// Every imported bailiff is marked as head of its office.
			mapValuesBailiff.put("IsBoss", true);
			mapValuesBailiff.put("Phone", mainPhone);
			String position = str[3];
			mapValuesBailiff.put("Position", position);
			mapValuesBailiff.put("PositionDat", Padeg.getAppointmentPadeg(position,3));
			mapValuesBailiff.put("PositionRod", Padeg.getAppointmentPadeg(position,2));
						
			//создаем пристава
			String docBailiffKey = familyName + givenName + patronic + position;
			// Offices created in this run have no entry in the bailiff index, so their bailiff is
			// always created anew.
			PbDocument docBailiff = mapDocsBailiff.get(docFSSP.getId())==null ? null : (mapDocsBailiff.get(docFSSP.getId())).get(docBailiffKey);
			if (docBailiff == null) {
			  docBailiff = ejbDoc.initiate("CollectionBailiff", (Long) null, mapValuesBailiff);
			  docBailiff = ejbWorkFlow.moveState(docBailiff, "CREATED", null);
			}
			else {
			  // As with offices, null values do not overwrite stored fields, and the bailiff is
			  // then moved to its current state.
			  for (String fld : mapValuesBailiff.keySet())
			    if (mapValuesBailiff.get(fld)!=null)
			      ejbDoc.putFieldValue(docBailiff, fld, mapValuesBailiff.get(fld));
			  ejbWorkFlow.moveState(docBailiff, docBailiff.getState().getCode(), null);
            }
			col++;
			System.out.println("Обработано записей: " + col);
			
		}

		// col counts processed rows, and that one count is reported for both offices and bailiffs.
		retMessage = "Иморт завершен успешно. Создано подразделений ФССП - " + col + ". Создано приставов - " + col + "." + 
		              (PbUtils.isStringEmpty(dopMessage) ? "" : "\nНо не удалось распознать адреса для документов:\n" + dopMessage);
	}

}
