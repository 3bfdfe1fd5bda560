/*
 * Keeps the root node of a MyFaces tree2 tree and the TreeModel built over it, plus two context
 * strings stored exactly as given.
 */
package jeus.uddi.webfrontend.v3.inquiry;

import java.io.Serializable;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;
import org.apache.myfaces.custom.tree2.TreeState;

/*
 * Caches the inquiry tree together with its model.
 */
public class InquiryTree implements Serializable {

	private static final long serialVersionUID = 760154390879103160L;
	// Member variables
	private TreeNode treeData = new TreeNodeBase();
	private TreeModel treeModel;
	private String context;
	private String contextKey;

	public InquiryTree() {
	}

	// 'treeData' accessor functions
	public void setTreeData(TreeNode newValue, TreeState state) {
		// Replacing the root always builds a new model, so the old model's expansion state is lost
		// unless a TreeState is passed in.
		this.treeData = newValue;
		this.treeModel = new TreeModelBase(treeData);
		if (state != null) {
			treeModel.setTreeState(state);
		}
	}

	/**
	 * Builds the model over treeData on first use. Before setTreeData has run, this is the empty
	 * root node created when the field is initialised.
	 */
	public TreeModel getExpandedTreeData() {
		if (treeModel == null) {
			treeModel = new TreeModelBase(treeData);
		}

		return treeModel;

	}

	public String getContext() {
		return context;
	}

	public void setContext(String newValue) {
		this.context = newValue;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String newValue) {
		this.contextKey = newValue;
	}

}
