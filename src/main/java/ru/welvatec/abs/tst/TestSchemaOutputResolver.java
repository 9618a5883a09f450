/*
 * Directs each schema JAXB generates to a file in the fixed directory C:\Temp, named with the file
 * name JAXB suggests. The namespace URI is not used in choosing the file.
 */
package ru.welvatec.abs.tst;

import java.io.File;
import java.io.IOException;

import jakarta.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public class TestSchemaOutputResolver extends SchemaOutputResolver {

	public TestSchemaOutputResolver() {
	}

	@Override
	public Result createOutput(String namespaceUri, String suggestedFileName) throws IOException {
		File file = new File("C:\\Temp\\" + suggestedFileName);
		StreamResult result = new StreamResult(file);
		return result;
	}

}
