package jeus.uddi.webfrontend.util.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.junit.Test;

/**
 * The code trees of the category pickers and the language codes of the language menus.
 */
public class CodeTreeTest {

    /**
     * The category trees define one facet, "root", and the publish logic splits a picked node's
     * identifier at the first "!" and the first "/"; the root's empty identifier picks nothing.
     */
    @Test
    public void everyNodeHasTheRootTypeAndAnIdentifierThePublishLogicSplits() {
        TreeNode[] trees = { new NAICSCode().getTreeData(), new UNSPSC73Code().getTreeData(),
            new ISO3166Code().getTreeData(), new UDDICode().getTreeData() };
        String[] prefixes = { "naics", "unspsc", "geo", "uddi" };
        for (int i = 0; i < trees.length; i++) {
            // The root's empty identifier is what makes picking the root pick nothing.
            assertEquals("", trees[i].getIdentifier());
            assertTrue(prefixes[i], trees[i].getChildCount() > 0);
            List<TreeNode> nodes = new ArrayList<TreeNode>();
            collect(trees[i], nodes);
            for (TreeNode node : nodes) {
                String identifier = node.getIdentifier();
                assertEquals(identifier, "root", node.getType());
                // The leaf flag must match the child count, which the constructor keeps by
                // clearing a parent's flag.
                assertEquals(identifier, node.getChildCount() == 0, node.isLeaf());
                if (node != trees[i]) {
                    // The part before the first "/" must be "prefix!description", so a description
                    // holding "/" fails here.
                    assertEquals(prefixes[i] + "!" + node.getDescription(), identifier.substring(0, identifier.indexOf("/")));
                }
            }
        }
    }

    @Test
    public void codesHangUnderTheirParents() {
        // The indexes follow the line order of the resource files; reordering lines breaks these
        // paths.
        assertEquals("naics!Custom Computer Programming Services/541511",
            path(new NAICSCode().getTreeData(), 3, 0, 0, 0, 0).getIdentifier());
        assertEquals("geo!Seoul/KR-11", path(new ISO3166Code().getTreeData(), 0, 0).getIdentifier());
        assertEquals("uddi!SOAP specification/soapSpec", path(new UDDICode().getTreeData(), 0, 3, 0, 0).getIdentifier());
        assertEquals("unspsc!Dogs/10.10.15.02.00", path(new UNSPSC73Code().getTreeData(), 0, 0, 0, 1).getIdentifier());
    }

    /**
     * The beans compare the chosen language with the stored ones by String.equals, and new entities
     * are given "en".
     */
    @Test
    public void languageMenuOffersExactCodesWithEnglishFirst() {
        List lang = new LangCode().getLang();
        assertEquals("en", ((SelectItem) lang.get(0)).getValue());
        List<Object> values = new ArrayList<Object>();
        for (Object item : lang) {
            Object value = ((SelectItem) item).getValue();
            // Each value is exactly two lowercase letters and appears only once.
            assertTrue(value + "", ((String) value).matches("[a-z]{2}") && !values.contains(value));
            values.add(value);
        }
    }

    private static void collect(TreeNode node, List<TreeNode> nodes) {
        nodes.add(node);
        for (Object child : node.getChildren()) {
            collect((TreeNode) child, nodes);
        }
    }

    /**
     * Follows child indexes from the node down, so (0, 0) is the first child of the first child.
     */
    private static TreeNode path(TreeNode node, int... indexes) {
        for (int index : indexes) {
            node = (TreeNode) node.getChildren().get(index);
        }
        return node;
    }
}
