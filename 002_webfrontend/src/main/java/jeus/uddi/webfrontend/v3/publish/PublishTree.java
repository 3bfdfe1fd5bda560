/*
 * Holds the node tree and tree2 model for the publish page. It starts with a single root node, and
 * setTreeData swaps in a new tree while optionally keeping an earlier TreeState.
 */
package jeus.uddi.webfrontend.v3.publish;

import java.io.Serializable;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;
import org.apache.myfaces.custom.tree2.TreeState;

public class PublishTree implements Serializable {
	private static final long serialVersionUID = 4933610097103727735L;

	private TreeNode treeData;

	private TreeModel treeModel;

	public PublishTree() {
		treeData = new TreeNodeBase("root", "Your own UDDI", true);
	}

	public void setTreeData(TreeNode newValue, TreeState treeState) {
		treeData = newValue;
		treeModel = new TreeModelBase(treeData);
		if (treeState != null) {
			treeModel.setTreeState(treeState);
		}
		return;
	}

	/**
	 * Builds the model lazily, so callers can read a tree state even before setTreeData has ever
	 * run.
	 */
	public TreeModel getExpandedTreeData() {
		if (null == treeModel) {
			treeModel = new TreeModelBase(treeData);
		}
		return treeModel;
	}
}
