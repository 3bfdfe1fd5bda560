/*
 * Round-trips operators through the properties file. SetupLogic.actionSaveOperator writes them,
 * and a new RegistryList reads them back. RegistryListTest.items renders both lists for
 * comparison, and the @After hook clears the file property.
 */
package jeus.uddi.webfrontend.v2.admin;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import jeus.uddi.webfrontend.util.resources.RegistryList;
import jeus.uddi.webfrontend.util.resources.RegistryListTest;

import org.junit.After;
import org.junit.Test;

public class SetupLogicTest {

    @After
    public void useTheShippedFile() {
        System.clearProperty(RegistryList.FILE_PROPERTY);
    }

    /**
     * Builds a RegistryOperator with the given URLs. A null publish URL stands for an operator
     * that has no publish endpoint.
     */
    private static RegistryOperator operator(String name, String inquiryURL, String publishURL) {
        RegistryOperator operator = new RegistryOperator(name);
        operator.setInquiryURL(inquiryURL);
        operator.setPublishURL(publishURL);
        return operator;
    }

    /**
     * Names with the characters a properties key or value must escape, and a public operator
     * without a publish URL, come back from the file as they were saved.
     */
    @Test
    public void savedOperatorsReadBackThroughRegistryList() throws Exception {
        File file = File.createTempFile("registryURL", ".properties");
        file.deleteOnExit();
        // The temporary file is still empty at this point. Both the save and the read below run
        // while this property names it.
        System.setProperty(RegistryList.FILE_PROPERTY, file.getPath());
        Vector operators = new Vector();
        // The Java literal ends in one backslash followed by x. Together with '=', ':', '#' and
        // '!', these characters need escaping in a properties key.
        operators.add(operator("My Reg=1:#!\\x", "http://p/inq", "http://p/pub"));
        // The leading space would be lost from an unescaped key. The null publish URL should keep
        // this operator out of the publish list.
        operators.add(operator(" Lead", "http://l/inq", null));

        new SetupLogic().actionSaveOperator(operators);

        RegistryList registryList = new RegistryList();
        // The first saved operator comes back with flag 0. The second, having no publish URL,
        // appears only in the inquiry list, with flag 1.
        assertEquals(Arrays.asList("My Reg=1:#!\\x=0;http://p/inq;http://p/pub"),
            RegistryListTest.items(registryList.getPublishOperator()));
        assertEquals(Arrays.asList("My Reg=1:#!\\x=0;http://p/inq;http://p/pub", " Lead=1;http://l/inq"),
            RegistryListTest.items(registryList.getInquiryOperator()));
    }
}
