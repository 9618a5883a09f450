package ru.welvatec.preloan.bki;

import java.io.File;
import java.sql.Date;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean that assembles credit-bureau connection settings from glossary records valid on a
 * given date.
 */
@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {

	@EJB
	GlossaryController ejbGloss;

	@EJB
	GlossaryListController ejbGlossList;

	@EJB
	UtilityCore ejbUtilityCore;

	@EJB
	private PbMainSingleton ejbMainSingleton;

    @Override
    public BKIConnectionData getBKIConnectionData(String codeBKI, Date dat, Boolean decisionMode, String filialCode, Boolean massUploadMode, Boolean massUploadPreparedMode) throws BKIRequestException {
    	BKIConnectionData bkiData=new BKIConnectionData();
    	// Bureau record is looked up by the "BKI" glossary list and the bureau code, as of dat.
    	Glossary glosBKI = ejbGloss.find(ejbGlossList.find("BKI").getId(),codeBKI,dat);
    	bkiData.setEncryptWithARM(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("EncryptWithARM")));
    	bkiData.setScriptPath(getScriptARMPath());
    	bkiData.setDeleteFileAfterUpload(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("DeleteFileAfterUpload")));
		bkiData.setActualdate(dat);
		bkiData.setDecisionmode(decisionMode);
		// Mail and FTP modes start off and are switched on only in the bureau branches that read
		// their flags.
		bkiData.setMailmode(false);
		bkiData.setFtpmode(false);
		bkiData.setAbscredmode(false);
		// Real calls are made in production, or in test when the bureau enables TestingRealMode.
		bkiData.setRealMode(PbSystemData.getProductionMode() || Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("TestingRealMode")));
		// A single output file is built only in decision mode and only for these four bureaus.
		if (decisionMode && (codeBKI.equals("NBKI") || codeBKI.equals("Equifax") || codeBKI.equals("OKBUCH") || codeBKI.equals("NBKIRUTDF"))) {
			bkiData.setMakeSingleFile(true);
		}
		else {
			bkiData.setMakeSingleFile((false));
		}
		
		// With no TLS protocol configured, "GostTLS" is used; otherwise the code of the referenced
		// glossary entry.
		Long idProtocol=(Long)glosBKI.obtainAddFieldValue("TLSProtocol");
		if (idProtocol==null){
			bkiData.setProtocolTLS("GostTLS");
		}
		else {
			bkiData.setProtocolTLS(ejbGloss.find(idProtocol,dat).getCode());
		}
		
		// Missing settings are collected into strProblems rather than thrown at once, so one
		// exception at the end lists every gap. Each later isStringEmpty(strProblems) test is
		// cumulative: after any earlier gap, later values are no longer copied, since the call
		// will fail anyway.
		String strProblems = checkGlosFields(glosBKI,new String[]{"PROTOCOL","HOST"});
		// Without PROTOCOL and HOST, the whole connection block is skipped. Branch overrides still
		// apply, and the call then fails with the collected problems.
		if (PbUtils.isStringEmpty(strProblems)) {
			bkiData.setCode(glosBKI.getCode());
			bkiData.setName(glosBKI.getVisibleValue());
	    	bkiData.setProtocol(ejbGloss.find((Long)glosBKI.obtainAddFieldValue("PROTOCOL"),dat).getCode());
	    	bkiData.setHost((String)glosBKI.obtainAddFieldValue("HOST"));

	    	if (glosBKI.obtainAddFieldValue("PORT")!=null)
	        	bkiData.setPort((String)glosBKI.obtainAddFieldValue("PORT"));
	    	
	    	if (glosBKI.obtainAddFieldValue("SAVEREQUEST")!=null)
	    		bkiData.setSavefilerequest((Boolean)glosBKI.obtainAddFieldValue("SAVEREQUEST"));
	    	
	    	if (glosBKI.obtainAddFieldValue("SAVERESPONSE")!=null)
	    		bkiData.setSavefileresponse((Boolean)glosBKI.obtainAddFieldValue("SAVERESPONSE"));
	    	
	    	if (glosBKI.obtainAddFieldValue("DIRECTORYSAVE")!=null) 
	    		bkiData.setDirectorysave(ejbUtilityCore.obtainAbsolutePath((String)glosBKI.obtainAddFieldValue("DIRECTORYSAVE")));

			if (bkiData.getSavefilerequest() || bkiData.getSavefileresponse()) {
				if (PbUtils.isStringEmpty(bkiData.getDirectorysave())) {
					throw new BKIRequestException("Не заполнены настройки для работы с бки. Не задана директория для сохранения файлов!");
				}
				File dirSave = new File(bkiData.getDirectorysave());
				if (!dirSave.exists()) {
					throw new BKIRequestException("Некорректно заполнены настройки для работы с бки. Заданная директория для сохранения файлов "+bkiData.getDirectorysave()+" не существует!");
				}
					// The decision-file directory is validated only when request or response
					// saving is on.
					if (decisionMode) {
					bkiData.setMassuploaddir(ejbUtilityCore.obtainAbsolutePath((String)glosBKI.obtainAddFieldValue("DESMASSDIR")));
					if (PbUtils.isStringEmpty(bkiData.getMassuploaddir())) {
						throw new BKIRequestException("Не заполнены настройки для работы с бки. Не задана директория для сохранения файлов решений по заявкам!");
					}
					File dirSave1 = new File(bkiData.getMassuploaddir());
					if (!dirSave1.exists()) {
						throw new BKIRequestException("Некорректно заполнены настройки для работы с бки. Заданная директория для сохранения файлов  решений по заявкам "+bkiData.getMassuploaddir()+" не существует!");
					}
				}
			}

			if (decisionMode){
		    	bkiData.setDeshost((String)glosBKI.obtainAddFieldValue("DESHOST"));
		    	bkiData.setDespath((String)glosBKI.obtainAddFieldValue("DESPATH"));
		    	bkiData.setDesport((String)glosBKI.obtainAddFieldValue("DESPORT"));
		    	bkiData.setDesrotocol(obtainConnectionProtocol(glosBKI,"DESPROTOCOL",dat));

		    	bkiData.setDescredhost((String)glosBKI.obtainAddFieldValue("DESCREDHOST"));
		    	bkiData.setDescredpath((String)glosBKI.obtainAddFieldValue("DESCREDPATH"));
		    	bkiData.setDescredport((String)glosBKI.obtainAddFieldValue("DESCREDPORT"));
		    	bkiData.setDescredprotocol(obtainConnectionProtocol(glosBKI,"DESCREDPROTOCOL",dat));
		    	if (massUploadMode) {
					bkiData.setAbsdatadir(ejbUtilityCore.obtainAbsolutePath((String)glosBKI.obtainAddFieldValue("ABSDATADIR")));

					bkiData.setMailmode(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("DESMAILMODE")));									
					if (bkiData.getMailmode()) {
						if ((Boolean)glosBKI.obtainAddFieldValue("DESMAILACTIVITY")) {
					    	strProblems+=checkGlosFields(glosBKI,new String[]{"DESMAILTO","DESMAILPROFILE"});
							if (PbUtils.isStringEmpty(strProblems)) {
								bkiData.setMailto((String)glosBKI.obtainAddFieldValue("DESMAILTO"));
								Long mailProfile = (Long)glosBKI.obtainAddFieldValue("DESMAILPROFILE");
								bkiData.setMailfromprofile(ejbGloss.find(mailProfile, dat).getCode());			
							}	
						}
						else if (!massUploadPreparedMode) throw new BKIRequestException("Некорректно заполнены настройки для работы с бки. Активность отправки электронных писем по решениям отключен.");						
					}
		    	}
			}
	    	
			// The temp-dir default is applied only after the save-directory checks above, so those
			// checks run only against a directory configured in the glossary.
			if (PbUtils.isStringEmpty(bkiData.getDirectorysave())) {
				bkiData.setDirectorysave(System.getProperty("java.io.tmpdir"));		
			}

			bkiData.setPrepareWithoutCryptoMode(Boolean.TRUE.equals((Boolean)glosBKI.obtainAddFieldValue("DESАFILEPREPAREMODE")));
			bkiData.setPrepareAndSendWithoutCryptoMode(Boolean.TRUE.equals((Boolean)glosBKI.obtainAddFieldValue("DESSENDPREPAREMODE")));
			
			strProblems+=checkGlosFields(glosBKI,new String[]{"TRUSTSTORE","KEYSTORE"});			
			if (PbUtils.isStringEmpty(strProblems)) {
				Glossary glosKeyStore=ejbGloss.find((Long)glosBKI.obtainAddFieldValue("KEYSTORE"),dat);
				Glossary glosTrustStore=ejbGloss.find((Long)glosBKI.obtainAddFieldValue("TRUSTSTORE"),dat);

				bkiData.setNochecksign(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("NOCHECKSIGN")));
				
				strProblems+=checkGlosFields(glosKeyStore,new String[]{"STORETYPE","STOREALIAS"})+ 
						checkGlosFields(glosTrustStore,new String[]{"STORETYPE","STOREALIAS"});
				
				if (PbUtils.isStringEmpty(strProblems)) {
					String ksType = ejbGloss.find((Long)glosKeyStore.obtainAddFieldValue("STORETYPE"),dat).getCode();
					String ksAlias= (String)glosKeyStore.obtainAddFieldValue("STOREALIAS");
					String ksPassword="";
					if (glosKeyStore.obtainAddFieldValue("STOREPASSWORD")!=null) ksPassword= (String)glosKeyStore.obtainAddFieldValue("STOREPASSWORD");
					
					String tsType = ejbGloss.find((Long)glosTrustStore.obtainAddFieldValue("STORETYPE"),dat).getCode();
					String tsAlias = (String)glosTrustStore.obtainAddFieldValue("STOREALIAS");
					String tsPassword="";
					if (glosTrustStore.obtainAddFieldValue("STOREPASSWORD")!=null) tsPassword= (String)glosTrustStore.obtainAddFieldValue("STOREPASSWORD");
					
					bkiData.addStore(ksType, ksAlias, ksPassword, tsType, tsAlias, tsPassword);
				}
			}

			//Заполним дополнительные специфические для типа настройки
			if (codeBKI.equals("NBKI") || codeBKI.equals("NBKI-AVTO") || codeBKI.equals("NBKIRUTDF")){
				
		    	strProblems+=checkGlosFields(glosBKI,new String[]{"PATH","USERID"});
		    	// MEMBERID and PASSWORD are required only for ordinary requests; in decision mode
		    	// they are still copied if present.
		    	if (!decisionMode) strProblems+=checkGlosFields(glosBKI,new String[]{"MEMBERID","PASSWORD"});
				if (PbUtils.isStringEmpty(strProblems)) {
					bkiData.setMemberid((String)glosBKI.obtainAddFieldValue("MEMBERID"));
					bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
					bkiData.setUserid((String)glosBKI.obtainAddFieldValue("USERID"));
	    			bkiData.setPassword((String)glosBKI.obtainAddFieldValue("PASSWORD"));
	    			Glossary memberType = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(),"CreditorType",dat);
	    			Glossary memberName = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(),"CreditorName",dat);
					strProblems+=checkGlosFields(memberType,new String[]{"OPTIONVALUE"})+
								checkGlosFields(memberName,new String[]{"OPTIONVALUE"});
					if (PbUtils.isStringEmpty(strProblems)) {
						bkiData.setMembertype((String)memberType.obtainAddFieldValue("OPTIONVALUE"));
						bkiData.setMembername((String)memberName.obtainAddFieldValue("OPTIONVALUE"));
					}

					if (decisionMode) {
				    	// Required decision fields depend on the prepare modes. Without-crypto
				    	// needs only DESMASSDIR. Prepare-and-send-without-crypto also needs the
				    	// upload credentials but not SIGNCHECKALIAS. Otherwise all four are
				    	// required.
				    	strProblems+=checkGlosFields(glosBKI,new String[]{"DESMASSDIR"})
				    	+(bkiData.getPrepareWithoutCryptoMode() ?"":
				    		(checkGlosFields(glosBKI,new String[]{"MEMBERUPLOADID","PASSWORDUPLOAD"})
				    				+ (bkiData.getPrepareAndSendWithoutCryptoMode() ? "": checkGlosFields(glosBKI,new String[]{"SIGNCHECKALIAS"}))));
						if (PbUtils.isStringEmpty(strProblems)) {
							bkiData.setMemberuploadid((String)glosBKI.obtainAddFieldValue("MEMBERUPLOADID"));
			    			bkiData.setPasswordupload((String)glosBKI.obtainAddFieldValue("PASSWORDUPLOAD"));
						}
					}
				}
			}
			if (codeBKI.equals("NBKIAVERAGE")) {
				String[] fields={"PATH","AVERAGETYPE"};
    			strProblems+=checkGlosFields(glosBKI,fields);			
				if (PbUtils.isStringEmpty(strProblems)) {
					bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
					Glossary averageReqTypeGloss = ejbGloss.find((Long)glosBKI.obtainAddFieldValue("AVERAGETYPE"));
					bkiData.setAverageReqType(averageReqTypeGloss.getCode());
				}		
			}
			
			if (codeBKI.equals("OKB") || codeBKI.equals("OKBUCH")){
    			// OKBUCH does not require PORT; OKB does.
    			String[] fields=codeBKI.equals("OKBUCH")? 
    					new String[]{"PATH","MEMBERID","GROUPID","USERID","PASSWORD"} : 
						new String[]{"PATH","MEMBERID","PORT","GROUPID","USERID","PASSWORD"};

    			strProblems+=checkGlosFields(glosBKI,fields);
    			if (PbUtils.isStringEmpty(strProblems)){
        			bkiData.setMemberid((String)glosBKI.obtainAddFieldValue("MEMBERID"));
    				bkiData.setGroupid((String)glosBKI.obtainAddFieldValue("GROUPID"));
    				bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
    				// This overwrites the DESPATH set in the decision block with the same glossary
    				// value, and also sets it outside decision mode.
    				bkiData.setDespath((String)glosBKI.obtainAddFieldValue("DESPATH"));

					// For OKB and OKBUCH the port is set unconditionally, overwriting the optional
					// PORT copy made earlier, possibly with null.
					bkiData.setPort((String)glosBKI.obtainAddFieldValue("PORT"));
    				bkiData.setUserid((String)glosBKI.obtainAddFieldValue("USERID"));
        			bkiData.setPassword((String)glosBKI.obtainAddFieldValue("PASSWORD"));
    			}
    			
				bkiData.setBkiGloss(glosBKI);

    			
    			// Bank head-branch details and the credit-decision endpoint are needed only when a
    			// mass upload still has to be built.
    			if (massUploadMode && !massUploadPreparedMode) {
    				Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
    				strProblems+=checkGlosFields(recBan,new String[]{"NAMEFULL","ADDRESS","PHONE"})+
	    				checkGlosFields(glosBKI,new String[]{"DESCREDHOST","DESCREDPATH","DESCREDPORT","DESCREDPROTOCOL"});
	    			if (PbUtils.isStringEmpty(strProblems)){
	    				bkiData.setMembername((String)recBan.obtainAddFieldValue("NAMEFULL"));
	    				bkiData.setMemberaddr((String)recBan.obtainAddFieldValue("ADDRESS"));			
	    				bkiData.setMemberphone((String)recBan.obtainAddFieldValue("PHONE"));	    				
	    			}
    			}
			}

			if (codeBKI.equals("Equifax")){
    			strProblems+=checkGlosFields(glosBKI,new String[]{"MEMBERID","REPORTID"});
    			if (PbUtils.isStringEmpty(strProblems)){
        			bkiData.setMemberid((String)glosBKI.obtainAddFieldValue("MEMBERID"));
    				bkiData.setReportid((String)glosBKI.obtainAddFieldValue("REPORTID"));
    				bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
    			}
    			
    			if (glosBKI.obtainAddFieldValue("DESFTPACTIVITY")!=null){
    				bkiData.setFtpmode((Boolean)glosBKI.obtainAddFieldValue("DESFTPACTIVITY"));
    				if (bkiData.getFtpmode()) {
    					strProblems += checkGlosFields(glosBKI,new String[]{"FTPUSERNAME","FTPPASSWORD"});
		    			if (PbUtils.isStringEmpty(strProblems)){
		    				bkiData.setFtplogin((String)glosBKI.obtainAddFieldValue("FTPUSERNAME"));
		        			bkiData.setFtppassword((String)glosBKI.obtainAddFieldValue("FTPPASSWORD"));
		        		}
    				}
    			}

    			if (decisionMode){
    				strProblems+= checkGlosFields(glosBKI, new String[]{ "DESHOST","DESPATH","DESPORT",
    						"DESCREDHOST","DESCREDPATH","DESCREDPORT",
    						"DESPROTOCOL","DESCREDPROTOCOL"});
    			}
    			}

			if (codeBKI.equals("Cronos")){
				strProblems += checkGlosFields(glosBKI, new String[]{"USERID","PASSWORD","PATH","PORT"});
				if (PbUtils.isStringEmpty(strProblems)) {
					bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
    				bkiData.setUserid((String)glosBKI.obtainAddFieldValue("USERID"));
        			bkiData.setPassword((String)glosBKI.obtainAddFieldValue("PASSWORD"));
				}
			}
			
			//Алиасы подписи и шифрования задаются только для этих бюро
			if ((codeBKI.equals("NBKI-AVTO") 
				|| codeBKI.equals("Equifax") 
				|| codeBKI.equals("NBKIRUTDF") 
				|| decisionMode && codeBKI.equals("NBKI")
				|| (massUploadMode && codeBKI.equals("OKB"))
				|| codeBKI.equals("OKBUCH")
				|| codeBKI.equals("NBKIAVERAGE"))
				&& (!bkiData.getPrepareWithoutCryptoMode() && !bkiData.getPrepareAndSendWithoutCryptoMode() || !decisionMode && codeBKI.equals("NBKIRUTDF"))){
				// The condition reduces to massUploadMode || !OKBUCH. OKBUCH outside mass upload
				// takes the else branch and gets only a signing alias, with no encryption alias.
				if (massUploadMode || (!massUploadMode && !codeBKI.equals("OKBUCH"))) {
					strProblems+=checkGlosFields(glosBKI,new String[]{"SIGNCHECKALIAS"});
					if (PbUtils.isStringEmpty(strProblems)) {
						bkiData.setSigncheckalias((String)glosBKI.obtainAddFieldValue("SIGNCHECKALIAS"));
					}
					// This check is not added to strProblems, so a missing CRYPTALIAS is not an
					// error; encryption then falls back to the signing alias.
					if (PbUtils.isStringEmpty(checkGlosFields(glosBKI,new String[]{"CRYPTALIAS"})))					
					{
						bkiData.setCryptalias((String)glosBKI.obtainAddFieldValue("CRYPTALIAS"));						
					}
					else {
						bkiData.setCryptalias(bkiData.getSigncheckalias());
					}
				}
				else {
					strProblems+=checkGlosFields(glosBKI,new String[]{"SIGNCHECKALIAS"});
					if (PbUtils.isStringEmpty(strProblems)) {
						bkiData.setSigncheckalias((String)glosBKI.obtainAddFieldValue("SIGNCHECKALIAS"));
					}
				}
			}			
			// Decision endpoints default to the main connection values. This runs after the
			// bureau-specific blocks so that the PATH set there is what gets copied.
			if (PbUtils.isStringEmpty(bkiData.getDeshost())) bkiData.setDeshost(bkiData.getHost());
			if (PbUtils.isStringEmpty(bkiData.getDespath())) bkiData.setDespath(bkiData.getPath());
			if (PbUtils.isStringEmpty(bkiData.getDesport())) bkiData.setDesport(bkiData.getPort());
			if (PbUtils.isStringEmpty(bkiData.getDesprotocol())) bkiData.setDesrotocol(bkiData.getProtocol());
			
		}
		
		// Branch keys are the bureau code plus the field name, e.g. "NBKI" + "USERID" gives
		// "NBKIUSERID". Only non-empty branch values replace the bureau ones. This runs after all
		// defaults, so branch values win.
		if (filialCode!=null && (Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALUPLOADOVERRIDE"))||Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALOVERRIDE"))) && !codeBKI.equals("NBKIAVERAGE")){
			Glossary glosFilial = ejbGloss.find("FILIALS", filialCode);
			if (Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALUPLOADOVERRIDE"))){
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"DESMASSDIR")))
					bkiData.setMassuploaddir(ejbUtilityCore.obtainAbsolutePath((String)glosFilial.obtainAddFieldValue(codeBKI+"DESMASSDIR")));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERUPLOADID")))
					bkiData.setMemberuploadid((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERUPLOADID"));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORDUPLOAD")))
					bkiData.setPasswordupload((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORDUPLOAD"));
			}
			if (Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALOVERRIDE"))){
				
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"USERID")))
					bkiData.setUserid((String)glosFilial.obtainAddFieldValue(codeBKI+"USERID"));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"DIRECTORYSAVE")))
					bkiData.setDirectorysave(ejbUtilityCore.obtainAbsolutePath((String)glosFilial.obtainAddFieldValue(codeBKI+"DIRECTORYSAVE")));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERID")))
					bkiData.setMemberid((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERID"));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORD")))
					bkiData.setPassword((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORD"));
			}
    	}
		if (!PbUtils.isStringEmpty(strProblems)) {
			throw new BKIRequestException("Не заполнены данные для доступа к бюро. Не удалось определить: "+strProblems);
		}
		// Set only after validation has passed, so it is absent from any failed result.
		bkiData.setBadClientName(ejbGloss.obtainGeneralOptionVal("BadClientBkiFake"));
		return bkiData;
    }
}
