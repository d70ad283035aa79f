/*
 * Wraps a Swing tree node so that each public node operation can be replaced at run time by a
 * function held in a map keyed by the method name. Each override looks its name up in the shared
 * map. A found function is called with the node itself as the first argument, followed by the
 * method's own arguments, and its result is converted back to the Java return type. The map is
 * installed through __initClojureFnMappings before __updateClojureFnMappings may be used, and
 * until then every call falls back to the inherited behavior.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Clojure proxy: each method calls the function mapped under its name, or the superclass method if none is mapped.
public class DefaultMutableTreeNode$ff19274a
  extends DefaultMutableTreeNode
  implements IProxy
{
  /**
   * Maps method-name strings to functions, and is null until set. RT.get on a null map yields
   * null, so lookups in that state take the superclass path. The field is volatile so that a map
   * swapped in by one thread is seen by lookups running on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The three constructors only forward to the matching superclass constructor. The function map
   * is still null while they run, so any overridden method reached during construction uses
   * inherited behavior.
   */
  public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren)
  {
    super(userObject, allowsChildren);
  }
  
  public DefaultMutableTreeNode$ff19274a(Object userObject)
  {
    super(userObject);
  }
  
  public DefaultMutableTreeNode$ff19274a()
  {
    super();
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. Passing null sends every lookup back to
   * superclass behavior.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Merges the given entries into the current map through cons, and a key already present takes
    // the new function: current {toString f} updated with {toString g, isLeaf h} becomes {toString
    // g, isLeaf h}. It needs a map already set by __initClojureFnMappings, since cons is called on
    // the current value.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public void removeFromParent()
  {
    // The key is the exact method name as a string. A found function receives only this node, and
    // because the method is void its return value is discarded.
    Object fn = RT.get(this.__clojureFnMap, "removeFromParent");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeFromParent();
    }
  }
  
  public Enumeration depthFirstEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
    // The function's result is cast to Enumeration: a result of another type throws
    // ClassCastException, while null passes the cast and reaches the caller.
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.depthFirstEnumeration();
  }
  
  public void setUserObject(Object userObject)
  {
    // When a function is mapped, the superclass setter is skipped, so the stored user object
    // changes only if the function arranges it.
    Object fn = RT.get(this.__clojureFnMap, "setUserObject");
    if (fn != null) {
      ((IFn)fn).invoke(this, userObject);
    } else {
      super.setUserObject(userObject);
    }
  }
  
  public Object clone()
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The result is returned without a cast, so the mapped function alone decides what the copy
    // is.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean isNodeSibling(TreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");
    // Boolean-returning overrides cast the result to Boolean and unbox it. The function must
    // return a Boolean: another type throws ClassCastException, and nil throws
    // NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeSibling(node);
  }
  
  public TreeNode getSharedAncestor(DefaultMutableTreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, node) : super.getSharedAncestor(node);
  }
  
  public Object getUserObject()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUserObject");
    return fn != null ? ((IFn)fn).invoke(this) : super.getUserObject();
  }
  
  public int getSiblingCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");
    // Int-returning overrides accept any Number and take intValue. A Long 3 becomes 3, but a Long
    // 4294967297 keeps only its low 32 bits and becomes 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSiblingCount();
  }
  
  public void insert(MutableTreeNode child, int index)
  {
    // The primitive index is boxed to Integer before the call, so the function receives an object
    // rather than an int.
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      ((IFn)fn).invoke(this, child, Integer.valueOf(index));
    } else {
      super.insert(child, index);
    }
  }
  
  public DefaultMutableTreeNode getLastLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getLastLeaf();
  }
  
  public void remove(MutableTreeNode child)
  {
    // This method shares the key remove with remove(int), so one mapped function serves both
    // overloads. Its second argument is either a MutableTreeNode or an Integer, and it has to tell
    // them apart by type.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, child);
    } else {
      super.remove(child);
    }
  }
  
  public void setAllowsChildren(boolean allows)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");
    // The primitive flag is passed as Boolean.TRUE or Boolean.FALSE.
    if (fn != null) {
      ((IFn)fn).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAllowsChildren(allows);
    }
  }
  
  public int getLevel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLevel");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLevel();
  }
  
  public DefaultMutableTreeNode getFirstLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getFirstLeaf();
  }
  
  public boolean getAllowsChildren()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAllowsChildren();
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // A null result passes the String cast and is returned as null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public TreeNode[] getPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPath");
    // The result must be a TreeNode[] at run time, and an Object[] holding tree nodes still fails
    // the cast.
    return fn != null ? (TreeNode[])((IFn)fn).invoke(this) : super.getPath();
  }
  
  public DefaultMutableTreeNode getNextSibling()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextSibling");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextSibling();
  }
  
  public DefaultMutableTreeNode getNextNode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextNode");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextNode();
  }
  
  public Enumeration postorderEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.postorderEnumeration();
  }
  
  public void removeAllChildren()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAllChildren();
    }
  }
  
  public Enumeration preorderEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.preorderEnumeration();
  }
  
  public TreeNode getChildAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildAt");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getChildAt(index);
  }
  
  public boolean isNodeAncestor(TreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeAncestor(node);
  }
  
  public DefaultMutableTreeNode getPreviousNode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousNode();
  }
  
  public TreeNode getLastChild()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastChild");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getLastChild();
  }
  
  public TreeNode getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public boolean isNodeDescendant(DefaultMutableTreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeDescendant(node);
  }
  
  public boolean isLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLeaf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLeaf();
  }
  
  public DefaultMutableTreeNode getPreviousSibling()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousSibling();
  }
  
  public DefaultMutableTreeNode getPreviousLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getPreviousLeaf();
  }
  
  public Enumeration children()
  {
    Object fn = RT.get(this.__clojureFnMap, "children");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.children();
  }
  
  public Enumeration breadthFirstEnumeration()
  {
    Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.breadthFirstEnumeration();
  }
  
  public void remove(int index)
  {
    // This lookup uses the same remove key as remove(MutableTreeNode), but here the second
    // argument is the boxed index.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public int getChildCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getChildCount();
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // equals and hashCode are looked up under separate keys, so mapping only one of them leaves
    // the other on superclass behavior.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public DefaultMutableTreeNode getNextLeaf()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");
    return fn != null ? (DefaultMutableTreeNode)((IFn)fn).invoke(this) : super.getNextLeaf();
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public int getLeafCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeafCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeafCount();
  }
  
  public void setParent(MutableTreeNode parent)
  {
    // The function receives this node and the new parent, which may be null, and the inherited
    // parent field is not set when a function is mapped.
    Object fn = RT.get(this.__clojureFnMap, "setParent");
    if (fn != null) {
      ((IFn)fn).invoke(this, parent);
    } else {
      super.setParent(parent);
    }
  }
  
  public boolean isNodeRelated(DefaultMutableTreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeRelated(node);
  }
  
  public Object[] getUserObjectPath()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getUserObjectPath();
  }
  
  public int getDepth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDepth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDepth();
  }
  
  public boolean isNodeChild(TreeNode node)
  {
    Object fn = RT.get(this.__clojureFnMap, "isNodeChild");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, node)).booleanValue() : super.isNodeChild(node);
  }
  
  public TreeNode getFirstChild()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstChild");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getFirstChild();
  }
  
  public TreeNode getChildBefore(TreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildBefore");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, child) : super.getChildBefore(child);
  }
  
  public TreeNode[] getPathToRoot(TreeNode node, int depth)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");
    // Two extra arguments are passed in order: the node and the boxed depth.
    return fn != null ? (TreeNode[])((IFn)fn).invoke(this, node, Integer.valueOf(depth)) : super.getPathToRoot(node, depth);
  }
  
  public int getIndex(TreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "getIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, child)).intValue() : super.getIndex(child);
  }
  
  public boolean isRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRoot();
  }
  
  public void add(MutableTreeNode child)
  {
    // A mapped add replaces the inherited add entirely, so the child is attached only if the
    // function does so itself.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, child);
    } else {
      super.add(child);
    }
  }
  
  public Enumeration pathFromAncestorEnumeration(TreeNode ancestor)
  {
    Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
    // The ancestor is forwarded unchanged, and the result follows the same Enumeration cast rule
    // as the other enumeration methods.
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, ancestor) : super.pathFromAncestorEnumeration(ancestor);
  }
  
  public TreeNode getRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRoot");
    return fn != null ? (TreeNode)((IFn)fn).invoke(this) : super.getRoot();
  }
  
  public TreeNode getChildAfter(TreeNode child)
  {
    Object fn = RT.get(this.__clojureFnMap, "getChildAfter");
    // As in every TreeNode-returning override here, a null result from the function passes the
    // cast and is returned to the caller.
    return fn != null ? (TreeNode)((IFn)fn).invoke(this, child) : super.getChildAfter(child);
  }
}
