/*
 * Builds an in-memory tree of UNSPSC codes from the text resource unspsc73code.txt next to this
 * class, for display in a MyFaces tree2 component. Each data line carries a code whose four
 * two-digit parts decide its depth: segment rows hang under the root, family rows under their
 * segment, class rows under their family, and commodity rows, the only nodes flagged as leaves,
 * under their class. Three hashtables record where each new node sits in its parent's child list,
 * so later rows can find their parent. The whole tree is built once in the constructor, and
 * parents must appear in the file before their children.
 */
package jeus.uddi.webfrontend.util.resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.List;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class UNSPSC73Code {
	/**
	 * Root of the tree; the constructor labels it and hangs every segment node directly under it.
	 */
	private TreeNode treeData = new TreeNodeBase();

	/**
	 * Maps a segment part to the index of its node in the root's child list.
	 */
	private Hashtable codeHashtableLevel1 = new Hashtable();

	/**
	 * Maps a family part to the index of its node in its segment's child list; the key is the
	 * family part alone.
	 */
	private Hashtable codeHashtableLevel2 = new Hashtable();

	/**
	 * Maps a class part to the index of its node in its family's child list; the key is the class
	 * part alone.
	 */
	private Hashtable codeHashtableLevel3 = new Hashtable();

    public TreeNode getTreeData() {
        return treeData;
    }
    
    public void setTreeData(TreeNode newValue) {
        treeData = newValue;
    }

    public UNSPSC73Code() {
        treeData.setDescription("UNSPSC v7.3");
        treeData.setIdentifier("");
        treeData.setLeaf(false);
        treeData.setType("root");

		// Resolved relative to this class's package. The stream must exist, because the reader is
		// built before the try block, and a missing resource fails the constructor there.
		InputStream is = UNSPSC73Code.class.getResourceAsStream("unspsc73code.txt");
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
        try {
			String inputLine;
						
			while ((inputLine = br.readLine()) != null) {
                // Lines starting with # and blank lines are skipped.
                if (inputLine.startsWith("#") || inputLine.trim().length() <= 0)
                    continue;
                // Columns 0 to 13 hold the code and column 15 onward holds the description, so
                // each data line needs at least 15 characters; a shorter one throws, and the catch
                // below ends the whole load with the tree as built so far.
                String key = inputLine.substring(0, 14).trim();
                String description = inputLine.substring(15).trim();

				// segment, family, class and commodity parts of the code
				int key1 = Integer.parseInt(key.substring(0, 2));
				// Each part is two digits at offsets 0, 3, 6 and 9, with one character between
				// parts. For a code whose parts read 43, 21, 15 and 00, key3 is 15 and key4 is 0,
				// so the row becomes a class node.
				int key2 = Integer.parseInt(key.substring(3, 5));
				int key3 = Integer.parseInt(key.substring(6, 8));
				int key4 = Integer.parseInt(key.substring(9, 11));
				
				// A zero family part marks a segment row, which is added straight under the root.
				if (key2 == 0) {
                    List childrenNodes = treeData.getChildren(); 
                    TreeNodeBase childNode = new TreeNodeBase(); 
                    childNode.setDescription(description); 
                    childNode.setIdentifier("unspsc!" + description + "/" + key); 
                    childNode.setLeaf(false); 
                    childNode.setType("root"); 
                    childrenNodes.add(childNode);
                    // Records where the new segment landed so that its families can find it.
                    codeHashtableLevel1.put(new Integer(key1), new Integer(childrenNodes.indexOf(childNode)));
				}

				// A family row has a non-zero family part and a zero class part; it hangs under its
				// segment.
				if (key2 != 0 && key3 == 0) {
                    List childNodes = treeData.getChildren(); 
                    // If no segment row for key1 came earlier, get returns null, the unboxing
                    // throws, and the catch stops the load.
                    int index = ((Integer)codeHashtableLevel1.get(new Integer(key1))).intValue(); 
                    List childrenNodes = ((TreeNodeBase)childNodes.get(index)).getChildren();
                
                    TreeNodeBase childNode = new TreeNodeBase(); 
                    childNode.setDescription(description); 
                    childNode.setIdentifier("unspsc!" + description + "/" + key); 
                    childNode.setLeaf(false); 
                    childNode.setType("root"); 
                    childrenNodes.add(childNode);
                    
                    codeHashtableLevel2.put(new Integer(key2), new Integer(childrenNodes.indexOf(childNode)));
				}

				if (key3 != 0 && key4 == 0) {
                    List Nodes = treeData.getChildren(); 
                    int idx = ((Integer)codeHashtableLevel1.get(new Integer(key1))).intValue(); 
                    List childNodes = ((TreeNodeBase)Nodes.get(idx)).getChildren();
                    
                    // Walks root, then segment, then family to reach the list that the class node
                    // joins.
                    int index = ((Integer)codeHashtableLevel2.get(new Integer(key2))).intValue(); 
                    List childrenNodes = ((TreeNodeBase)childNodes.get(index)).getChildren();
                    
                    TreeNodeBase childNode = new TreeNodeBase(); 
                    childNode.setDescription(description); 
                    childNode.setIdentifier("unspsc!" + description + "/" + key); 
                    childNode.setLeaf(false); 
                    childNode.setType("root"); 
                    childrenNodes.add(childNode);
                    
					// This map is read when commodity rows are attached to their class.
					codeHashtableLevel3.put(new Integer(key3), new Integer(childrenNodes.indexOf(childNode)));
				}

				// A non-zero commodity part marks a commodity row, which hangs under its class.
				if (key4 != 0) {
                    List Nodes = treeData.getChildren();
                    int idx = ((Integer)codeHashtableLevel1.get(new Integer(key1))).intValue();
                    List familyNodes = ((TreeNodeBase)Nodes.get(idx)).getChildren();

                    int familyIdx = ((Integer)codeHashtableLevel2.get(new Integer(key2))).intValue();
                    List classNodes = ((TreeNodeBase)familyNodes.get(familyIdx)).getChildren();

                    // The class node is found by the class part; all three lookups must succeed or
                    // the load stops.
                    int index = ((Integer)codeHashtableLevel3.get(new Integer(key3))).intValue();
                    List childrenNodes = ((TreeNodeBase)classNodes.get(index)).getChildren();

                    TreeNodeBase childNode = new TreeNodeBase();
                    childNode.setDescription(description);
                    childNode.setIdentifier("unspsc!" + description + "/" + key);
                    // Only commodity nodes are flagged as leaves.
                    childNode.setLeaf(true);
                    childNode.setType("root");
                    childrenNodes.add(childNode);
				}
			}
			br.close();
		} catch (Exception e) {
			// Any failure is printed, and the constructor returns normally with a partly built
			// tree.
			e.printStackTrace();
		}
	}
}
