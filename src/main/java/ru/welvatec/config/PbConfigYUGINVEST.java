package ru.welvatec.config;

import ru.welvatec.preloan.Schema;

/**
 * Конфигурация для клиента
 */
public class PbConfigYUGINVEST extends PbConfigDefault {

	//Текущая схема
	public static final Schema SCHEMA = Schema.SCHEMA06;

	//Код оперативной схемы
	public static final String SCHEMA_CODE = SCHEMA.getCode();

	//Имена EJB-компонентов, используемые в конфигурации:

	//Имя компонента оперативной схемы с общей бизнес-логикой Регистратура
	public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic06";

	//Имя компонента оперативной схемы с общей бизнес-логикой Сборщик
	public static final String COLLECTION_GENERAL_LOGIC_BEANNAME = "CollectionGeneralLogic06";
	
	//Имя компонента оперативной схемы с данными по пользователям
	public static final String USERS_LOGIC_BEANNAME = "UsersGeneralLogic06";

	//Имя компонента оперативной схемы со вспомогательными методами
	public static final String UTILITY_BEANNAME = "Utility06";

	//Имя компонента оперативной схемы с интерфейсом списочных форм Регистратуры
	public static final String CLIENTS_BROWSES_EJB_BEANNAME = "ClientsBrowses06";

	//Имя компонента оперативной схемы с интерфейсом одиночных форм Регистратуры
	public static final String CLIENTS_BROWSE_EJB_BEANNAME = "ClientsBrowse06";

	//Имя компонента оперативной схемы с интерфейсом списочных форм Сборщика
	public static final String COLLECTION_BROWSES_EJB_BEANNAME = "CollectionBrowses06";

	//Имя компонента оперативной схемы с операциями по построению печатных форм Сборщика
	public static final String COLLECTION_REPORT_EJB_BEANNAME = "CollectionReport06";
	
	//Имя компонента оперативной схемы с интерфейсом одиночных форм Сборщика
	public static final String COLL_BROWSE_EJB_BEANNAME = "CollectionBrowse06";

	//Имя компонента оперативной схемы с вспомогательными бизнес-методами для обработки списков мобильных заявок
	public static final String COL_MB_SUPPORT_BEANNAME = "ColMBSupport06";

	//Константы, определяющие повторяемые блоки в типизированных таблицах
	public static final String DOC_CODE_CREDIT = "CollectionCredit06";
	public static final String DOC_CODE_OTHER_INCOME = "OtherIncome06";
	public static final String DOC_CODE_OTHER_LOANS = "OtherLoans05";
	
    /**
     * Returns a new empty array on each call, so this client has no types for automatic checking.
     * Callers may fill or change the array without affecting later calls.
     */
    public static String[] getListTypeAutoCheck() {
    	return new String [0]; 
    }
}
