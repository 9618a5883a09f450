package ru.welvatec.general.dayFinish.actions;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.paymentSystem.yamoney.YandexMoneyAdapter;

public class YandexMoneyDayFinish extends AbstractAction {
	
	@EJB
	private YandexMoneyAdapter ejbYandexMoney;
	
	

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		// docsToClose is ignored; the day is closed the same way whatever documents are passed.
		doFinishDayInternal(responsible, dateToClose);
	}

	@Override
	public void doFinishDayInternal(Long responsible, Date dateToClose) {
		try {
			// If ExchangeStartDate is unset, the date loop below throws a NullPointerException,
			// which the catch turns into an error mail.
			Date dateStartExch = (Date) this.ejbYandexMoney.obtainYandexMoneyConfig().obtainAddFieldValue("ExchangeStartDate");
			// Registries are expected for every day from the start date through yesterday
			// inclusive, e.g. start on the 1st and closing the 4th expects the 1st, 2nd and 3rd.
			Date yesterday = PbUtils.addDay(dateToClose, -1);
			List<Date> allDatesUntilYesterday = new ArrayList<Date>(); 	// все даты с начала выгрузки до вчерашнего дня
			
			@SuppressWarnings("hiding")
			GlossaryController ejbGloss = this.ejbGloss;
			@SuppressWarnings("hiding")
			YandexMoneyAdapter ejbYandexMoney = this.ejbYandexMoney;
			List<Glossary> registryTypeList = ejbGloss.findAllActive("YandexMoneyRegistryType", dateToClose);
			// Types are handled in ascending Order; a type without Order makes compareTo throw,
			// aborting the whole run.
			Collections.sort(registryTypeList, new Comparator<Object>() {
				public int compare(Object o1, Object o2) {
					Glossary g1 = (Glossary) o1;
					Glossary g2 = (Glossary) o2;
					return ((Integer) g1.obtainAddFieldValue("Order")).compareTo((Integer) g2.obtainAddFieldValue("Order"));
				}
			});
			for (Glossary glRegistryType : registryTypeList) {
				
				// обновление allDatesUntilYesterday до вчера("для каждого типа реестра")
				for (Date tmpDate = dateStartExch; tmpDate.compareTo(yesterday) <= 0; tmpDate = PbUtils.addDay(tmpDate, 1)) {
					allDatesUntilYesterday.add(tmpDate);
				}
				
				// Скачивание последних документов (реестров)
				List<PbDocument> newRegistryDocs = ejbYandexMoney.downloadRegistryFromMail(glRegistryType.getCode());
				// Обработка реестров
				for (PbDocument registryDoc : newRegistryDocs) {
					ejbYandexMoney.processRegistry(registryDoc);
				}
				
				// Ошибка если не все реестры до вчерашнего дня включительно зашли
				// прицепить реестры за все предыдущие дни от даты начала выгрузки реестров в config
				PbDocumentController ejbDoc = this.ejbDoc;
				@SuppressWarnings("hiding")
				YandexMoneyAdapter ejbYandexMoney1 = ejbYandexMoney;
				// This runs after processing, so registries downloaded just now count as received;
				// deleted ones do not.
				List<PbDocument> allRegistries = ejbDoc
						.find("PmntOutRegistryYandex")
						.where()
						.field("Type").eq(glRegistryType.getId())
						.and()
						.date().between(dateStartExch, yesterday)
						.and()
						.state().ne("DELETED")
						.getAll();
				// удалить из allDatesUntilYesterday дату, которая есть в allRegistries
				for (PbDocument registryDoc : allRegistries) {
					// remove matches by equals on the exact time value and drops one occurrence,
					// so a second registry for the same date changes nothing.
					allDatesUntilYesterday.remove((Date) registryDoc.obtainFieldValue("DateRegistry"));
				}
				// allDatesUntilYesterday не складывается обратно в config
				if (allDatesUntilYesterday.size() != 0) {
					// выслать сообщение о том, что за даты из allDatesUntilYesterday подходящий реестр не найден во входящей корреспонденции
					ejbYandexMoney.sendNotFoundRegistryInfoMail(allDatesUntilYesterday, glRegistryType.getCode());
				}
				// Without this, dates missing for one type would also be reported for the next.
				allDatesUntilYesterday.clear();
			}
		} catch (Exception e) { // Если возникли ошибки при попытке получения реестров - отправляется письмо с трассировкой ошибки
			StringWriter writer = new StringWriter();
			e.printStackTrace(new PrintWriter(writer));
			ejbYandexMoney.sendErrorRegistryInfoMail(writer.toString());
		}
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}
}
