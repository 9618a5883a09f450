package ru.welvatec.preloan.fns.smev.egripul;

import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.fias.PbAddressController;

public abstract class EgrDataAbstract {

	/**
	 * The constructor is package-private, so only classes in this package can extend this type.
	 */
	EgrDataAbstract() {
	}

	/**
	 * Both EJBs are looked up once per instance during construction.
	 */
	protected GlossaryController ejbGloss = (GlossaryController) PbUtils
			.lookupEjb(GlossaryController.class);

	protected PbAddressController ejbAddress = (PbAddressController) PbUtils
			.lookupEjb(PbAddressController.class);
	
	/**
	 * <p>
	 * Проверяет параметр value на null. Далее если тип String - есть ли в нём
	 * значение. Если условия соблюдены, кладет поле в Map.
	 * </p>
	 * 
	 * @param result
	 *            - параметры для формирования полей анкеты
	 * @param nameFieldClient
	 *            - название поля в анкете
	 * @param value
	 *            - значение, получаемое от СМЭВ-сервиса
	 */
	protected void addDataInMap(final Map<String, Object> result,
			final String nameFieldClient, final Object value) {
		if (value == null) {
			return;
		}

		// Empty strings are dropped like null, so the key is left out rather than mapped to "".
		// Values of every other type are stored as they are.
		if ((value instanceof String) && PbUtils.isStringEmpty((String) value)) {
			return;
		}

		result.put(nameFieldClient, value);
	}

	/**
	 * <p>
	 * По версии справочника этот метод принимает решение,
	 * включать или не включать такое ОКВЭД в анкету.
	 * </p>
	 * 
	 * @param versOKVED
	 *            Определение версии
	 * @return Если значение в той версии актуальна - "true", иначе - "false"
	 */
	protected Boolean isOKVEDversActual(final String versOKVED) {
		// Only the exact string "2014" counts as actual. Null or any other version returns false,
		// and that OKVED is left out.
		if ("2014".equals(versOKVED)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Получить ОКВЭДы
	 * @return List<Map<String, Object>>
	 */
	public abstract List<Map<String, Object>> okveds();

}
