package ru.welvatec.abs;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Сессионный компонент, выбирающий актуальную реализацию для вызова запросов к АБС
 */
@Stateless(
	name = "QueryABSImplSelector",
	mappedName = "Creds-BusinessLogic-QueryABSImplSelector"
)
public class QueryABSImplSelectorBean implements QueryABSImplSelector {

	/**
	 * Контекст сессионного компонента
	 */
	@Resource
	SessionContext sessionContext;

	/**
	 * Реализация запросов к АБС по умолчанию
	 */
	@EJB(beanName = "QueryABSBeanDefault")
	private QueryABSImpl ejbImplDefault;

	/**
	 * Болванка вместо реализации запросов к АБС
	 */
	@EJB(beanName = "QueryABSBeanDummy")
	private QueryABSImpl ejbImplDummy;

	/**
	 * Имитация запросов к АБС
	 */
	@EJB(beanName = "QueryABSBeanFake")
	private QueryABSImpl ejbImplFake;

	/**
	 * Реализация запросов к АБС-omega
	 */
	@EJB(beanName = "QueryABSBeanOmega")
	private QueryABSImpl ejbImplOmega;

	/**
	 * Реализация запросов к АБС-unisab
	 */
	@EJB(beanName = "QueryABSBeanUnisab")
	private QueryABSImpl ejbImplUnisab;

	/**
	 * Реализация запросов к АБС-gefest
	 */
	@EJB(beanName = "QueryABSBeanGefest")
	private QueryABSImpl ejbImplGefest;

	/**
	 * Реализация запросов к АБС-Schema05
	 */
	@EJB(beanName = "QueryABSBeanSchema5")
	private QueryABSImpl ejbImplSchema05;

	/**
	 * Реализация запросов к АБС-Schema06
	 */
	@EJB(beanName = "QueryABSBeanSchema6")
	private QueryABSImpl ejbImplSchema06;

	/**
	 * Реализация запросов к АБС-Omega (без Collection)
	 */
	@EJB(beanName = "QueryABSBeanOmegaWithoutCollection")
	private QueryABSImpl ejbImplOmegaWoc;

	/**
	 * Сессионный компонент приложения, ответственный за работу со справочниками
	 */
	@EJB
	private GlossaryController ejbGloss;

	/**
	 * Сессионный компонент приложения, ответственный за работу со списками справочников
	 */
	@EJB
	private GlossaryListController ejbGlossList;

	/**
	 * Singleton-компонент приложения
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;

	/**
	 * Сессионный компонент приложения, ответственный за формирование запросов в АБС
	 */
	@EJB
	private ABSUtils ejbAbsUtils;

	/**
	 * Получение реализации для вызова запросов к АБС (информация о пользователе, офисе и организации добавляется в неё автоматически)
	 * @return - Реализация для вызова запросов к АБС
	 */
	@Override
	public QueryABSImpl obtainImpl(){
		// Unknown codes fall through to the default bean, so a code missing from the switch does
		// not fail here.
		QueryABSImpl ret = chooseImpl(obtainCurrentImplCode());

		// Подставляем информацию о текущем пользователе, офисе и организации в реализацию для запросов
		// (заполняем поля userId, orgId и officeId)
		Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
		// With no current user the returned bean gets no user, office or organization set.
		if (currentUserId != null) {
			// The result of find is used without a null check, so the user record must exist.
			Glossary curentUser = ejbGloss.find(currentUserId, null);
			ret.setUserId(curentUser.getId());
			// Office and Organization are copied only when the user's dictionary declares them.
			// The stored value must be a Long, or the cast throws ClassCastException.
			if (ejbGlossList.findField("Office", curentUser.getDictId()) != null)
				ret.setOfficeId((Long) curentUser.obtainAddFieldValue("Office"));
			if (ejbGlossList.findField("Organization", curentUser.getDictId()) != null)
				ret.setOrgId((Long) curentUser.obtainAddFieldValue("Organization"));
		}

		return ret;
	}

	/**
	 * Проверка: реализация запросов в АБС соответствует указанной реализации?
	 * @param code - код реализации запросов, на соответствие с которым выполняется проверка
	 * @return - Результат проверки: true -- реализация соответствует, false -- не соответствует
	 */
	@Override
	public Boolean checkImpl(String code) {
		// The code must not be null. The match is exact and case-sensitive, and the configuration
		// is read again on every call.
		return code.equals(obtainCurrentImplCode());
	}

	/**
	 * Проверка: соответствует ли текущая реализация запросов в АБС указанным реализациям?
	 * @param codes - коды реализаций (например, {"QueryABSDummy", "QueryABS"}), на соответствие с которым выполняется проверка
	 * @return - Результат проверки: true -- реализация соответствует хотя бы одной из заданных, false -- не соответствует ни одной
	 */
	@Override
	public Boolean checkImpl(String... codes) {
		Boolean ret = false;
		for (String code : codes) {
			// Short-circuit: after the first match, checkImpl is not called again. Example: with
			// current "QueryABS" and codes {"QueryABSDummy", "QueryABS"}, the loop gives false,
			// then true. An empty array gives false.
			ret = ret || checkImpl(code);
		}

		return ret;
	}

	/**
	 * Получение кода актуальной реализации запросов в АБС
	 * @return - код актуальной реализации
	 */
	protected String obtainCurrentImplCode() {
		String code = null;
		//Ищем настройку взаимодействия с АБС; если её нет, используем болванку
		Glossary config = ejbAbsUtils.getAbsInteractConfig();
		if (config != null) {
			// The "Impl" field holds the id of the implementation record, which is looked up as of
			// the server date.
			Glossary implRec = ejbGloss.find((Long) config.obtainAddFieldValue("Impl"), PbSystemData.getServerDate());
			code = implRec.getCode();
		} else {
			// With no interaction config, chooseImpl maps this code to the dummy bean.
			code = "QueryABSDummy";
		}
		return code;
	}

	/**
	 * Получение реализации для вызова запросов к АБС по коду (а именно, выбирается EJB в соответствии с кодом)
	 * @param code - код реализации
	 * @return - Реализация для вызова запросов к АБС
	 */
	protected QueryABSImpl chooseImpl(String code) {
		// A null code throws NullPointerException in this switch. "QueryABS" maps to the omega
		// bean, not to the default one.
		switch (code) {
		case "QueryABSFake": return ejbImplFake;
		case "QueryABSDummy": return ejbImplDummy;
		case "QueryABS": return ejbImplOmega;
		case "QueryABSUnisab": return ejbImplUnisab;
		case "QueryABSGefest": return ejbImplGefest;
		case "QueryABSSchema5": return ejbImplSchema05;
		case "QueryABSSchema6": return ejbImplSchema06;
		case "QueryABSOmegaNoCreds": return ejbImplOmegaWoc;
		default: return ejbImplDefault;
		}
	}

}
