package ru.welvatec.preloan.bki.TemporalEntity;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.entity.Glossary;

/**
 * Connection and file-exchange settings for one BKI. Comparable is used raw, so compareTo takes
 * Object and casts it.
 */
public class BKIConnectionData implements Serializable, Comparable {

	private static final long serialVersionUID = 1L;
	private Integer version;  // версия записи
	/**
	 * Serializing this object also serializes the Glossary it points to. That class must be
	 * Serializable, or NotSerializableException is thrown.
	 */
	private Glossary bkiGloss; // связь с таблицей глоссарий (код справочника = коду БКИ)
	private String code; // код БКИ MDMDICT_BKI_EC
	private String reestrid; // ID в реестре БКИ PBGROUPID по НСИ реестр БРО участников
	private String name; // наименование БКИ
	private Long priority; // приоритет (автоматического запроса) от 1 и выше
	
	/**
	 * Each endpoint part comes in three variants: plain, des* for test transfer, and descred* for
	 * preliminary scoring in test transfer. Setting one variant leaves the other two unchanged.
	 */
	private String host; // IP адрес, web url
	private String deshost; // IP адрес, web url вариант для тестовой передачи 
	private String descredhost; // IP адрес, web url для предварительного скоринга в режиме тестовой передачи
	
	private String port; // порт
	private String desport; // порт вариант для тестовой передачи
	private String descredport; // порт для предварительного скоринга в режиме тестовой передачи
	private String descredprotocol; // протокол для предварительного скоринга в режиме тестовой передачи HTTP или HTTPS
	
	private String path; // путь
	private String despath; // путь вариант для тестовой передачи
	private String descredpath; // путь для предварительного скоринга в режиме тестовой передачи
	
	private String protocol; // протокол HTTP или HTTPS
	private String desprotocol; // протокол тестовый, вариант для тестовой передачи
	
	private String userid; // логин 
	private String memberid; // MemberId по данным НСИ реестра БРО участников
	private String memberuploadid; // MemberId по данным НСИ реестра БРО участников для режима тестовой передачи
	private String membertype; // тип участника
	private String membername; // наименование участника
	private String memberaddr; // адрес участника
	private String memberphone; // телефон  участника
	private String groupid;
	/**
	 * No field is transient, so this password and those below are written out whenever an instance
	 * is serialized.
	 */
	private String password; // пароль
	private String passwordupload; // пароль для выгрузочного XML .gz.xml.gpg файла
	private String reportid;
	private String ftplogin; // логин для загрузки в ФТП
	private String ftppassword; // пароль для загрузки в ФТП
	/**
	 * Boolean flags with no initializer start null. Only realMode, encryptWithARM and
	 * deleteFileAfterUpload default to false.
	 */
	private Boolean savefilerequest; // флаг сохранять запрос в файл (не таблицу, а именно ФАЙЛ)
	private Boolean savefileresponse; // флаг - сохранять ответ в файл 
	private Boolean makeSingleFile; // при массовой пакетной подаче делать ли все в один файл или надо файл по каждому клиенту
	private String directorysave; // относительный путь
	private String rawxmlfilename;
	private String massuploaddir; // массовая выгрузка в директорию в БКИ
	private String signcheckalias; // алиас ключа для цифровой подписи

	private String cryptalias; // алиас ключа шифрования сертификат БКИ для шифрования массового файла
	
	/**
	 * These six store fields are normally filled together through addStore.
	 */
	private String keystoretype;
	private String keystorealias;
	private String keystorepassword;
	private String truststoretype;
	private String truststorealias;
	private String truststorepassword;
	private Date actualdate; // дата на которую актуальны данные
	private String connectstage; // стадия соединения тестовая или продуктив: TEST /IFT/ PROD
	private Boolean decisionmode; // if true (always) - по этому бки всегда делать решения
	private Boolean mailmode; // отправка письма по электронной почте
	
	private String mailto; // E-mail для режима mail
	private String mailfromprofile; // E-mail профайл отправителя
	private Boolean nochecksign; // если true, то не проверять цифровую подпись при работе по email
	
	private Boolean ftpmode; // true если отправляется ответ по ftp
	
	private Boolean prepareWithoutCryptoMode; // true если кредитора не нужно шифровать
	private Boolean prepareAndSendWithoutCryptoMode; // true если кредитора не нужно шифровать и отправлять. флаг используется в извлечении, для массовых файлов

