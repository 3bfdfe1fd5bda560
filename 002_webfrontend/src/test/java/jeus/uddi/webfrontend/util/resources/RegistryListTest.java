/*
 * Checks how RegistryList turns a properties file into operator select items. The test writes a
 * temporary file and points RegistryList.FILE_PROPERTY at it before it builds a RegistryList. It
 * then compares the publish and inquiry lists, each rendered by items() as "label=value" strings.
 * The @After hook removes the property after every test. SetupLogicTest reuses items() for its own
 * checks.
 */
package jeus.uddi.webfrontend.util.resources;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.After;
import org.junit.Test;

public class RegistryListTest {

    @After
    public void useTheShippedFile() {
        // System properties are shared by the whole JVM, so a temporary path left set here would
        // still be in force for any later test.
        System.clearProperty(RegistryList.FILE_PROPERTY);
    }

    public static List<String> items(List selectItems) {
        List<String> items = new ArrayList<String>();
        for (Object item : selectItems) {
            items.add(((SelectItem) item).getLabel() + "=" + ((SelectItem) item).getValue());
        }
        return items;
    }

    /**
     * Flag "0" only for registry.0; the publish list only operators with a publish URL (blank or
     * the "null" SetupLogic writes is none); the list ends at the first missing index.
     */
    @Test
    public void operatorItems() throws Exception {
        File file = File.createTempFile("registryURL", ".properties");
        file.deleteOnExit();
        FileWriter fw = new FileWriter(file);
        fw.write("registry.0=Private\nPrivate.inquiryURL=http://p/inq\nPrivate.publishURL=http://p/pub\n"
            + "registry.1=Both\nBoth.inquiryURL=http://b/inq\nBoth.publishURL=http://b/pub\n"
            + "registry.2=Null\nNull.inquiryURL=http://n/inq\nNull.publishURL=null\n"
            + "registry.3=Blank\nBlank.inquiryURL=http://x/inq\nBlank.publishURL=\n"
            + "registry.5=Gap\nGap.inquiryURL=http://g/inq\nGap.publishURL=http://g/pub\n");
        fw.close();
        // The property points at the temporary file before the RegistryList below is constructed.
        System.setProperty(RegistryList.FILE_PROPERTY, file.getPath());

        RegistryList registryList = new RegistryList();
        // Only registry.0 gets flag 0. Null and Blank have inquiry items without a publish URL.
        // Gap never appears because registry.4 is absent.
        assertEquals(Arrays.asList("Private=0;http://p/inq;http://p/pub", "Both=1;http://b/inq;http://b/pub"),
            items(registryList.getPublishOperator()));
        assertEquals(Arrays.asList("Private=0;http://p/inq;http://p/pub", "Both=1;http://b/inq;http://b/pub",
            "Null=1;http://n/inq", "Blank=1;http://x/inq"), items(registryList.getInquiryOperator()));
    }
}
