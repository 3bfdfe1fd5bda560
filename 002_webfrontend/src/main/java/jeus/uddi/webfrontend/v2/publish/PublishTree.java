/*
 * Holds the publish page's tree nodes and a tree2 model over them, starting with a single root
 * node. setTreeData swaps in new nodes and rebuilds the model, and can carry over an earlier
 * TreeState so expansion survives a refresh.
 */
package jeus.uddi.webfrontend.v2.publish;

import java.io.Serializable;

import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;
import org.apache.myfaces.custom.tree2.TreeState;

public class PublishTree implements Serializable {
    private static final long serialVersionUID = -2966393537311932408L;

    private TreeNode treeData = new TreeNodeBase("root", "Your own UDDI", true);

    private TreeModel treeModel;

    public void setTreeData(TreeNode newValue, TreeState state) {
        this.treeData = newValue;
        this.treeModel = new TreeModelBase(this.treeData);

        // With a null state, the new model keeps its default state.
        if(state != null) {
            this.treeModel.setTreeState(state);
        }

    }

    public TreeModel getExpandedTreeData() {
        // Built lazily for the case where setTreeData has not yet been called.
        if(this.treeModel == null) {
            this.treeModel = new TreeModelBase(this.treeData);
        }

        return this.treeModel;
    }

}