	/**
	 * Test mode holds until setRealMode(true) is called. setRealMode(null) puts null back in place
	 * of false.
	 */
	private Boolean realMode=false; // true если режим работы E-mail -- прод а не тест 
	
	private String reqType;   // тип запроса STR Упрощенный полный запрос (ФЛ)  или FLS  Полный запрос (ФЛ)
	private Boolean reqClientInitiated; // (true) отсылается ли запрос с клиента для БКИ 
	private Boolean ckkiDemoMode; // (false) если работаем в демо режиме ЦККИ
	private String directoryFinder;
	private String badClientName; // плохой клиент по которому не надо присылать нам запросов
	private String absdatadir; // дир для передачи в busdata
	private Boolean abscredmode; // работать через абсс кредитную организацию в случае true; иначе через агентский договор
	private String protocolTLS; // протокол TLS - например TLSv1.2
	
	private Boolean encryptWithARM=false; // флаг - шифровать (подписывать) запрос с помощью АРМ вместо java шифрования
	private String scriptPath; // полный путь к bat файлу скрипта дополнительной обработки запроса перед отправкой
	private Boolean deleteFileAfterUpload=false; // удалять файл по завершении передачи или нет
	private String averageReqType; // справочник "Тип запроса ФЛ в режиме ЗП"
	
	
	public BKIConnectionData() {
		super();
	}

	/**
	 * Supplies what ordering needs: priority must be non-null before instances are compared.
	 */
	public BKIConnectionData(String code, Long priority, Glossary bkiGloss) {
		super();
		this.code = code;
		this.priority = priority;
		this.bkiGloss = bkiGloss;
	}
	

	/**
	 * Overwrites all six key and trust store fields at once. A null argument clears the stored
	 * value.
	 */
	public void addStore(String keystoretype, String keystorealias, String keystorepassword,
			String truststoretype, String truststorealias, String truststorepassword) {

		this.keystoretype = keystoretype;
		this.keystorealias = keystorealias;
		this.keystorepassword = keystorepassword;
		this.truststoretype = truststoretype;
		this.truststorealias = truststorealias;
		this.truststorepassword = truststorepassword;
			
	}
		

	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public String getReestrid() {
		return reestrid;
	}


	public void setReestrid(String reestrid) {
		this.reestrid = reestrid;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getHost() {
		return host;
	}


	public void setHost(String host) {
		this.host = host;
	}


	public String getDeshost() {
		return deshost;
	}


	public void setDeshost(String deshost) {
		this.deshost = deshost;
	}


	public String getPort() {
		return port;
	}


	public void setPort(String port) {
		this.port = port;
	}


	public String getDesport() {
		return desport;
	}


	public void setDesport(String desport) {
		this.desport = desport;
	}


	public String getPath() {
		return path;
	}


	public void setPath(String path) {
		this.path = path;
	}


	public String getDespath() {
		return despath;
	}


	public void setDespath(String despath) {
		this.despath = despath;
	}


	public String getProtocol() {
		return protocol;
	}


	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}


	public String getDesprotocol() {
		return desprotocol;
	}


	public void setDesrotocol(String desprotocol) {
		this.desprotocol = desprotocol;
	}


	public String getUserid() {
		return userid;
	}


	public void setUserid(String userid) {
		this.userid = userid;
	}


	public String getMemberid() {
		return memberid;
	}


	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public void setMemberuploadid(String memberuploadid) {
		this.memberuploadid = memberuploadid;
	}

	
	public String getMemberuploadid() {
		return memberuploadid;
	}

	
	public String getReportid() {
		return reportid;
	}


	public void setReportid(String reportid) {
		this.reportid = reportid;
	}


	public String getFtplogin() {
		return ftplogin;
	}


	public void setFtplogin(String ftplogin) {
		this.ftplogin = ftplogin;
	}


	public String getFtppassword() {
		return ftppassword;
	}


	public void setFtppassword(String ftppassword) {
		this.ftppassword = ftppassword;
	}


