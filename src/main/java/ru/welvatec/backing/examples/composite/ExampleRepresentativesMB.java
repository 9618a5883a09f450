/*
 * Backs an example page about managers and representatives. getClient fetches one document from
 * the inherited ejbExampleDataGenerator on first access and caches it. The save and edit-mode
 * callbacks only write log messages. Six boolean flags hold page options that the page reads and
 * sets through plain getters and setters.
 */
package ru.welvatec.backing.examples.composite;

import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
@SuppressWarnings("serial")
public class ExampleRepresentativesMB extends ExamplePageParent {

	private static final Logger logger = Logger.getLogger(ExampleRepresentativesMB.class.getName());

	/**
	 * Null until getClient first runs; after that, the same instance is returned.
	 */
	private PbDocument client;

	private boolean readOnly = false;
	private boolean showPhoto = false;
	private boolean simpleRepresentativeOnly = false;
	private boolean prohibitCreateNew = false;
	private boolean allowLicenseOnly = false;

	/**
	 * Unlike the other flags, this one starts true.
	 */
	private boolean disclosed = true;


	@Override
	public String getPageHeader() {
		return "Руководители / представители";
	}

	public PbDocument getClient() {
		// If the generator returns null, the field stays null and the next call asks again.
		if (client==null) {
			client = ejbExampleDataGenerator.findJudicalEntity();
		}
		return client;
	}

	/**
	 * Only logs a message; nothing is stored.
	 */
	public void onDocChange() {

		logger.info("Сохранение документа");
	}

	public void onEditMode() {

		logger.info("Вход в режим редактирования");
	}

	public void offEditMode() {

		logger.info("Выход из режима редактирования");
	}

	public boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isShowPhoto() {
		return showPhoto;
	}

	public void setShowPhoto(boolean showPhoto) {
		this.showPhoto = showPhoto;
	}

	public boolean isSimpleRepresentativeOnly() {
		return simpleRepresentativeOnly;
	}

	public void setSimpleRepresentativeOnly(boolean simpleRepresentativeOnly) {
		this.simpleRepresentativeOnly = simpleRepresentativeOnly;
	}

	public boolean isProhibitCreateNew() {
		return prohibitCreateNew;
	}

	public void setProhibitCreateNew(boolean prohibitCreateNew) {
		this.prohibitCreateNew = prohibitCreateNew;
	}

	public boolean isAllowLicenseOnly() {
		return allowLicenseOnly;
	}

	public void setAllowLicenseOnly(boolean allowLicenseOnly) {
		this.allowLicenseOnly = allowLicenseOnly;
	}

	public boolean isDisclosed() {
		return disclosed;
	}

	public void setDisclosed(boolean disclosed) {
		this.disclosed = disclosed;
	}

}
