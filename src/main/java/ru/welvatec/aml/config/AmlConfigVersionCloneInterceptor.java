package ru.welvatec.aml.config;

import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Интерсептор используется для работы с данными на уровне версии.
 * Если при выполнении метода произошла ошибка, то документ версии и информация о версии
 * восстанавливаются из клонов, сделанных до вызова
 */
@AmlConfigVersionClone
@Interceptor
public class AmlConfigVersionCloneInterceptor {

	@AroundInvoke
	public Object onMethodCall(InvocationContext context) throws Exception {
		// The first argument of every intercepted method must be an AmlConfigVersion with its
		// config loaded.
		AmlConfigVersion configVersion = (AmlConfigVersion) context.getParameters()[0];
		if (configVersion == null) {
			throw new BusinessLogicException("Не передана версия настроек KYC");
		}
		if (configVersion.getConfig() == null) {
			throw new BusinessLogicException("В версию не зачитаны сами настройки");
		}

		// Snapshots are taken before proceeding, so a rollback restores the state at call time.
		AmlConfigVersionInfo versionInfoClone = configVersion.getConfig().getVersionInfo().buildClone();

		PbDocument docClone = configVersion.getDoc().buildClone();

		try {
			return context.proceed();
		} catch (Exception e) {
			// Only the doc and version info are restored. Other changes the method made to the
			// config remain, and the original exception is rethrown.
			configVersion.setDoc(docClone);
			configVersion.getConfig().setVersionInfo(versionInfoClone);
			throw e;
		}
	}

}