	public String getGroupid() {
		return groupid;
	}


	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}


	public void setVersion(Integer version) {
		this.version = version;
	}

	
	public String getPassword() {
		return password;
	}


	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setPasswordupload(String passwordupload) {
		this.passwordupload = passwordupload;
	}

	public String getPasswordupload() {
		return passwordupload;
	}

	public String getDirectorysave() {
		return directorysave;
	}


	public void setDirectorysave(String directorysave) {
		this.directorysave = directorysave;
	}


	public String getRawxmlfilename() {
		return rawxmlfilename;
	}


	public void setRawxmlfilename(String rawxmlfilename) {
		this.rawxmlfilename = rawxmlfilename;
	}


	public Boolean getSavefilerequest() {
		return savefilerequest;
	}


	public void setSavefilerequest(Boolean savefilerequest) {
		this.savefilerequest = savefilerequest;
	}


	public Boolean getSavefileresponse() {
		return savefileresponse;
	}


	public void setSavefileresponse(Boolean savefileresponse) {
		this.savefileresponse = savefileresponse;
	}

	public void setMakeSingleFile(Boolean makeSingleFile) {
		this.makeSingleFile = makeSingleFile;
	}
	
	public Boolean getMakeSingleFile() {
		return makeSingleFile;
	}
	
	public void setSigncheckalias(String signcheckalias) {
		this.signcheckalias = signcheckalias;
	}


	public String getSigncheckalias() {
		return signcheckalias;
	}


	public String getKeystoretype() {
		return keystoretype;
	}


	public void setKeystoretype(String keystoretype) {
		this.keystoretype = keystoretype;
	}


	public String getKeystorealias() {
		return keystorealias;
	}


	public void setKeystorealias(String keystorealias) {
		this.keystorealias = keystorealias;
	}


	public String getKeystorepassword() {
		return keystorepassword;
	}


	public void setKeystorepassword(String keystorepassword) {
		this.keystorepassword = keystorepassword;
	}


	public String getTruststoretype() {
		return truststoretype;
	}


	public void setTruststoretype(String truststoretype) {
		this.truststoretype = truststoretype;
	}


	public String getTruststorealias() {
		return truststorealias;
	}


	public void setTruststorealias(String truststorealias) {
		this.truststorealias = truststorealias;
	}


	public String getTruststorepassword() {
		return truststorepassword;
	}


	public void setTruststorepassword(String truststorepassword) {
		this.truststorepassword = truststorepassword;
	}


	public Date getActualdate() {
		return actualdate;
	}


	public void setActualdate(Date actualdate) {
		this.actualdate = actualdate;
	}


	public Long getPriority() {
		return priority;
	}


	public void setPriority(Long priority) {
		this.priority = priority;
	}


	/**
	 * The value is stored as given; nothing here checks it against TEST, IFT or PROD.
	 */
	public void setConnectstage(String connectstage) {
		this.connectstage = connectstage;
	}


	public String getConnectstage() {
		return connectstage;
	}


	public void setDecisionmode(Boolean decisionmode) {
		this.decisionmode = decisionmode;
	}


	public Boolean getDecisionmode() {
		return decisionmode;
	}


	public void setMailmode(Boolean mailmode) {
		this.mailmode = mailmode;
	}


	public Boolean getMailmode() {
		return mailmode;
	}


	public void setFtpmode(Boolean ftpmode) {
		this.ftpmode = ftpmode;
	}


	public Boolean getFtpmode() {
		return ftpmode;
	}


	public void setMailto(String mailto) {
		this.mailto = mailto;
	}


	public String getMailto() {
		return mailto;
	}


	public void setMailfromprofile(String mailfromprofile) {
		this.mailfromprofile = mailfromprofile;
	}


	public String getMailfromprofile() {
		return mailfromprofile;
	}


	public void setMembertype(String membertype) {
		this.membertype = membertype;
	}


	public String getMembertype() {
		return membertype;
	}


	public void setMembername(String membername) {
		this.membername = membername;
	}


	public String getMembername() {
		return membername;
	}


	public void setMassuploaddir(String massuploaddir) {
		this.massuploaddir = massuploaddir;
	}


	public String getMassuploaddir() {
		return massuploaddir;
	}


	public void setPrepareAndSendWithoutCryptoMode(
			Boolean prepareAnsSendWithoutCryptoMode) {
		prepareAndSendWithoutCryptoMode = prepareAnsSendWithoutCryptoMode;
	}


	public Boolean getPrepareAndSendWithoutCryptoMode() {
		return prepareAndSendWithoutCryptoMode;
	}


	public void setPrepareWithoutCryptoMode(Boolean prepareWithoutCryptoMode) {
		this.prepareWithoutCryptoMode = prepareWithoutCryptoMode;
	}


	public Boolean getPrepareWithoutCryptoMode() {
		return prepareWithoutCryptoMode;
	}


	public void setReqType(String reqType) {
		this.reqType = reqType;
	}


	public String getReqType() {
		return reqType;
	}


	public void setReqClientInitiated(Boolean reqClientInitiated) {
		this.reqClientInitiated = reqClientInitiated;
	}


	public Boolean getReqClientInitiated() {
		return reqClientInitiated;
	}


	public void setCkkiDemoMode(Boolean ckkiDemoMode) {
		this.ckkiDemoMode = ckkiDemoMode;
	}


	public Boolean getCkkiDemoMode() {
		return ckkiDemoMode;
	}


	public void setDirectoryFinder(String directoryFinder) {
		this.directoryFinder = directoryFinder;
	}


	public String getDirectoryFinder() {
		return directoryFinder;
	}


	public void setBadClientName(String badClientName) {
		this.badClientName = badClientName;
	}


	public String getBadClientName() {
		return badClientName;
	}


	public void setAbsdatadir(String absdatadir) {
		this.absdatadir = absdatadir;
	}


	public String getAbsdatadir() {
		return absdatadir;
	}


	public void setDescredhost(String descredhost) {
		this.descredhost = descredhost;
	}


	public String getDescredhost() {
		return descredhost;
	}


	public void setDescredport(String descredport) {
		this.descredport = descredport;
	}


	public String getDescredport() {
		return descredport;
	}


	public void setDescredpath(String descredpath) {
		this.descredpath = descredpath;
	}


	public String getDescredpath() {
		return descredpath;
	}


	public void setDescredprotocol(String descredprotocol) {
		this.descredprotocol = descredprotocol;
	}


	public String getDescredprotocol() {
		return descredprotocol;
	}


	public void setRealMode(Boolean realMode) {
		this.realMode = realMode;
	}


	public Boolean getRealMode() {
		return realMode;
	}


	public void setAbscredmode(Boolean abscredmode) {
		this.abscredmode = abscredmode;
	}


	public Boolean getAbscredmode() {
		return abscredmode;
	}


	public void setMemberaddr(String memberaddr) {
		this.memberaddr = memberaddr;
	}


	public String getMemberaddr() {
		return memberaddr;
	}


	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}


	public String getMemberphone() {
		return memberphone;
	}

	
    /**
     * Orders by priority ascending. Priorities 3, 1, 2 sort to 1, 2, 3, so priority 1 comes first.
     */
    @Override
    public int compareTo(Object o) {
    	
    	int res = 0;
    	BKIConnectionData bki = (BKIConnectionData) o;
    	
        // Both priorities are unboxed here, so a null priority on either side throws
        // NullPointerException. An argument that is not a BKIConnectionData throws
        // ClassCastException.
        if (bki.getPriority() < getPriority()) res = 1;
        if (bki.getPriority() > getPriority()) res = -1;
        
    	// Equal priorities return 0. A stable sort keeps such entries in input order, but a sorted
    	// set or map using this order keeps only one entry per priority.
    	return res;
    }


	public void setProtocolTLS(String protocolTLS) {
		this.protocolTLS = protocolTLS;
	}


	public String getProtocolTLS() {
		return protocolTLS;
	}


	public void setEncryptWithARM(Boolean encryptWithARM) {
		this.encryptWithARM = encryptWithARM;
	}


	public Boolean getEncryptWithARM() {
		return encryptWithARM;
	}


	public void setScriptPath(String scriptPath) {
		this.scriptPath = scriptPath;
	}


	public String getScriptPath() {
		return scriptPath;
	}


	public void setDeleteFileAfterUpload(Boolean deleteFileAfterUpload) {
		this.deleteFileAfterUpload = deleteFileAfterUpload;
	}


	public Boolean getDeleteFileAfterUpload() {
		return deleteFileAfterUpload;
	}


	public void setCryptalias(String cryptalias) {
		this.cryptalias = cryptalias;
	}


	public String getCryptalias() {
		return cryptalias;
	}


	public Glossary getBkiGloss() {
		return bkiGloss;
	}


	public void setBkiGloss(Glossary bkiGloss) {
		this.bkiGloss = bkiGloss;
	}


	public Boolean getNochecksign() {
		return nochecksign;
	}


	public void setNochecksign(Boolean nochecksign) {
		this.nochecksign = nochecksign;
	}


	public String getAverageReqType() {
		return averageReqType;
	}


	public void setAverageReqType(String averageReqType) {
		this.averageReqType = averageReqType;
	}


}
