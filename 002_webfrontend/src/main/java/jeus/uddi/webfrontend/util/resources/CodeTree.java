package jeus.uddi.webfrontend.util.resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

/**
 * A code tree built from a bundled text resource beside this class, once per instance, in the
 * constructor. Each line is "code TAB parent code TAB description": an empty parent code puts the
 * code under the root, and a parent comes before its children. Every node has the type "root", the
 * one facet the category trees define; the root's identifier is "", every other node's is
 * "prefix!description/code", which the publish logic splits into the taxonomy, key name and key
 * value.
 */
public abstract class CodeTree {
	private TreeNode treeData = new TreeNodeBase();

	public TreeNode getTreeData() {
		return treeData;
	}

	public void setTreeData(TreeNode newValue) {
		treeData = newValue;
	}

	protected CodeTree(String title, String resource, String prefix) {
		treeData.setDescription(title);
		treeData.setIdentifier("");
		treeData.setLeaf(false);
		treeData.setType("root");

		// Without the resource the tree is just the root and no error is raised.
		InputStream is = CodeTree.class.getResourceAsStream(resource);
		if (is == null)
			return;
		Map nodes = new HashMap();
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			String inputLine;
			while ((inputLine = br.readLine()) != null) {
				// Comment lines and blank lines are skipped.
				if (inputLine.startsWith("#") || inputLine.trim().length() <= 0)
					continue;
				// A line with fewer than three fields throws here; the catch below then ends the
				// read, keeping the nodes read so far.
				String[] fields = inputLine.split("\t");
				String code = fields[0].trim();
				String description = fields[2].trim();
				// A parent code not read yet gives null and a NullPointerException, which also
				// ends the read.
				TreeNode parentNode = fields[1].trim().length() == 0 ? treeData : (TreeNode) nodes.get(fields[1].trim());
				TreeNodeBase childNode = new TreeNodeBase();
				childNode.setDescription(description);
				// For example "naics", "Custom Computer Programming Services" and "541511" give
				// "naics!Custom Computer Programming Services/541511".
				childNode.setIdentifier(prefix + "!" + description + "/" + code);
				childNode.setLeaf(true);
				childNode.setType("root");
				// A parent stops being a leaf once it gets a child, so leaf flags match child
				// counts.
				parentNode.setLeaf(false);
				parentNode.getChildren().add(childNode);
				// A repeated code replaces the earlier one here, so later children hang under the
				// later node.
				nodes.put(code, childNode);
			}
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
